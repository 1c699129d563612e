// Stand-in for the video editor's VideoModulePagerFragment (host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModulePagerFragment {
    public Boolean value;
    public boolean refreshed;

    public static void onBooleanChanged(VideoModulePagerFragment f, Boolean b) {
        f.value = b;
    }

    public static void refreshPage(VideoModulePagerFragment f) {
        f.refreshed = true;
    }
}
