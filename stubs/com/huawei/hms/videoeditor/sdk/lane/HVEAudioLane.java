// Stand-in for the video editor's SDK HVEAudioLane (host program): keeps the path handed to it.
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEAudioLane {
    public static String path;

    public static void handleAudioPath(String p) {
        path = p;
    }
}
