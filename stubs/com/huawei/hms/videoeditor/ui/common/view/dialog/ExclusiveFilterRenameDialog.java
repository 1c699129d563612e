// Stand-in for the video editor's ExclusiveFilterRenameDialog (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ExclusiveFilterRenameDialog {
    public boolean ran;

    public static void runPendingAction(ExclusiveFilterRenameDialog t) {
        t.ran = true;
    }
}
