// Stand-in for an obfuscated ExoPlayer class b0 that no served version has: its listener d keeps
// the metadata and video size that reach it.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.metadata.Metadata;
import com.huawei.hms.videoeditor.ui.support.ba1;

public class b0 {
    public static class d {
        public Metadata metadata;
        public ba1 videoSize;

        public void onMetadata(Metadata metadata) {
            this.metadata = metadata;
        }

        public void onVideoSizeChanged(ba1 videoSize) {
            this.videoSize = videoSize;
        }
    }
}
