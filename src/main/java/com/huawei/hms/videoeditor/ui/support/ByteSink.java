package com.huawei.hms.videoeditor.ui.support;

/** Where a ValueWriter writes its bytes. */
public interface ByteSink {
}
