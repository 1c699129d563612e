// Stand-in for the video editor SDK's HVEAsset: an asset value, only passed on.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
