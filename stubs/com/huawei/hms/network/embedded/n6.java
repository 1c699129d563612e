// Stand-in for the HMS network kit's obfuscated connection pool (n6): at most a idle connections,
// each kept b ns; d holds them; f is true while its cleanup runs.
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class n6 {
    public static final Executor i = Executors.newCachedThreadPool();
    public final int a;
    public final long b;
    public final Deque<h6> d = new ArrayDeque<>();
    public boolean f;

    public n6(int maxIdle, long keepAliveNanos) {
        a = maxIdle;
        b = keepAliveNanos;
    }

    /** Calls using the connection. */
    public int a(h6 connection, long now) {
        return connection.calls;
    }

    /** The connection leaves the pool: it takes no new calls. */
    public void f(h6 connection) {
        connection.noNewCalls = true;
    }
}
