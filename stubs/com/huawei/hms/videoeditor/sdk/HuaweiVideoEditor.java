// Stand-in for the video editor SDK's HuaweiVideoEditor: only its callback interfaces are used.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }

    public interface PlayCallback {
        void onPlayStopped();
    }
}
