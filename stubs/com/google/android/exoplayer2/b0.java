// Stand-in for an obfuscated ExoPlayer class b0 that no served version has: its listener d keeps
// the metadata and video size that reach it.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.video.VideoSize;

public class b0 {
    public static class d {
        public Metadata metadata;
        public VideoSize videoSize;

        public void onMetadata(Metadata metadata) {
            this.metadata = metadata;
        }

        public void onVideoSizeChanged(VideoSize videoSize) {
            this.videoSize = videoSize;
        }
    }
}
