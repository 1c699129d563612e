/*
 * Binds the back view and personal-recommendation Switch of the activity_setting layout.
 * mapBindings fills a three-slot array from the ids in viewIdToBindingId, and the private
 * constructor reads slots 1 and 2, then tags the root view with this binding.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inpan.intytp.R;

/** Binding of activity_setting. */
public class ActivitySettingBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivSettingBack, 1);
        viewIdToBindingId.put(R.id.swPersonalRecommend, 2);
    }

    @NonNull
    public final View ivSettingBack;
    @NonNull
    public final Switch swPersonalRecommend;

    public ActivitySettingBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, null, viewIdToBindingId));
    }

    private ActivitySettingBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        ivSettingBack = (View) bindings[1];
        // The view under swPersonalRecommend must be an android.widget.Switch. A SwitchCompat is
        // not one and fails this cast.
        swPersonalRecommend = (Switch) bindings[2];
        setRootTag(view);
        invalidateAll();
    }
}
