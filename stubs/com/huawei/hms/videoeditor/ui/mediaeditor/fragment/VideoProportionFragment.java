// Stand-in for the video editor's VideoProportionFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public Integer position;

    public static void handleItemClick(VideoProportionFragment t, int position) {
        t.position = position;
    }
}
