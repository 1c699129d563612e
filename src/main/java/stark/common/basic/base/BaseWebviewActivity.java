/*
 * Shows one URL in a full-screen WebView. The static helpers pack the URL into the EXTRA_URL
 * intent extra, and onCreate reads it back and loads it.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.inpan.intytp.R;

/** A screen that shows one web page: the feedback page or the privacy page shipped in assets. */
public class BaseWebviewActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public static final String ASSET_PRIVACY_URL = "file:///android_asset/privacy.html";

    public static void openFeedback(Context context) {
        open(context, context.getString(R.string.feedback_url));
    }

    public static void openAssetPrivacy(Context context) {
        open(context, ASSET_PRIVACY_URL);
    }

    private static void open(Context context, String url) {
        Intent intent = new Intent(context, BaseWebviewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // Starting an activity from a Context that is not an Activity, such as the application,
        // needs the new-task flag; an Activity caller keeps the page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Setting any WebViewClient keeps link navigation inside this WebView instead of handing
        // it to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The URL comes only from EXTRA_URL, so the screen is meant to be started through open and
        // its two public helpers.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
