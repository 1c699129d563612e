// Stand-in for the video editor's ModulePictureFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class ModulePictureFragment {
    public MediaFolder value;

    public static void onMediaFolderChanged(ModulePictureFragment t, MediaFolder value) {
        t.value = value;
    }
}
