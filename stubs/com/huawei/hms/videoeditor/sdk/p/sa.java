// Stand-in for the video editor's SDK obfuscated worker sa (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.p;

public class sa {
    public boolean ran;

    public static void a(sa t) {
        t.ran = true;
    }
}
