// Stand-in for the video editor's AITimeLapseFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

public class AITimeLapseFragment {
    public Boolean touching;

    public static void handleTouch(AITimeLapseFragment t, boolean touching) {
        t.touching = touching;
    }
}
