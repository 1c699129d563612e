// Stand-in for the HMS network kit's obfuscated request class k4 (not served): only passed on.
package com.huawei.hms.network.embedded;

public class k4 {
}
