// Stand-in for the video editor's EditPreviewFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;

public class EditPreviewFragment {
    public EditMenuBean value;

    public static void onEditMenuChanged(EditPreviewFragment t, EditMenuBean value) {
        t.value = value;
    }
}
