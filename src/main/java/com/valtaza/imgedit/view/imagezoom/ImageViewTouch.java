/*
 * Feeds touches to a ScaleGestureDetector whose pinch steps multiply the inherited zoom matrix and
 * then reapply the combined image matrix.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/** The picture view: pinching zooms the picture unless scaling is turned off. */
public class ImageViewTouch extends ImageViewTouchBase {
    private final ScaleGestureDetector detector;
    private boolean scaleEnabled = true;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector g) {
                // Scaling about the focus keeps the point between the fingers fixed; steps
                // compound, so two steps of 1.1 give 1.21.
                zoom.postScale(g.getScaleFactor(), g.getScaleFactor(), g.getFocusX(), g.getFocusY());
                setImageMatrix(getImageViewMatrix());
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When scaling is off, the detector never sees the event, and returning false lets the
        // touch go elsewhere.
        return scaleEnabled && detector.onTouchEvent(event);
    }
}
