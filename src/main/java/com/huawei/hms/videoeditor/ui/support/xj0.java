package com.huawei.hms.videoeditor.ui.support;

/** One entry of the filter list: its name and the colour its swatch shows. */
public class xj0 {
    public final String a;
    public final String b;

    /** index is the entry's place in the list, which the adapter already knows. */
    public xj0(String name, String color, int index) {
        a = name;
        b = color;
    }
}
