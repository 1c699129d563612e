// Stand-in for the video editor's AiFunAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter;

public class AiFunAdapter {
    public interface OnAiFunAdapterItemClickListener {
        void onAdapterItemClick(int i, int i2);
    }
}
