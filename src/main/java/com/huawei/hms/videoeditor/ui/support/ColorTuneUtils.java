/*
 * Turns three slider values into one colour matrix and draws the picture through it onto a new
 * bitmap, leaving the source untouched.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.Nullable;

/** Colour tuning of the adjust screen. */
public class ColorTuneUtils {

    /**
     * A new bitmap: the picture with saturation set (1 keeps it), contrast raised about mid grey
     * (0 keeps it) and then every channel scaled by brightness (1 keeps it). Null without a picture.
     */
    @Nullable
    public static Bitmap adjust(@Nullable Bitmap bitmap, float brightness, float saturation, float contrast) {
        if (bitmap == null) {
            return null;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        // With contrast 0.5 and brightness 1, scale is 1.5 and shift is -64. A channel of 200
        // becomes 300 - 64 = 236, while 128 stays 128. Brightness 0 sends every channel to 0.
        float scale = brightness * (contrast + 1);
        float shift = brightness * 128 * -contrast;
        matrix.postConcat(new ColorMatrix(new float[]{
                scale, 0, 0, 0, shift,
                0, scale, 0, 0, shift,
                0, 0, scale, 0, shift,
                0, 0, 0, 1, 0}));
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // The output is always ARGB_8888 at the source's size, whatever config the source uses.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
