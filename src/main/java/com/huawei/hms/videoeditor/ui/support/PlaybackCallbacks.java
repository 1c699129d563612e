/*
 * Groups the listener that receives a PlaybackState each time playback changes state.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 播放状态回调
 */
public interface PlaybackCallbacks {
    interface PlaybackCallbacksListener {
        void onStateChanged(PlaybackState state);
    }
}
