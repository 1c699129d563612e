// Stand-in for the video editor's VideoModulePickFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModulePickFragment {
    public Boolean value;

    public static void onBooleanChanged(VideoModulePickFragment t, Boolean value) {
        t.value = value;
    }
}
