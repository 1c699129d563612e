/*
 * Contract for a store that looks up, adds and frees CacheEntry values by string key.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Keeps cache entries by key. */
public interface CacheStore {
    CacheEntry get(String key);

    void put(String key, CacheEntry entry);

    void release();
}
