/*
 * Name and color are final. FilterAdapter sends the colour string to Color.parseColor.
 */
package com.huawei.hms.videoeditor.ui.support;

/** One entry of the filter list: its name and the colour its swatch shows. */
public class FilterBean {
    public final String name;
    public final String color;

    /** index is the entry's place in the list, which the adapter already knows. */
    public FilterBean(String name, String color, int index) {
        this.name = name;
        this.color = color;
    }
}
