// Stand-in for an obfuscated ExoPlayer DRM class e that no served version has: its listener a
// keeps the error that reaches it.
package com.google.android.exoplayer2.drm;

public class e {
    public static class a {
        public Exception error;

        public void e(Exception error) {
            this.error = error;
        }
    }
}
