// Stand-in for the video editor's ClipRenameDialog (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.view;

public class ClipRenameDialog {
    public boolean ran;

    public static void runPendingAction(ClipRenameDialog t) {
        t.ran = true;
    }
}
