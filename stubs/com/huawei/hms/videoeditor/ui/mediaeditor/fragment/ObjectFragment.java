// Stand-in for the video editor's ObjectFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class ObjectFragment {
    public Integer style;

    public static void handleStyleSelected(ObjectFragment t, int style) {
        t.style = style;
    }
}
