/*
 * A plain mutable holder for one sticker entry, so selected can be changed in place.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A sticker of the sticker screen's list: its list icon, the picture it adds and whether it is chosen. */
public class StickerBean {
    /**
     * A drawable resource id; StickerAdapter passes it to setImageResource.
     */
    public int icon;
    public int stickerRes;
    public boolean selected;

    public StickerBean(int icon, int stickerRes, boolean selected) {
        this.icon = icon;
        this.stickerRes = stickerRes;
        this.selected = selected;
    }
}
