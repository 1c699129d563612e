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
public class v2 extends ViewDataBinding {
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
    public final View a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final View c;
    @NonNull
    public final DrawingView d;
    @NonNull
    public final View e;
    @NonNull
    public final RecyclerView f;
    @NonNull
    public final SeekBar g;
    @NonNull
    public final View h;

    public v2(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 9, null, viewIdToBindingId));
    }

    private v2(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        a = (View) bindings[1];
        b = (ImageView) bindings[2];
        c = (View) bindings[3];
        d = (DrawingView) bindings[4];
        e = (View) bindings[5];
        f = (RecyclerView) bindings[6];
        g = (SeekBar) bindings[7];
        h = (View) bindings[8];
        setRootTag(view);
        invalidateAll();
    }
}
