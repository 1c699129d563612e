/*
 * Binds the activity_pic_sticker layout: back and save views, the picture, the sticker list, the
 * StickerView and a container view. mapBindings gathers views by the ids in viewIdToBindingId into
 * a numbered array. The private constructor casts slots 1 to 6 into fields, then tags the root
 * view and calls invalidateAll.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;
import com.valtaza.imgedit.view.StickerView;

/** Binding of activity_pic_sticker. */
public class ActivityPicStickerBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray viewIdToBindingId = new SparseIntArray();

    static {
        viewIdToBindingId.put(R.id.ivBack, 1);
        viewIdToBindingId.put(R.id.ivStickerSave, 2);
        viewIdToBindingId.put(R.id.ivPic, 3);
        viewIdToBindingId.put(R.id.rvSticker, 4);
        viewIdToBindingId.put(R.id.stickerView, 5);
        viewIdToBindingId.put(R.id.container, 6);
    }

    @NonNull
    public final View ivBack;
    @NonNull
    public final View ivStickerSave;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final RecyclerView rvSticker;
    @NonNull
    public final StickerView stickerView;
    @NonNull
    public final View container;

    public ActivityPicStickerBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Seven slots, since the map's numbers end at 6.
        this(component, view, mapBindings(component, view, 7, null, viewIdToBindingId));
    }

    private ActivityPicStickerBinding(@Nullable DataBindingComponent component, @NonNull View view, Object[] bindings) {
        super(component, view, 0);
        // Each slot index matches the number paired with its id in the static block. Changing one
        // without the other puts views in the wrong fields or fails a cast.
        ivBack = (View) bindings[1];
        ivStickerSave = (View) bindings[2];
        ivPic = (ImageView) bindings[3];
        rvSticker = (RecyclerView) bindings[4];
        stickerView = (StickerView) bindings[5];
        container = (View) bindings[6];
        setRootTag(view);
        invalidateAll();
    }
}
