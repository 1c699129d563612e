// Stand-in for the video editor's MenuViewModel (view model, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public boolean seekFinished;

    public static void handleSeekFinished(MenuViewModel t) {
        t.seekFinished = true;
    }
}
