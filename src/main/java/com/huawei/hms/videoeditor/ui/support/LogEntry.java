/*
 * Holds one log record: a message buffer plus the time, level, thread name and process id captured
 * when it is built. toString renders the header followed by the message text.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Process;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogEntry {

    /**
     * Stays "HA" when the constructor is given a null category.
     */
    public String category = "HA";

    public long timeMillis = 0;

    public int level = 0;

    public final StringBuilder message;

    public int pid;

    public String shortDir;

    public String threadName;

    /**
     * Time, thread name and pid are read here, so they describe the moment and thread that created
     * the entry, not when it is printed.
     */
    public LogEntry(String shortDir, int level, String category) {
        this.message = new StringBuilder();
        this.shortDir = shortDir;
        this.level = level;
        if (category != null) {
            this.category = category;
        }
        this.timeMillis = System.currentTimeMillis();
        this.threadName = Thread.currentThread().getName();
        this.pid = Process.myPid();
    }

    /**
     * Writes "[time L/shortDir/category pid:thread]" with millisecond time. L is D, I, W or E for
     * the matching android.util.Log levels. Any other level is written as its number, so VERBOSE
     * (2) appears as "2".
     */
    public final StringBuilder appendHeader(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        sb.append('[');
        sb.append(simpleDateFormat.format(this.timeMillis));
        int level = this.level;
        String levelName = level != Log.DEBUG ? level != Log.INFO ? level != Log.WARN ? level != Log.ERROR
            ? String.valueOf(level) : "E" : "W" : "I" : "D";
        sb.append(' ');
        sb.append(levelName);
        sb.append('/');
        sb.append(this.shortDir);
        sb.append('/');
        sb.append(this.category);
        sb.append(' ');
        sb.append(this.pid);
        sb.append(':');
        sb.append(this.threadName);
        sb.append(']');
        return sb;
    }

    @Override
    public String toString() {
        // The header and message are separated by a single space.
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        sb.append(' ');
        sb.append(this.message);
        return sb.toString();
    }
}
