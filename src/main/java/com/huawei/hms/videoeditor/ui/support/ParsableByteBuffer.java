/*
 * Gives parsers direct access to a byte array and a read cursor bounded by limit, for pulling
 * fixed-width fields.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Reads big-endian values from data, from position up to limit. */
public final class ParsableByteBuffer {
    public byte[] data;
    public int limit;
    public int position;

    public int bytesLeft() {
        return limit - position;
    }

    /**
     * Each byte is masked with 0xFF so a negative byte does not sign-extend over the higher bits;
     * bytes 00 00 01 02 give 258 and advance position by four.
     */
    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
            | (data[position++] & 0xFF) << 8 | data[position++] & 0xFF;
    }

    public void skipBytes(int count) {
        position += count;
    }
}
