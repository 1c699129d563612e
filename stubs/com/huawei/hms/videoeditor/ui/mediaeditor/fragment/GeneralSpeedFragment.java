// Stand-in for the video editor's GeneralSpeedFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class GeneralSpeedFragment {
    public MaterialsDownloadInfo value;

    public static void onDownloadInfoChanged(GeneralSpeedFragment t, MaterialsDownloadInfo value) {
        t.value = value;
    }
}
