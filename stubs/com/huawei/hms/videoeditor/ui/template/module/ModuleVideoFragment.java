// Stand-in for the video editor's ModuleVideoFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class ModuleVideoFragment {
    public MediaFolder value;

    public static void onMediaFolderChanged(ModuleVideoFragment t, MediaFolder value) {
        t.value = value;
    }
}
