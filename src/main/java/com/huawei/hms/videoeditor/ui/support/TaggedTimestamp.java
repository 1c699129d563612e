/*
 * Holds a name, a timestamp and an enabled flag as one mutable record, with no validation.
 */
package com.huawei.hms.videoeditor.ui.support;

public class TaggedTimestamp {
    public String name;

    public long timestamp;

    public boolean enabled;

    public TaggedTimestamp(String name, long timestamp, boolean enabled) {
        this.name = name;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
