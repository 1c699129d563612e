// Stand-in for the video editor's MenuAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuAdapter {
    public interface OnItemClickListener {
        void onItemClick(int i, int i2);
    }
}
