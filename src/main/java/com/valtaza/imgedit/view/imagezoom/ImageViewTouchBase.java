/*
 * Refits the base matrix once both a drawable and a non-zero size exist, and always shows base
 * followed by zoom; setDisplayType clears zoom before refitting.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a picture through a matrix: a base matrix that fits the picture to the view, followed by
 * the user's zoom.
 */
public class ImageViewTouchBase extends ImageView {

    /** How the picture is laid into the view. */
    public enum DisplayType {
        FIT_TO_SCREEN
    }

    private final Matrix base = new Matrix();
    protected final Matrix zoom = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type is what makes setImageMatrix take effect.
        setScaleType(ScaleType.MATRIX);
    }

    /** Drops the zoom and fits the whole picture into the view, centred. */
    public void setDisplayType(DisplayType type) {
        zoom.reset();
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    private void fit() {
        Drawable d = getDrawable();
        // Nothing is fitted before layout or without a drawable; onLayout runs fit again once the
        // size is known.
        if (d == null || getWidth() == 0) {
            return;
        }
        // CENTER keeps the aspect ratio: a 2000 x 1000 picture in a 1000 x 1000 view is scaled by
        // 0.5 and shifted down by 250.
        base.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        setImageMatrix(getImageViewMatrix());
    }

    /** The matrix from picture to view coordinates. */
    public Matrix getImageViewMatrix() {
        Matrix m = new Matrix(base);
        // postConcat applies zoom after base, so zoom acts in view coordinates.
        m.postConcat(zoom);
        return m;
    }

    /** The shown picture's rect in view coordinates. */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        // A drawable must be set, since getDrawable() returns null without one and this then
        // throws.
        getImageViewMatrix().mapRect(r);
        return r;
    }
}
