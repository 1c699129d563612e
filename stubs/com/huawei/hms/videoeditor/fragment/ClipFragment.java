// Stand-in for the video editor's ClipFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.fragment;

import java.util.List;

public class ClipFragment {
    public List value;

    public static void onListChanged(ClipFragment t, List value) {
        t.value = value;
    }
}
