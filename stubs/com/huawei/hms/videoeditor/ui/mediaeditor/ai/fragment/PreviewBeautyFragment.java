// Stand-in for the video editor's PreviewBeautyFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public Object[] beauty;

    public static void handleBeautySelected(PreviewBeautyFragment t, int position, String name) {
        t.beauty = new Object[] {position, name};
    }
}
