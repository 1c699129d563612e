// Stand-in for the video editor's BlendAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class BlendAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int style);
    }
}
