// Stand-in for an obfuscated ExoPlayer class o that no served version has: only its interface e
// is implemented, and no call site calls a member of it.
package com.google.android.exoplayer2;

public class o {
    public interface e {
    }
}
