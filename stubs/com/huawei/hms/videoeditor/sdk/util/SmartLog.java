// Stand-in for the video editor SDK's SmartLog: hands the message on to android.util.Log.
package com.huawei.hms.videoeditor.sdk.util;

import android.util.Log;

public final class SmartLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
