// Stand-in for the video editor's TimeLapseFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

public class TimeLapseFragment {
    public Boolean touching;

    public static void b(TimeLapseFragment t, boolean touching) {
        t.touching = touching;
    }
}
