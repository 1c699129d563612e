// Stand-in for the video editor's TemplateHomeFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module;

public class TemplateHomeFragment {
    public String value;

    public static void onStringChanged(TemplateHomeFragment t, String value) {
        t.value = value;
    }
}
