// Stand-in for the video editor's EditMenuContentLayout (view, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuContentLayout {
    public Object[] click;

    public static void c(EditMenuContentLayout t, int i, int i2) {
        t.click = new Object[] {i, i2};
    }
}
