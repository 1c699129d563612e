// Stand-in for the video editor's CommonProgressDialog (dialog, host program): only its listener interfaces are used.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {
    public interface OnClickListener {
        void onCancel();
    }
}
