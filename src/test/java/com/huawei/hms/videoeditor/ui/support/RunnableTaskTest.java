/*
 * The object passed to RunnableTask decides what run() does with it. Each test builds one around a
 * real or stub object and checks the resulting side effect: a model file unpacked and loaded along
 * with analytics settings read from SPUtils, a playback state delivered, player progress computed,
 * a bitmap repainted, views hidden or shown, or fields and flags set on SDK stubs. Several checks
 * read static fields and singletons, so values can carry from one test into another.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.blankj.utilcode.util.SPUtils;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class RunnableTaskTest {

    @Test
    public void modelIsUnpackedOnFirstRunOnlyAndAnalyticsSettingsApplied() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HianalyticsHelper analytics = HianalyticsHelper.getInstance();
        // Both settings are read during run(), so they must be stored before it. The string "TRUE"
        // turns the policy on, so the comparison ignores case.
        SPUtils.getInstance().put("core_enable_privacy_policy", "TRUE");
        SPUtils.getInstance().put("core_ha_tag", "editor");
        // The first run writes the model into the external cache as autoSliceModel and loads the
        // same lines into the DecisionTreeModel singleton.
        new RunnableTask(context).run();

        File model = new File(context.getExternalCacheDir(), "autoSliceModel");
        List<String> nodes = Arrays.asList("0 shotLength<2.5 1 2", "1 leaf keep", "2 leaf slice");
        assertEquals(nodes, Files.readAllLines(model.toPath()));
        assertEquals(nodes, DecisionTreeModel.Holder.INSTANCE.nodes);
        assertTrue(analytics.privacyPolicy);
        assertEquals("editor", analytics.haTag);

        // The unpacked model is kept; only a String "true" turns the policy on, and an empty tag is not set.
        Files.write(model.toPath(), "0 leaf keep\n".getBytes(StandardCharsets.UTF_8));
        // Clearing the helper's fields makes the second run's effect visible; otherwise the values
        // from the first run would still satisfy the checks below.
        analytics.privacyPolicy = false;
        analytics.haTag = null;
        SPUtils.getInstance().put("core_enable_privacy_policy", true);
        SPUtils.getInstance().put("core_ha_tag", "");
        new RunnableTask(context).run();
        // The nodes now match the edited file, so the second run loads the existing file instead
        // of unpacking it again.
        assertEquals(Arrays.asList("0 leaf keep"), DecisionTreeModel.Holder.INSTANCE.nodes);
        assertFalse(analytics.privacyPolicy);
        assertNull(analytics.haTag);
    }

    /**
     * Three runs through two runnable types carry one PlaybackState and only the first delivers,
     * so a state is delivered at most once however many runnables carry it.
     */
    @Test
    public void playbackStateIsDeliveredOnce() {
        int[] delivered = {0};
        PlaybackState state = new PlaybackState(s -> delivered[0]++);
        new RunnableTask(state).run();
        new DispatchRunnable(state).run();
        new RunnableTask(state).run();
        assertEquals(1, delivered[0]);
    }

    /**
     * progress holds the percentage, the position and the duration: 30000 × 100 / 120000 = 25.
     */
    @Test
    public void playerProgressIsAPercentageOfTheDuration() {
        Jzvd player = new Jzvd();
        player.position = 30000;
        player.duration = 120000;
        new RunnableTask(new Jzvd.b(player)).run();
        assertArrayEquals(new long[] {25, 30000, 120000}, player.progress);
        // A zero duration does not divide by zero: the expected 700 is 7 × 100, as if the divisor
        // were 1.
        player.position = 7;
        player.duration = 0;
        new RunnableTask(new Jzvd.b(player)).run();
        assertArrayEquals(new long[] {700, 7, 0}, player.progress);
    }

    /**
     * Native graphics mode makes Bitmap pixels real, so getPixel reflects what was drawn.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mosaicIsRepaintedFromTheOriginal() {
        MosaicPaintView view = new MosaicPaintView(RuntimeEnvironment.getApplication());
        view.paintBitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.paintBitmap.eraseColor(Color.RED);
        view.originBitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        view.originBitmap.eraseColor(Color.BLUE);
        // The 4×4 paint bitmap is cleared and the 2×2 original is drawn at its top-left, so (1,1)
        // turns blue while (3,3), outside the original, stays transparent.
        new RunnableTask(view).run();
        assertEquals(Color.BLUE, view.paintBitmap.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, view.paintBitmap.getPixel(3, 3));

        view.paintBitmap.eraseColor(Color.RED);
        // With the original recycled, run() still clears the paint bitmap but draws nothing onto
        // it.
        view.originBitmap.recycle();
        new RunnableTask(view).run();
        assertEquals(Color.TRANSPARENT, view.paintBitmap.getPixel(1, 1));
    }

    @Test
    public void plainKindsReachTheirTargets() {
        Context context = RuntimeEnvironment.getApplication();
        // With b at its default, run() hides o, n and h and shows i0; once b is 2, i0 is left as
        // it was.
        JzvdStd player = new JzvdStd();
        player.o = new View(context);
        player.n = new View(context);
        player.h = new View(context);
        player.i0 = new View(context);
        player.i0.setVisibility(View.INVISIBLE);
        new RunnableTask(player).run();
        assertEquals(View.INVISIBLE, player.o.getVisibility());
        assertEquals(View.INVISIBLE, player.n.getVisibility());
        assertEquals(View.INVISIBLE, player.h.getVisibility());
        assertEquals(View.VISIBLE, player.i0.getVisibility());
        player.b = 2;
        player.i0.setVisibility(View.INVISIBLE);
        new RunnableTask(player).run();
        assertEquals(View.INVISIBLE, player.i0.getVisibility());

        // Each of the next targets records one effect: g set to FALSE, one call to o counted, and
        // the WordEffect, latch and path stored in static fields of the SDK classes.
        DefaultTimeBar timeBar = new DefaultTimeBar();
        new RunnableTask(timeBar).run();
        assertEquals(Boolean.FALSE, timeBar.g);
        PlayerControlView controlView = new PlayerControlView();
        new RunnableTask(controlView).run();
        assertEquals(1, controlView.oCalls);
        WordEffect wordEffect = new WordEffect();
        new RunnableTask(wordEffect).run();
        assertSame(wordEffect, HVEWordAsset.updated);
        CountDownLatch latch = new CountDownLatch(1);
        new RunnableTask(latch).run();
        assertSame(latch, RenderSync.latch);
        new RunnableTask("/music/a.mp3").run();
        assertEquals("/music/a.mp3", HVEAudioLane.path);

        ContentLoadingProgressBar progressBar = new ContentLoadingProgressBar();
        AiTask aiTask = new AiTask();
        EditorTask editorTask = new EditorTask();
        EffectUpdater effectUpdater = new EffectUpdater();
        AiEngineTask aiEngineTask = new AiEngineTask();
        CodecTask codecTask = new CodecTask();
        CodecHandler codecHandler = new CodecHandler();
        VideoCropView cropView = new VideoCropView();
        ToastUtils toast = new ToastUtils();
        PreviewTopbar topbar = new PreviewTopbar();
        AiHairFragment aiHair = new AiHairFragment();
        CoverTrackView coverTrack = new CoverTrackView();
        ExportFragment export = new ExportFragment();
        ItemVideoRegulatorView regulator = new ItemVideoRegulatorView();
        VideoModulePagerFragment modulePager = new VideoModulePagerFragment();
        Disposable disposable = Disposable.empty();
        // Each remaining target only records that it ran or was refreshed, and the Disposable ends
        // up disposed.
        for (RunnableTask r : Arrays.asList(new RunnableTask(progressBar), new RunnableTask(aiTask),
                new RunnableTask(editorTask), new RunnableTask(effectUpdater), new RunnableTask(aiEngineTask),
                new RunnableTask(codecTask), new RunnableTask(codecHandler), new RunnableTask(cropView),
                new RunnableTask(toast), new RunnableTask(topbar), new RunnableTask(aiHair),
                new RunnableTask(coverTrack), new RunnableTask(export), new RunnableTask(regulator),
                new RunnableTask(modulePager), new RunnableTask(disposable))) {
            r.run();
        }
        assertTrue(progressBar.ran && aiTask.ran && editorTask.ran && effectUpdater.ran && aiEngineTask.ran
                && codecTask.ran && codecHandler.ran && cropView.ran && toast.ran && topbar.refreshed
                && aiHair.refreshed && coverTrack.ran && export.refreshed && regulator.ran && modulePager.refreshed
                && disposable.isDisposed());
    }
}
