// Stand-in for the video editor's ColorCutoutFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ColorCutoutFragment {
    public Boolean touching;

    public static void c(ColorCutoutFragment t, boolean touching) {
        t.touching = touching;
    }
}
