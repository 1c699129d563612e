/*
 * Equality check where two nulls are equal and a null first argument equals only null.
 */
package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.CheckForNull;

public final class NullSafeEquality {
    public static boolean equal(@CheckForNull Object a, @CheckForNull Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
