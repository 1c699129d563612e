/*
 * Routes tab selection changes from an ITabLayout to one of four panel fragments. The constructor
 * that is called fixes mode and target, and onTabSelectedChange casts the untyped previous and
 * next tab objects to TabTopInfo, then passes them with the index to that fragment class's static
 * handleTabSelected.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.common.view.tab.ITabLayout;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;

/**
 * 标签监听
 */
public final class TabSelectedListener implements ITabLayout.OnTabSelectedListener {
    /**
     * 0 is TransitionPanelFragment, 1 StickerAnimationPanelFragment, 2 EditPanelFragment and 3
     * EditTextAnimateFragment; the switch lists them in reverse, with 3 handled by default.
     */
    public final int mode;

    public final Object target;

    /**转场面板标签监听器*/
    public TabSelectedListener(TransitionPanelFragment transitionPanelFragment) {
        this.mode = 0;
        this.target = transitionPanelFragment;
    }

    public TabSelectedListener(StickerAnimationPanelFragment stickerAnimationPanelFragment) {
        this.mode = 1;
        this.target = stickerAnimationPanelFragment;
    }

    /**文本编辑面板标签监听器*/
    public TabSelectedListener(EditPanelFragment editPanelFragment) {
        this.mode = 2;
        this.target = editPanelFragment;
    }

    public TabSelectedListener(EditTextAnimateFragment editTextAnimateFragment) {
        this.mode = 3;
        this.target = editTextAnimateFragment;
    }

    @Override
    public final void onTabSelectedChange(int index, Object prev, Object next) {
        switch (this.mode) {
            default:
                // The TabTopInfo casts throw if the layout passes other objects for prev or next,
                // though null passes.
                EditTextAnimateFragment.handleTabSelected((EditTextAnimateFragment)this.target, index, (TabTopInfo)prev, (TabTopInfo)next);
                break;
            case 2:
                EditPanelFragment.handleTabSelected((EditPanelFragment)this.target, index, (TabTopInfo) prev, (TabTopInfo) next);
                break;
            case 1:
                StickerAnimationPanelFragment.handleTabSelected((StickerAnimationPanelFragment)this.target, index, (TabTopInfo)prev, (TabTopInfo)next);
                break;
            case 0:
                TransitionPanelFragment.handleTabSelected((TransitionPanelFragment)this.target, index, (TabTopInfo)prev, (TabTopInfo)next);
                break;
        }
    }
}
