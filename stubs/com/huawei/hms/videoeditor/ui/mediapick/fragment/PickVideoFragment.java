// Stand-in for the video editor's PickVideoFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickVideoFragment {
    public MediaFolder value;

    public static void onMediaFolderChanged(PickVideoFragment t, MediaFolder value) {
        t.value = value;
    }
}
