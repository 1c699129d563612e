/*
 * Serves only as a namespace for Callback, the action that notifying code runs on each listener of
 * type T.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class Notifier {
    /**
     * 对每个监听者调用一次
     */
    public interface Callback<T> {
        void invoke(T listener);
    }
}
