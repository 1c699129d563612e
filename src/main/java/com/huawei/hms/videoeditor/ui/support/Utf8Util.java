/*
 * Decodes length bytes from offset as UTF-8; malformed sequences become the replacement character,
 * and a slice out of range throws IndexOutOfBoundsException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.nio.charset.StandardCharsets;

public final class Utf8Util {
    public static String readUtf8(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }
}
