/*
 * Reads every pixel into an int array, rewrites each pixel's red, green and blue for the chosen
 * filter, clamps them and writes the array back; alpha passes through unchanged.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

/** The picture filters of the filter screen, in the order of R.array.filters. */
public class PhotoProcessing {

    /** Applies filter index (1 to 11) to the mutable bitmap's pixels; other indexes change nothing. */
    public static void filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // One int per pixel, so memory grows with width times height.
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = Color.red(c);
            int g = Color.green(c);
            int b = Color.blue(c);
            // An integer luma whose weights sum to 1000; for (200, 100, 50) it is 124200 / 1000 =
            // 124.
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            switch (index) {
                case 1: // Grey
                    r = g = b = y;
                    break;
                case 2: // Vivid
                    // Moves each channel 8/5 further from grey; (200, 100, 50) becomes 245, 86 and
                    // 6, since Java division truncates toward zero.
                    r = y + (r - y) * 8 / 5;
                    g = y + (g - y) * 8 / 5;
                    b = y + (b - y) * 8 / 5;
                    break;
                case 3: // Black & white
                    // The same pixel, with y 124, turns black; only a y of 128 or more turns
                    // white.
                    r = g = b = y < 128 ? 0 : 255;
                    break;
                case 4: // Dark
                    r = r * 3 / 5;
                    g = g * 3 / 5;
                    b = b * 3 / 5;
                    break;
                case 5: // Bright
                    r += 60;
                    g += 60;
                    b += 60;
                    break;
                case 6: // Sepia
                    r = y + 40;
                    g = y + 20;
                    b = y - 20;
                    break;
                case 7: // Negative
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 8: // Green
                    g += 60;
                    break;
                case 9: // Pink
                    r += 50;
                    b += 50;
                    break;
                case 10: // Warm
                    r += 50;
                    g += 30;
                    b -= 30;
                    break;
                case 11: // Cool
                    r -= 30;
                    b += 60;
                    break;
                default:
                    break;
            }
            // Bright can push a channel past 255 and Sepia's y - 20 below 0, so every channel is
            // clamped before packing.
            pixels[i] = Color.argb(Color.alpha(c), clamp(r), clamp(g), clamp(b));
        }
        // setPixels throws IllegalStateException on an immutable bitmap, so the caller must pass a
        // mutable one.
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
