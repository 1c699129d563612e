/*
 * Shared by the editing screen tests. picture makes a plain source image. save clicks a screen's
 * save button, forces its RxJava IO work onto the calling thread, advances the main looper and
 * decodes the one file left in the app's Pictures folder.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** A plain picture for an editing screen, and what its save button writes. */
final class SavedPicture {
    static final int PICTURE = 0xFF607D8B;

    /** Writes a 100x100 picture in PICTURE's colour and returns its path. */
    static String picture() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(PICTURE);
        // A fixed name in the cache folder, so each call overwrites the previous picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Taps save, runs the screen's background work at once and returns the one saved picture (deleting its file). */
    static Bitmap save(Activity activity, int saveId) {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity.findViewById(saveId).performClick();
        // Advances the looper clock by 1.1 seconds, so main-thread tasks posted with a shorter
        // delay run too.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        RxJavaPlugins.reset();
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, files.length);
        Bitmap saved = BitmapFactory.decodeFile(files[0].getPath());
        // Deleting the file lets a second save in the same test find exactly one file again.
        files[0].delete();
        return saved;
    }
}
