package com.huawei.hms.videoeditor.ui.support;

import java.util.regex.Pattern;

/**
 * 解码器支持查询
 */
public final class CodecSupport {
    /** 编码字符串中的档次数字 */
    public static final Pattern PATTERN = Pattern.compile("(\\d+)");

    public static final class QueryException extends Exception {
    }

    public interface Scorer<T> {
        int test(T item);
    }
}
