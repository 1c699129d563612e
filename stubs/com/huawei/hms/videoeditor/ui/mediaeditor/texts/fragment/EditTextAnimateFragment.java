// Stand-in for the video editor's EditTextAnimateFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopInfo;

public class EditTextAnimateFragment {
    public Object[] tab;

    public static void handleTabSelected(EditTextAnimateFragment t, int index, TabTopInfo prev, TabTopInfo next) {
        t.tab = new Object[] {index, prev, next};
    }
}
