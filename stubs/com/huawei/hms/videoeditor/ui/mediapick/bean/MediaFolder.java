// Stand-in for the video editor's MediaFolder (bean, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.mediapick.bean;

public class MediaFolder {
}
