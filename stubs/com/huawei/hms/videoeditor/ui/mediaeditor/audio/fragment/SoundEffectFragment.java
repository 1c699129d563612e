// Stand-in for the video editor's SoundEffectFragment (fragment, host program): keeps what reaches it.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

public class SoundEffectFragment {
    public String value;

    public static void onStringChanged(SoundEffectFragment t, String value) {
        t.value = value;
    }
}
