// Stand-in for the video editor's AiFunFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import android.view.MotionEvent;

public class AiFunFragment {
    public Object[] click;
    public boolean cancelled;
    public MotionEvent touch;

    public static void e(AiFunFragment t, int i, int i2) {
        t.click = new Object[] {i, i2};
    }

    public static void handleProgressCancel(AiFunFragment t) {
        t.cancelled = true;
    }

    public static boolean handleTimeOutTouch(AiFunFragment t, MotionEvent e) {
        t.touch = e;
        return true;
    }
}
