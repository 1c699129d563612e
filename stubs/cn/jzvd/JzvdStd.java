// Stand-in for JiaoZiVideoPlayer's JzvdStd: its screen (b) and the views the runnables show or hide.
package cn.jzvd;

import android.view.View;

public class JzvdStd extends Jzvd {
    public static int N0;
    public int b;
    public View o;
    public View n;
    public View h;
    public View i0;
}
