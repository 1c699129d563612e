// Stand-in for the video editor's SDK HVEWordAsset (host program): keeps the effect handed to it.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEWordAsset {
    public static Object updated;

    public static void T(com.huawei.hms.videoeditor.sdk.effect.impl.v effect) {
        updated = effect;
    }

    public static void updateEffect(com.huawei.hms.videoeditor.sdk.effect.impl.WordEffect effect) {
        updated = effect;
    }
}
