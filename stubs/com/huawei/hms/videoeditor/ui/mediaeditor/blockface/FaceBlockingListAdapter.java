// Stand-in for the video editor's FaceBlockingListAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingListAdapter {
    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo info, int position);
    }
}
