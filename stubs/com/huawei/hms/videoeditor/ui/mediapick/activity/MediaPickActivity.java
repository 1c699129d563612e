// Stand-in for the video editor's MediaPickActivity (activity, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import java.util.List;

public class MediaPickActivity {
    public List value;

    public static void onListChanged(MediaPickActivity t, List value) {
        t.value = value;
    }
}
