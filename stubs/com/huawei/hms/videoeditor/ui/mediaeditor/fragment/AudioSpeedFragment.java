// Stand-in for the video editor's AudioSpeedFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {
    public Boolean touching;

    public static void a(AudioSpeedFragment t, boolean touching) {
        t.touching = touching;
    }
}
