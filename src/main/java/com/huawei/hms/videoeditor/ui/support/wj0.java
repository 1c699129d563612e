package com.huawei.hms.videoeditor.ui.support;

/** A crop ratio item: icon, selected icon, width over height, selected flag. */
public class wj0 {
    public int a;
    public int b;
    public float c;
    public boolean d;

    public wj0(int icon, int selectedIcon, float ratio, boolean selected) {
        a = icon;
        b = selectedIcon;
        c = ratio;
        d = selected;
    }
}
