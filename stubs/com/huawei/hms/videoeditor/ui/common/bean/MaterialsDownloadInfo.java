// Stand-in for the video editor's MaterialsDownloadInfo (bean, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MaterialsDownloadInfo {
}
