// Stand-in for the video editor's TransitionSeekBar (view, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
