/*
 * Binds each crop ratio row of item_cut_ratio to its CutRatioBean.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The crop ratio list: each row shows its icon, the selected row its selected icon. */
public class CutRatioAdapter extends BaseQuickAdapter<CutRatioBean, BaseViewHolder> {

    public CutRatioAdapter() {
        super(R.layout.item_cut_ratio);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CutRatioBean item) {
        // Only the icon is bound, and the ratio value is not shown. The selected flag picks which
        // drawable is drawn.
        holder.setImageResource(R.id.ivCutRatio, item.selected ? item.selectedIcon : item.icon);
    }
}
