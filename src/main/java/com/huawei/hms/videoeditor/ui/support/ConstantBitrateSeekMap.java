/*
 * Maps between byte positions and playback time for a stream read at one fixed bitrate in bits per
 * second, starting at dataStartPosition. The constructor derives the data length and the duration
 * once. getSeekPoints turns a time into a block-aligned byte position, then back into the exact
 * time at that position. It also offers the following block when the requested time falls after
 * the first point.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.C;

public class ConstantBitrateSeekMap implements SeekMap {
    public final long dataSize;
    public final long dataStartPosition;
    public final int bitrate;
    public final int blockSize;
    public final boolean isIndefinite;
    public final long dataLength;
    public final long durationUs;
    // -1 marks an unknown length; durationUs then holds C.TIME_UNSET.
    public ConstantBitrateSeekMap(long dataSize, long dataStartPosition, int bitrate, int blockSize, boolean isIndefinite) {
        this.dataSize = dataSize;
        this.dataStartPosition = dataStartPosition;
        // A block size of -1 is treated as 1, so the rounding in getSeekPoints works per byte.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.isIndefinite = isIndefinite;
        if (dataSize == -1L) {
            dataLength = -1L;
            durationUs = C.TIME_UNSET;
        } else {
            dataLength = dataSize - dataStartPosition;
            durationUs = bytesToDurationUs(dataSize, dataStartPosition, bitrate);
        }
    }

    public static long bytesToDurationUs(long dataSize, long dataStartPosition, int bitrate) {
        // E.g. 1,000,000 bytes at 128,000 bps give 8,000,000 bits, which is 62,500,000 µs.
        // Positions before the start count as zero. A bitrate of 0 throws ArithmeticException.
        return ((Math.max(0, dataSize - dataStartPosition) * 8) * 1000000L) / bitrate;
    }

    public long getTimeUsForPosition(long position) {
        return bytesToDurationUs(position, dataStartPosition, bitrate);
    }

    @Override
    public boolean isSeekable() {
        return dataLength != -1L || isIndefinite;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataLength == -1L && !isIndefinite) {
            return new SeekPoints(new SeekPoint(0, dataStartPosition));
        }
        long position = (timeUs * bitrate) / (8 * 1000000L);
        // Rounds down to a block boundary: 1 s at 128,000 bps gives 16,000 bytes, which becomes
        // 15,846 with blockSize 417.
        position = (position / blockSize) * blockSize;
        if (dataLength != -1L) {
            // Keeps the point at least one block before the end of the data.
            position = Math.min(position, dataLength - blockSize);
        }
        long seekPosition = dataStartPosition + Math.max(position, 0);
        long seekTimeUs = getTimeUsForPosition(seekPosition);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        if (dataLength != -1L && seekTimeUs < timeUs && seekPosition + blockSize < dataSize) {
            long secondSeekPosition = seekPosition + blockSize;
            long secondSeekTimeUs = getTimeUsForPosition(secondSeekPosition);
            SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
            return new SeekPoints(seekPoint, secondSeekPoint);
        } else {
            return new SeekPoints(seekPoint);
        }
    }
}
