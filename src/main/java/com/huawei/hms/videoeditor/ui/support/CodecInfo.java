package com.huawei.hms.videoeditor.ui.support;

/**
 * 一个解码器，回答它能否解某个格式
 */
public interface CodecInfo {
    boolean supportsFormat(com.google.android.exoplayer2.p format) throws CodecSupport.QueryException;
}
