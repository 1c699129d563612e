/*
 * A checked exception, so callers of decode must catch or declare it; it carries only a message.
 */
package com.huawei.hms.videoeditor.ui.support;

/** A subtitle sample could not be decoded. */
public class SubtitleDecoderException extends Exception {
    public SubtitleDecoderException(String message) {
        super(message);
    }
}
