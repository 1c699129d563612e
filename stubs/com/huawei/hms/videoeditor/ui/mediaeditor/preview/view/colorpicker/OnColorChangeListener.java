// Stand-in for the video editor's colour picker listener (host program).
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.widget.RelativeLayout;

public interface OnColorChangeListener {
    void colorChanged(int color, RelativeLayout.LayoutParams params, RelativeLayout.LayoutParams other, float fraction);
}
