// Stand-in for the video editor's PersonTrackingFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

public class PersonTrackingFragment {
    public Boolean value;

    public static void onBooleanChanged(PersonTrackingFragment t, Boolean value) {
        t.value = value;
    }
}
