// Stand-in for the video editor's PickPictureFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediapick.fragment;

import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;

public class PickPictureFragment {
    public MediaFolder value;

    public static void onMediaFolderChanged(PickPictureFragment t, MediaFolder value) {
        t.value = value;
    }
}
