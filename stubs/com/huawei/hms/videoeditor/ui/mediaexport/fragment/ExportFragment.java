// Stand-in for the video editor's ExportFragment (host program): keeps each call it gets.
package com.huawei.hms.videoeditor.ui.mediaexport.fragment;

public class ExportFragment {
    public boolean pendingRun;
    public boolean refreshed;

    public static void runPendingAction(ExportFragment f) {
        f.pendingRun = true;
    }

    public static void refreshState(ExportFragment f) {
        f.refreshed = true;
    }
}
