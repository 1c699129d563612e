package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The graffiti screen's colour list: shows each colour's selected icon when it is chosen. */
public class gh extends BaseQuickAdapter<vj0, BaseViewHolder> {

    public gh() {
        super(R.layout.item_pic_icon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, vj0 item) {
        holder.setImageResource(R.id.ivItemIcon, item.d ? item.b : item.a);
    }
}
