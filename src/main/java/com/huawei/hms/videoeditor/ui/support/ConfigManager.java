/*
 * Reads settings from the default SPUtils store, either as a raw value or as a string.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.blankj.utilcode.util.SPUtils;

/**
 * 应用配置项：读自应用的设置（SPUtils）
 */
public final class ConfigManager {
    private ConfigManager() {
    }

    /** The stored value of any type, or null. */
    public static Object getValue(String key) {
        // Going through getAll returns the value whatever type it was stored as, where typed
        // getters need the type known.
        return SPUtils.getInstance().getAll().get(key);
    }

    /** The stored string, or "" when there is none. */
    public static String getString(String key) {
        return SPUtils.getInstance().getString(key);
    }
}
