// Stand-in for the video editor's TemplateDetailActivity (activity, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.template.module.activity;

import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;

public class TemplateDetailActivity {
    public TemplateProjectBean value;

    public static void onTemplateProjectChanged(TemplateDetailActivity t, TemplateProjectBean value) {
        t.value = value;
    }
}
