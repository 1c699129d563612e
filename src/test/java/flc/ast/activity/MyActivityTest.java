package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.inpan.intytp.R;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    private Intent clickAndGetStarted(MyActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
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
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals(SettingActivity.class.getName(), clickAndGetStarted(activity, R.id.ivMySetting).getComponent().getClassName());

        activity.findViewById(R.id.ivMyBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingEntryIsGoneWhenPersonalRecommendIsOff() {
        MorePrefUtil.setPersonalRecommend(false);
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ivMySetting).getVisibility());
    }

    @Test
    public void settingSwitchStateIsKept() {
        SettingActivity activity = Robolectric.setupActivity(SettingActivity.class);
        android.widget.Switch sw = activity.findViewById(R.id.swPersonalRecommend);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(MorePrefUtil.showPersonalRecommend());

        SettingActivity reopened = Robolectric.setupActivity(SettingActivity.class);
        assertFalse(((android.widget.Switch) reopened.findViewById(R.id.swPersonalRecommend)).isChecked());
    }
}
