/*
 * Checks the adjust screen's three bars on a two-pixel picture and holds helpers that the other
 * editing tests reuse. picture writes the test image, open starts a screen and waits for its
 * preview, await polls the main looper, and pixels and shown read back what the image view
 * displays. The bars act in sequence on the same picture, so each check compares against the
 * previous step.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.inpan.intytp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicAdjustActivityTest {

    /**
     * One dark and one light pixel, so contrast can be seen pushing them apart.
     */
    static final int[] ORIGINAL = {Color.rgb(40, 80, 120), Color.rgb(150, 160, 170)};

    /** Writes a two-pixel PNG (dark, light) and returns its path. */
    static String picture() throws Exception {
        File file = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(ORIGINAL, 2, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 1000 && !done.call(); i++) {
            // Each round runs pending main-thread work and sleeps 10 ms, giving a condition about
            // 10 seconds; the final assert then fails the test instead of waiting on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.call());
    }

    static int[] pixels(Bitmap bitmap) {
        int[] p = new int[2];
        // Stride 2 and a 2 by 1 region read the whole first row of two pixels.
        bitmap.getPixels(p, 0, 2, 0, 0, 2, 1);
        return p;
    }

    static Bitmap shown(Activity activity, int id) {
        // The cast assumes the image view shows a BitmapDrawable; any other drawable throws
        // ClassCastException.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    /** Clicks save and returns the pixels of the picture it writes. */
    static int[] save(Activity activity, int id) {
        return pixels(SavedPicture.save(activity, id));
    }

    static <T extends Activity> T open(Class<T> type, int imageId) throws Exception {
        T activity = Robolectric.setupActivity(type);
        // Glide's preview lands first, so what the screen sets later stays shown.
        await(() -> ((ImageView) activity.findViewById(imageId)).getDrawable() != null);
        return activity;
    }

    @Test
    public void eachBarChangesThePictureItsWay() throws Exception {
        PicAdjustActivity.imgPath = picture();
        PicAdjustActivity activity = open(PicAdjustActivity.class, R.id.ivAdjustImg);

        ((SeekBar) activity.findViewById(R.id.sbSaturation)).setProgress(0);
        int[] grey = pixels(shown(activity, R.id.ivAdjustImg));
        for (int c : grey) {
            assertEquals(Color.red(c), Color.green(c), 1);
            assertEquals(Color.green(c), Color.blue(c), 1);
        }
        ((SeekBar) activity.findViewById(R.id.sbBrightness)).setProgress(60);
        int[] bright = pixels(shown(activity, R.id.ivAdjustImg));
        assertTrue(Color.red(bright[0]) > Color.red(grey[0]) && Color.red(bright[1]) > Color.red(grey[1]));
        ((SeekBar) activity.findViewById(R.id.sbContrast)).setProgress(75);
        int[] contrast = pixels(shown(activity, R.id.ivAdjustImg));
        assertTrue(Color.red(contrast[0]) < Color.red(bright[0]) && Color.red(contrast[1]) > Color.red(bright[1]));
    }

    @Test
    public void saveWritesTheOriginalUntilABarMovesThenTheAdjustedPicture() throws Exception {
        PicAdjustActivity.imgPath = picture();
        PicAdjustActivity activity = open(PicAdjustActivity.class, R.id.ivAdjustImg);

        // With no bar moved, save must return the original colours exactly, which PNG's lossless
        // encoding makes possible.
        assertArrayEquals(ORIGINAL, save(activity, R.id.ivAdjustSave));
        ((SeekBar) activity.findViewById(R.id.sbBrightness)).setProgress(30);
        assertArrayEquals(pixels(shown(activity, R.id.ivAdjustImg)), save(activity, R.id.ivAdjustSave));
    }
}
