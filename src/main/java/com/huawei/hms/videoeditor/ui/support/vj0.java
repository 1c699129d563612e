package com.huawei.hms.videoeditor.ui.support;

/** A colour of the graffiti screen's list: its icon, its selected icon, the colour string and whether it is chosen. */
public class vj0 {
    public int a;
    public int b;
    public String c;
    public boolean d;

    public vj0(int a, int b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
