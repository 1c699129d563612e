/*
 * Serves only as a namespace for TimestampConverter, a function that maps one time value onto
 * another timeline.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TimeSeeker {
    /**
     * 把时间换算到另一时间轴
     */
    public interface TimestampConverter {
        long mapTime(long time);
    }
}
