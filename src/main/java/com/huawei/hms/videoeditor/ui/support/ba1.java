package com.huawei.hms.videoeditor.ui.support;

/**
 * 视频尺寸，只被转交
 */
public final class ba1 {
}
