/*
 * Draws one horizontal stroke on the graffiti screen with colour item 2 and width progress 20,
 * then checks the saved picture. Pixels on the line and 20 away from it must be the chosen green,
 * while 26 away must be the background. After Clear, a new save must show only the background.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.inpan.intytp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicGraffitiActivityTest {

    @Test
    public void strokeInChosenColourAndWidthIsSavedAndClearRemovesIt() throws Exception {
        PicGraffitiActivity.imgPath = SavedPicture.picture();
        PicGraffitiActivity activity = PicAdjustActivityTest.open(PicGraffitiActivity.class, R.id.ivGraffitiPic);
        ((RecyclerView) activity.findViewById(R.id.rvGraffitiColor)).findViewHolderForAdapterPosition(2).itemView.performClick();
        // Progress 20 gives width 45: the stroke covers 22 pixels on each side of its line.
        ((SeekBar) activity.findViewById(R.id.sbGraffitiWidth)).setProgress(20);
        View drawing = activity.findViewById(R.id.graffitiView);
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 60, 100, 0));
        // A stroke along y 100 from x 60 to 260; x 160 lies in its middle.
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 260, 100, 0));
        drawing.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 260, 100, 0));

        Bitmap saved = SavedPicture.save(activity, R.id.ivGraffitiSave);
        int green = Color.parseColor("#77fd37");
        // getPixel throws outside the bitmap, so these reads need a saved picture larger than the
        // 100 by 100 source.
        assertEquals(green, saved.getPixel(160, 100));
        assertEquals(green, saved.getPixel(160, 120));
        // 26 pixels off the line is past the 22 the stroke covers, so the background colour must
        // show.
        assertEquals(SavedPicture.PICTURE, saved.getPixel(160, 126));

        activity.findViewById(R.id.tvGraffitiClear).performClick();
        assertEquals(SavedPicture.PICTURE, SavedPicture.save(activity, R.id.ivGraffitiSave).getPixel(160, 100));
    }
}
