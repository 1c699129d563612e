// Stand-in for CameraX's Futures, whose member a (obfuscated) no served library has: keeps what reaches it.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Futures {
    public static Object[] got;

    public static Object a(Object future, CallbackToFutureAdapter.Completer completer) {
        got = new Object[] {future, completer};
        return "Futures";
    }
}
