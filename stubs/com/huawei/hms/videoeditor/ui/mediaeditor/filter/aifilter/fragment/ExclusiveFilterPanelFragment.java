// Stand-in for the video editor's ExclusiveFilterPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {
    public Integer progress;
    public Boolean touching;

    public static void b(ExclusiveFilterPanelFragment t, int progress) {
        t.progress = progress;
    }

    public static void handleTouch(ExclusiveFilterPanelFragment t, boolean touching) {
        t.touching = touching;
    }
}
