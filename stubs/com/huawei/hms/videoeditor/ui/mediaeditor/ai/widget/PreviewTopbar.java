// Stand-in for the video editor's PreviewTopbar view (host program): its listeners, and a refresh it keeps.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public boolean refreshed;

    public static void refresh(PreviewTopbar t) {
        t.refreshed = true;
    }

    public interface OnCameraSwitchListener {
        void onCameraSwitch();
    }

    public interface OnShowListener {
        void onShowPanel(int panel);
    }
}
