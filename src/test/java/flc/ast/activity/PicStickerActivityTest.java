/*
 * Adds sticker item 0 and drags it 40 left and 30 up from the centre of the container. The handle
 * colour must show on screen but not in the saved picture. The saved picture must also carry the
 * sticker's red at the point the drag ended and the background beside it.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.ImageUtils;
import com.inpan.intytp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicStickerActivityTest {
    private static final int HANDLE = Color.parseColor("#3f51b5");

    /**
     * Counts pixels equal to the colour exactly, alpha included, so blended edge pixels are not
     * counted.
     */
    private static int count(Bitmap bitmap, int colour) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                n += bitmap.getPixel(x, y) == colour ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void tappedStickerIsSavedWhereDraggedWithoutItsHandles() throws Exception {
        PicStickerActivity.imgPath = SavedPicture.picture();
        PicStickerActivity activity = PicAdjustActivityTest.open(PicStickerActivity.class, R.id.ivPic);
        ((RecyclerView) activity.findViewById(R.id.rvSticker)).findViewHolderForAdapterPosition(0).itemView.performClick();
        View container = activity.findViewById(R.id.container);
        int x = container.getWidth() / 2;
        int y = container.getHeight() / 2;
        View stickers = activity.findViewById(R.id.stickerView);
        stickers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        stickers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x - 40, y - 30, 0));
        stickers.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x - 40, y - 30, 0));
        // The capture of the container must contain the handle colour, showing the handles are
        // drawn while the sticker is selected.
        assertNotEquals(0, count(ImageUtils.createBitmap(container), HANDLE));

        Bitmap saved = SavedPicture.save(activity, R.id.ivStickerSave);
        int red = Color.parseColor("#e53935");
        assertEquals(red, saved.getPixel(x - 40, y - 30));
        // (x+20, y+20) is 60 right of and 50 below the point the drag ended at, and must show the
        // background.
        assertEquals(SavedPicture.PICTURE, saved.getPixel(x + 20, y + 20));
        assertEquals(0, count(saved, HANDLE));
    }
}
