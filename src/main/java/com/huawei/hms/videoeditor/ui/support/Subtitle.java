package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/** Decoded subtitle cues. */
public interface Subtitle {
    /** The cues shown at timeUs. */
    List<SubtitleCue> getCues(long timeUs);
}
