// Stand-in for the video editor's SDK obfuscated scriptable effect h (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {
    public boolean ran;

    public void release() {
        ran = true;
    }
}
