/*
 * A plain holder whose public volume and registry fields are set and read by other code.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Keeps the last volume reported and the registry of the sessions that hear it. */
public class VolumeChangeHandler implements VolumeControl {
    public float volume;
    public SessionRegistry registry;
}
