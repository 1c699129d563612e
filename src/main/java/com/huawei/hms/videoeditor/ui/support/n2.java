package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inpan.intytp.R;

/** Binding of activity_my. */
public class n2 extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivMyAbout, 1);
        viewIdToBindingId.put(R.id.ivMyBack, 2);
        viewIdToBindingId.put(R.id.ivMyOpinion, 3);
        viewIdToBindingId.put(R.id.ivMyPrivacy, 4);
        viewIdToBindingId.put(R.id.ivMySetting, 5);
    }

    @NonNull
    public final View a;
    @NonNull
    public final View b;
    @NonNull
    public final View c;
    @NonNull
    public final View d;
    @NonNull
    public final View e;

    public n2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 6, null, viewIdToBindingId));
    }

    private n2(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        a = (View) bindings[1];
        b = (View) bindings[2];
        c = (View) bindings[3];
        d = (View) bindings[4];
        e = (View) bindings[5];
        setRootTag(view);
        invalidateAll();
    }
}
