/*
 * A base for decoders that turn one complete sample into a Subtitle in a single call, each keeping
 * only a fixed name.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Decodes subtitle samples one at a time, each whole in a byte array. */
public abstract class SimpleSubtitleDecoder {
    public final String name;

    protected SimpleSubtitleDecoder(String name) {
        this.name = name;
    }

    /** Decodes the first length bytes of data; reset tells that the stream was reset (a seek). */
    public abstract Subtitle decode(byte[] data, int length, boolean reset) throws SubtitleDecoderException;
}
