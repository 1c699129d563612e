/*
 * Watches a content source and, on each change, turns the music stream volume into a ratio from 0
 * to 1. When that ratio differs from the last one stored, it pushes it to a handler and to every
 * session in the handler's registry.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class VolumeObserver extends ContentObserver {
    public final AudioVolumeSource volumeSource;

    public final VolumeControl volumeTarget;

    public final AudioManager audioManager;

    public final Context context;

    public float volumeLevel;

    public VolumeObserver(Handler handler, Context context, AudioVolumeSource source, VolumeControl volumeControl) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.volumeSource = source;
        this.volumeTarget = volumeControl;
    }

    public final float getCurrentVolumeRatio() {
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Objects.requireNonNull(volumeSource);
        float ratio;
        // E.g. volume 7 of 15 gives about 0.467. A zero maximum or zero volume gives 0, which
        // avoids dividing by zero.
        if (maxVolume > 0 && currentVolume > 0) {
            ratio = (float) currentVolume / maxVolume;
            if (ratio > 1.0F) {
                ratio = 1.0F;
            }
        } else {
            ratio = 0.0F;
        }
        return ratio;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float newLevel = getCurrentVolumeRatio();
        // volumeLevel starts at 0, so the first change only dispatches if the volume is above
        // zero.
        if (newLevel != volumeLevel) {
            volumeLevel = newLevel;

            dispatchVolume();
        }
    }

    public final void dispatchVolume() {
        float level = volumeLevel;
        // volumeTarget must be a VolumeChangeHandler, or this cast throws ClassCastException.
        VolumeChangeHandler handler = (VolumeChangeHandler) volumeTarget;
        handler.volume = level;
        if (handler.registry == null) {
            // Falls back to the shared registry if none was set.
            handler.registry = SessionRegistry.INSTANCE;
        }
        for (Session session : handler.registry.getSessions()) {
            session.volumeListener.onVolumeChanged(level);
        }
    }
}
