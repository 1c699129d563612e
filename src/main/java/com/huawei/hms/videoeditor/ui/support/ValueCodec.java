package com.huawei.hms.videoeditor.ui.support;

/** Marks a writer or reader of values. */
public interface ValueCodec {
}
