// Stand-in for the video editor's AnimationPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import android.view.MotionEvent;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import java.util.List;

public class AnimationPanelFragment {
    public Boolean touching;
    public MotionEvent touch;
    public Object value;

    public static void handleTouch(AnimationPanelFragment t, boolean touching) {
        t.touching = touching;
    }

    public static boolean handleTimeOutTouch(AnimationPanelFragment t, MotionEvent e) {
        t.touch = e;
        return true;
    }

    public static void handleLoadUrlEvent(AnimationPanelFragment t, LoadUrlEvent event) {
        t.value = event;
    }

    public static void handleAnimationList(AnimationPanelFragment t, List list) {
        t.value = list;
    }
}
