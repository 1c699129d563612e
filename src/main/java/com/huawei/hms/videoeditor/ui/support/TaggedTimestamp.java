package com.huawei.hms.videoeditor.ui.support;

/**
 * Mutable holder. The constructor stores its arguments unchecked, so name may be null.
 */
public class TaggedTimestamp {
    public String name;

    public long timestamp;

    public boolean enabled;

    public TaggedTimestamp(String tag, long ts, boolean enable) {
        this.name = tag;
        this.timestamp = ts;
        this.enabled = enable;
    }
}
