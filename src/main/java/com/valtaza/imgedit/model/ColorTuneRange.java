/*
 * Each constant's min and range set a bar's span: brightness and saturation run from 0 to 2, and
 * contrast from -1 to 1.
 */
package com.valtaza.imgedit.model;

/** The values a tuning bar spans: from getMin() to getMin() + getRange(). */
public enum ColorTuneRange {
    BRIGHTNESS(0F, 2F),
    SATURATION(0F, 2F),
    CONTRAST(-1F, 2F);

    private final float min;
    private final float range;

    ColorTuneRange(float min, float range) {
        this.min = min;
        this.range = range;
    }

    public float getMin() {
        return min;
    }

    public float getRange() {
        return range;
    }
}
