// Stand-in for the video editor AI module's obfuscated callback interface J (host program).
package com.huawei.hms.videoeditor.ai.p;

public interface J {
    void a(int i, boolean z);
}
