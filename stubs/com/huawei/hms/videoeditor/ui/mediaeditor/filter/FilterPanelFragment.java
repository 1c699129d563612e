// Stand-in for the video editor's FilterPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment {
    public Integer progress;

    public static void handleProgressChanged(FilterPanelFragment t, int progress) {
        t.progress = progress;
    }
}
