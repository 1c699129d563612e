// Stand-in for the video editor's ToastUtils (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.common.utils;

public class ToastUtils {
    public boolean ran;

    public static void showToast(ToastUtils t) {
        t.ran = true;
    }
}
