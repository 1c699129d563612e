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
public class r2 extends ViewDataBinding {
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
    public final CropView a;
    @NonNull
    public final View b;
    @NonNull
    public final ImageViewTouch c;
    @NonNull
    public final View d;
    @NonNull
    public final RecyclerView e;

    public r2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 6, null, viewIdToBindingId));
    }

    private r2(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        a = (CropView) bindings[1];
        b = (View) bindings[2];
        c = (ImageViewTouch) bindings[3];
        d = (View) bindings[4];
        e = (RecyclerView) bindings[5];
        setRootTag(view);
        invalidateAll();
    }
}
