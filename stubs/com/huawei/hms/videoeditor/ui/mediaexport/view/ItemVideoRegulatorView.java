// Stand-in for the video editor's ItemVideoRegulatorView view (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public boolean ran;

    public static void refresh(ItemVideoRegulatorView t) {
        t.ran = true;
    }
}
