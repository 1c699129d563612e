// Stand-in for ExoPlayer's obfuscated DRM session (drm.d): b(eventDispatcher) releases one reference.
package com.google.android.exoplayer2.drm;

public class d {
    public int referenceCount;

    public d(int referenceCount) {
        this.referenceCount = referenceCount;
    }

    public void b(Object eventDispatcher) {
        referenceCount--;
    }
}
