/*
 * Carries an exception to the target of a CallbackTarget.Dispatcher; when run, mode 0 calls
 * notifyError and any other mode calls notifyFailure, each with the stored exception.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 回调
 */
public final class CallbackRunnable implements Runnable {
    public final Exception exception;
    public final int dispatchMode;
    public final CallbackTarget.Dispatcher owner;

    public CallbackRunnable(CallbackTarget.Dispatcher owner, Exception e, int dispatchMode) {
        this.dispatchMode = dispatchMode;
        this.owner = owner;
        this.exception = e;
    }

    @Override
    public final void run() {
        switch (this.dispatchMode) {
            default:
                this.owner.target.notifyFailure(this.exception);
                return;
            case 0:
                this.owner.target.notifyError(this.exception);
        }
    }
}
