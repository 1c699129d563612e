/*
 * Adapts the activity's TimeOutOnTouchListener callback to one of four panel fragments. The
 * constructor that is called fixes mode and target, and onTouch passes the MotionEvent with the
 * cast target to that fragment class's static handleTimeOutTouch, returning its result unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.MotionEvent;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;

/**
 * 视频编辑界面所有fragemet监听管理
 */
public final class FragmentTouchListener implements VideoClipsActivity.TimeOutOnTouchListener {
    /**
     * Ties target's type to a branch in onTouch: 0 is AiFunFragment, 1 AnimationPanelFragment, 2
     * StickerPanelFragment and 3 EditPanelFragment; a mismatch fails the cast.
     */
    public final int mode;

    public final Object target;

    /**AI功能界面监听器*/
    public FragmentTouchListener(AiFunFragment aiFunFragment) {
        this.mode = 0;
        this.target = aiFunFragment;
    }

    /**动画面板监听器*/
    public FragmentTouchListener(AnimationPanelFragment animationPanelFragment) {
        this.mode = 1;
        this.target = animationPanelFragment;
    }

    /**贴纸面板监听器*/
    public FragmentTouchListener(StickerPanelFragment stickerPanelFragment) {
        this.mode = 2;
        this.target = stickerPanelFragment;
    }

    /**文本编辑面板监听器*/
    public FragmentTouchListener(EditPanelFragment editPanelFragment) {
        this.mode = 3;
        this.target = editPanelFragment;
    }

    @Override
    public final boolean onTouch(MotionEvent motionEvent) {
        boolean handled;
        switch (this.mode) {
            // Reached by mode 3, the only value outside 0 to 2 that any constructor sets, so the
            // EditPanelFragment cast holds.
            default:
                handled = EditPanelFragment.handleTimeOutTouch((EditPanelFragment) this.target, motionEvent);
                break;
            case 0:
                handled = AiFunFragment.handleTimeOutTouch((AiFunFragment) this.target, motionEvent);
                break;
            case 1:
                handled = AnimationPanelFragment.handleTimeOutTouch((AnimationPanelFragment) this.target, motionEvent);
                break;
            case 2:
                handled = StickerPanelFragment.handleTimeOutTouch((StickerPanelFragment) this.target, motionEvent);
                break;
        }
        return handled;
    }
}
