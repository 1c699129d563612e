// Stand-in for the video editor's LocalLocalMusicFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import androidx.paging.PagedList;

public class LocalLocalMusicFragment {
    public PagedList value;

    public static void onPagedListChanged(LocalLocalMusicFragment t, PagedList value) {
        t.value = value;
    }
}
