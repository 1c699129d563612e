// Stand-in for the video editor's ProportionAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
