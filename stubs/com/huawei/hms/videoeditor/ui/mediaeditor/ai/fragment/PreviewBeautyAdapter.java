// Stand-in for the video editor's PreviewBeautyAdapter (adapter, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int position, String name);
    }
}
