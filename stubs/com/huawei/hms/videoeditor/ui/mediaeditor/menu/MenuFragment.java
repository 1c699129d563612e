// Stand-in for the video editor's MenuFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuFragment {
    public HVEAsset value;

    public static void onAssetChanged(MenuFragment t, HVEAsset value) {
        t.value = value;
    }
}
