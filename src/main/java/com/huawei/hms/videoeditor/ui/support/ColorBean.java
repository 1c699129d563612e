/*
 * All fields are public and mutable. ColorAdapter reads icon, selectedIcon and selected on every
 * bind, so a change shows once the row is rebound.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A colour of the graffiti screen's list: its icon, its selected icon, the colour string and whether it is chosen. */
public class ColorBean {
    public int icon;
    public int selectedIcon;
    public String color;
    public boolean selected;

    public ColorBean(int icon, int selectedIcon, String color, boolean selected) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.color = color;
        this.selected = selected;
    }
}
