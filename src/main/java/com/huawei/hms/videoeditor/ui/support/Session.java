/*
 * Ties a playing session to the listener that is told each new volume; the listener is fixed at
 * construction.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A playing session; its listener hears volume changes. */
public class Session {
    public final VolumeListener volumeListener;

    public Session(VolumeListener volumeListener) {
        this.volumeListener = volumeListener;
    }

    public interface VolumeListener {
        void onVolumeChanged(float volume);
    }
}
