// Stand-in for the video editor's StickerAnimationPanelFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopInfo;

public class StickerAnimationPanelFragment {
    public Object[] tab;

    public static void handleTabSelected(StickerAnimationPanelFragment t, int index, TabTopInfo prev, TabTopInfo next) {
        t.tab = new Object[] {index, prev, next};
    }
}
