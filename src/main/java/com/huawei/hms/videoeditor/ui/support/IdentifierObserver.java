/*
 * Forwards content-change notifications to an IdentifierIdClient with the observer id and
 * identifier given at construction, so one client can tell observers apart; with no client it only
 * logs an error.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.ContentObserver;
import android.util.Log;

/**监听标识*/
public class IdentifierObserver extends ContentObserver {
    public IdentifierIdClient identifierClient;
    public String identifier;
    public int observerId;

    /**
     * 构造器
     */
    public IdentifierObserver(IdentifierIdClient identifierClient, int observerId, String identifier) {
        // A null Handler makes onChange run directly on the delivering thread.
        super(null);
        this.identifierClient = identifierClient;
        this.observerId = observerId;
        this.identifier = identifier;
    }

    @Override
    public void onChange(boolean selfChange) {
        IdentifierIdClient client = this.identifierClient;
        if (client != null) {
            client.onIdentifierChanged(observerId, identifier);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
