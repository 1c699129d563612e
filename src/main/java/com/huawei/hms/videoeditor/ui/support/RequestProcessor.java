/*
 * Pairs a session with the future it depends on; isReady tells whether a future finished normally
 * and rethrows its failure.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Future;

/**
 * Runs its session once the request it waits for has completed; DispatchRunnable does the run.
 */
public final class RequestProcessor {
    public interface Session {
        void execute();

        void onFailure(Throwable t);
    }

    public final Session session;
    public final Future<?> request;
    /**
     * volatile so marking the session invalid on one thread is seen by other threads.
     */
    public volatile boolean sessionInvalid;

    public RequestProcessor(Session session, Future<?> request) {
        this.session = session;
        this.request = request;
    }

    /** Ready when the request is done and was not cancelled; a failed request throws its failure. */
    public boolean isReady(Future<?> request) throws Exception {
        // A cancelled future is reported as not ready, so get() is never reached with it and no
        // CancellationException escapes.
        if (!request.isDone() || request.isCancelled()) {
            return false;
        }
        // The future is done here, so get() does not block; it only rethrows a failure as
        // ExecutionException.
        request.get();
        return true;
    }
}
