// Stand-in for the video editor's FilterSeekBar (view, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class FilterSeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
