// Stand-in for com.vilyever.drawingview's PenBrush (not served): the pen's size and colour, which
// DrawingView reads when a stroke starts.
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {
    public float size = 5;
    public int color = Color.BLACK;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
