package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The filter list: each row is the filter's name on its colour. */
public class mw extends BaseQuickAdapter<xj0, BaseViewHolder> {

    public mw() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, xj0 item) {
        ((TextView) holder.itemView).setText(item.a);
        holder.itemView.setBackgroundColor(Color.parseColor(item.b));
    }
}
