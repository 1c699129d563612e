// Stand-in for the video editor's GraffitiManager (graffiti manager, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public class GraffitiManager {
    public Object[] changed;

    public static void handleDrawingListChanged(GraffitiManager t, int first, int second) {
        t.changed = new Object[] {first, second};
    }
}
