/*
 * Checks that ListenerDispatcher, built around one target object, turns each callback it
 * implements into a call on that target with the same arguments. Each test wraps a target, invokes
 * the dispatcher's callback, then reads what the target recorded: public fields on panels and
 * fragments, the helper's vsync fields, an error captured by a listener, or a list filled by a
 * Player.Listener. The dispatcher keeps the wrapped object in its target field and also has a kind
 * value, which the later loops feed back in as input. No state is shared between tests.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Display;
import android.widget.RelativeLayout;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.e;
import com.google.android.exoplayer2.m;
import com.google.android.exoplayer2.text.Cue;
import com.huawei.hms.network.embedded.k4;
import com.huawei.hms.network.embedded.v0;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.*;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the default Display and its shadow, so the refresh rate can be set without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenerDispatcherTest {

    /**
     * At 60 Hz the period is 1,000,000,000 / 60 = 16,666,666 ns after integer division. The offset
     * is 80% of that truncated period: 16,666,666 × 80 / 100 = 13,333,332 ns, one below what 80%
     * of the exact period would give.
     */
    @Test
    public void sixtyHertzGivesPeriodAndEightyPercentOffsetAndNoDisplayResetsBoth() {
        Display display = ShadowDisplay.getDefaultDisplay();
        shadowOf(display).setRefreshRate(60f);
        var helper = new VideoFrameReleaseHelper();
        var dispatcher = new ListenerDispatcher(helper);
        dispatcher.updateRefreshRate(display);
        assertEquals(16_666_666L, helper.vsyncDurationNs);
        assertEquals(13_333_332L, helper.vsyncOffsetNs);

        // A null display puts both fields back to the same value, Long.MIN_VALUE + 1, instead of
        // keeping the 60 Hz figures.
        dispatcher.updateRefreshRate(null);
        assertEquals(Long.MIN_VALUE + 1, helper.vsyncDurationNs);
        assertEquals(Long.MIN_VALUE + 1, helper.vsyncOffsetNs);
    }

    /**
     * The dispatcher wraps a Format and scores a codec by asking it about that format. The score
     * is 1 when the codec reports support, 0 when it does not, and -1 when the query throws
     * QueryException, so the exception never escapes test().
     */
    @Test
    public void codecScoreIsOneZeroOrMinusOneAndTimeIsMappedByTheTarget() {
        var scorer = new ListenerDispatcher(new Format.Builder().build());
        assertEquals(1, scorer.test((CodecInfo) format -> true));
        assertEquals(0, scorer.test((CodecInfo) format -> false));
        assertEquals(-1, scorer.test((CodecInfo) format -> {
            throw new CodecSupport.QueryException();
        }));
        // Time mapping delegates to the wrapped mapper: with one that doubles, 5 becomes 10.
        assertEquals(10L, new ListenerDispatcher((FrameTimeMapper) time -> time * 2).mapTime(5L));
    }

    @Test
    public void playerNetworkAndFutureCallbacksReachTheirTargets() {
        var surface = new DeferrableSurface();
        // getFuture calls its resolver immediately, so the dispatcher has to hand the completer to
        // the surface during that call for the next check to pass.
        CallbackToFutureAdapter.getFuture(new ListenerDispatcher(surface));
        assertTrue(surface.completer instanceof CallbackToFutureAdapter.Completer);
        var connection = new v0();
        // b returns the wrapped v0 itself, whatever k4 it is given.
        assertSame(connection, new ListenerDispatcher(connection).b(new k4()));
        var error = new m();
        var drmListener = new e.a();
        // accept gives the wrapped m to the e.a it receives, which keeps it in error.
        new ListenerDispatcher(error).accept(drmListener);
        assertSame(error, drmListener.error);

        List<Object> seen = new ArrayList<>();
        var player = new Player.Listener() {
            @Override
            public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
                seen.add(deviceInfo);
            }

            @Override
            public void onCues(List<Cue> cues) {
                seen.add(cues);
            }
        };
        // The type of the held value picks the Player.Listener callback: a DeviceInfo goes to
        // onDeviceInfoChanged and a List of Cue goes to onCues. seen keeps the calls in order, so
        // index 0 and index 1 tie each value to its own call.
        var deviceInfo = new DeviceInfo(DeviceInfo.PLAYBACK_TYPE_LOCAL, 0, 10);
        List<Cue> cues = new ArrayList<>();
        new ListenerDispatcher(deviceInfo).invoke(player);
        new ListenerDispatcher(cues).invoke(player);
        assertSame(deviceInfo, seen.get(0));
        assertSame(cues, seen.get(1));
    }

    /**
     * Each single-callback target records its arguments in a public field, so the assertions below
     * compare exactly what arrived and in what order.
     */
    @Test
    public void panelCallbacksReachTheirTargetsWithTheirValues() throws Exception {
        var camera = new CameraPreviewFragment();
        new ListenerDispatcher(camera).onShowPanel(2);
        var beauty = new PreviewBeautyFragment();
        new ListenerDispatcher(beauty).onBeautySelected(3, "smooth");
        var aiFun = new AiFunFragment();
        new ListenerDispatcher(aiFun).onCancel();
        var picker = new ColorPickerFragment();
        var params = new RelativeLayout.LayoutParams(1, 2);
        var other = new RelativeLayout.LayoutParams(3, 4);
        new ListenerDispatcher(picker).colorChanged(0xff00ff00, params, other, 0.5f);
        var object = new ObjectFragment();
        new ListenerDispatcher(object).onStyleSelected(6);
        var graffiti = new GraffitiManager();
        new ListenerDispatcher(graffiti).onChanged(7, 8);
        assertEquals(Integer.valueOf(2), camera.panel);
        assertArrayEquals(new Object[] {3, "smooth"}, beauty.beauty);
        assertTrue(aiFun.cancelled);
        assertArrayEquals(new Object[] {0xff00ff00, params, other, 0.5f}, picker.color);
        assertEquals(Integer.valueOf(6), object.style);
        assertArrayEquals(new Object[] {7, 8}, graffiti.changed);

        // Click, progress and seek targets are grouped by the callback they share. The
        // dispatcher's own kind is passed as the argument and must come back unchanged in the
        // target's field, which is read by name because the targets have no common type.
        ListenerDispatcher[] clicks = {new ListenerDispatcher(new CoverImageHomeFragment()),
            new ListenerDispatcher(new VideoProportionFragment())};
        for (ListenerDispatcher d : clicks) {
            d.onItemClick(d.kind);
            assertEquals(d.kind, field(d, "position"));
        }
        ListenerDispatcher[] progress = {new ListenerDispatcher(new FilterPanelFragment()),
            new ListenerDispatcher(new VolumePanelFragment()), new ListenerDispatcher(new PicInPicMixFragment())};
        for (ListenerDispatcher d : progress) {
            d.onProgressChanged(d.kind);
            assertEquals(d.kind, field(d, "progress"));
        }
        ListenerDispatcher[] seeks = {new ListenerDispatcher(new MenuViewModel()),
            new ListenerDispatcher(new VideoClipsPlayFragment())};
        for (ListenerDispatcher d : seeks) {
            d.onSeekFinished();
            assertEquals(true, field(d, "seekFinished"));
        }
        // isTouch(true) must set touching on every target here, including the nested ColorHolder.
        ListenerDispatcher[] touch = {new ListenerDispatcher(new AITimeLapseFragment()),
            new ListenerDispatcher(new AiHairFragment()), new ListenerDispatcher(new AnimationPanelFragment()),
            new ListenerDispatcher(new FilterAdjustPanelView()), new ListenerDispatcher(new ExclusiveFilterPanelFragment()),
            new ListenerDispatcher(new GraffitiFragment()), new ListenerDispatcher(new TransitionPanelFragment()),
            new ListenerDispatcher(new ViewPagerAdapter.ColorHolder())};
        for (ListenerDispatcher d : touch) {
            d.isTouch(true);
            assertEquals(true, field(d, "touching"));
        }
    }

    /**
     * Reads a public field of the wrapped target by reflection. getField sees only public fields,
     * inherited ones included, and throws NoSuchFieldException for a missing name, which fails the
     * test.
     */
    private static Object field(ListenerDispatcher d, String name) throws Exception {
        return d.target.getClass().getField(name).get(d.target);
    }
}
