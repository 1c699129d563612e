/*
 * Binds the activity_pic_cut layout: its CropView, the touch-zoom picture view, the ratio
 * RecyclerView and the back and save views. The public constructor gathers the views by id through
 * mapBindings and viewIdToBindingId. The private one casts each numbered slot into its field. The
 * numbers in the static map and the indices read here must stay in step.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;
import com.valtaza.imgedit.view.CropView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

/** Binding of activity_pic_cut. */
public class ActivityPicCutBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.cvCut, 1);
        viewIdToBindingId.put(R.id.ivCutBack, 2);
        viewIdToBindingId.put(R.id.ivCutImg, 3);
        viewIdToBindingId.put(R.id.ivCutSave, 4);
        viewIdToBindingId.put(R.id.rvCutRatio, 5);
    }

    @NonNull
    public final CropView cvCut;
    @NonNull
    public final View ivCutBack;
    @NonNull
    public final ImageViewTouch ivCutImg;
    @NonNull
    public final View ivCutSave;
    @NonNull
    public final RecyclerView rvCutRatio;

    public ActivityPicCutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Six slots, because the highest map number is 5.
        this(component, view, mapBindings(component, view, 6, null, viewIdToBindingId));
    }

    private ActivityPicCutBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        // Construction fails with ClassCastException if the view under cvCut is not a CropView,
        // and likewise for ivCutImg and ImageViewTouch.
        cvCut = (CropView) bindings[1];
        ivCutBack = (View) bindings[2];
        ivCutImg = (ImageViewTouch) bindings[3];
        ivCutSave = (View) bindings[4];
        rvCutRatio = (RecyclerView) bindings[5];
        setRootTag(view);
        invalidateAll();
    }
}
