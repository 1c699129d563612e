/*
 * An immutable pair of a timestamp and the long value sampled at that moment.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A value taken at a timestamp. */
public class TimedValue {
    public final long timestamp;
    public final long value;

    public TimedValue(long timestamp, long value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
