/*
 * Checks that a TabSelectedListener wrapped around any of four panel fragments hands a tab change
 * to that fragment. Every listener receives onTabSelectedChange with index 2 and the same two
 * TabTopInfo objects. Afterwards each fragment's tab array must hold exactly the index, the
 * previous tab and the next tab, in that order.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;

import com.huawei.hms.videoeditor.ui.common.view.tab.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.*;

import org.junit.Test;

public class TabSelectedListenerTest {

    @Test
    public void eachPanelGetsTheIndexAndBothTabs() {
        var prev = new TabTopInfo();
        var next = new TabTopInfo();
        Object[] expected = {2, prev, next};
        var transition = new TransitionPanelFragment();
        var sticker = new StickerAnimationPanelFragment();
        var edit = new EditPanelFragment();
        var animate = new EditTextAnimateFragment();
        ITabLayout.OnTabSelectedListener[] listeners = {new TabSelectedListener(transition),
            new TabSelectedListener(sticker), new TabSelectedListener(edit), new TabSelectedListener(animate)};
        // All four listeners fire before any check, so a listener that wrote into the wrong
        // fragment would leave the right fragment's array unmatched.
        for (ITabLayout.OnTabSelectedListener listener : listeners) {
            listener.onTabSelectedChange(2, prev, next);
        }
        assertArrayEquals(expected, transition.tab);
        assertArrayEquals(expected, sticker.tab);
        assertArrayEquals(expected, edit.tab);
        assertArrayEquals(expected, animate.tab);
    }
}
