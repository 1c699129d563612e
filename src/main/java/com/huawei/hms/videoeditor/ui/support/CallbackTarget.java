/*
 * Two report methods, one for errors and one for failures, plus a Dispatcher holding one target
 * fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Receives the errors and failures that a CallbackRunnable reports. */
public interface CallbackTarget {
    void notifyError(Exception e);

    void notifyFailure(Exception e);

    /** Owns the target that its CallbackRunnables report to. */
    class Dispatcher {
        public final CallbackTarget target;

        public Dispatcher(CallbackTarget target) {
            this.target = target;
        }
    }
}
