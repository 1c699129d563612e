// Stand-in for the video editor's CanvasBackgroundFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class CanvasBackgroundFragment {
    public Boolean touching;

    public static void a(CanvasBackgroundFragment t, boolean touching) {
        t.touching = touching;
    }
}
