/*
 * Routes callbacks from many unrelated listener interfaces through one class. Each constructor
 * stores a single target object together with a kind number that identifies its type. Each
 * callback casts that target and forwards the call, with its arguments, to a static method on the
 * target's class. Methods that serve one target type cast directly without a switch; methods
 * shared by several targets switch on kind and send unmatched kinds to a default branch. A
 * dispatcher therefore handles only the callbacks that match the kind it was built with, and
 * calling any other method casts target to the wrong type and throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ClipData;

import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Predicate;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.adapter.AiFunAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.BlendAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.support.b5;
import com.huawei.hms.videoeditor.ui.support.fv;
import com.huawei.hms.videoeditor.ui.support.nd0;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackDispatcher implements CallbackToFutureAdapter.Resolver, Predicate, nd0.a, ListenerSet.Event, J, CommonProgressDialog.OnClickListener, PreviewTopbar.OnCameraSwitchListener, AiFunAdapter.OnAiFunAdapterItemClickListener, MySeekBar.OnProgressChangedListener, FaceBlockingListAdapter.OnFaceSelectedListener, HuaweiVideoEditor.SeekCallback, ProgressDialog.OnProgressClick, FilterSeekBar.OnProgressChangedListener, MySeekBar.TouchListener, TransitionSeekBar.OnProgressChangedListener, MenuAdapter.OnItemClickListener, BlendAdapter.OnStyleSelectedListener, ScaleBar.TouchListener {
    // Selects which target the callbacks are forwarded to.
    public final int kind;
    /**
     * The single object every callback forwards to, set once by a constructor; each constructor
     * sets it together with kind, so its runtime type matches kind, and no method checks it before
     * casting.
     */
    public final Object target;

    @Override
    public void a(int i, boolean z) {
        // No switch here, so whatever the kind, target is cast to
        // com.huawei.hms.videoeditor.ai.p.p; only the kind 7 constructor stores that type, and the
        // int and boolean pass through unchanged.
        com.huawei.hms.videoeditor.ai.p.p.a((com.huawei.hms.videoeditor.ai.p.p) this.target, i, z);
    }

    @Override
    public boolean test(Object item) {
        // Meant only for kind 2. item must be a ClipData.Item, or the cast fails before the
        // predicate runs.
        return ((java.util.function.Predicate) this.target).test((ClipData.Item) item);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 0 resolves through the AtomicReference path. Every other kind takes the
        // ListenableFuture branch, so this is meant for kinds 0 and 1.
        switch (this.kind) {
            case 0:
                // CallbackToFutureAdapter uses the resolver's return value as the future's debug
                // tag, so each branch returns its helper's result directly.
                return VideoCapture.f((AtomicReference) this.target, completer);
            default:
                // Example: a dispatcher built from a ListenableFuture has kind 1, misses case 0
                // and lands here with target cast back to that future.
                return Futures.a((ListenableFuture) this.target, completer);
        }
    }

    @Override
    public void invoke(Object listener) {
        switch (this.kind) {
            // Kinds 3 and 4 treat the listener as a player listener and pass the stored Metadata
            // or VideoSize. Every other kind expects a b5 listener and a b5.a target, which is
            // kind 5.
            case 3:
                ((Player.Listener) listener).onMetadata((Metadata) this.target);
                // Each case returns, so a matched kind never falls through into the next case's
                // cast.
                return;
            case 4:
                ((Player.Listener) listener).onVideoSizeChanged((VideoSize) this.target);
                return;
            default:
                ((b5) listener).x((b5.a) this.target);
                return;
        }
    }

    @Override
    public void onCancel() {
        switch (this.kind) {
            case 8:
                // Only kind 8 is matched explicitly; kind 14, from the CreateFilterActivity
                // constructor, reaches the default branch, so onCancel expects a dispatcher of one
                // of those two kinds.
                MediaDataDownSampleManager.c((MediaDataDownSampleManager) this.target);
                return;
            default:
                CreateFilterActivity.m((CreateFilterActivity) this.target);
                return;
        }
    }

    @Override
    public void onCameraSwitch() {
        // Only a kind 9 dispatcher, built from a CameraPreviewFragment, holds a target this cast
        // accepts.
        CameraPreviewFragment.c((CameraPreviewFragment) this.target);
    }

    @Override
    public void onAdapterItemClick(int i, int i2) {
        // Expects kind 10; both ints are forwarded unchanged and in the same order.
        AiFunFragment.e((AiFunFragment) this.target, i, i2);
    }

    @Override
    public void isTouch(boolean touching) {
        // Any implemented touch listener interface with this callback lands here, so kind rather
        // than the source view picks the handler. Worked example: a TimeLapseFragment dispatcher
        // has kind 29, matches none of 16, 17, 18, 21, 26, 27 or 28, and reaches the default
        // branch.
        switch (this.kind) {
            case 16:
                AudioSpeedFragment.a((AudioSpeedFragment) this.target, touching);
                return;
            case 17:
                CanvasBackgroundFragment.a((CanvasBackgroundFragment) this.target, touching);
                return;
            case 18:
                ColorCutoutFragment.c((ColorCutoutFragment) this.target, touching);
                return;
            case 21:
                TransparencyPanelFragment.b((TransparencyPanelFragment) this.target, touching);
                return;
            case 26:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.b((EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) this.target, touching);
                return;
            case 27:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.d((EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, touching);
                return;
            case 28:
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.b((EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) this.target, touching);
                return;
            default:
                TimeLapseFragment.b((TimeLapseFragment) this.target, touching);
                return;
        }
    }

    @Override
    public void onFaceSelected(FaceBlockingInfo faceBlockingInfo, int position) {
        // Passes the selected face entry and its list position straight through; expects kind 12,
        // the FaceBlockingFragment constructor.
        FaceBlockingFragment.j((FaceBlockingFragment) this.target, faceBlockingInfo, position);
    }

    @Override
    public void onSeekFinished() {
        // Kind 13 goes to the crop activity; kind 23, built from a MenuViewModel, reaches the
        // default branch, so these are the two kinds this seek callback supports.
        switch (this.kind) {
            case 13:
                CropNewActivity.b((CropNewActivity) this.target);
                return;
            default:
                MenuViewModel.handleSeekFinished((MenuViewModel) this.target);
                return;
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        // Any implemented progress listener interface with this callback lands here. Kinds 11, 15,
        // 19 and 20 are matched, and kind 25, the ColorHolder constructor, falls to the default.
        // Example: a GraffitiFragment dispatcher has kind 19 and passes progress unchanged to
        // GraffitiFragment.a.
        switch (this.kind) {
            case 11:
                AiHairFragment.k((AiHairFragment) this.target, progress);
                return;
            case 15:
                ExclusiveFilterPanelFragment.b((ExclusiveFilterPanelFragment) this.target, progress);
                return;
            case 19:
                GraffitiFragment.a((GraffitiFragment) this.target, progress);
                return;
            case 20:
                TransitionPanelFragment.k((TransitionPanelFragment) this.target, progress);
                return;
            default:
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.b((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) this.target, progress);
                return;
        }
    }

    @Override
    public void onItemClick(int i, int i2) {
        // Expects kind 22; both ints are forwarded in the same order.
        EditMenuContentLayout.c((EditMenuContentLayout) this.target, i, i2);
    }

    @Override
    public void onStyleSelected(int style) {
        // Expects kind 24; the selected style value goes through unchanged.
        PicInPicMixFragment.b((PicInPicMixFragment) this.target, style);
    }

    /**
     * Kind numbers do not follow declaration order: the ListenableFuture constructor sets 1 and
     * the AtomicReference one sets 0. When adding a target, match cases by value and pick an unused
     * number.
     */
    public CallbackDispatcher(ListenableFuture future) {
        this.kind = 1;
        this.target = future;
    }

    /**
     * Kind 0 is the only value attachCompleter routes to the AtomicReference branch.
     */
    public CallbackDispatcher(AtomicReference atomicReference) {
        this.kind = 0;
        this.target = atomicReference;
    }

    /**
     * Kind 3 selects the onMetadata case of invoke.
     */
    public CallbackDispatcher(Metadata metadata) {
        this.kind = 3;
        this.target = metadata;
    }

    /**
     * Kind 2 is the only kind whose target the test method can cast to a
     * java.util.function.Predicate.
     */
    public CallbackDispatcher(java.util.function.Predicate predicate) {
        this.kind = 2;
        this.target = predicate;
    }

    /**
     * Kind 4 selects the onVideoSizeChanged case of invoke.
     */
    public CallbackDispatcher(VideoSize videoSize) {
        this.kind = 4;
        this.target = videoSize;
    }

    /**
     * Kind 7 pairs with a(int, boolean), which casts without checking kind.
     */
    public CallbackDispatcher(com.huawei.hms.videoeditor.ai.p.p owner) {
        this.kind = 7;
        this.target = owner;
    }

    /**
     * Kind 5 reaches invoke's default branch, which passes this event to a b5 listener.
     */
    public CallbackDispatcher(b5.a event) {
        this.kind = 5;
        this.target = event;
    }

    public CallbackDispatcher(fv handle) {
        this.kind = 6;
        this.target = handle;
    }

    /**
     * Kind 8 is the only explicit case in onCancel.
     */
    public CallbackDispatcher(MediaDataDownSampleManager mediaDataDownSampleManager) {
        this.kind = 8;
        this.target = mediaDataDownSampleManager;
    }

    public CallbackDispatcher(CameraPreviewFragment cameraPreviewFragment) {
        this.kind = 9;
        this.target = cameraPreviewFragment;
    }

    public CallbackDispatcher(AiFunFragment aiFunFragment) {
        this.kind = 10;
        this.target = aiFunFragment;
    }

    public CallbackDispatcher(AiHairFragment aiHairFragment) {
        this.kind = 11;
        this.target = aiHairFragment;
    }

    public CallbackDispatcher(FaceBlockingFragment faceBlockingFragment) {
        this.kind = 12;
        this.target = faceBlockingFragment;
    }

    public CallbackDispatcher(CropNewActivity cropNewActivity) {
        this.kind = 13;
        this.target = cropNewActivity;
    }

    /**
     * Kind 14 relies on the default branch of onCancel rather than a case of its own.
     */
    public CallbackDispatcher(CreateFilterActivity createFilterActivity) {
        this.kind = 14;
        this.target = createFilterActivity;
    }

    public CallbackDispatcher(ExclusiveFilterPanelFragment exclusiveFilterPanelFragment) {
        this.kind = 15;
        this.target = exclusiveFilterPanelFragment;
    }

    public CallbackDispatcher(AudioSpeedFragment audioSpeedFragment) {
        this.kind = 16;
        this.target = audioSpeedFragment;
    }

    public CallbackDispatcher(CanvasBackgroundFragment canvasBackgroundFragment) {
        this.kind = 17;
        this.target = canvasBackgroundFragment;
    }

    public CallbackDispatcher(ColorCutoutFragment colorCutoutFragment) {
        this.kind = 18;
        this.target = colorCutoutFragment;
    }

    public CallbackDispatcher(GraffitiFragment graffitiFragment) {
        this.kind = 19;
        this.target = graffitiFragment;
    }

    /**
     * Kinds 19 and 20 are progress targets while the neighbouring 18 and 21 are touch targets, so
     * the numbers do not group by callback.
     */
    public CallbackDispatcher(TransitionPanelFragment transitionPanelFragment) {
        this.kind = 20;
        this.target = transitionPanelFragment;
    }

    public CallbackDispatcher(TransparencyPanelFragment transparencyPanelFragment) {
        this.kind = 21;
        this.target = transparencyPanelFragment;
    }

    public CallbackDispatcher(EditMenuContentLayout editMenuContentLayout) {
        this.kind = 22;
        this.target = editMenuContentLayout;
    }

    public CallbackDispatcher(MenuViewModel menuViewModel) {
        this.kind = 23;
        this.target = menuViewModel;
    }

    public CallbackDispatcher(PicInPicMixFragment picInPicMixFragment) {
        this.kind = 24;
        this.target = picInPicMixFragment;
    }

    /**
     * Kind 25 is the default target of onProgressChanged, while the three holder kinds after it
     * are touch targets.
     */
    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.ColorHolder colorHolder) {
        this.kind = 25;
        this.target = colorHolder;
    }

    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder setTypeHolder) {
        this.kind = 26;
        this.target = setTypeHolder;
    }

    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder shadowColorHolder) {
        this.kind = 27;
        this.target = shadowColorHolder;
    }

    public CallbackDispatcher(EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder strokesColorHolder) {
        this.kind = 28;
        this.target = strokesColorHolder;
    }

    /**
     * Kind 29, the highest value, is the default target of isTouch.
     */
    public CallbackDispatcher(TimeLapseFragment timeLapseFragment) {
        this.kind = 29;
        this.target = timeLapseFragment;
    }
}
