/*
 * Opens or creates download.db in the app's private storage on construction and ensures the
 * download_request table exists.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * 下载数据库：download_request 表记录各管理器的请求 ID
 */
public final class DownloadDbOperator {
    public final SQLiteDatabase database;

    public DownloadDbOperator(Context context) {
        database = context.openOrCreateDatabase("download.db", Context.MODE_PRIVATE, null);
        // IF NOT EXISTS lets every construction run this. requestId, as INTEGER PRIMARY KEY, is
        // unique per row.
        database.execSQL("CREATE TABLE IF NOT EXISTS download_request (requestId INTEGER PRIMARY KEY, manager TEXT)");
    }
}
