package com.huawei.hms.videoeditor.ui.support;

/**
 * Stores nothing: put discards its entry, so get always returns null.
 */
public class NoOpCacheStore implements CacheStore {
    @Override
    public CacheEntry get(String str) {
        return null;
    }

    @Override
    public void put(String str, CacheEntry cacheEntry) {
    }

    @Override
    public void release() {
    }
}
