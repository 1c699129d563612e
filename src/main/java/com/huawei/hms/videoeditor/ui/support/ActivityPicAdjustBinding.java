/*
 * Binds the activity_pic_adjust layout: back and save views, the picture's ImageView and three
 * SeekBars for brightness, contrast and saturation. mapBindings collects the views by id into an
 * array indexed by viewIdToBindingId. The private constructor casts each slot to its field's type,
 * so a view of another type under one of these ids throws ClassCastException here.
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

import com.inpan.intytp.R;

/** Binding of activity_pic_adjust. */
public class ActivityPicAdjustBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivAdjustBack, 1);
        viewIdToBindingId.put(R.id.ivAdjustImg, 2);
        viewIdToBindingId.put(R.id.ivAdjustSave, 3);
        viewIdToBindingId.put(R.id.sbBrightness, 4);
        viewIdToBindingId.put(R.id.sbContrast, 5);
        viewIdToBindingId.put(R.id.sbSaturation, 6);
    }

    @NonNull
    public final View ivAdjustBack;
    @NonNull
    public final ImageView ivAdjustImg;
    @NonNull
    public final View ivAdjustSave;
    @NonNull
    public final SeekBar sbBrightness;
    @NonNull
    public final SeekBar sbContrast;
    @NonNull
    public final SeekBar sbSaturation;

    public ActivityPicAdjustBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Seven slots hold map numbers 1 to 6, and slot 0 is never read.
        this(component, view, mapBindings(component, view, 7, null, viewIdToBindingId));
    }

    private ActivityPicAdjustBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        ivAdjustBack = (View) bindings[1];
        // The picture and SeekBar slots are cast to concrete widget types, while the back and save
        // slots stay plain Views.
        ivAdjustImg = (ImageView) bindings[2];
        ivAdjustSave = (View) bindings[3];
        sbBrightness = (SeekBar) bindings[4];
        sbContrast = (SeekBar) bindings[5];
        sbSaturation = (SeekBar) bindings[6];
        setRootTag(view);
        invalidateAll();
    }
}
