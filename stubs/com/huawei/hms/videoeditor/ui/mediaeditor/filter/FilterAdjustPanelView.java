// Stand-in for the video editor's FilterAdjustPanelView (view, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public Boolean touching;

    public static void handleTouch(FilterAdjustPanelView t, boolean touching) {
        t.touching = touching;
    }
}
