// Stand-in for ExoPlayer UI's PlayerControlView: keeps the calls to its obfuscated d() and o().
package com.google.android.exoplayer2.ui;

public class PlayerControlView {
    public static int k0;
    public int dCalls;
    public int oCalls;

    public void d() {
        dCalls++;
    }

    public void o() {
        oCalls++;
    }
}
