// Stand-in for ExoPlayer's obfuscated DRM session manager (drm.b): n holds its live session references.
package com.google.android.exoplayer2.drm;

import java.util.HashSet;
import java.util.Set;

public class b {
    public final Set<e> n = new HashSet<>();

    /** A reference to a session (b) taken for an event dispatcher (a); c once released. */
    public static class e {
        public final b this$0;
        public final Object a;
        public final d b;
        public boolean c;

        public e(b manager, Object eventDispatcher, d session) {
            this$0 = manager;
            a = eventDispatcher;
            b = session;
            manager.n.add(this);
        }
    }
}
