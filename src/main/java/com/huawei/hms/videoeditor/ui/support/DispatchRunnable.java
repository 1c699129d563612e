/*
 * Wraps one of many unrelated targets as a Runnable, so each can be handed to code that accepts
 * only a Runnable. Each constructor stores its argument in target and a fixed number in kind, and
 * run switches on kind to cast target back and make the matching call. Most cases forward to one
 * static or instance method of a class tied to the target. Cases 7, 6, 5 and 2 carry their own
 * logic: running a RequestProcessor session, loading cached request IDs from the download_request
 * table, a loop that removes entries from pool.d and waits between passes, and a one-time cleanup
 * of a b.e reference. Any Throwable from a case leaves run unchanged through uncheckedCast.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.core.impl.DeferrableSurfaces;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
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

import java.util.HashSet;

/**
 * 按类型调度的任务
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chosen by the constructor, one value per target type, and read by run to pick both the cast
     * and the call. The numbers do not follow constructor order, so a new constructor needs an
     * unused value and its own case; an unmatched value falls to default and fails the Disposable
     * cast there.
     */
    public final int kind;
    /**
     * Held as Object, so run can only recover its type through kind; it must be the type that
     * kind's case casts to.
     */
    public final Object target;

    /**工具栏调度*/
    public DispatchRunnable(Toolbar toolbar) {
        this.kind = 0;
        this.target = toolbar;
    }

    public DispatchRunnable(com.google.android.exoplayer2.drm.b.e sessionReference) {
        this.kind = 2;
        this.target = sessionReference;
    }

    /**播放工具栏控制器调度*/
    public DispatchRunnable(PlayerControlView playerControlView) {
        this.kind = 4;
        this.target = playerControlView;
    }

    public DispatchRunnable(com.huawei.hms.network.embedded.n6 pool) {
        this.kind = 5;
        this.target = pool;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.ai.p.p aiTarget) {
        this.kind = 8;
        this.target = aiTarget;
    }

    public DispatchRunnable(HuaweiVideoEditor.PlayCallback playCallback) {
        this.kind = 9;
        this.target = playCallback;
    }

    public DispatchRunnable(HVEAsset hveAsset) {
        this.kind = 16;
        this.target = hveAsset;
    }

    public DispatchRunnable(BeautyEffect beautyEffect) {
        this.kind = 11;
        this.target = beautyEffect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.v effect) {
        this.kind = 10;
        this.target = effect;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.effect.scriptable.h scriptableEffect) {
        this.kind = 12;
        this.target = scriptableEffect;
    }

    /**视频解码器调度*/
    public DispatchRunnable(HmcVideoDecoder hmcVideoDecoder) {
        this.kind = 13;
        this.target = hmcVideoDecoder;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a mediaCodec) {
        this.kind = 14;
        this.target = mediaCodec;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codecWorker) {
        this.kind = 15;
        this.target = codecWorker;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.p.id sdkTask) {
        this.kind = 17;
        this.target = sdkTask;
    }

    public DispatchRunnable(com.huawei.hms.videoeditor.sdk.p.sa sdkWorker) {
        this.kind = 18;
        this.target = sdkWorker;
    }

    /**媒体数据下采样调度*/
    public DispatchRunnable(MediaDataDownSampleManager mediaDataDownSampleManager) {
        this.kind = 19;
        this.target = mediaDataDownSampleManager;
    }

    public DispatchRunnable(ExclusiveFilterRenameDialog exclusiveFilterRenameDialog) {
        this.kind = 20;
        this.target = exclusiveFilterRenameDialog;
    }

    /**查看文件界面调度*/
    public DispatchRunnable(ViewFileActivity viewFileActivity) {
        this.kind = 21;
        this.target = viewFileActivity;
    }

    public DispatchRunnable(CoverImageEditFragment coverImageEditFragment) {
        this.kind = 22;
        this.target = coverImageEditFragment;
    }

    public DispatchRunnable(VideoClipsPlayFragment videoClipsPlayFragment) {
        this.kind = 23;
        this.target = videoClipsPlayFragment;
    }

    public DispatchRunnable(EditPanelFragment editPanelFragment) {
        this.kind = 24;
        this.target = editPanelFragment;
    }

    public DispatchRunnable(ExportFragment exportFragment) {
        this.kind = 25;
        this.target = exportFragment;
    }

    /**请求处理器调度*/
    public DispatchRunnable(RequestProcessor requestProcessor) {
        this.kind = 7;
        this.target = requestProcessor;
    }

    public DispatchRunnable(DeferrableSurfaceTask deferrableSurfaceTask) {
        this.kind = 1;
        this.target = deferrableSurfaceTask;
    }

    public DispatchRunnable(RequestManagerCore requestManagerCore) {
        this.kind = 6;
        this.target = requestManagerCore;
    }

    public DispatchRunnable(PlaybackState playbackState) {
        this.kind = 3;
        this.target = playbackState;
    }

    public DispatchRunnable(ClipRenameDialog clipRenameDialog) {
        this.kind = 26;
        this.target = clipRenameDialog;
    }

    public DispatchRunnable(InputConfirmPopupView inputConfirmPopupView) {
        this.kind = 27;
        this.target = inputConfirmPopupView;
    }

    public DispatchRunnable(Disposable disposable) {
        this.kind = 28;
        this.target = disposable;
    }

    @Override
    public final void run() {
        // Every case sits inside this try so that any Throwable, checked ones included, leaves run
        // as itself rather than wrapped in another exception.
        try {
            switch (this.kind) {
                // Only kind 28, set by the Disposable constructor, reaches here, because kinds 0
                // to 27 each have their own case.
                default:
                    ((Disposable)this.target).dispose();
                    return;
                case 27:
                    InputConfirmPopupView.a((InputConfirmPopupView)this.target);
                    return;
                case 26:
                    ClipRenameDialog.runPendingAction((ClipRenameDialog)this.target);
                    return;
                case 25:
                    ExportFragment.runPendingAction((ExportFragment)this.target);
                    return;
                case 24:
                    EditPanelFragment.runPendingAction((EditPanelFragment)this.target);
                    return;
                case 23:
                    VideoClipsPlayFragment.runPendingAction((VideoClipsPlayFragment)this.target);
                    return;
                case 22:
                    CoverImageEditFragment.runPendingAction((CoverImageEditFragment)this.target);
                    return;
                case 21:
                    ViewFileActivity.runPendingAction((ViewFileActivity)this.target);
                    return;
                case 20:
                    ExclusiveFilterRenameDialog.runPendingAction((ExclusiveFilterRenameDialog)this.target);
                    return;
                case 19:
                    MediaDataDownSampleManager.runPendingAction((MediaDataDownSampleManager)this.target);
                    return;
                case 18:
                    com.huawei.hms.videoeditor.sdk.p.sa.a((com.huawei.hms.videoeditor.sdk.p.sa)this.target);
                    return;
                case 17:
                    com.huawei.hms.videoeditor.sdk.p.id.d((com.huawei.hms.videoeditor.sdk.p.id)this.target);
                    return;
                // The asset goes to a static method on HVELane rather than on HVEAsset; case 10
                // likewise hands its effect to HVEWordAsset.
                case 16:
                    HVELane.c((HVEAsset)this.target);
                    return;
                case 15:
                    com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.i(
                            (com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o)this.target);
                    return;
                case 14:
                    com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p(
                            (com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a)this.target);
                    return;
                case 13:
                    HmcVideoDecoder.m((HmcVideoDecoder)this.target);
                    return;
                case 12:
                    ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h)this.target).release();
                    return;
                case 11:
                    BeautyEffect.a((BeautyEffect)this.target);
                    return;
                case 10:
                    HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.v)this.target);
                    return;
                case 9:
                    ((HuaweiVideoEditor.PlayCallback)this.target).onPlayStopped();
                    return;
                case 8:
                    com.huawei.hms.videoeditor.ai.p.p.f((com.huawei.hms.videoeditor.ai.p.p)this.target);
                    return;
                case 7: {
                    RequestProcessor processor = (RequestProcessor)this.target;
                    try {
                        // When sessionInvalid is already set, the session is not run and only a
                        // warning is logged.
                        if (processor.sessionInvalid) {
                            Logger.warn("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                        } else {
                            boolean ready;
                            // isReady is checked while holding the session's monitor, but execute
                            // runs after that lock is released, so execute does not hold it.
                            synchronized (processor.session) {
                                ready = processor.isReady(processor.request);
                            }
                            if (ready) {
                                processor.session.execute();
                            }
                        }
                    } catch (Throwable t) {
                        // Any Throwable from the readiness check or from execute goes to
                        // session.onFailure, whether or not the session is invalid; the invalid
                        // flag only adds an extra warning.
                        if (processor.sessionInvalid) {
                            Logger.warn("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                        }
                        Logger.warn("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                        processor.session.onFailure(t);
                    }
                    return;
                }
                case 6: {
                    RequestManagerCore core = (RequestManagerCore)this.target;
                    Logger.info("RequestManagerCore", "start getCachedRequestID async");
                    // Reads the requestId values stored under this manager's name and adds them to
                    // core.cachedRequestIds.
                    DownloadRequestManager manager = core.manager;
                    DownloadStore store = manager.store;
                    HashSet<Long> requestIds;
                    // With no store, nothing is queried and requestIds stays null, but cacheLoaded
                    // and the completeness check below still run.
                    if (store == null) {
                        requestIds = null;
                    } else {
                        DownloadDbOperator dbOperator = store.dbOperator;
                        String[] selectionArgs = { manager.managerName };
                        requestIds = new HashSet<>();
                        Cursor cursor = null;
                        try {
                            dbOperator.database.beginTransaction();
                            // The limit "0,100" means offset 0 and at most 100 rows, the same 100
                            // that the completeness check below compares against.
                            cursor = dbOperator.database.query("download_request", new String[] { "requestId" },
                                    "manager=?", selectionArgs, null, null, null, "0,100");
                            // The loop also ends as soon as the cursor reports itself closed.
                            while (!cursor.isClosed() && cursor.moveToNext()) {
                                requestIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                            }
                            // Reached only when the whole read succeeded. On an exception the
                            // error is logged, and IDs collected before it stay in requestIds and are
                            // still cached.
                            dbOperator.database.setTransactionSuccessful();
                        } catch (Exception ex) {
                            Logger.printException(ex);
                        } finally {
                            // The cursor is closed and the transaction ended on both the success
                            // path and the exception path.
                            DbUtils.closeCursor(cursor);
                            DbUtils.endTransaction(dbOperator.database,
                                    "when endTransaction has error!,this time is queryRequuestIds");
                        }
                    }
                    if (!IoUtils.isEmpty(requestIds)) {
                        for (Long requestId : requestIds) {
                            core.cachedRequestIds.add(requestId);
                        }
                    }
                    // cacheLoaded is set even when the store was null or the query failed.
                    core.cacheLoaded = true;
                    // The test uses the total size of cachedRequestIds, not this query's row
                    // count. For example, with 37 IDs cached, cacheComplete is set; with 100 or
                    // more, it is left as it was, because the query stops at 100 rows.
                    if (core.cachedRequestIds.size() < 100) {
                        core.cacheComplete = true;
                    }
                    Logger.info("RequestManagerCore", "get db data success for count:" + core.cachedRequestIds.size()
                            + "/100; isGetCacheComplete:" + core.cacheComplete);
                    return;
                }
                case 5: {
                    com.huawei.hms.network.embedded.n6 pool = (com.huawei.hms.network.embedded.n6)this.target;
                    // Each pass either removes one entry and starts again at once, waits and then
                    // rescans, or returns when it finds no entry that is idle or in use.
                    while (true) {
                        // One timestamp serves the whole pass, so every entry is measured against
                        // the same instant.
                        long nanoTime = System.nanoTime();
                        long waitNanos;
                        com.huawei.hms.network.embedded.h6 longestIdle = null;
                        boolean evicted = false;
                        // The scan and any removal from pool.d happen under the pool's monitor, so
                        // both work on the same contents.
                        synchronized (pool) {
                            long longestIdleDuration = Long.MIN_VALUE;
                            int idleCount = 0;
                            int inUseCount = 0;
                            for (com.huawei.hms.network.embedded.h6 connection : pool.d) {
                                // An entry counts as in use when pool.a returns a positive value
                                // for it, or when connection.l() is true and less than
                                // 1,000,000,000 ns (one second) has passed since connection.u.
                                // Otherwise it is idle, and its idle time is nanoTime minus
                                // connection.q.
                                if (pool.a(connection, nanoTime) > 0
                                        || connection.l() && nanoTime - connection.u < 1000000000L) {
                                    inUseCount++;
                                    continue;
                                }
                                idleCount++;
                                long idleDuration = nanoTime - connection.q;
                                // The idle entry with the largest idle time becomes the candidate
                                // for removal.
                                if (idleDuration > longestIdleDuration) {
                                    longestIdle = connection;
                                    longestIdleDuration = idleDuration;
                                }
                            }
                            waitNanos = pool.b;
                            // One entry is removed when the longest idle time reaches pool.b or
                            // the idle count exceeds pool.a. For example, with pool.a at 5 and 6
                            // idle entries, the longest idle entry goes even if its idle time is
                            // short.
                            if (longestIdleDuration >= waitNanos || idleCount > pool.a) {
                                pool.d.remove(longestIdle);
                                pool.f(longestIdle);
                                evicted = true;
                            } else if (idleCount > 0) {
                                // The wait lasts until the longest idle entry would reach pool.b:
                                // with pool.b at 5,000,000,000 and a longest idle time of
                                // 2,000,000,000, the wait is 3,000,000,000 ns.
                                waitNanos -= longestIdleDuration;
                            } else if (inUseCount <= 0) {
                                pool.f = false;
                                waitNanos = -1L;
                            }
                        }
                        // the evicted connection is closed outside the lock
                        if (evicted) {
                            com.huawei.hms.network.embedded.l0.m(longestIdle.e);
                            // Zero skips the wait, so the next pass starts at once and may remove
                            // another entry.
                            waitNanos = 0L;
                        }
                        if (waitNanos == -1L) {
                            return;
                        }
                        if (waitNanos > 0L) {
                            // Object.wait takes milliseconds plus 0 to 999,999 extra nanoseconds;
                            // waitNanos 1,500,000,250 becomes 1500 ms and 250 ns.
                            long millis = waitNanos / 1000000L;
                            long nanos = waitNanos - 1000000L * millis;
                            synchronized (pool) {
                                try {
                                    // wait releases the pool's monitor while waiting, and a notify
                                    // on pool ends the wait early, after which the next pass
                                    // rescans.
                                    pool.wait(millis, (int)nanos);
                                } catch (InterruptedException ex) {
                                }
                            }
                        }
                    }
                }
                case 4:
                    ((PlayerControlView)this.target).d();
                    return;
                case 3:
                    ((PlaybackState)this.target).notified = true;
                    return;
                case 2: {
                    com.google.android.exoplayer2.drm.b.e sessionReference =
                            (com.google.android.exoplayer2.drm.b.e)this.target;
                    // c is checked and then set to true, so running the same instance again does
                    // nothing. b(a) is called only when b is non-null, while the removal from the
                    // outer instance's n and the flag happen either way.
                    if (!sessionReference.c) {
                        com.google.android.exoplayer2.drm.d session = sessionReference.b;
                        if (session != null) {
                            session.b(sessionReference.a);
                        }
                        sessionReference.this$0.n.remove(sessionReference);
                        sessionReference.c = true;
                    }
                    return;
                }
                case 1:
                    DeferrableSurfaces.a((DeferrableSurfaceTask)this.target);
                    return;
                // invalidateMenu makes the Toolbar rebuild its menu.
                case 0:
                    ((Toolbar)this.target).invalidateMenu();
                    return;
            }
        }
        catch (Throwable t) {
            throw uncheckedCast(t);
        }
    }

    /**
     * Rethrows thrown as it is. At the call site T is inferred as RuntimeException, so the
     * compiler accepts the throw without a throws clause on run, and the cast to T is unchecked,
     * so it has no effect at runtime. It never returns; the RuntimeException return type only lets
     * the caller write throw, which satisfies the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException uncheckedCast(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
