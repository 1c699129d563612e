// Stand-in for an obfuscated ExoPlayer exception class m that no served version has: its caller
// hands it on as an Exception.
package com.google.android.exoplayer2;

public class m extends Exception {
}
