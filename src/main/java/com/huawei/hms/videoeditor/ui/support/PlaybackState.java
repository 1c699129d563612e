/*
 * Pairs one listener with a flag that says the state was already delivered to it.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 待通知的播放状态：notified 之后不再交给 listener
 */
public final class PlaybackState {
    public final PlaybackCallbacks.PlaybackCallbacksListener listener;
    /**
     * volatile so a flag set on one thread is seen by the others.
     */
    public volatile boolean notified;

    public PlaybackState(PlaybackCallbacks.PlaybackCallbacksListener listener) {
        this.listener = listener;
    }
}
