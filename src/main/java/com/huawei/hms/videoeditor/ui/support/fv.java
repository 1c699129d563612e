package com.huawei.hms.videoeditor.ui.support;

/**
 * 句柄，只被保存
 */
public final class fv {
}
