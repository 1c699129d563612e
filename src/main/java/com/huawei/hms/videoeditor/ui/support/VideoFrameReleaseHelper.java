/*
 * Keeps two display timing values in nanoseconds as plain mutable fields, and declares the
 * listener that is told to read a display's refresh rate again.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Display;

/**
 * 保存显示器的垂直同步周期与偏移（纳秒）
 */
public final class VideoFrameReleaseHelper {
    /**
     * Both stay 0 until something writes them.
     */
    public long vsyncDurationNs;
    public long vsyncOffsetNs;

    public interface DisplayHelper {
        interface Listener {
            void updateRefreshRate(Display display);
        }
    }
}
