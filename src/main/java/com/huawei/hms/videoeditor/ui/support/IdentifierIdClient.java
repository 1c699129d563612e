/*
 * Callback that receives the observer's id together with the new identifier string.
 */
package com.huawei.hms.videoeditor.ui.support;

/** Hears that the identifier watched by an IdentifierObserver changed. */
public interface IdentifierIdClient {
    void onIdentifierChanged(int observerId, String identifier);
}
