// Stand-in for the video editor's TransitionPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopInfo;

public class TransitionPanelFragment {
    public Integer progress;
    public Boolean touching;
    public MaterialsDownloadInfo value;
    public Object[] tab;

    public static void k(TransitionPanelFragment t, int progress) {
        t.progress = progress;
    }

    public static void handleTouch(TransitionPanelFragment t, boolean touching) {
        t.touching = touching;
    }

    public static void onDownloadInfoChanged(TransitionPanelFragment t, MaterialsDownloadInfo value) {
        t.value = value;
    }

    public static void handleTabSelected(TransitionPanelFragment t, int index, TabTopInfo prev, TabTopInfo next) {
        t.tab = new Object[] {index, prev, next};
    }
}
