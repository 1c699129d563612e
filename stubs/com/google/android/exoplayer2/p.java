// Stand-in for an obfuscated ExoPlayer format class p that no served version has: only passed on.
package com.google.android.exoplayer2;

public class p {
}
