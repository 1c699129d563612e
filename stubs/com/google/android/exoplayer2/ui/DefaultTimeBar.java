// Stand-in for ExoPlayer UI's DefaultTimeBar: keeps the flag its obfuscated g(boolean) gets.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public static int N;
    public Boolean g;

    public void g(boolean value) {
        g = value;
    }
}
