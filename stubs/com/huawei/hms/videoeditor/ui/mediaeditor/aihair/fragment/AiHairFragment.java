// Stand-in for the video editor's AiHairFragment (host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public Integer progress;
    public Boolean touching;
    public boolean refreshed;

    public static void k(AiHairFragment f, int progress) {
        f.progress = progress;
    }

    public static void handleTouch(AiHairFragment f, boolean touching) {
        f.touching = touching;
    }

    public static void refreshUi(AiHairFragment f) {
        f.refreshed = true;
    }
}
