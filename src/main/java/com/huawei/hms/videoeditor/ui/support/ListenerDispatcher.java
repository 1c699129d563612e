/*
 * Lets one class serve as many unrelated single-method listener interfaces. Each constructor fixes
 * a target and a kind code. Each interface method casts the target to the one type it serves and
 * passes the call on, mostly to a static handler on that target's class. Methods that several
 * targets share switch on kind, and their default branch always assumes one particular remaining
 * target. Callers must pair each constructor with the matching method: a non-null target of
 * another type makes the cast throw ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Display;
import android.widget.RelativeLayout;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import java.util.List;
import java.util.Objects;

/**
 * Forwards each callback to the object passed to the constructor; {@code kind} records which constructor was used.
 */
public final class ListenerDispatcher implements CallbackToFutureAdapter.Resolver, ListenerSet.Event,
    Notifier.Callback, Consumer, TimeSeeker.TimestampConverter, CodecSupport.Scorer,
    VideoFrameReleaseHelper.DisplayHelper.Listener, com.huawei.hms.network.embedded.v0.b,
    PreviewTopbar.OnShowListener, PreviewBeautyAdapter.OnBeautySelectedListener, ScaleBar.TouchListener,
    CommonProgressDialog.OnClickListener,
    MySeekBar.TouchListener, AnimationBar.TouchListener, CoverImageAdapter.OnItemClickListener,
    FilterSeekBar.OnProgressChangedListener, OnColorChangeListener, ObjectAdapter.OnStyleSelectedListener,
    TransitionSeekBar.TouchListener, ProportionAdapter.OnItemClickListener, MySeekBar.OnProgressChangedListener,
    DrawingListChangedListener, HuaweiVideoEditor.SeekCallback {

    /**
     * Declared as Object so one field can hold every target type; each method casts it back to the
     * single type that method expects.
     */
    public final Object target;

    /**
     * Set once by each constructor to a fixed code between 0 and 29. Only invoke, isTouch,
     * onItemClick, onProgressChanged and onSeekFinished read it, to pick among the targets they
     * share.
     */
    public final int kind;

    /**
     * No constructor checks its argument for null. This FrameTimeMapper target (kind 5) is read
     * only by mapTime.
     */
    public ListenerDispatcher(FrameTimeMapper target) {
        kind = 5;
        this.target = target;
    }

    /**
     * Kind 7 is read only by updateRefreshRate, which casts the target back to
     * VideoFrameReleaseHelper.
     */
    public ListenerDispatcher(VideoFrameReleaseHelper target) {
        kind = 7;
        this.target = target;
    }

    public ListenerDispatcher(com.google.android.exoplayer2.m target) {
        kind = 1;
        this.target = target;
    }

    public ListenerDispatcher(DeviceInfo target) {
        kind = 2;
        this.target = target;
    }

    /**
     * This list target (kind 3) has no case of its own in invoke; it relies on that method's
     * default branch, which treats the target as cues.
     */
    public ListenerDispatcher(List target) {
        kind = 3;
        this.target = target;
    }

    public ListenerDispatcher(DeferrableSurface target) {
        kind = 0;
        this.target = target;
    }

    /**
     * The Format target (kind 6) is the format that test scores each codec against.
     */
    public ListenerDispatcher(Format target) {
        kind = 6;
        this.target = target;
    }

    public ListenerDispatcher(com.huawei.hms.network.embedded.v0 target) {
        kind = 8;
        this.target = target;
    }

    public ListenerDispatcher(CameraPreviewFragment target) {
        kind = 9;
        this.target = target;
    }

    public ListenerDispatcher(PreviewBeautyFragment target) {
        kind = 10;
        this.target = target;
    }

    public ListenerDispatcher(AITimeLapseFragment target) {
        kind = 11;
        this.target = target;
    }

    public ListenerDispatcher(AiFunFragment target) {
        kind = 12;
        this.target = target;
    }

    public ListenerDispatcher(AiHairFragment target) {
        kind = 13;
        this.target = target;
    }

    public ListenerDispatcher(AnimationPanelFragment target) {
        kind = 14;
        this.target = target;
    }

    public ListenerDispatcher(CoverImageHomeFragment target) {
        kind = 15;
        this.target = target;
    }

    public ListenerDispatcher(FilterAdjustPanelView target) {
        kind = 16;
        this.target = target;
    }

    public ListenerDispatcher(FilterPanelFragment target) {
        kind = 17;
        this.target = target;
    }

    public ListenerDispatcher(ExclusiveFilterPanelFragment target) {
        kind = 18;
        this.target = target;
    }

    public ListenerDispatcher(ColorPickerFragment target) {
        kind = 19;
        this.target = target;
    }

    public ListenerDispatcher(GraffitiFragment target) {
        kind = 20;
        this.target = target;
    }

    public ListenerDispatcher(ObjectFragment target) {
        kind = 21;
        this.target = target;
    }

    public ListenerDispatcher(TransitionPanelFragment target) {
        kind = 22;
        this.target = target;
    }

    public ListenerDispatcher(VideoProportionFragment target) {
        kind = 23;
        this.target = target;
    }

    public ListenerDispatcher(VolumePanelFragment target) {
        kind = 24;
        this.target = target;
    }

    public ListenerDispatcher(GraffitiManager target) {
        kind = 25;
        this.target = target;
    }

    public ListenerDispatcher(MenuViewModel target) {
        kind = 26;
        this.target = target;
    }

    /**
     * onSeekFinished reaches this target (kind 27) through its default branch.
     */
    public ListenerDispatcher(VideoClipsPlayFragment target) {
        kind = 27;
        this.target = target;
    }

    public ListenerDispatcher(PicInPicMixFragment target) {
        kind = 28;
        this.target = target;
    }

    /**
     * isTouch reaches this target (kind 29) through its default branch, so any new touch target
     * needs its own case there.
     */
    public ListenerDispatcher(EditTextStyleFragment.ViewPagerAdapter.ColorHolder target) {
        kind = 29;
        this.target = target;
    }

    /**
     * Serves the FrameTimeMapper target and hands the time straight to its toFrameTime conversion.
     */
    @Override
    public long mapTime(long time) {
        return ((FrameTimeMapper) target).toFrameTime(time);
    }

    /**
     * Serves the DeferrableSurface target (kind 0). The static DeferrableSurface.b receives both
     * the surface and the completer, and its return value becomes the resolver's result.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return DeferrableSurface.b((DeferrableSurface) target, completer);
    }

    /**
     * Serves kind 8: the request argument is ignored and the stored v0 target is returned, so
     * every request yields the same object.
     */
    @Override
    public com.huawei.hms.network.embedded.v0 b(com.huawei.hms.network.embedded.k4 request) {
        return (com.huawei.hms.network.embedded.v0) target;
    }

    /**
     * Treats the target as an Exception and passes it to the listener's e method; the listener
     * must be an e.a or its cast throws.
     */
    @Override
    public void accept(Object listener) {
        Exception exception = (Exception) this.target;
        ((com.google.android.exoplayer2.drm.e.a) listener).e(exception);
    }

    /**
     * ListenerSet calls this once per registered listener. Kind 2 reports the DeviceInfo target;
     * every other kind falls to the default branch, which reads the target as a cue list.
     */
    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            case 2:
                DeviceInfo deviceInfo = (DeviceInfo) this.target;
                ((Player.Listener) listener).onDeviceInfoChanged(deviceInfo);
                break;
            default:
                List cues = (List) this.target;
                ((Player.Listener) listener).onCues(cues);
                break;
        }
    }

    /**
     * Scores one CodecInfo: 1 when supportsFormat accepts the format, 0 when it rejects it.
     * Exceptions other than CodecSupport.QueryException are not caught and propagate to the
     * caller.
     */
    @Override
    public int test(Object item) {
        Format format = (Format) this.target;
        CodecInfo codecInfo = (CodecInfo) item;
        int score = -1;
        try {
            score = codecInfo.supportsFormat(format) ? 1 : 0;
        } catch (CodecSupport.QueryException e) {
            // a failed query keeps the score at -1
        }
        return score;
    }

    /**
     * Kinds 11, 13, 14, 16, 18, 20 and 22 have explicit cases; everything else is cast to
     * ColorHolder.
     */
    @Override
    public void isTouch(boolean touching) {
        switch (this.kind) {
            case 11:
                AITimeLapseFragment.handleTouch((AITimeLapseFragment) this.target, touching);
                break;
            case 13:
                AiHairFragment.handleTouch((AiHairFragment) this.target, touching);
                break;
            case 14:
                AnimationPanelFragment.handleTouch((AnimationPanelFragment) this.target, touching);
                break;
            case 16:
                FilterAdjustPanelView.handleTouch((FilterAdjustPanelView) this.target, touching);
                break;
            case 18:
                ExclusiveFilterPanelFragment.handleTouch((ExclusiveFilterPanelFragment) this.target, touching);
                break;
            case 20:
                GraffitiFragment.handleTouch((GraffitiFragment) this.target, touching);
                break;
            case 22:
                TransitionPanelFragment.handleTouch((TransitionPanelFragment) this.target, touching);
                break;
            default:
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) this.target, touching);
                break;
        }
    }

    /**
     * Recomputes vsync timing on the VideoFrameReleaseHelper target from the display's refresh
     * rate. requireNonNull rejects a null target before the display is examined.
     */
    public void updateRefreshRate(Display display) {
        VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper) this.target;
        Objects.requireNonNull(helper);
        if (display != null) {
            // At 60 Hz, 1E09 / 60 is 16,666,666.67 ns, truncated to 16,666,666 by the long cast.
            // The offset then becomes 16,666,666 * 80 / 100 = 13,333,332 ns; multiplying first
            // means integer division drops only the final fraction.
            long vsyncDuration = (long) (1E09 / display.getRefreshRate());
            helper.vsyncDurationNs = vsyncDuration;
            // the offset is 80% of the vsync duration
            helper.vsyncOffsetNs = (vsyncDuration * 80L) / 100L;
        } else {
            Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both fields get C.TIME_UNSET, so neither keeps a value from an
            // earlier display.
            helper.vsyncDurationNs = C.TIME_UNSET;
            helper.vsyncOffsetNs = C.TIME_UNSET;
        }
    }

    /**
     * Serves only the CameraPreviewFragment target (kind 9) and passes the panel number unchanged.
     */
    @Override
    public void onShowPanel(int panel) {
        CameraPreviewFragment.handleShowPanel((CameraPreviewFragment) this.target, panel);
    }

    /**
     * Serves only the PreviewBeautyFragment target (kind 10), forwarding both the position and the
     * name.
     */
    @Override
    public void onBeautySelected(int position, String name) {
        PreviewBeautyFragment.handleBeautySelected((PreviewBeautyFragment) this.target, position, name);
    }

    /**
     * Serves only the AiFunFragment target (kind 12); a cancel on the progress dialog goes to its
     * cancel handler.
     */
    @Override
    public void onCancel() {
        AiFunFragment.handleProgressCancel((AiFunFragment) this.target);
    }

    /**
     * Kind 15 goes to the cover fragment; any other kind is cast to VideoProportionFragment (kind
     * 23).
     */
    @Override
    public void onItemClick(int position) {
        switch (this.kind) {
            case 15:
                CoverImageHomeFragment.handleItemClick((CoverImageHomeFragment) this.target, position);
                break;
            default:
                VideoProportionFragment.handleItemClick((VideoProportionFragment) this.target, position);
                break;
        }
    }

    /**
     * Kinds 17 and 24 have their own cases; the default assumes the PicInPicMixFragment target
     * (kind 28).
     */
    @Override
    public void onProgressChanged(int progress) {
        switch (this.kind) {
            case 17:
                FilterPanelFragment.handleProgressChanged((FilterPanelFragment) this.target, progress);
                break;
            case 24:
                VolumePanelFragment.handleProgressChanged((VolumePanelFragment) this.target, progress);
                break;
            default:
                PicInPicMixFragment.handleProgressChanged((PicInPicMixFragment) this.target, progress);
                break;
        }
    }

    /**
     * Serves only the ColorPickerFragment target (kind 19), forwarding the color, both layout
     * params and the fraction in their given order.
     */
    @Override
    public void colorChanged(int color, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams otherLayoutParams, float fraction) {
        ColorPickerFragment.handleColorChanged((ColorPickerFragment) this.target, color, layoutParams, otherLayoutParams, fraction);
    }

    /**
     * Serves only the ObjectFragment target (kind 21).
     */
    @Override
    public void onStyleSelected(int style) {
        ObjectFragment.handleStyleSelected((ObjectFragment) this.target, style);
    }

    /**
     * Kind 26 goes to the MenuViewModel; any other kind is cast to VideoClipsPlayFragment.
     */
    @Override
    public void onSeekFinished() {
        switch (this.kind) {
            case 26:
                MenuViewModel.handleSeekFinished((MenuViewModel) this.target);
                break;
            default:
                VideoClipsPlayFragment.handleSeekFinished((VideoClipsPlayFragment) this.target);
                break;
        }
    }

    /**
     * Serves the GraffitiManager target (kind 25) and forwards both integers in the order
     * received.
     */
    @Override
    public void onChanged(int first, int second) {
        GraffitiManager.handleDrawingListChanged((GraffitiManager) this.target, first, second);
    }
}
