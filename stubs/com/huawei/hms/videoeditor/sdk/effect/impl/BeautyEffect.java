// Stand-in for the video editor's SDK BeautyEffect (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class BeautyEffect {
    public boolean ran;

    public static void a(BeautyEffect t) {
        t.ran = true;
    }
}
