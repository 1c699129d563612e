/*
 * Checks that FragmentTouchListener, used as VideoClipsActivity.TimeOutOnTouchListener, forwards
 * one touch to each of four panel owners and returns true for it.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentTouchListenerTest {

    @Test
    public void eachPanelGetsTheTouchAndAnswersIt() {
        // A down event at (1, 2) with times 0; the same object is given to all four listeners.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        var aiFun = new AiFunFragment();
        var animation = new AnimationPanelFragment();
        var sticker = new StickerPanelFragment();
        var edit = new EditPanelFragment();
        VideoClipsActivity.TimeOutOnTouchListener[] listeners = {new FragmentTouchListener(aiFun),
            new FragmentTouchListener(animation), new FragmentTouchListener(sticker), new FragmentTouchListener(edit)};
        for (VideoClipsActivity.TimeOutOnTouchListener listener : listeners) {
            assertTrue(listener.onTouch(event));
        }
        // Each owner must keep the very event instance it was given, not a copy.
        assertSame(event, aiFun.touch);
        assertSame(event, animation.touch);
        assertSame(event, sticker.touch);
        assertSame(event, edit.touch);
    }
}
