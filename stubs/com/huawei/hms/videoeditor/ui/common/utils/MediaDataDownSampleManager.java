// Stand-in for the video editor's MediaDataDownSampleManager (host program): keeps each call it gets.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public boolean cancelled;
    public boolean pendingRun;

    public static void c(MediaDataDownSampleManager m) {
        m.cancelled = true;
    }

    public static void runPendingAction(MediaDataDownSampleManager m) {
        m.pendingRun = true;
    }
}
