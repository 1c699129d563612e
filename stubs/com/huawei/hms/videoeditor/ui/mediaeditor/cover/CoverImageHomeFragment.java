// Stand-in for the video editor's CoverImageHomeFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverImageHomeFragment {
    public Integer position;

    public static void handleItemClick(CoverImageHomeFragment t, int position) {
        t.position = position;
    }
}
