package com.huawei.hms.videoeditor.ui.support;

/** Takes the volume that a VolumeObserver reports. */
public interface VolumeControl {
}
