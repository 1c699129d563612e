/*
 * Fills the about layout from the running app's own icon, label and version name, and places the
 * version name into the version_format string.
 */
package com.valtaza.more.about;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.inpan.intytp.R;

/** Shows the app's icon, name and version. */
public class DefAboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three views below, or findViewById returns null and the
        // calls throw.
        setContentView(R.layout.activity_def_about);
        ((ImageView) findViewById(R.id.ivAboutIcon)).setImageDrawable(AppUtils.getAppIcon());
        ((TextView) findViewById(R.id.tvAboutName)).setText(AppUtils.getAppName());
        ((TextView) findViewById(R.id.tvAboutVersion)).setText(getString(R.string.version_format, AppUtils.getAppVersionName()));
    }
}
