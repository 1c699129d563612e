// Stand-in for the video editor's FaceBlockingInfo (bean, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
