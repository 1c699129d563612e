/*
 * Wraps one DownloadDbOperator, fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 下载存储
 */
public final class DownloadStore {
    public final DownloadDbOperator dbOperator;

    public DownloadStore(DownloadDbOperator dbOperator) {
        this.dbOperator = dbOperator;
    }
}
