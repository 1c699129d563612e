/*
 * Abstract binding base for a filter item layout that keeps its image, the layout around it and
 * the name text view as final fields set once.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding base of item_camera_filter. */
public abstract class FilterItemBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final RelativeLayout rlFilter;
    @NonNull
    public final TextView tvName;

    protected FilterItemBindingBase(@Nullable DataBindingComponent component, View root, int localFieldCount,
                                    ImageView ivFilter, RelativeLayout rlFilter, TextView tvName) {
        // localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields
        // from it. Subclasses pass in the three views they found in the layout.
        super(component, root, localFieldCount);
        this.ivFilter = ivFilter;
        this.rlFilter = rlFilter;
        this.tvName = tvName;
    }
}
