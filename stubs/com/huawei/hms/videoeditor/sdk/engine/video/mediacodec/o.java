// Stand-in for the video editor's SDK obfuscated codec worker o (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    public boolean ran;

    public static void i(o t) {
        t.ran = true;
    }
}
