// Stand-in for the video editor's ObjectAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int style);
    }
}
