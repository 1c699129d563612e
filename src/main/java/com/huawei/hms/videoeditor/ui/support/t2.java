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
public class t2 extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivFilterBack, 1);
        viewIdToBindingId.put(R.id.ivFilterImg, 2);
        viewIdToBindingId.put(R.id.ivFilterSave, 3);
        viewIdToBindingId.put(R.id.rvFilter, 4);
    }

    @NonNull
    public final View a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final View c;
    @NonNull
    public final RecyclerView d;

    public t2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, null, viewIdToBindingId));
    }

    private t2(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        a = (View) bindings[1];
        b = (ImageView) bindings[2];
        c = (View) bindings[3];
        d = (RecyclerView) bindings[4];
        setRootTag(view);
        invalidateAll();
    }
}
