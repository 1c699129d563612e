package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/**
 * 监听器
 */
public interface CueListener {

    /**
     * 回调监听
     */
    void onCues(SubtitleCueGroup cues);

    /**
     * 回调监听
     */
    @Deprecated
    void onCues(List<SubtitleCue> cues);
}
