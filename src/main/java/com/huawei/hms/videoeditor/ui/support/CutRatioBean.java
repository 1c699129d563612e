/*
 * All fields are public and mutable. The ratio is width over height, so 16:9 gives about 1.78.
 * CutRatioAdapter reads selected on each bind.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A crop ratio item: icon, selected icon, width over height, selected flag. */
public class CutRatioBean {
    public int icon;
    public int selectedIcon;
    public float ratio;
    public boolean selected;

    public CutRatioBean(int icon, int selectedIcon, float ratio, boolean selected) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.ratio = ratio;
        this.selected = selected;
    }
}
