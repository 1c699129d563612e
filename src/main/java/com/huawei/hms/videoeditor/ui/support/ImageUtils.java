/*
 * Thin wrappers over the utilcode ImageUtils, plus a save method that picks the folder and file
 * name itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** Picture files of the editing screens: read one, draw a view into one, save one. */
public class ImageUtils {

    @Nullable
    public static Bitmap getBitmap(String path) {
        // Returns null when the file cannot be decoded.
        return com.blankj.utilcode.util.ImageUtils.getBitmap(path);
    }

    public static Bitmap createBitmap(View view) {
        return com.blankj.utilcode.util.ImageUtils.view2Bitmap(view);
    }

    /** Saves the picture under the app's Pictures folder; returns the file, or null when it failed. */
    @Nullable
    public static File saveBitmap(Bitmap bitmap, Bitmap.CompressFormat format) {
        // The folder is app-specific external storage, removed along with the app.
        File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String extension = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        // The name is the current time in milliseconds followed by .png for PNG or .jpg for any
        // other format.
        File file = new File(dir, System.currentTimeMillis() + extension);
        return com.blankj.utilcode.util.ImageUtils.save(bitmap, file, format) ? file : null;
    }
}
