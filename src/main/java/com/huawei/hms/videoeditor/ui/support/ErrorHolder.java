/*
 * A volatile field, so any thread sees the latest Throwable written.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 错误拦截
 */
public class ErrorHolder {

    public volatile Throwable error;
}
