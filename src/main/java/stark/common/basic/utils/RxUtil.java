/*
 * Wraps a two-part callback in an Observable: doBackground runs on the io scheduler and pushes
 * values through the emitter, and each value is then delivered to accept on the Android main
 * thread.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Runs work off the main thread and hands what it emits to the main thread. */
public class RxUtil {

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    /**
     * Subscribes immediately and returns the Disposable; disposing it stops further delivery to
     * accept. Only a value consumer is given, so an error from doBackground goes to RxJava's
     * global error handler.
     */
    public static <T> Disposable create(final Callback<T> callback) {
        return Observable.create(new ObservableOnSubscribe<T>() {
                    @Override
                    public void subscribe(ObservableEmitter<T> emitter) {
                        // accept receives exactly the values passed to emitter.onNext here;
                        // completing the emitter needs no handler.
                        callback.doBackground(emitter);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T t) {
                        callback.accept(t);
                    }
                });
    }
}
