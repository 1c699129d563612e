/*
 * Binds the back view, picture, save view and filter list of the activity_pic_filter layout.
 * mapBindings puts each view found under an id in viewIdToBindingId at its paired index. The
 * private constructor copies indices 1 to 4 into the fields, then tags the root view with this
 * binding and calls invalidateAll.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;

/** Binding of activity_pic_filter. */
public class ActivityPicFilterBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivFilterBack, 1);
        viewIdToBindingId.put(R.id.ivFilterImg, 2);
        viewIdToBindingId.put(R.id.ivFilterSave, 3);
        viewIdToBindingId.put(R.id.rvFilter, 4);
    }

    @NonNull
    public final View ivFilterBack;
    @NonNull
    public final ImageView ivFilterImg;
    @NonNull
    public final View ivFilterSave;
    @NonNull
    public final RecyclerView rvFilter;

    public ActivityPicFilterBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots: the highest map number is 4, and slot 0 is never read.
        this(component, view, mapBindings(component, view, 5, null, viewIdToBindingId));
    }

    private ActivityPicFilterBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        ivFilterBack = (View) bindings[1];
        // Cast to ImageView so the field exposes image methods directly. A different view type
        // under this id fails here.
        ivFilterImg = (ImageView) bindings[2];
        ivFilterSave = (View) bindings[3];
        rvFilter = (RecyclerView) bindings[4];
        setRootTag(view);
        invalidateAll();
    }
}
