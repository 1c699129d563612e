// Stand-in for the video editor's TransparencyPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public Boolean touching;

    public static void b(TransparencyPanelFragment t, boolean touching) {
        t.touching = touching;
    }
}
