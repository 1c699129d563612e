// Stand-in for the video editor's TemplateProjectBean (bean, host program): a value that is only passed on.
package com.huawei.hms.videoeditor.ui.template.bean;

public class TemplateProjectBean {
}
