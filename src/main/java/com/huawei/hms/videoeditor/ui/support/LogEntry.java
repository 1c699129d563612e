package com.huawei.hms.videoeditor.ui.support;

import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogEntry {

    public String category = "HA";

    public long finish = 0;

    public int floor = 0;

    public final StringBuilder heightPoint;

    public int pointY;

    public String shortDir;

    public String threadName;

    /**
     * Time, thread name and process id are captured here, when the entry is created, not when it
     * is formatted. A null category keeps the default "HA".
     */
    public LogEntry(String str, int i, String str2) {
        this.heightPoint = new StringBuilder();
        this.shortDir = null;
        this.shortDir = str;
        this.floor = i;
        if (str2 != null) {
            this.category = str2;
        }
        this.finish = System.currentTimeMillis();
        this.threadName = Thread.currentThread().getName();
        this.pointY = Process.myPid();
    }

    /**
     * Produces "[time level/shortDir/category pid:thread]". Levels 3 to 6 map to D, I, W and E,
     * and any other level is printed as its number. A new SimpleDateFormat is made on each call
     * because that class is not thread-safe.
     */
    public final StringBuilder appendHeader(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH);
        sb.append('[');
        sb.append(simpleDateFormat.format(Long.valueOf(this.finish)));
        int i = this.floor;
        String str = i != 3 ? i != 4 ? i != 5 ? i != 6 ? String.valueOf(i) : "E" : "W" : "I" : "D";
        sb.append(' ');
        sb.append(str);
        sb.append('/');
        sb.append(this.shortDir);
        sb.append('/');
        sb.append(this.category);
        sb.append(' ');
        sb.append(this.pointY);
        sb.append(':');
        sb.append(this.threadName);
        sb.append(']');
        return sb;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb);
        sb.append(' ');
        sb.append((CharSequence) this.heightPoint);
        return sb.toString();
    }
}
