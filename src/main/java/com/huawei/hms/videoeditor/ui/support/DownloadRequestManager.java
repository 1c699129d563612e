/*
 * Pairs a manager name with the DownloadStore it uses, both fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 下载请求管理器：名称与存储
 */
public final class DownloadRequestManager {
    public final String managerName;
    public final DownloadStore store;

    public DownloadRequestManager(String managerName, DownloadStore store) {
        this.managerName = managerName;
        this.store = store;
    }
}
