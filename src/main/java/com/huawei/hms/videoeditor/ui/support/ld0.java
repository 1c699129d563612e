package com.huawei.hms.videoeditor.ui.support;

/**
 * 待完成的结果，只被转交
 */
public interface ld0 {
}
