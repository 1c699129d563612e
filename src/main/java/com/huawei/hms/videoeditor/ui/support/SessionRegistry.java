/*
 * An enum singleton that holds the one shared list of sessions.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the sessions that hear volume changes; add to getSessions() to register one. */
public enum SessionRegistry {
    INSTANCE;

    /**
     * Iteration sees a snapshot, so adding a session mid-iteration never throws
     * ConcurrentModificationException.
     */
    private final List<Session> sessions = new CopyOnWriteArrayList<>();

    public List<Session> getSessions() {
        return sessions;
    }
}
