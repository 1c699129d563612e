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
public class p2 extends ViewDataBinding {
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
    public final View a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final View c;
    @NonNull
    public final SeekBar d;
    @NonNull
    public final SeekBar e;
    @NonNull
    public final SeekBar f;

    public p2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 7, null, viewIdToBindingId));
    }

    private p2(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        a = (View) bindings[1];
        b = (ImageView) bindings[2];
        c = (View) bindings[3];
        d = (SeekBar) bindings[4];
        e = (SeekBar) bindings[5];
        f = (SeekBar) bindings[6];
        setRootTag(view);
        invalidateAll();
    }
}
