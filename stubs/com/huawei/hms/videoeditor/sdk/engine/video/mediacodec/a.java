// Stand-in for the video editor's SDK obfuscated media codec a (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {
    public boolean ran;

    public static void p(a t) {
        t.ran = true;
    }
}
