// Stand-in for the video editor's AnimationBar (view, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
