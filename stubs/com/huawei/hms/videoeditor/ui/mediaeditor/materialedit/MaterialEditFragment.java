// Stand-in for the video editor's MaterialEditFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

public class MaterialEditFragment {
    public Long value;

    public static void onLongChanged(MaterialEditFragment t, Long value) {
        t.value = value;
    }
}
