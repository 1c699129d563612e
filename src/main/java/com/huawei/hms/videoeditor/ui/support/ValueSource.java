package com.huawei.hms.videoeditor.ui.support;

/** Where a written value came from. */
public interface ValueSource {
}
