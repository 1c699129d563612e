/*
 * Checks the my page's entries and the personal recommendation switch under Robolectric. Each
 * click is read back as the intent it starts, and the preferences are cleared before each test.
 * The switch is flipped through real Settings screens, so the stored value must survive one screen
 * closing and the next opening.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.blankj.utilcode.util.SPUtils;
import com.inpan.intytp.R;
import com.valtaza.more.about.DefAboutActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    // SPUtils keeps its preferences object from one test to the next.
    @Before
    public void clearPreferences() {
        SPUtils.getInstance().clear();
    }

    private Intent clickAndGetStarted(MyActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each click is
        // checked against its own intent only.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachEntryOpensItsScreenAndBackCloses() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);

        assertEquals(DefAboutActivity.class.getName(), clickAndGetStarted(activity, R.id.ivMyAbout).getComponent().getClassName());
        Intent feedback = clickAndGetStarted(activity, R.id.ivMyOpinion);
        assertEquals(BaseWebviewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(activity.getString(R.string.feedback_url), feedback.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        Intent privacy = clickAndGetStarted(activity, R.id.ivMyPrivacy);
        // Privacy opens a page bundled in the app's assets rather than a web address from
        // resources.
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(SettingActivity.class.getName(), clickAndGetStarted(activity, R.id.ivMySetting).getComponent().getClassName());

        activity.findViewById(R.id.ivMyBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingEntryIsGoneWhenItsPreferenceIsFalse() {
        // Stored before setupActivity so the my page finds it when it is created.
        SPUtils.getInstance().put("personal_recommend", false);
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ivMySetting).getVisibility());
    }

    // My -> Settings -> switch -> Back, then My again; returns the switch that the reopened
    // Settings screen shows, after checking that the my page still shows its Settings entry.
    private Switch toggleThroughScreens() {
        MyActivity my = Robolectric.setupActivity(MyActivity.class);
        assertEquals(View.VISIBLE, my.findViewById(R.id.ivMySetting).getVisibility());
        Intent open = clickAndGetStarted(my, R.id.ivMySetting);
        // Built from the intent the my page started, so the Settings screen gets whatever extras
        // that click put in.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        ((Switch) setting.findViewById(R.id.swPersonalRecommend)).performClick();
        setting.findViewById(R.id.ivSettingBack).performClick();
        assertTrue(setting.isFinishing());

        // A fresh my page reads the preference again; its Settings entry must still be visible
        // even though the switch has just been flipped.
        MyActivity again = Robolectric.setupActivity(MyActivity.class);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivMySetting).getVisibility());
        Intent reopen = clickAndGetStarted(again, R.id.ivMySetting);
        return Robolectric.buildActivity(SettingActivity.class, reopen).setup().get().findViewById(R.id.swPersonalRecommend);
    }

    @Test
    public void personalRecommendSwitchTurnsOffAndOnAgainThroughTheScreens() {
        // Preferences start cleared, so the first round turns off a switch that is checked by
        // default and the second turns it back on. Both rounds share the stored value within this
        // one test.
        assertFalse(toggleThroughScreens().isChecked());
        assertTrue(toggleThroughScreens().isChecked());
    }
}
