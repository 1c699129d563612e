/*
 * One-method contract that maps a long time value to its frame time.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 把时间换算成帧时间
 */
public interface FrameTimeMapper {
    long toFrameTime(long time);
}
