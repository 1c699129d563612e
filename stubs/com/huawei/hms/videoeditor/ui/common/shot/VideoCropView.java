// Stand-in for the video editor's VideoCropView view (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.common.shot;

public class VideoCropView {
    public boolean ran;

    public void invalidate() {
        ran = true;
    }
}
