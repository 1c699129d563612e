package com.huawei.hms.videoeditor.ui.support;

/** The audio whose volume a VolumeObserver watches. */
public interface AudioVolumeSource {
}
