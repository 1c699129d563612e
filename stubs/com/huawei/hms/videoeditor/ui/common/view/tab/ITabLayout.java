// Stand-in for the video editor's ITabLayout (host program): only its tab listener interface is used.
package com.huawei.hms.videoeditor.ui.common.view.tab;

public interface ITabLayout {
    interface OnTabSelectedListener<D> {
        void onTabSelectedChange(int index, D prev, D next);
    }
}
