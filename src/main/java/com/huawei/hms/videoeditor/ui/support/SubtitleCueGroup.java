/*
 * Holds the cues on screen together at one instant, as the list it was given.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/** The cues shown together at one time. */
public final class SubtitleCueGroup {
    public final List<SubtitleCue> cues;

    public SubtitleCueGroup(List<SubtitleCue> cues) {
        this.cues = cues;
    }
}
