/*
 * Routes log calls to android.util.Log at debug, info, warn and error level.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/**
 * 日志输出
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    /**
     * Every exception is logged under the fixed tag Logger, with its stack trace.
     */
    public static void printException(Throwable t) {
        Log.e("Logger", "exception", t);
    }
}
