// Stand-in for the video editor AI module's obfuscated class p (host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public Object[] got;
    public boolean fRun;

    public static void a(p owner, int i, boolean z) {
        owner.got = new Object[] {i, z};
    }

    public static void f(p owner) {
        owner.fRun = true;
    }
}
