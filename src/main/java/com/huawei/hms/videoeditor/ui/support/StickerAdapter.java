/*
 * Binds StickerBean items to the item_pic_icon row layout, one row per sticker.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The sticker screen's list: one icon a sticker. */
public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {

    public StickerAdapter() {
        super(R.layout.item_pic_icon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StickerBean item) {
        // Only the icon is shown; selected and stickerRes play no part in binding.
        holder.setImageResource(R.id.ivItemIcon, item.icon);
    }
}
