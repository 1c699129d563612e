/*
 * Checks the cut screen end to end on a 300 by 100 picture of three colour bands. Ratio item 2 is
 * chosen and must show its selected icon, and the crop frame is then dragged far to the right. The
 * single saved file must be a 3:4 piece lying wholly in the blue band. RxJava's IO work runs on
 * the calling thread, so each idle finishes it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;
import com.valtaza.imgedit.view.CropView;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicCutActivityTest {

    @After
    public void tearDown() {
        // Undoes the IO scheduler override so it cannot reach later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void savesTheDraggedFrameOfTheChosenRatio() throws Exception {
        // Three 100 px bands: red, green, blue.
        Bitmap picture = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888);
        int[] bands = {Color.RED, Color.GREEN, Color.BLUE};
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 100; y++) {
                // x / 100 picks the band: x 0 to 99 red, 100 to 199 green, 200 to 299 blue.
                picture.setPixel(x, y, bands[x / 100]);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.png");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        Files.write(file.toPath(), png.toByteArray());
        PicCutActivity.imgPath = file.getPath();
        // Set before the activity starts so the picture load it begins runs synchronously instead
        // of on an IO thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        PicCutActivity activity = Robolectric.setupActivity(PicCutActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rvCutRatio);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ivCutRatio);
        assertEquals(R.drawable.abili34, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // Drag the 3:4 frame past the right edge: it stops at the blue band's end.
        CropView crop = activity.findViewById(R.id.cvCut);
        RectF frame = crop.getCropRect();
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, frame.centerX(), frame.centerY(), 0));
        // A 1000-pixel move is far beyond the picture's width, so the frame is expected to end
        // against the right edge.
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, frame.centerX() + 1000, frame.centerY(), 0));

        activity.findViewById(R.id.ivCutSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file is expected, so the app's Pictures folder must hold nothing else when
        // the test saves.
        assertEquals(1, saved.length);
        Bitmap cut = BitmapFactory.decodeFile(saved[0].getPath());
        // The full height of 100 at ratio 3:4 gives a width of 75, each within 1 pixel. At the
        // right edge that frame spans x 225 to 299, all blue, which the two corner checks confirm.
        assertEquals(75, cut.getWidth(), 1);
        assertEquals(100, cut.getHeight(), 1);
        assertEquals(Color.BLUE, cut.getPixel(1, 1));
        assertEquals(Color.BLUE, cut.getPixel(cut.getWidth() - 1, cut.getHeight() - 1));
    }
}
