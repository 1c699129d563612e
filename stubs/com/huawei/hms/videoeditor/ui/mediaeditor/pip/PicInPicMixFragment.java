// Stand-in for the video editor's PicInPicMixFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {
    public Integer style;
    public Integer progress;

    public static void b(PicInPicMixFragment t, int style) {
        t.style = style;
    }

    public static void handleProgressChanged(PicInPicMixFragment t, int progress) {
        t.progress = progress;
    }
}
