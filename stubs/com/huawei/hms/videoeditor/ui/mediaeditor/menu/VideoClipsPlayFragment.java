// Stand-in for the video editor's VideoClipsPlayFragment (host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public String value;
    public boolean seekFinished;
    public boolean pendingRun;

    public static void onStringChanged(VideoClipsPlayFragment f, String s) {
        f.value = s;
    }

    public static void handleSeekFinished(VideoClipsPlayFragment f) {
        f.seekFinished = true;
    }

    public static void runPendingAction(VideoClipsPlayFragment f) {
        f.pendingRun = true;
    }
}
