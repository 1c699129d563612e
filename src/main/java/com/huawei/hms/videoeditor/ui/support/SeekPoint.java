/*
 * An immutable pair that links a time in microseconds to a byte position; the two are set together
 * and never change.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A time in microseconds and the byte position it starts at. */
public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
