package com.huawei.hms.videoeditor.ui.support;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;

import java.util.List;

/**
 * 监听编辑面板
 */
public final class PanelObserver implements Observer {
    public final int mode;
    public final AnimationPanelFragment panel;

    /**
     * mode selects the handler: 0 expects a List, and any other value expects a LoadUrlEvent. The
     * observed value must match, or the cast throws.
     */
    public PanelObserver(AnimationPanelFragment panel, int mode) {
        this.mode = mode;
        this.panel = panel;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.mode) {
            default:
                AnimationPanelFragment.handleLoadUrlEvent(this.panel, (LoadUrlEvent)value);
                break;
            case 0:
                AnimationPanelFragment.handleAnimationList(this.panel, (List)value);
                break;
        }
    }
}
