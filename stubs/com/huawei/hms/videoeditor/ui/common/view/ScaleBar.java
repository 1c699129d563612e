// Stand-in for the video editor's ScaleBar (view, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.view;

public class ScaleBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
