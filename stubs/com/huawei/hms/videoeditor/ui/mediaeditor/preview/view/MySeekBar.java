// Stand-in for the video editor's MySeekBar (view, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
