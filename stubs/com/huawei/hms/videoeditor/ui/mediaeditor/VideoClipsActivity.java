// Stand-in for the video editor's VideoClipsActivity (host program): only its touch listener interface is used.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.view.MotionEvent;

public class VideoClipsActivity {
    public interface TimeOutOnTouchListener {
        boolean onTouch(MotionEvent motionEvent);
    }
}
