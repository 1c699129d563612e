/*
 * An immutable holder for the points a SeekMap returns, so callers read first and second without
 * checking how many there were.
 */
package com.huawei.hms.videoeditor.ui.support;

/** One or two seek points around a time; with one, second is first. */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    /**
     * Passing the same point twice means a single-point result needs no null check on second.
     */
    public SeekPoints(SeekPoint point) {
        this(point, point);
    }

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
