/*
 * PanelObserver forwards what it observes to an AnimationPanelFragment, and its mode, 0 or any
 * other value, decides which kind of value it passes on; both paths end in panel.value.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertSame;

import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PanelObserverTest {

    @Test
    public void modeZeroDeliversTheListAndOthersTheLoadUrlEvent() {
        var panel = new AnimationPanelFragment();
        List<Object> list = new ArrayList<>();
        new PanelObserver(panel, 0).onChanged(list);
        assertSame(list, panel.value);

        var event = new LoadUrlEvent();
        // Reusing the same panel shows that mode 1 overwrites the list.
        new PanelObserver(panel, 1).onChanged(event);
        assertSame(event, panel.value);
    }
}
