// Stand-in for the video editor's ProgressDialog (dialog, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ProgressDialog {
    public interface OnProgressClick {
        void onCancel();
    }
}
