/*
 * The check may throw CodecSupport.QueryException instead of answering.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.Format;

/**
 * 一个解码器，回答它能否解某个格式
 */
public interface CodecInfo {
    boolean supportsFormat(Format format) throws CodecSupport.QueryException;
}
