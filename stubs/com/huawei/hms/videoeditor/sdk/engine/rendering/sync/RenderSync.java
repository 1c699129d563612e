// Stand-in for the video editor's SDK RenderSync (host program): keeps the latch handed to it.
package com.huawei.hms.videoeditor.sdk.engine.rendering.sync;

import java.util.concurrent.CountDownLatch;

public class RenderSync {
    public static CountDownLatch latch;

    public static void onLatch(CountDownLatch l) {
        latch = l;
    }
}
