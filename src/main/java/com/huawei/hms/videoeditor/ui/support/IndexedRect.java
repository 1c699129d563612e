/*
 * Pairs a rectangle with an integer index and orders such pairs by index, highest first.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;

public class IndexedRect implements Comparable {

    public final RectF bounds;
    public final int index;

    public IndexedRect(@NonNull RectF bounds, int index) {
        this.bounds = bounds;
        this.index = index;
    }

    /**
     * Grows rect in place so it also covers point.
     */
    public final void expandRect(@NonNull RectF rect, @NonNull PointF point) {
        rect.left = Math.min(rect.left, point.x);
        rect.top = Math.min(rect.top, point.y);
        rect.right = Math.max(rect.right, point.x);
        rect.bottom = Math.max(rect.bottom, point.y);
    }

    @Override
    public int compareTo(@NonNull Object o) {
        IndexedRect other = (IndexedRect) o;
        // Negating the result sorts in descending order. Indexes 3 and 5 compare as positive, so 5
        // comes first.
        return -Integer.valueOf(this.index).compareTo(other.index);
    }
}
