// Stand-in for the video editor's VolumePanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public Integer progress;

    public static void handleProgressChanged(VolumePanelFragment t, int progress) {
        t.progress = progress;
    }
}
