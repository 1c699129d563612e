// Stand-in for the video editor's AI module AiTask (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.ai.support;

public class AiTask {
    public boolean ran;

    public static void process(AiTask t) {
        t.ran = true;
    }
}
