/*
 * Items live in one list that setList swaps wholesale. Each holder gets its click listener once,
 * at creation, and looks up its row only when clicked. Binding hands getItem(position) to convert.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter base: holds the items, inflates one item layout per row, lets convert() fill it
 * and hands a tapped row to the item-click listener.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
    }

    private final int layoutResId;
    private List<T> data = new ArrayList<>();
    @Nullable
    private OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(@NonNull VH holder, T item);

    public void setList(@Nullable List<T> list) {
        // Null becomes an empty list, so getItemCount never sees null. A non-null list is kept by
        // reference, so the caller's later changes to it appear only after a notify call.
        data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // A plain BaseViewHolder is created whatever VH is, so this works with VH set to
        // BaseViewHolder, as the adapters here use it.
        final VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because a recycled holder shows different
                // rows over its life. NO_POSITION means the row is being removed or not yet laid
                // out, and the click is dropped.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, getItem(position));
    }
}
