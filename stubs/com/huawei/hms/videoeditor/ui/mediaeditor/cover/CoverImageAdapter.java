// Stand-in for the video editor's CoverImageAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
