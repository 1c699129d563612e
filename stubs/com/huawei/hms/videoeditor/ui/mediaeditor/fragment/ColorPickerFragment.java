// Stand-in for the video editor's ColorPickerFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {
    public Object[] color;

    public static void handleColorChanged(ColorPickerFragment t, int color, RelativeLayout.LayoutParams params, RelativeLayout.LayoutParams other, float fraction) {
        t.color = new Object[] {color, params, other, fraction};
    }
}
