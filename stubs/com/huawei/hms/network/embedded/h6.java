// Stand-in for the HMS network kit's obfuscated pooled connection (h6).
package com.huawei.hms.network.embedded;

import java.net.Socket;

public class h6 {
    /** The socket. */
    public final Socket e;
    /** Calls now using the connection. */
    public int calls;
    /** Multiplexed; u is when it was last used as such. */
    public boolean multiplexed;
    public long u;
    /** Idle since (nanoTime). */
    public long q;
    /** Takes no new calls. */
    public boolean noNewCalls;

    public h6(Socket socket) {
        e = socket;
    }

    public boolean l() {
        return multiplexed;
    }
}
