/*
 * Data binding for a filter list item. The constructor maps the inflated view tree into four
 * slots, hands the RelativeLayout, ImageView and TextView to the base class, and marks everything
 * dirty. No variables are bound, so a rebind only clears the dirty flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.camera.kit.R;

public class FilterItemBinding extends FilterItemBindingBase {
    // Maps view ids to their index in the bindings array.
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();
    /**
     * Starts with all bits set, so bindings count as pending until the first executeBindings
     * resets the flags to 0.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdToBindingId.put(R.id.rl_filter, 1);
        viewIdToBindingId.put(R.id.iv_filter, 2);
        viewIdToBindingId.put(R.id.tv_name, 3);
    }

    public FilterItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Four slots: index 0 is cast to LinearLayout below, and indices 1 to 3 hold the views
        // listed in the id map.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIdToBindingId));
    }

    private FilterItemBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        // Schedules executeBindings, which clears the flag just set.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
