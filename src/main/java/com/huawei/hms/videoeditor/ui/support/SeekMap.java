/*
 * Lets a player ask whether a stream can be seeked, how long it lasts, and where in its bytes to
 * start reading for a time in microseconds.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Maps a time in a stream to the byte positions a seek can start from. */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
