// Stand-in for the video editor's CoverTrackView view (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

public class CoverTrackView {
    public boolean ran;

    public static void refresh(CoverTrackView t) {
        t.ran = true;
    }
}
