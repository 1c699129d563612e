// Stand-in for the video editor's SDK EffectUpdater (host program): keeps the call it gets.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class EffectUpdater {
    public boolean ran;

    public static void update(EffectUpdater t) {
        t.ran = true;
    }
}
