/*
 * Serves only as a namespace for a, a marker interface with no members.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class nd0 {
    /**
     * 回调标记，调用处不调用其成员
     */
    public interface a {
    }
}
