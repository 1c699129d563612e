// Stand-in for the video editor's CreateFilterActivity (activity, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity;

public class CreateFilterActivity {
    public boolean cancelled;

    public static void m(CreateFilterActivity t) {
        t.cancelled = true;
    }
}
