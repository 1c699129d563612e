// Stand-in for the video editor's CameraPreviewFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class CameraPreviewFragment {
    public boolean cameraSwitched;
    public Integer panel;

    public static void c(CameraPreviewFragment t) {
        t.cameraSwitched = true;
    }

    public static void handleShowPanel(CameraPreviewFragment t, int panel) {
        t.panel = panel;
    }
}
