/*
 * Generic one-argument callback that takes a value and returns nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface Consumer<T> {
    void accept(T t);
}
