/*
 * Holds typed references to six views of the activity_home layout. The public constructor lets
 * mapBindings walk the inflated view tree once, putting each view whose id appears in
 * viewIdToBindingId into the array slot paired with that id. The private constructor then copies
 * those slots into the final fields. The static block fills the map before any constructor can
 * run.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inpan.intytp.R;

/** Binding of activity_home. */
public class ActivityHomeBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.tvHomeAdjust, 1);
        viewIdToBindingId.put(R.id.tvHomeFilter, 2);
        viewIdToBindingId.put(R.id.tvHomeCut, 3);
        viewIdToBindingId.put(R.id.tvHomeGraffiti, 4);
        viewIdToBindingId.put(R.id.tvHomeSticker, 5);
        viewIdToBindingId.put(R.id.tvHomeMy, 6);
    }

    @NonNull
    public final View tvHomeAdjust;
    @NonNull
    public final View tvHomeFilter;
    @NonNull
    public final View tvHomeCut;
    @NonNull
    public final View tvHomeGraffiti;
    @NonNull
    public final View tvHomeSticker;
    @NonNull
    public final View tvHomeMy;

    public ActivityHomeBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The array has 7 slots because the highest number in the map is 6, and this class never
        // reads slot 0.
        this(component, view, mapBindings(component, view, 7, null, viewIdToBindingId));
    }

    private ActivityHomeBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        tvHomeAdjust = (View) bindings[1];
        tvHomeFilter = (View) bindings[2];
        tvHomeCut = (View) bindings[3];
        tvHomeGraffiti = (View) bindings[4];
        tvHomeSticker = (View) bindings[5];
        tvHomeMy = (View) bindings[6];
        setRootTag(view);
        invalidateAll();
    }
}
