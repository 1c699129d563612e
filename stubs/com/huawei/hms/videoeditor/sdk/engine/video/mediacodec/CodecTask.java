// Stand-in for the video editor's SDK CodecTask (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class CodecTask {
    public boolean ran;

    public static void process(CodecTask t) {
        t.ran = true;
    }
}
