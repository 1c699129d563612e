// Stand-in for the video editor's FaceBlockingFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public Object[] face;
    public Integer value;

    public static void j(FaceBlockingFragment t, FaceBlockingInfo info, int i) {
        t.face = new Object[] {info, i};
    }

    public static void onIntegerChanged(FaceBlockingFragment t, Integer value) {
        t.value = value;
    }
}
