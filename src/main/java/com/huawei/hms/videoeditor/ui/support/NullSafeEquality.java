package com.huawei.hms.videoeditor.ui.support;

import javax.annotation.CheckForNull;

public final class NullSafeEquality {
    /**
     * Returns true when both are null or are the same reference. A null first argument never calls
     * equals.
     */
    public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }
}
