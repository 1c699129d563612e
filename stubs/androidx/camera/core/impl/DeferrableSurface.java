// Stand-in for CameraX's DeferrableSurface, whose member b (obfuscated) no served library has: keeps
// the completer it gets.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public CallbackToFutureAdapter.Completer completer;

    public static Object b(DeferrableSurface s, CallbackToFutureAdapter.Completer completer) {
        s.completer = completer;
        return "DeferrableSurface";
    }
}
