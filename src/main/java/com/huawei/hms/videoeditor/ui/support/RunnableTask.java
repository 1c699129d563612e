/*
 * Packs many small deferred actions into one Runnable type. Each constructor stores its argument
 * in target and a fixed number in kind. run then switches on kind, casts target back to the type
 * that constructor took, and performs the matching action. Kinds 0 to 24 each have their own case,
 * and kind 25 (a Disposable) falls to the default branch. Adding an action therefore needs a new
 * constructor with an unused kind and a matching case placed before default. Both fields are
 * final, so an instance always performs the same action each time it runs.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.videoeditor.ai.support.AiTask;
import com.huawei.hms.videoeditor.sdk.EditorTask;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.EffectUpdater;
import com.huawei.hms.videoeditor.sdk.effect.impl.WordEffect;
import com.huawei.hms.videoeditor.sdk.engine.ai.AiEngineTask;
import com.huawei.hms.videoeditor.sdk.engine.rendering.sync.RenderSync;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.CodecHandler;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.CodecTask;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;
import com.valtaza.imgedit.view.MosaicPaintView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipInputStream;

public final class RunnableTask implements Runnable {
    /**
     * Set only by a constructor, to a value from 0 to 25, and decides which cast and action run
     * uses.
     */
    public final int kind;
    /**
     * Holds the constructor argument as an Object; run casts it to the type implied by kind.
     */
    public final Object target;

    public RunnableTask(ContentLoadingProgressBar progressBar) {
        this.kind = 0;
        this.target = progressBar;
    }

    /**
     * The action reads the player through the this$0 field of the given object.
     */
    public RunnableTask(Jzvd.b progressTask) {
        this.kind = 1;
        this.target = progressTask;
    }

    public RunnableTask(JzvdStd player) {
        this.kind = 2;
        this.target = player;
    }

    public RunnableTask(PlaybackState state) {
        this.kind = 3;
        this.target = state;
    }

    public RunnableTask(DefaultTimeBar timeBar) {
        this.kind = 4;
        this.target = timeBar;
    }

    public RunnableTask(PlayerControlView controlView) {
        this.kind = 5;
        this.target = controlView;
    }

    /**
     * The action unpacks and loads a model file, then applies analytics settings from
     * ConfigManager.
     */
    public RunnableTask(Context context) {
        this.kind = 6;
        this.target = context;
    }

    public RunnableTask(AiTask aiTask) {
        this.kind = 7;
        this.target = aiTask;
    }

    public RunnableTask(WordEffect wordEffect) {
        this.kind = 8;
        this.target = wordEffect;
    }

    public RunnableTask(EditorTask editorTask) {
        this.kind = 9;
        this.target = editorTask;
    }

    public RunnableTask(EffectUpdater effectUpdater) {
        this.kind = 10;
        this.target = effectUpdater;
    }

    public RunnableTask(AiEngineTask aiEngineTask) {
        this.kind = 11;
        this.target = aiEngineTask;
    }

    public RunnableTask(CountDownLatch latch) {
        this.kind = 12;
        this.target = latch;
    }

    public RunnableTask(CodecTask codecTask) {
        this.kind = 13;
        this.target = codecTask;
    }

    public RunnableTask(CodecHandler codecHandler) {
        this.kind = 14;
        this.target = codecHandler;
    }

    /**
     * The string is passed unchanged to HVEAudioLane.handleAudioPath when run executes.
     */
    public RunnableTask(String audioPath) {
        this.kind = 15;
        this.target = audioPath;
    }

    public RunnableTask(VideoCropView cropView) {
        this.kind = 16;
        this.target = cropView;
    }

    public RunnableTask(ToastUtils toastUtils) {
        this.kind = 17;
        this.target = toastUtils;
    }

    public RunnableTask(PreviewTopbar topbar) {
        this.kind = 18;
        this.target = topbar;
    }

    public RunnableTask(AiHairFragment aiHairFragment) {
        this.kind = 19;
        this.target = aiHairFragment;
    }

    public RunnableTask(CoverTrackView coverTrackView) {
        this.kind = 20;
        this.target = coverTrackView;
    }

    public RunnableTask(ExportFragment exportFragment) {
        this.kind = 21;
        this.target = exportFragment;
    }

    public RunnableTask(ItemVideoRegulatorView regulatorView) {
        this.kind = 22;
        this.target = regulatorView;
    }

    public RunnableTask(VideoModulePagerFragment modulePagerFragment) {
        this.kind = 23;
        this.target = modulePagerFragment;
    }

    public RunnableTask(MosaicPaintView mosaicPaintView) {
        this.kind = 24;
        this.target = mosaicPaintView;
    }

    /**
     * Kind 25 has no case of its own; run reaches it through default.
     */
    public RunnableTask(Disposable disposable) {
        this.kind = 25;
        this.target = disposable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) this.target);
                return;
            case 1:
                Jzvd.b progressTask = (Jzvd.b) this.target;
                long currentPositionWhenPlaying = progressTask.this$0.getCurrentPositionWhenPlaying();
                long duration = progressTask.this$0.getDuration();
                // Progress is position * 100 / duration, narrowed to int, and a zero duration is
                // replaced by 1 to avoid dividing by zero. Example: position 30000 and duration
                // 120000 give 25. With duration 0 the value becomes position * 100.
                progressTask.this$0.i((int) ((currentPositionWhenPlaying * 100) / (duration == 0 ? 1L : duration)), currentPositionWhenPlaying, duration);
                return;
            case 2:
                JzvdStd jzvdStd = (JzvdStd) this.target;
                // Three views are always hidden; i0 is shown only when field b is not 2.
                jzvdStd.o.setVisibility(View.INVISIBLE);
                jzvdStd.n.setVisibility(View.INVISIBLE);
                jzvdStd.h.setVisibility(View.INVISIBLE);
                if (jzvdStd.b != 2) {
                    jzvdStd.i0.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 3:
                PlaybackState playbackState = (PlaybackState) this.target;
                // A state already marked notified is not reported again; this branch only reads
                // the flag and never sets it.
                if (playbackState.notified) {
                    return;
                }
                PlaybackCallbacks.PlaybackCallbacksListener playbackCallbacksListener = playbackState.listener;
                // A missing listener throws NullPointerException here instead of being skipped.
                Objects.requireNonNull(playbackCallbacksListener);
                playbackCallbacksListener.onStateChanged(playbackState);
                return;
            case 4:
                ((DefaultTimeBar) this.target).g(false);
                return;
            case 5:
                ((PlayerControlView) this.target).o();
                return;
            case 6: {
                final Context context = (Context) this.target;
                // Uses the single shared model instance held by DecisionTreeModel.Holder.
                final DecisionTreeModel decisionTreeModel = DecisionTreeModel.Holder.INSTANCE;
                Objects.requireNonNull(decisionTreeModel);
                ZipInputStream zipInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    File modelFile = new File(context.getExternalCacheDir(), "autoSliceModel");
                    Logger.debug("DecisionTreeManager", "uri:" + modelFile.getPath());
                    // Unpack the bundled model into the cache directory on first use
                    if (!modelFile.exists()) {
                        File tmpFile = new File(context.getExternalCacheDir(), "autoSliceModel_tmp");
                        // A leftover temp file from an earlier attempt is removed first; if
                        // deletion fails, this is only logged and copying still goes ahead.
                        if (tmpFile.exists() && !tmpFile.delete()) {
                            Logger.warn("DecisionTreeManager", "delete tmpModeFile failed");
                        }
                        // The bundled asset is a zip, and only its first entry is read;
                        // getNextEntry moves the stream to that entry's data.
                        zipInputStream = new ZipInputStream(context.getAssets().open("autoSliceModel"));
                        zipInputStream.getNextEntry();
                        fileOutputStream = new FileOutputStream(tmpFile);
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = zipInputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        // Copying to a temp name and renaming afterwards means a copy that fails
                        // partway leaves no file under the final name. Without this, the exists
                        // check above would skip unpacking on a later run and load a partial
                        // model. A failed rename is only logged.
                        if (!tmpFile.renameTo(modelFile)) {
                            Logger.warn("DecisionTreeManager", "rename tmpModeFile failed");
                        }
                    }
                    // Runs whether the file was just unpacked or already present, and is skipped
                    // only when an IOException is thrown earlier.
                    decisionTreeModel.load(modelFile.getCanonicalPath());
                } catch (IOException e) {
                    // IOException is logged and swallowed, so the privacy and tag settings below
                    // are still applied.
                    Logger.warn("DecisionTreeManager", "openFile IOException");
                } finally {
                    // Both streams are still null when the model file already existed, because the
                    // copy branch never opened them.
                    IoUtils.close(zipInputStream);
                    IoUtils.close(fileOutputStream);
                }
                Logger.info("RequestManager", "init DecisionTreeManager module over");
                final Object privacyPolicy = ConfigManager.getValue("core_enable_privacy_policy");
                final boolean privacyPolicyEnabled;
                // Only a String value counts; Boolean.parseBoolean makes it true only for "true"
                // in any letter case, and every other value, including a non-String, leaves the
                // policy off.
                if (privacyPolicy instanceof String) {
                    privacyPolicyEnabled = Boolean.parseBoolean((String) privacyPolicy);
                } else {
                    privacyPolicyEnabled = false;
                }
                // This path only enables the policy; it never disables it.
                if (privacyPolicyEnabled) {
                    Logger.info("RequestManager", "init enablePrivacyPolocy");
                    HianalyticsHelper.getInstance().enablePrivacyPolicy(privacyPolicyEnabled);
                }
                final String haTag = ConfigManager.getString("core_ha_tag");
                // The tag is applied only when it is non-empty, but it is logged either way.
                if (!IoUtils.isEmpty(haTag)) {
                    HianalyticsHelper.getInstance().setHaTag(haTag);
                }
                Logger.info("RequestManager", "init set haTag:" + haTag);
                return;
            }
            // Kinds 7 to 23 each pass their target to exactly one call and do nothing else.
            case 7:
                AiTask.process((AiTask) this.target);
                return;
            case 8:
                HVEWordAsset.updateEffect((WordEffect) this.target);
                return;
            case 9:
                ((EditorTask) this.target).execute();
                return;
            case 10:
                EffectUpdater.update((EffectUpdater) this.target);
                return;
            case 11:
                AiEngineTask.process((AiEngineTask) this.target);
                return;
            case 12:
                RenderSync.onLatch((CountDownLatch) this.target);
                return;
            case 13:
                CodecTask.process((CodecTask) this.target);
                return;
            case 14:
                CodecHandler.handle((CodecHandler) this.target);
                return;
            case 15:
                HVEAudioLane.handleAudioPath((String) this.target);
                return;
            case 16:
                ((VideoCropView) this.target).invalidate();
                return;
            case 17:
                ToastUtils.showToast((ToastUtils) this.target);
                return;
            case 18:
                PreviewTopbar.refresh((PreviewTopbar) this.target);
                return;
            case 19:
                AiHairFragment.refreshUi((AiHairFragment) this.target);
                return;
            case 20:
                CoverTrackView.refresh((CoverTrackView) this.target);
                return;
            case 21:
                ExportFragment.refreshState((ExportFragment) this.target);
                return;
            case 22:
                ItemVideoRegulatorView.refresh((ItemVideoRegulatorView) this.target);
                return;
            case 23:
                VideoModulePagerFragment.refreshPage((VideoModulePagerFragment) this.target);
                return;
            case 24:
                MosaicPaintView mosaicPaintView = (MosaicPaintView) this.target;
                // Rebinds the canvas to the paint bitmap and clears it to transparent with CLEAR
                // mode, wiping all earlier strokes.
                mosaicPaintView.paintCanvas.setBitmap(mosaicPaintView.paintBitmap);
                mosaicPaintView.paintCanvas.drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
                Bitmap bitmap = mosaicPaintView.originBitmap;
                // A null or recycled original leaves the layer cleared, since drawing a recycled
                // bitmap throws.
                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }
                mosaicPaintView.paintCanvas.drawBitmap(mosaicPaintView.originBitmap, 0.0f, 0.0f, null);
                return;
            default:
                ((Disposable) this.target).dispose();
                return;
        }
    }
}
