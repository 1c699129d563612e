/*
 * Turns WebVTT cue settings and cue text into cue fields. parseCueSettings fills a
 * WebvttCueBuilder, then toCueBuilder resolves alignment and the default position into a
 * SubtitleCue.SubtitleCueBuilder, so settings must be parsed before that call. parseText yields
 * the plain text.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.text.Layout;

import java.util.Arrays;
import java.util.List;

/** Reads the cue settings and the cue text of WebVTT. */
public final class WebvttParser {
    /**
     * Names and characters pair by index: the i-th name decodes to the i-th character of
     * REFERENCED, so both must change together.
     */
    private static final List<String> REFERENCES = Arrays.asList("amp", "lt", "gt", "nbsp", "lrm", "rlm");
    private static final String REFERENCED = "&<>\u00a0\u200e\u200f";

    /** A cue's WebVTT settings as given, before they are resolved. */
    public static final class WebvttCueBuilder {
        public CharSequence text;
        public String align = "center";
        public float line = SubtitleCue.UNSET;
        public int lineType = SubtitleCue.LINE_TYPE_NUMBER;
        public float position = SubtitleCue.UNSET;
        public float size = 1.0f;

        /** Resolves the alignment, and the position it implies when none was given. */
        public SubtitleCue.SubtitleCueBuilder toCueBuilder() {
            SubtitleCue.SubtitleCueBuilder builder = new SubtitleCue.SubtitleCueBuilder();
            builder.text = text;
            builder.line = line;
            builder.lineType = lineType;
            builder.size = size;
            float implied;
            // Any value other than start, left, end or right, including "center" and unknown
            // words, falls to centre.
            switch (align) {
                case "start":
                case "left":
                    builder.textAlignment = Layout.Alignment.ALIGN_NORMAL;
                    implied = 0.0f;
                    break;
                case "end":
                case "right":
                    builder.textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                    implied = 1.0f;
                    break;
                default:
                    builder.textAlignment = Layout.Alignment.ALIGN_CENTER;
                    implied = 0.5f;
            }
            // The implied position applies only when none was parsed: align:end alone gives 1.0,
            // while "position:30%" keeps 0.3 whatever the alignment.
            builder.position = position == SubtitleCue.UNSET ? implied : position;
            return builder;
        }
    }

    /**
     * Reads settings such as "line:0 position:10% size:80% align:start" into builder. An anchor
     * after a comma is dropped; other settings are ignored.
     */
    public static void parseCueSettings(String settings, WebvttCueBuilder builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            // A token with no colon gets colon -1, so its key is empty and it is ignored; an
            // anchor is cut off, so "line:50%,center" keeps "50%".
            String value = setting.substring(colon + 1).split(",")[0];
            switch (setting.substring(0, Math.max(colon, 0))) {
                case "line":
                    boolean fraction = value.endsWith("%");
                    builder.lineType = fraction ? SubtitleCue.LINE_TYPE_FRACTION : SubtitleCue.LINE_TYPE_NUMBER;
                    // "line:-1" gives number -1 and "line:25%" gives fraction 0.25; "line:1.5"
                    // without % makes parseInt throw NumberFormatException.
                    builder.line = fraction ? percent(value) : Integer.parseInt(value);
                    break;
                case "position":
                    builder.position = percent(value);
                    break;
                case "size":
                    builder.size = percent(value);
                    break;
                case "align":
                    builder.align = value;
                    break;
                default:
            }
        }
    }

    private static float percent(String value) {
        // The last character is dropped as the percent sign, so "80%" gives 0.8; a non-numeric
        // remainder throws NumberFormatException.
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100;
    }

    /** The shown text of a cue: tags such as <b> or <c.loud> dropped, character references decoded. */
    public static CharSequence parseText(String id, String text, List<?> styles) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // end is the next '>' after a '<', or else the next ';', searched from i; it is -1
            // when absent.
            int end = text.indexOf(c == '<' ? '>' : ';', i);
            // An unclosed '<' has end -1 and is kept as text; a closed tag is skipped whole, so
            // "<b>hi</b>" gives "hi".
            if (c == '<' && end > 0) {
                i = end;
            } else if (c == '&' && end > 0 && REFERENCES.contains(text.substring(i + 1, end))) {
                shown.append(REFERENCED.charAt(REFERENCES.indexOf(text.substring(i + 1, end))));
                i = end;
            } else {
                shown.append(c);
            }
        }
        return shown.toString();
    }
}
