/*
 * Wraps one decoded cue list and returns that same list for any timeUs, so every cue applies
 * across the sample's whole span.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/** The cues of one MP4 WebVTT sample, all shown for the whole sample. */
public final class Mp4WebvttSubtitle implements Subtitle {
    private final List<SubtitleCue> cues;

    public Mp4WebvttSubtitle(List<SubtitleCue> cues) {
        this.cues = cues;
    }

    @Override
    public List<SubtitleCue> getCues(long timeUs) {
        return cues;
    }
}
