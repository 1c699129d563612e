// Stand-in for the video editor's GraffitiFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public Integer progress;
    public Boolean touching;

    public static void a(GraffitiFragment t, int progress) {
        t.progress = progress;
    }

    public static void handleTouch(GraffitiFragment t, boolean touching) {
        t.touching = touching;
    }
}
