// Stand-in for the video editor's CustomCurveSpeedFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

public class CustomCurveSpeedFragment {
    public Boolean value;

    public static void onBooleanChanged(CustomCurveSpeedFragment t, Boolean value) {
        t.value = value;
    }
}
