/*
 * Fills each colour row's icon from its ColorBean through the item_pic_icon layout.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The graffiti screen's colour list: shows each colour's selected icon when it is chosen. */
public class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {

    public ColorAdapter() {
        super(R.layout.item_pic_icon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ColorBean item) {
        // The icon follows the bean's selected flag, so changing the selection means updating the
        // beans and notifying the adapter.
        holder.setImageResource(R.id.ivItemIcon, item.selected ? item.selectedIcon : item.icon);
    }
}
