// Stand-in for an obfuscated ExoPlayer class m that no served version has: only passed on.
package com.google.android.exoplayer2;

public class m {
}
