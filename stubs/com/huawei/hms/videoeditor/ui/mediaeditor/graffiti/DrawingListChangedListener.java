// Stand-in for the video editor's graffiti drawing list listener (host program).
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface DrawingListChangedListener {
    void onChanged(int first, int second);
}
