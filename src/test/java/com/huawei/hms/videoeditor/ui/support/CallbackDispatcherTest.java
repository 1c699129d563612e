/*
 * Robolectric tests that build CallbackDispatcher around one target and check that each callback
 * method, called on the dispatcher, reaches that target with the same arguments in the same order.
 * The constructor argument picks both the target and which call is made. Afterwards the tests read
 * the target's public fields, such as got, cancelled, click, progress and touching, to see what
 * arrived. Distinct numbers are used throughout so that swapped or crossed arguments would show.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.video.VideoSize;
import com.huawei.hms.videoeditor.ai.p.p;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void futuresPredicateAndPlayerEventsReachTheirTargets() {
        // With an AtomicReference as its target, the dispatcher acting as a future resolver must
        // store the Completer it is handed in that reference.
        AtomicReference<Object> ref = new AtomicReference<>();
        CallbackToFutureAdapter.getFuture(new CallbackDispatcher(ref));
        assertTrue(ref.get() instanceof CallbackToFutureAdapter.Completer);
        // A future whose resolver never completes it; it becomes the target of the second
        // resolver.
        var future = CallbackToFutureAdapter.getFuture(completer -> "pending");
        CallbackToFutureAdapter.getFuture(new CallbackDispatcher(future));
        // The dispatcher must hand Futures the target future first and the Completer second, as
        // recorded in Futures.got.
        assertSame(future, Futures.got[0]);
        assertTrue(Futures.got[1] instanceof CallbackToFutureAdapter.Completer);

        List<Object> seen = new ArrayList<>();
        var item = new ClipData.Item("text");
        // Cast to Predicate, seen::add becomes the target. test must return what add returned,
        // which is true for a new element, and must pass the ClipData item on unchanged.
        assertTrue(new CallbackDispatcher((java.util.function.Predicate) seen::add).test(item));
        assertSame(item, seen.get(0));

        var metadata = new Metadata();
        var size = new VideoSize(1, 2);
        // An anonymous listener that only records the last metadata and video size it received.
        var player = new Player.Listener() {
            Metadata metadata;
            VideoSize videoSize;

            @Override
            public void onMetadata(Metadata metadata) {
                this.metadata = metadata;
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                this.videoSize = videoSize;
            }
        };
        // The dispatcher's value decides the call: a Metadata target leads to onMetadata and a
        // VideoSize target leads to onVideoSizeChanged, both on the listener given to invoke.
        new CallbackDispatcher(metadata).invoke(player);
        new CallbackDispatcher(size).invoke(player);
        assertSame(metadata, player.metadata);
        assertSame(size, player.videoSize);
        var event = new b5.a();
        // seen already holds the clip item, so this event must land at index 1.
        new CallbackDispatcher(event).invoke((b5) seen::add);
        assertSame(event, seen.get(1));

        var owner = new p();
        // Both arguments must reach the owner in order, giving the array {4, true}.
        new CallbackDispatcher(owner).a(4, true);
        assertArrayEquals(new Object[] {4, true}, owner.got);
    }

    @Test
    public void panelCallbacksReachTheirTargetsWithTheirValues() {
        // Every target is driven first and all assertions come afterwards, so a call that reached
        // the wrong object would leave its own flag unset.
        var downSample = new MediaDataDownSampleManager();
        new CallbackDispatcher(downSample).onCancel();
        var createFilter = new CreateFilterActivity();
        new CallbackDispatcher(createFilter).onCancel();
        var camera = new CameraPreviewFragment();
        new CallbackDispatcher(camera).onCameraSwitch();
        var aiFun = new AiFunFragment();
        // Distinct pairs such as 1, 2 and 5, 6 show that argument order is kept and that values do
        // not cross between targets.
        new CallbackDispatcher(aiFun).onAdapterItemClick(1, 2);
        var face = new FaceBlockingFragment();
        var info = new FaceBlockingInfo();
        new CallbackDispatcher(face).onFaceSelected(info, 3);
        var crop = new CropNewActivity();
        new CallbackDispatcher(crop).onSeekFinished();
        var menu = new MenuViewModel();
        new CallbackDispatcher(menu).onSeekFinished();
        var content = new EditMenuContentLayout();
        new CallbackDispatcher(content).onItemClick(5, 6);
        var pip = new PicInPicMixFragment();
        new CallbackDispatcher(pip).onStyleSelected(7);

        assertTrue(downSample.cancelled);
        assertTrue(createFilter.cancelled);
        assertTrue(camera.cameraSwitched);
        assertArrayEquals(new Object[] {1, 2}, aiFun.click);
        assertArrayEquals(new Object[] {info, 3}, face.face);
        assertTrue(crop.seekFinished);
        assertTrue(menu.seekFinished);
        assertArrayEquals(new Object[] {5, 6}, content.click);
        assertEquals(Integer.valueOf(7), pip.style);
    }

    @Test
    public void progressAndTouchReachEachTarget() throws Exception {
        // Each dispatcher exposes kind and target. kind is used as the progress value, so each
        // target must store its own dispatcher's kind in a public progress field.
        CallbackDispatcher[] progress = {new CallbackDispatcher(new AiHairFragment()),
            new CallbackDispatcher(new ExclusiveFilterPanelFragment()), new CallbackDispatcher(new GraffitiFragment()),
            new CallbackDispatcher(new TransitionPanelFragment()), new CallbackDispatcher(new ViewPagerAdapter.ColorHolder())};
        for (CallbackDispatcher d : progress) {
            d.onProgressChanged(d.kind);
            // Read by reflection because the targets share no declared type with a progress field.
            assertEquals(d.kind, d.target.getClass().getField("progress").get(d.target));
        }
        CallbackDispatcher[] touch = {new CallbackDispatcher(new AudioSpeedFragment()),
            new CallbackDispatcher(new CanvasBackgroundFragment()), new CallbackDispatcher(new ColorCutoutFragment()),
            new CallbackDispatcher(new TransparencyPanelFragment()), new CallbackDispatcher(new ViewPagerAdapter.SetTypeHolder()),
            new CallbackDispatcher(new ViewPagerAdapter.ShadowColorHolder()),
            new CallbackDispatcher(new ViewPagerAdapter.StrokesColorHolder()), new CallbackDispatcher(new TimeLapseFragment())};
        for (CallbackDispatcher d : touch) {
            // Each dispatcher must pass true on to a public touching field on its own target.
            d.isTouch(true);
            assertEquals(true, d.target.getClass().getField("touching").get(d.target));
        }
    }
}
