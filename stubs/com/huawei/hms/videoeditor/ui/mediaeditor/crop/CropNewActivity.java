// Stand-in for the video editor's CropNewActivity (activity, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

public class CropNewActivity {
    public boolean seekFinished;

    public static void b(CropNewActivity t) {
        t.seekFinished = true;
    }
}
