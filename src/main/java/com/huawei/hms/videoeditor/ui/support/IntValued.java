package com.huawei.hms.videoeditor.ui.support;

/** A constant that carries a fixed int code in its value field. */
public interface IntValued {
}
