// Stand-in for CameraX's VideoCapture, whose member f (obfuscated) no served library has: it puts
// the completer it gets into the reference.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    public static Object f(AtomicReference ref, CallbackToFutureAdapter.Completer completer) {
        ref.set(completer);
        return "VideoCapture";
    }
}
