// Stand-in for the video editor's SDK HVELane (host program): keeps the asset handed to it.
package com.huawei.hms.videoeditor.sdk.lane;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class HVELane {
    public static HVEAsset asset;

    public static void c(HVEAsset a) {
        asset = a;
    }
}
