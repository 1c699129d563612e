// Stand-in for the video editor's SDK CodecHandler (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class CodecHandler {
    public boolean ran;

    public static void handle(CodecHandler t) {
        t.ran = true;
    }
}
