// Stand-in for the video editor's StickerPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.MotionEvent;

public class StickerPanelFragment {
    public MotionEvent touch;

    public static boolean handleTimeOutTouch(StickerPanelFragment t, MotionEvent e) {
        t.touch = e;
        return true;
    }
}
