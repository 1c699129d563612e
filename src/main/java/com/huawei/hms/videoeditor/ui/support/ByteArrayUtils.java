/*
 * Validates an offset and count against a size, and compares two byte array regions element by
 * element.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.charset.Charset;

public final class ByteArrayUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR is negative if either value is negative. E.g. size 10, offset 8, byteCount 3
        // throws because 10 - 8 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(String.format("size=%s offset=%s byteCount=%s", size,
                offset, byteCount));
        }
    }

    public static boolean regionEquals(byte[] a, int aOffset, byte[] b, int bOffset,
        int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }
}
