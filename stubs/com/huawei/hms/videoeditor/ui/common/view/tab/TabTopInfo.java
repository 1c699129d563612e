// Stand-in for the video editor's TabTopInfo (host program): a tab's data, only passed on.
package com.huawei.hms.videoeditor.ui.common.view.tab;

public class TabTopInfo {
}
