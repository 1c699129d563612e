/*
 * Binds each filter row of item_filter from a FilterBean.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The filter list: each row is the filter's name on its colour. */
public class FilterAdapter extends BaseQuickAdapter<FilterBean, BaseViewHolder> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    /**
     * The row's root view is cast to TextView, so item_filter's root must be one.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilterBean item) {
        ((TextView) holder.itemView).setText(item.name);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException otherwise, failing the bind.
        holder.itemView.setBackgroundColor(Color.parseColor(item.color));
    }
}
