// Stand-in for the video editor's SDK EditorTask (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk;

public class EditorTask {
    public boolean ran;

    public void execute() {
        ran = true;
    }
}
