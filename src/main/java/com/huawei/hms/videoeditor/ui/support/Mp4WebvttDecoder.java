package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The byte buffer is shared across calls and reset by each decode, so calls on one instance must
 * not overlap.
 */
public final class Mp4WebvttDecoder extends SimpleSubtitleDecoder {
    public final ParsableByteBuffer buffer = new ParsableByteBuffer();

    public Mp4WebvttDecoder() {
        super("Mp4WebvttDecoder");
    }

    @Override
    public Subtitle decode(byte[] bArr, int i, boolean z) throws SubtitleDecoderException {
        ParsableByteBuffer buffer = this.buffer;
        buffer.data = bArr;
        buffer.limit = i;
        buffer.position = 0;
        ArrayList<SubtitleCue> arrayList = new ArrayList<>();
        while (this.buffer.bytesLeft() > 0) {
            if (this.buffer.bytesLeft() < 8) {
                throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
            }
            int readInt = this.buffer.readInt();
            // box type "vttc"
            if (this.buffer.readInt() == 1987343459) {
                SubtitleCue parseVttCueBox = parseVttCueBox(this.buffer, readInt - 8);
                arrayList.add(parseVttCueBox);
            } else {
                // Boxes other than "vttc" are skipped whole.
                this.buffer.skipBytes(readInt - 8);
            }
        }
        return new Mp4WebvttSubtitle(arrayList);
    }

    /**
     * i is the number of bytes left in the enclosing "vttc" box. Each child box is consumed whole,
     * and children of other types are ignored. A later "sttg" or "payl" replaces an earlier one.
     */
    private static SubtitleCue parseVttCueBox(ParsableByteBuffer parsableByteBuffer, int i) throws SubtitleDecoderException {
        CharSequence str = null;
        SubtitleCue.SubtitleCueBuilder subtitleCueBuilder = null;
        while (i > 0) {
            if (i < 8) {
                throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
            }
            int readInt = parsableByteBuffer.readInt();
            int readInt2 = parsableByteBuffer.readInt();
            int i2 = readInt - 8;
            String readUtf8 = Utf8Util.readUtf8(parsableByteBuffer.data, parsableByteBuffer.position, i2);
            parsableByteBuffer.skipBytes(i2);
            i -= readInt;
            // box type "sttg"
            if (readInt2 == 1937011815) {
                WebvttParser.WebvttCueBuilder webvttCueBuilder = new WebvttParser.WebvttCueBuilder();
                WebvttParser.parseCueSettings(readUtf8, webvttCueBuilder);
                subtitleCueBuilder = webvttCueBuilder.toCueBuilder();
            } else if (readInt2 == 1885436268) { // box type "payl"
                str = WebvttParser.parseText(null, readUtf8.trim(), Collections.emptyList());
            }
        }
        // A cue with no "payl" child gets empty text. With no "sttg" child, the cue is built from
        // default settings.
        if (str == null) {
            str = "";
        }
        if (subtitleCueBuilder != null) {
            subtitleCueBuilder.text = str;
            return subtitleCueBuilder.build();
        }
        WebvttParser.WebvttCueBuilder webvttCueBuilderBuilder = new WebvttParser.WebvttCueBuilder();
        webvttCueBuilderBuilder.text = str;
        return webvttCueBuilderBuilder.toCueBuilder().build();
    }
}
