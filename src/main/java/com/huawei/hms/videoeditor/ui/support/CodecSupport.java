/*
 * Holds the checked exception that codec queries throw and a generic interface that scores an item
 * as an int.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 解码器支持查询
 */
public final class CodecSupport {
    public static final class QueryException extends Exception {
    }

    public interface Scorer<T> {
        int test(T item);
    }
}
