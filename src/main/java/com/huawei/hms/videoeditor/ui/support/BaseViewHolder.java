/*
 * Row holder for BaseQuickAdapter that looks up a row's child views by id each time they are asked
 * for.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The row holder of BaseQuickAdapter: finds a row's views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        // Nothing is cached, so each call searches the row. The cast to V is unchecked, and a
        // wrong type fails where the result is used.
        return (V) itemView.findViewById(viewId);
    }

    public BaseViewHolder setImageResource(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }
}
