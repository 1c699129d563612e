/*
 * Runs filters 1 to 11 on the two-pixel test picture from PicAdjustActivityTest and requires each
 * to give a look distinct from the original and from every other filter. It then checks that save
 * writes what is shown, that item 0 restores the original and that item 1 comes back looking grey.
 */
package flc.ast.activity;

import static flc.ast.activity.PicAdjustActivityTest.ORIGINAL;
import static flc.ast.activity.PicAdjustActivityTest.await;
import static flc.ast.activity.PicAdjustActivityTest.pixels;
import static flc.ast.activity.PicAdjustActivityTest.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicFilterActivityTest {

    private static void click(PicFilterActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rvFilter);
        // Scrolling and idling first lays the item out; findViewHolderForAdapterPosition gives
        // null for a position that is not bound.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void eachFilterHasItsOwnLookItemZeroRestoresAndSaveWritesWhatIsShown() throws Exception {
        PicFilterActivity.imgPath = PicAdjustActivityTest.picture();
        PicFilterActivity activity = PicAdjustActivityTest.open(PicFilterActivity.class, R.id.ivFilterImg);

        Set<String> looks = new HashSet<>();
        looks.add(Arrays.toString(ORIGINAL));
        for (int i = 1; i <= 11; i++) {
            final Bitmap before = shown(activity, R.id.ivFilterImg);
            click(activity, i);
            // Compared by identity: the wait ends once the image view holds a different Bitmap
            // object.
            await(() -> shown(activity, R.id.ivFilterImg) != before);
            // HashSet.add returns false on a repeat, so a filter matching the original or an
            // earlier filter fails here.
            assertTrue("filter " + i, looks.add(Arrays.toString(pixels(shown(activity, R.id.ivFilterImg)))));
        }
        int cool = pixels(shown(activity, R.id.ivFilterImg))[0];
        // This reads the result of filter 11. The original dark pixel is (40, 80, 120), so blue
        // above 120 and red below 40 mean the filter moved it toward blue.
        assertTrue(Color.blue(cool) > 120 && Color.red(cool) < 40);

        assertArrayEquals(pixels(shown(activity, R.id.ivFilterImg)), PicAdjustActivityTest.save(activity, R.id.ivFilterSave));
        click(activity, 0);
        // No wait here: item 0 must put the original back at once.
        assertArrayEquals(ORIGINAL, pixels(shown(activity, R.id.ivFilterImg)));
        click(activity, 1);
        await(() -> Color.red(pixels(shown(activity, R.id.ivFilterImg))[0]) != Color.red(ORIGINAL[0]));
        int grey = pixels(shown(activity, R.id.ivFilterImg))[0];
        assertEquals(Color.red(grey), Color.blue(grey));
    }
}
