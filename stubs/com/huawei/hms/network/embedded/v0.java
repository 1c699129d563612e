// Stand-in for the HMS network kit's obfuscated class v0 (not served): only passed on, with its factory interface b.
package com.huawei.hms.network.embedded;

public class v0 {
    public interface b {
        v0 b(k4 request);
    }
}
