package com.huawei.hms.videoeditor.ui.support;

/**
 * A pending surface job that DispatchRunnable hands to DeferrableSurfaces.
 */
public final class DeferrableSurfaceTask {
}
