/*
 * Builds MP4 WebVTT samples from hand-made boxes and checks what Mp4WebvttDecoder makes of them:
 * one SubtitleCue per vttc box, with settings taken from its sttg child and text from its payl
 * child, and an exception for boxes cut short. The helpers only assemble bytes. decode joins the
 * boxes into one sample and reads the cues for time 0.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.Layout;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Mp4WebvttDecoderTest {

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    private static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes a box as a 4-byte big-endian size that counts the 8-byte header, then the 4-character
     * type, then the body; box("vtte") with no children is exactly 8 bytes.
     */
    private static byte[] box(String type, byte[]... children) {
        byte[] body = concat(children);
        return concat(ByteBuffer.allocate(4).putInt(8 + body.length).array(), text(type), body);
    }

    private static List<SubtitleCue> decode(byte[]... boxes) throws SubtitleDecoderException {
        byte[] sample = concat(boxes);
        return new Mp4WebvttDecoder().decode(sample, sample.length, false).getCues(0);
    }

    /**
     * Voice and bold tags are dropped, &amp; and &lt; are unescaped while &copy; stays literal,
     * and surrounding whitespace is trimmed. The vtte box adds no cue, and the order of children
     * inside vttc does not matter.
     */
    @Test
    public void decodesCueSettingsAndTaggedText() throws Exception {
        List<SubtitleCue> cues = decode(
            box("vttc", box("sttg", text("line:10% position:20%,line-left align:start size:50%")),
                box("payl", text(" <v Bob>Hi &amp; <b>bye</b> &lt;3 &copy;</v>\n"))),
            box("vtte"),
            box("vttc", box("payl", text("Bye")), box("sttg", text("line:-1 align:end"))));

        assertEquals(2, cues.size());
        SubtitleCue first = cues.get(0);
        assertEquals("Hi & bye <3 &copy;", first.text.toString());
        assertEquals(Layout.Alignment.ALIGN_NORMAL, first.textAlignment);
        assertEquals(0.1f, first.line, 1e-6);
        assertEquals(SubtitleCue.LINE_TYPE_FRACTION, first.lineType);
        assertEquals(0.2f, first.position, 1e-6);
        assertEquals(0.5f, first.size, 1e-6);

        SubtitleCue second = cues.get(1);
        assertEquals("Bye", second.text.toString());
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, second.textAlignment);
        // A bare number such as -1 is a line count, not a fraction. align:end with no position
        // sets position to 1, and size stays at full width.
        assertEquals(-1f, second.line, 0);
        assertEquals(SubtitleCue.LINE_TYPE_NUMBER, second.lineType);
        assertEquals(1f, second.position, 0);
        assertEquals(1f, second.size, 0);
    }

    @Test
    public void cueWithoutSettingsIsCentredAndOtherBoxesGiveNoCues() throws Exception {
        // The iden child is skipped, and with no sttg the cue is centred with its line unset.
        SubtitleCue cue = decode(box("vttc", box("iden", text("7")), box("payl", text("a")))).get(0);
        assertEquals("a", cue.text.toString());
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.textAlignment);
        assertEquals(0.5f, cue.position, 0);
        assertEquals(SubtitleCue.UNSET, cue.line, 0);

        assertTrue(decode(box("vtte"), box("free", text("x"))).isEmpty());
    }

    @Test
    public void truncatedBoxHeadersThrow() {
        byte[] cueBox = box("vttc", box("payl", text("a")));
        // Four trailing bytes are too few for another 8-byte header.
        byte[] tail = Arrays.copyOf(cueBox, cueBox.length + 4);
        assertThrows(SubtitleDecoderException.class, () -> decode(tail));
        // A 12-byte vttc whose 4-byte body cannot hold a child header.
        byte[] shortChild = ByteBuffer.allocate(12).putInt(12).put(text("vttc")).array();
        assertThrows(SubtitleDecoderException.class, () -> decode(shortChild));
    }
}
