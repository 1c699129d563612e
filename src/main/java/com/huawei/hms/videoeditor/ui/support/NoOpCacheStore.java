/*
 * A CacheStore that keeps nothing: get always returns null, and put and release do nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public class NoOpCacheStore implements CacheStore {
    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public void put(String key, CacheEntry entry) {
    }

    @Override
    public void release() {
    }
}
