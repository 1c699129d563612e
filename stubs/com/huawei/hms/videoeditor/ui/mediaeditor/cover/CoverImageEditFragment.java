// Stand-in for the video editor's CoverImageEditFragment (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageEditFragment {
    public boolean ran;

    public static void runPendingAction(CoverImageEditFragment t) {
        t.ran = true;
    }
}
