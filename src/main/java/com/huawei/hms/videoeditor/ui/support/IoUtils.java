/*
 * Null-tolerant helpers: quiet closing, and emptiness checks that treat null as empty.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collection;

/**
 * IO 与判空工具
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes quietly; null is allowed. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Logger.warn("IoUtils", "close failed");
        }
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Only length counts, so a string of spaces is not empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
