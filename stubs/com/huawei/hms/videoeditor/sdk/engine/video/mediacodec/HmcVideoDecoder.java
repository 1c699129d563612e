// Stand-in for the video editor's SDK HmcVideoDecoder (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class HmcVideoDecoder {
    public boolean ran;

    public static void m(HmcVideoDecoder t) {
        t.ran = true;
    }
}
