// Stand-in for the video editor's SDK AiEngineTask (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class AiEngineTask {
    public boolean ran;

    public static void process(AiEngineTask t) {
        t.ran = true;
    }
}
