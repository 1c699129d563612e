/*
 * An immutable cue that can only be built through SubtitleCueBuilder; the private constructor
 * copies the builder's fields, so later changes to the builder do not reach a built cue.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.Layout;

/**
 * One subtitle cue: its text and where it is shown. line is a line number, or a fraction of the
 * height when lineType is LINE_TYPE_FRACTION; position and size are fractions of the width.
 */
public final class SubtitleCue {
    /**
     * A sentinel that no real coordinate reaches; it is compared with == to spot an unset value,
     * and negative line numbers such as -1 stay distinct from it.
     */
    public static final float UNSET = -Float.MAX_VALUE;
    public static final int LINE_TYPE_FRACTION = 0;
    public static final int LINE_TYPE_NUMBER = 1;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final int lineType;
    public final float position;
    public final float size;

    private SubtitleCue(SubtitleCueBuilder builder) {
        text = builder.text;
        textAlignment = builder.textAlignment;
        line = builder.line;
        lineType = builder.lineType;
        position = builder.position;
        size = builder.size;
    }

    public static final class SubtitleCueBuilder {
        public CharSequence text;
        public Layout.Alignment textAlignment;
        public float line = UNSET;
        /**
         * A new builder counts line in lines and leaves line, position and size UNSET until the
         * caller sets them.
         */
        public int lineType = LINE_TYPE_NUMBER;
        public float position = UNSET;
        public float size = UNSET;

        public SubtitleCue build() {
            return new SubtitleCue(this);
        }
    }
}
