/*
 * Decodes an MP4 WebVTT sample into subtitle cues. decode walks the top-level boxes in the byte
 * array and passes each "vttc" box to parseVttCueBox. That method reads the child boxes and builds
 * one cue from the cue settings and text it finds. Every box starts with an 8-byte header, read as
 * a size int and then a type int, and the size includes those 8 bytes.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Collections;

public final class Mp4WebvttDecoder extends SimpleSubtitleDecoder {
    /**
     * Reused across calls; decode repoints it at each new array.
     */
    public final ParsableByteBuffer buffer = new ParsableByteBuffer();

    public Mp4WebvttDecoder() {
        super("Mp4WebvttDecoder");
    }

    @Override
    public Subtitle decode(byte[] data, int length, boolean reset) throws SubtitleDecoderException {
        // Only the first length bytes of data are read; position restarts at 0 on every call.
        this.buffer.data = data;
        this.buffer.limit = length;
        this.buffer.position = 0;
        ArrayList<SubtitleCue> cues = new ArrayList<>();
        while (this.buffer.bytesLeft() > 0) {
            // The header needs 8 bytes. A shorter tail is an error instead of being ignored.
            if (this.buffer.bytesLeft() < 8) {
                throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
            }
            int boxSize = this.buffer.readInt();
            // box type "vttc"
            if (this.buffer.readInt() == 1987343459) {
                cues.add(parseVttCueBox(this.buffer, boxSize - 8));
            } else {
                // Any other box type is skipped using its own size minus the header.
                this.buffer.skipBytes(boxSize - 8);
            }
        }
        return new Mp4WebvttSubtitle(cues);
    }

    /**
     * remaining is the number of bytes left in the enclosing "vttc" box. Each child box is
     * consumed whole, and children of other types are ignored. A later "sttg" or "payl" replaces an
     * earlier one.
     */
    private static SubtitleCue parseVttCueBox(ParsableByteBuffer buffer, int remaining) throws SubtitleDecoderException {
        CharSequence text = null;
        SubtitleCue.SubtitleCueBuilder subtitleCueBuilder = null;
        while (remaining > 0) {
            if (remaining < 8) {
                throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
            }
            int boxSize = buffer.readInt();
            int boxType = buffer.readInt();
            int payloadLength = boxSize - 8;
            // The payload is read at the current position without moving it, so the skipBytes call
            // that follows is what advances past the box.
            String payload = Utf8Util.readUtf8(buffer.data, buffer.position, payloadLength);
            buffer.skipBytes(payloadLength);
            // Subtracting the full box size, header included, keeps remaining in step with the
            // bytes consumed from the vttc box.
            remaining -= boxSize;
            // box type "sttg"
            if (boxType == 1937011815) {
                WebvttParser.WebvttCueBuilder webvttCueBuilder = new WebvttParser.WebvttCueBuilder();
                WebvttParser.parseCueSettings(payload, webvttCueBuilder);
                subtitleCueBuilder = webvttCueBuilder.toCueBuilder();
            } else if (boxType == 1885436268) { // box type "payl"
                text = WebvttParser.parseText(null, payload.trim(), Collections.emptyList());
            }
        }
        if (text == null) {
            // A cue without a "payl" box still gets a cue, with empty text.
            text = "";
        }
        if (subtitleCueBuilder != null) {
            subtitleCueBuilder.text = text;
            return subtitleCueBuilder.build();
        }
        // Without a "sttg" box, the cue uses the default settings of a new WebvttCueBuilder.
        WebvttParser.WebvttCueBuilder webvttCueBuilder = new WebvttParser.WebvttCueBuilder();
        webvttCueBuilder.text = text;
        return webvttCueBuilder.toCueBuilder().build();
    }
}
