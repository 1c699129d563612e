// Stand-in for CameraX's DeferrableSurfaces: keeps the task its obfuscated a(task) gets.
package androidx.camera.core.impl;

import com.huawei.hms.videoeditor.ui.support.DeferrableSurfaceTask;

public class DeferrableSurfaces {
    public static DeferrableSurfaceTask task;

    public static void a(DeferrableSurfaceTask t) {
        task = t;
    }
}
