// Stand-in for the video editor's ViewFileActivity (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

public class ViewFileActivity {
    public boolean ran;

    public static void runPendingAction(ViewFileActivity t) {
        t.ran = true;
    }
}
