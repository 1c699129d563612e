// Stand-in for the video editor's text EditPanelFragment (host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.MotionEvent;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopInfo;

public class EditPanelFragment {
    public MotionEvent touch;
    public Object[] tab;
    public boolean pendingRun;

    public static boolean handleTimeOutTouch(EditPanelFragment f, MotionEvent e) {
        f.touch = e;
        return true;
    }

    public static void handleTabSelected(EditPanelFragment f, int index, TabTopInfo prev, TabTopInfo next) {
        f.tab = new Object[] {index, prev, next};
    }

    public static void runPendingAction(EditPanelFragment f) {
        f.pendingRun = true;
    }
}
