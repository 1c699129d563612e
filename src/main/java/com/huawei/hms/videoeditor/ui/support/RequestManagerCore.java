/*
 * Holds the state that one DownloadRequestManager shares across threads: the cached request ids
 * and two flags for how far the cache is filled.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 请求管理：缓存数据库中本管理器的请求 ID
 */
public final class RequestManagerCore {
    public final DownloadRequestManager manager;
    /**
     * A set view over ConcurrentHashMap, so threads may add and remove ids without a lock; like
     * the map, it rejects null.
     */
    public final Set<Long> cachedRequestIds = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile boolean cacheLoaded;
    public volatile boolean cacheComplete;

    public RequestManagerCore(DownloadRequestManager manager) {
        this.manager = manager;
    }
}
