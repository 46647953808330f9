// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.result;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** A result computed on a background thread and handed to a listener on the main thread. */
public final class PendingResult<T> {

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "fotoapparat-result");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Callable<T> work;

    PendingResult(@NonNull Callable<T> work) {
        this.work = work;
    }

    /** Runs the work and passes its value, or null if it threw, to the listener. */
    public void whenDone(@NonNull WhenDoneListener<? super T> listener) {
        EXECUTOR.execute(() -> {
            T value;
            try {
                value = work.call();
            } catch (Exception e) {
                Log.w("Fotoapparat", "Result failed", e);
                value = null;
            }
            final T result = value;
            MAIN.post(() -> listener.whenDone(result));
        });
    }
}
