/*
 * Holds only public fields: the owner assigns both bitmaps and draws with paintCanvas, and the
 * view adds no drawing or touch handling of its own.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** The mosaic painting view: paintCanvas draws into paintBitmap, over the original picture. */
public class MosaicPaintView extends View {
    public final Canvas paintCanvas = new Canvas();
    public Bitmap paintBitmap;
    public Bitmap originBitmap;

    public MosaicPaintView(Context context) {
        super(context);
    }
}
