/*
 * Binds the activity_pic_graffiti layout: back and save views, the picture, a DrawingView for
 * strokes, its container, a colour RecyclerView, a width SeekBar and a clear view. mapBindings
 * walks the view tree once and stores each view whose id is in viewIdToBindingId at its paired
 * index. The private constructor reads indices 1 to 8 into final fields, so no field changes after
 * construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;
import com.vilyever.drawingview.DrawingView;

/** Binding of activity_pic_graffiti. */
public class ActivityPicGraffitiBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivGraffitiBack, 1);
        viewIdToBindingId.put(R.id.ivGraffitiPic, 2);
        viewIdToBindingId.put(R.id.ivGraffitiSave, 3);
        viewIdToBindingId.put(R.id.graffitiView, 4);
        viewIdToBindingId.put(R.id.graffitiContainer, 5);
        viewIdToBindingId.put(R.id.rvGraffitiColor, 6);
        viewIdToBindingId.put(R.id.sbGraffitiWidth, 7);
        viewIdToBindingId.put(R.id.tvGraffitiClear, 8);
    }

    @NonNull
    public final View ivGraffitiBack;
    @NonNull
    public final ImageView ivGraffitiPic;
    @NonNull
    public final View ivGraffitiSave;
    @NonNull
    public final DrawingView graffitiView;
    @NonNull
    public final View graffitiContainer;
    @NonNull
    public final RecyclerView rvGraffitiColor;
    @NonNull
    public final SeekBar sbGraffitiWidth;
    @NonNull
    public final View tvGraffitiClear;

    public ActivityPicGraffitiBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Nine slots because the map's numbers run up to 8. Adding a view means adding a map
        // entry, a field and a read below, and raising this count.
        this(component, view, mapBindings(component, view, 9, null, viewIdToBindingId));
    }

    private ActivityPicGraffitiBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        ivGraffitiBack = (View) bindings[1];
        ivGraffitiPic = (ImageView) bindings[2];
        ivGraffitiSave = (View) bindings[3];
        // graffitiView must be a DrawingView, or the cast fails on construction. The same holds
        // for the SeekBar at slot 7.
        graffitiView = (DrawingView) bindings[4];
        graffitiContainer = (View) bindings[5];
        rvGraffitiColor = (RecyclerView) bindings[6];
        sbGraffitiWidth = (SeekBar) bindings[7];
        tvGraffitiClear = (View) bindings[8];
        setRootTag(view);
        invalidateAll();
    }
}
