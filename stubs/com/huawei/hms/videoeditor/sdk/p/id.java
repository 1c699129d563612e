// Stand-in for the video editor's SDK obfuscated task id (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.p;

public class id {
    public boolean ran;

    public static void d(id t) {
        t.ran = true;
    }
}
