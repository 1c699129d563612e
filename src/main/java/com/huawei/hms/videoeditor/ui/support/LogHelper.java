/*
 * Logs message and format joined with no separator, at info level under tag, through SmartLog.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.sdk.util.SmartLog;

/**
 * 日志处理
 */
public final class LogHelper {

    /**
     * 日志打印输出
     */
    public static void logInfo(String message, String format, String tag) {
        SmartLog.i(tag, message + format);
    }
}
