/*
 * Drives the home screen's entries through the system picture picker. A click on an entry must
 * start an image GET_CONTENT request. An OK result carrying a file URI must open PicCutActivity
 * with that file's absolute path in its static imgPath, and a cancelled result must start nothing.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.inpan.intytp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private Intent pickFor(HomeActivity activity, int entryId) {
        activity.findViewById(entryId).performClick();
        // getNextStartedActivity removes the intent from Robolectric's queue, so the later call in
        // each test sees only what the picker result started.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        return pick;
    }

    @Test
    public void pickedPictureOpensTheEditorWithItsPath() throws Exception {
        File picture = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // An empty file is enough, because the test checks only the path that reaches the cut
        // screen and never its content.
        new FileOutputStream(picture).close();
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

        Intent pick = pickFor(activity, R.id.tvHomeCut);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PicCutActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(picture.getAbsolutePath(), PicCutActivity.imgPath);
    }

    @Test
    public void cancelledPickOpensNothing() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        Intent pick = pickFor(activity, R.id.tvHomeSticker);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
