/*
 * Robolectric tests that wrap one target in DispatchRunnable, call run, and check the work each
 * kind of target must do. A request processor must run or report its session. A download core must
 * fill its id cache from the database. The pool target must close idle sockets on its own thread
 * and stop once empty. A reference must be released only once. Many other targets only need their
 * single method run. Results are read back from public fields and static records on the targets.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.core.view.MenuProvider;

import com.google.android.exoplayer2.drm.b;
import com.google.android.exoplayer2.drm.d;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.network.embedded.h6;
import com.huawei.hms.network.embedded.n6;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.v;
import com.huawei.hms.videoeditor.sdk.effect.scriptable.h;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.sdk.p.id;
import com.huawei.hms.videoeditor.sdk.p.sa;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import io.reactivex.rxjava3.disposables.Disposable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    /**
     * Records each execute and each onFailure argument in order. When toThrow is set, execute
     * throws after recording, so a failure shows as "execute" followed by the exception.
     */
    static class RecordingSession implements RequestProcessor.Session {
        final List<Object> got = new ArrayList<>();
        RuntimeException toThrow;

        @Override
        public void execute() {
            got.add("execute");
            if (toThrow != null) {
                throw toThrow;
            }
        }

        @Override
        public void onFailure(Throwable t) {
            got.add(t);
        }
    }

    /**
     * Builds one RequestProcessor over a fresh recording session and the given request future,
     * sets sessionInvalid, runs it once, and returns what the session saw.
     */
    private static List<Object> process(boolean invalid, CompletableFuture<?> request, RuntimeException failure) {
        RecordingSession session = new RecordingSession();
        session.toThrow = failure;
        RequestProcessor processor = new RequestProcessor(session, request);
        processor.sessionInvalid = invalid;
        new DispatchRunnable(processor).run();
        return session.got;
    }

    @Test
    public void requestProcessorRunsOnlyReadyValidSessionsAndReportsFailures() {
        CompletableFuture<Object> done = CompletableFuture.completedFuture(null);
        // An invalid session is skipped even though its request has completed.
        assertEquals(List.of(), process(true, done, null));
        // A request that has not completed yet means nothing runs either.
        assertEquals(List.of(), process(false, new CompletableFuture<>(), null));
        assertEquals(List.of("execute"), process(false, done, null));
        IllegalStateException failure = new IllegalStateException();
        // The exception thrown by execute must be caught and given to onFailure as the very same
        // instance.
        assertEquals(Arrays.asList("execute", failure), process(false, done, failure));

        CompletableFuture<Object> cancelled = new CompletableFuture<>();
        cancelled.cancel(false);
        // A cancelled request is dropped silently, with no failure report.
        assertEquals(List.of(), process(false, cancelled, null));
        CompletableFuture<Object> failed = new CompletableFuture<>();
        failed.completeExceptionally(failure);
        List<Object> got = process(false, failed, null);
        assertEquals(1, got.size());
        // A failed request is reported without calling execute, and the reported throwable carries
        // the original failure as its cause.
        assertSame(failure, ((Throwable) got.get(0)).getCause());
    }

    /**
     * Runs the core's cache load for manager "mine" through DispatchRunnable against the given
     * store, and checks that loading finished, even when store is null.
     */
    private static RequestManagerCore loadCache(DownloadStore store) {
        RequestManagerCore core = new RequestManagerCore(new DownloadRequestManager("mine", store));
        new DispatchRunnable(core).run();
        assertTrue(core.cacheLoaded);
        return core;
    }

    @Test
    public void downloadCacheReadsThisManagersIdsUpToOneHundred() {
        DownloadDbOperator db = new DownloadDbOperator(RuntimeEnvironment.getApplication());
        // Rows 1 and 2 belong to mine and row 3 to another manager, which the cache must leave
        // out.
        for (long id = 1; id <= 3; id++) {
            ContentValues row = new ContentValues();
            row.put("requestId", id);
            row.put("manager", id == 3 ? "other" : "mine");
            db.database.insert("download_request", null, row);
        }
        RequestManagerCore core = loadCache(new DownloadStore(db));
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), core.cachedRequestIds);
        // Below the cap, the cache holds every matching id and is marked complete.
        assertTrue(core.cacheComplete);

        // 120 more rows for mine bring its total to 122, which is past the cap.
        for (long id = 10; id < 130; id++) {
            ContentValues row = new ContentValues();
            row.put("requestId", id);
            row.put("manager", "mine");
            db.database.insert("download_request", null, row);
        }
        core = loadCache(new DownloadStore(db));
        // The load stops at 100 ids and marks the cache as not complete.
        assertEquals(100, core.cachedRequestIds.size());
        assertFalse(core.cacheComplete);
        // Any transaction used for the read must be closed once the load returns.
        assertFalse(db.database.inTransaction());

        // With no store, the cache is empty yet still complete.
        core = loadCache(null);
        assertTrue(core.cachedRequestIds.isEmpty());
        assertTrue(core.cacheComplete);
    }

    /**
     * Wraps a new, unconnected Socket and sets q to the current nanoTime minus idleNanos.
     */
    private static h6 connection(long idleNanos) throws Exception {
        h6 c = new h6(new Socket());
        c.q = System.nanoTime() - idleNanos;
        return c;
    }

    @Test(timeout = 20000)
    public void poolEvictsIdleConnectionsWaitsForTheRestAndStopsWhenEmpty() throws Exception {
        long second = 1000000000L;
        n6 pool = new n6(1, 60 * second);
        // Idle times are 120 s for busy, 10 s for oldest and 5 s for newer. Only busy exceeds the
        // 60 s given to the pool, but calls = 1 holds it.
        h6 busy = connection(120 * second);
        busy.calls = 1;
        h6 oldest = connection(10 * second);
        h6 newer = connection(5 * second);
        pool.d.addAll(Arrays.asList(busy, oldest, newer));
        // f starts true, and the test expects it to be false once the list has emptied and the
        // thread has ended.
        pool.f = true;
        // Run on its own thread because the runnable keeps waiting between passes and returns only
        // when nothing is left, as the isAlive and join checks below expect.
        Thread cleanup = new Thread(new DispatchRunnable(pool));
        cleanup.start();

        // Two idle connections over a limit of one: the one idle longest goes.
        while (!oldest.e.isClosed()) {
            // Polls until oldest's socket closes; the 20 s timeout ends the test if that never
            // happens.
            Thread.sleep(10);
        }
        // The pause gives the thread time to close anything else; it must still be alive, with
        // newer and busy still open.
        Thread.sleep(300);
        assertTrue(cleanup.isAlive());
        assertFalse(newer.e.isClosed());
        assertFalse(busy.e.isClosed());
        assertEquals(Arrays.asList(busy, newer), new ArrayList<>(pool.d));

        // Past keep-alive, and no longer in use: both go, then the empty pool stops.
        synchronized (pool) {
            // Another 60 s puts newer at 65 s idle, past the 60 s limit, and calls = 0 frees busy,
            // so both can be closed.
            newer.q -= 60 * second;
            busy.calls = 0;
            pool.notifyAll();
        }
        // join returns only after the thread exits, which the test expects once the list is empty.
        cleanup.join();
        assertTrue(newer.e.isClosed());
        assertTrue(busy.e.isClosed());
        assertTrue(pool.d.isEmpty());
        assertFalse(pool.f);
    }

    @Test
    public void drmReferenceIsReleasedOnce() {
        b manager = new b();
        d session = new d(2);
        b.e reference = new b.e(manager, "dispatcher", session);
        b.e withoutSession = new b.e(manager, "dispatcher", null);
        // Running the same reference twice must lower the session's count only once, from 2 to 1,
        // and reference.c must be true afterwards.
        new DispatchRunnable(reference).run();
        new DispatchRunnable(reference).run();
        // A reference with a null session must still run without throwing.
        new DispatchRunnable(withoutSession).run();
        assertEquals(1, session.referenceCount);
        assertTrue(reference.c);
        assertTrue(manager.n.isEmpty());
    }

    @Test
    public void plainKindsReachTheirTargets() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        int[] menusCreated = {0};
        toolbar.addMenuProvider(new MenuProvider() {
            @Override
            public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
                menusCreated[0]++;
            }

            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                return false;
            }
        });
        // The provider's onCreateMenu must have run twice in all once the Toolbar target has been
        // dispatched.
        new DispatchRunnable(toolbar).run();
        assertEquals(2, menusCreated[0]);

        DeferrableSurfaceTask surfaceTask = new DeferrableSurfaceTask();
        new DispatchRunnable(surfaceTask).run();
        assertSame(surfaceTask, DeferrableSurfaces.task);
        PlayerControlView controlView = new PlayerControlView();
        new DispatchRunnable(controlView).run();
        assertEquals(1, controlView.dCalls);
        com.huawei.hms.videoeditor.ai.p.p aiTarget = new com.huawei.hms.videoeditor.ai.p.p();
        new DispatchRunnable(aiTarget).run();
        assertTrue(aiTarget.fRun);
        boolean[] stopped = {false};
        // A PlayCallback lambda must have its single method called.
        new DispatchRunnable((HuaweiVideoEditor.PlayCallback) () -> stopped[0] = true).run();
        assertTrue(stopped[0]);
        v wordEffect = new v();
        new DispatchRunnable(wordEffect).run();
        assertSame(wordEffect, HVEWordAsset.updated);
        HVEAsset asset = new HVEAsset();
        new DispatchRunnable(asset).run();
        assertSame(asset, HVELane.asset);

        // Each remaining target only needs its one method run. Each sets ran or pendingRun, and
        // the empty Disposable must end up disposed.
        BeautyEffect beautyEffect = new BeautyEffect();
        h scriptable = new h();
        HmcVideoDecoder decoder = new HmcVideoDecoder();
        a codec = new a();
        o codecWorker = new o();
        id sdkTask = new id();
        sa sdkWorker = new sa();
        MediaDataDownSampleManager downSample = new MediaDataDownSampleManager();
        ExclusiveFilterRenameDialog filterRename = new ExclusiveFilterRenameDialog();
        ViewFileActivity viewFile = new ViewFileActivity();
        CoverImageEditFragment coverEdit = new CoverImageEditFragment();
        VideoClipsPlayFragment clipsPlay = new VideoClipsPlayFragment();
        EditPanelFragment editPanel = new EditPanelFragment();
        ExportFragment export = new ExportFragment();
        ClipRenameDialog clipRename = new ClipRenameDialog();
        InputConfirmPopupView popup = new InputConfirmPopupView();
        Disposable disposable = Disposable.empty();
        for (DispatchRunnable r : Arrays.asList(new DispatchRunnable(beautyEffect), new DispatchRunnable(scriptable),
                new DispatchRunnable(decoder), new DispatchRunnable(codec), new DispatchRunnable(codecWorker),
                new DispatchRunnable(sdkTask), new DispatchRunnable(sdkWorker), new DispatchRunnable(downSample),
                new DispatchRunnable(filterRename), new DispatchRunnable(viewFile), new DispatchRunnable(coverEdit),
                new DispatchRunnable(clipsPlay), new DispatchRunnable(editPanel), new DispatchRunnable(export),
                new DispatchRunnable(clipRename), new DispatchRunnable(popup), new DispatchRunnable(disposable))) {
            r.run();
        }
        assertTrue(beautyEffect.ran && scriptable.ran && decoder.ran && codec.ran && codecWorker.ran && sdkTask.ran
                && sdkWorker.ran && downSample.pendingRun && filterRename.ran && viewFile.ran && coverEdit.ran
                && clipsPlay.pendingRun && editPanel.pendingRun && export.pendingRun && clipRename.ran && popup.ran
                && disposable.isDisposed());
    }
}
