/*
 * Draws a white outline that the user drags inside a bounding rect; callers set the frame and its
 * bounds, then read the frame back in view coordinates.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The crop frame over the picture view; the user drags it within the picture. */
public class CropView extends View {
    private final RectF crop = new RectF();
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint();
    private float lastX;
    private float lastY;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
    }

    /** Sets the frame to this rect, which also bounds its dragging. */
    public void setCropRect(RectF rect) {
        // Bounds and frame become equal, so the frame has no room to move until setRatioCropRect
        // makes it smaller.
        bounds.set(rect);
        crop.set(rect);
        invalidate();
    }

    /** A copy of the frame in view coordinates. */
    public RectF getCropRect() {
        return new RectF(crop);
    }

    /** Sets the frame to the largest rect of this width-to-height ratio centred in imageRect. */
    public void setRatioCropRect(RectF imageRect, float ratio) {
        bounds.set(imageRect);
        // Width is capped by the rect's width or by its height times ratio: 400 x 300 gives 300 x
        // 300 with ratio 1, and 400 x 225 with ratio 16/9.
        float w = Math.min(imageRect.width(), imageRect.height() * ratio);
        float h = w / ratio;
        crop.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(crop, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Returning false here means this view gets no further events of the gesture.
            if (!crop.contains(x, y)) {
                return false;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Each step is clamped at the bounds: with a left gap of 10, a move of -25 becomes
            // max(-10, -25) = -10.
            float dx = Math.max(bounds.left - crop.left, Math.min(bounds.right - crop.right, x - lastX));
            float dy = Math.max(bounds.top - crop.top, Math.min(bounds.bottom - crop.bottom, y - lastY));
            crop.offset(dx, dy);
            invalidate();
        }
        // Stored on every event, including DOWN, so the first MOVE is measured from where the
        // finger landed.
        lastX = x;
        lastY = y;
        return true;
    }
}
