/*
 * Lists the JPEG and DNG image formats, each with an integer value.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum ImageFormat implements IntValued {
    JPEG(0),
    DNG(1);

    public int value;

    private ImageFormat(int value) {
        this.value = value;
    }
}
