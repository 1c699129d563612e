/*
 * Small null-tolerant helpers that release database resources.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库工具
 */
public final class DbUtils {
    private DbUtils() {
    }

    /**
     * A null cursor is ignored, so this can run in a finally block whatever the query returned.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /** Ends the transaction; a failure is logged with the given message. */
    public static void endTransaction(SQLiteDatabase database, String errorMessage) {
        try {
            database.endTransaction();
        } catch (RuntimeException e) {
            Logger.warn("DbUtils", errorMessage);
        }
    }
}
