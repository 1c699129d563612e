// Stand-in for the video editor's EditMenuBean (bean, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuBean {
}
