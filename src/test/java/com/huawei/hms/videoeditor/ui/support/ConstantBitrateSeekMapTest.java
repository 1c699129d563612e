/*
 * Checks seek positions and duration from ConstantBitrateSeekMap. The bitrate of 128,000 bps is
 * 16,000 bytes per second, so each 1,000-byte block lasts 62,500 us.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantBitrateSeekMapTest {
    // 16,000 bytes of data after a 100-byte header at 128,000 bps: one second, 1,000-byte blocks.
    private final ConstantBitrateSeekMap known = new ConstantBitrateSeekMap(16100, 100, 128000, 1000, false);

    private static void assertPoint(long timeUs, long position, SeekPoint point) {
        assertEquals(timeUs, point.timeUs);
        assertEquals(position, point.position);
    }

    @Test
    public void knownLengthSeeksToBlocksWithASecondPointWhenTheFirstIsEarly() {
        assertTrue(known.isSeekable());
        assertEquals(1000000L, known.getDurationUs());

        // 500,000 us is 8,000 bytes, exactly eight blocks, so a single point at 100 + 8,000 =
        // 8,100 serves as both first and second.
        SeekPoints exact = known.getSeekPoints(500000);
        assertPoint(500000, 8100, exact.first);
        assertSame(exact.first, exact.second);

        // 530,000 us is 8,480 bytes, which rounds down to block 8 at 8,100 (500,000 us). The next
        // block, at 9,100 and 562,500 us, becomes the second point, so the pair brackets the
        // target.
        SeekPoints between = known.getSeekPoints(530000);
        assertPoint(500000, 8100, between.first);
        assertPoint(562500, 9100, between.second);

        // Past the end: the last whole block, and no block after it.
        SeekPoints end = known.getSeekPoints(5000000);
        // The last whole block starts at data byte 15,000, which is position 15,100 and time
        // 15,000 / 16,000 s = 937,500 us.
        assertPoint(937500, 15100, end.first);
        assertSame(end.first, end.second);
    }

    @Test
    public void unknownLengthSeeksOnlyToTheStartUnlessIndefinite() {
        // With length -1 and false, the map is not seekable, the duration is the unset value
        // asserted below, and every seek falls back to the data start at 100.
        ConstantBitrateSeekMap unknown = new ConstantBitrateSeekMap(-1, 100, 128000, -1, false);
        assertFalse(unknown.isSeekable());
        assertEquals(-9223372036854775807L, unknown.getDurationUs());
        assertPoint(0, 100, unknown.getSeekPoints(500000).first);

        // With true, seeking works without a known end. 5,000,000 us maps straight to 80,000 bytes
        // past the header, 80,100, with nothing to clamp to, and the one point is reused as
        // second.
        ConstantBitrateSeekMap indefinite = new ConstantBitrateSeekMap(-1, 100, 128000, -1, true);
        assertTrue(indefinite.isSeekable());
        SeekPoints points = indefinite.getSeekPoints(5000000);
        assertPoint(5000000, 80100, points.first);
        assertSame(points.first, points.second);
    }
}
