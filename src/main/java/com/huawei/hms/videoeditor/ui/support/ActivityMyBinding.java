/*
 * Gives code direct fields for the five views of the activity_my layout. mapBindings scans the
 * inflated layout once and places each view whose id is in viewIdToBindingId at the index paired
 * with it. The private constructor reads indices 1 to 5 into the fields, tags the root view with
 * this binding and marks it for a rebind.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inpan.intytp.R;

/** Binding of activity_my. */
public class ActivityMyBinding extends ViewDataBinding {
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
    public final View ivMyAbout;
    @NonNull
    public final View ivMyBack;
    @NonNull
    public final View ivMyOpinion;
    @NonNull
    public final View ivMyPrivacy;
    @NonNull
    public final View ivMySetting;

    public ActivityMyBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six slots cover indices 0 to 5, so raising a number in the map means raising this count
        // too.
        this(component, view, mapBindings(component, view, 6, null, viewIdToBindingId));
    }

    private ActivityMyBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        ivMyAbout = (View) bindings[1];
        ivMyBack = (View) bindings[2];
        ivMyOpinion = (View) bindings[3];
        ivMyPrivacy = (View) bindings[4];
        ivMySetting = (View) bindings[5];
        setRootTag(view);
        invalidateAll();
    }
}
