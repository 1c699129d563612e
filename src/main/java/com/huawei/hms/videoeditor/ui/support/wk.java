package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.inpan.intytp.R;

/** The crop ratio list: each row shows its icon, the selected row its selected icon. */
public class wk extends BaseQuickAdapter<wj0, BaseViewHolder> {

    public wk() {
        super(R.layout.item_cut_ratio);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, wj0 item) {
        holder.setImageResource(R.id.ivCutRatio, item.d ? item.b : item.a);
    }
}
