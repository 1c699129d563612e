/*
 * A single-method test, so it can be written as a lambda; true means t passes.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A yes/no test on a value. */
public interface Predicate<T> {
    boolean apply(T t);
}
