package com.huawei.hms.videoeditor.ui.support;

/** One value held by a CacheStore. */
public class CacheEntry {
}
