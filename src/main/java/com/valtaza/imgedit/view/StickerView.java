/*
 * Keeps bitmaps and rects as parallel lists, with entry i drawn in rect i and later entries on
 * top; current is one of those rects, so offsetting it moves the drawn sticker.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds stickers over a picture: each added sticker starts in the middle and a drag moves the one
 * under the finger. The last added or touched sticker shows a frame as its handles while the help
 * tool flag is on.
 */
public class StickerView extends View {
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<RectF> rects = new ArrayList<>();
    private final Paint helpPaint = new Paint();
    private boolean showHelpTool = true;
    private RectF current;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        helpPaint.setStyle(Paint.Style.STROKE);
        helpPaint.setStrokeWidth(4);
        helpPaint.setColor(Color.parseColor("#3f51b5"));
    }

    public void addSticker(Bitmap bitmap) {
        // Centring uses the view's size, which is 0 before layout, so a sticker added then starts
        // with a negative left and top.
        float left = (getWidth() - bitmap.getWidth()) / 2f;
        float top = (getHeight() - bitmap.getHeight()) / 2f;
        current = new RectF(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
        bitmaps.add(bitmap);
        rects.add(current);
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        showHelpTool = show;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            current = null;
            // Searches from the last entry down so the topmost sticker under the finger wins; a
            // touch on empty space leaves current null, which hides the frame.
            for (int i = rects.size() - 1; i >= 0 && current == null; i--) {
                if (rects.get(i).contains(x, y)) {
                    current = rects.get(i);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && current != null) {
            current.offset(x - lastX, y - lastY);
        }
        lastX = x;
        lastY = y;
        invalidate();
        // Returning false when nothing is hit means this view gets no further events of the
        // gesture.
        return current != null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < bitmaps.size(); i++) {
            // A null source rect draws the whole bitmap, scaled into its rect.
            canvas.drawBitmap(bitmaps.get(i), null, rects.get(i), null);
        }
        if (showHelpTool && current != null) {
            canvas.drawRect(current, helpPaint);
        }
    }
}
