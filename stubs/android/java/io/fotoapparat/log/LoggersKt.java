// Stand-in for the Fotoapparat camera library (io.fotoapparat), written for this project.
// It holds only the members the app calls; there is no camera behind it.
package io.fotoapparat.log;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** Logger factories. */
public final class LoggersKt {

    private static final String TAG = "Fotoapparat";

    private LoggersKt() {
    }

    /** Passes each message to all given loggers, in order. */
    @NonNull
    public static Logger loggers(@NonNull Logger... loggers) {
        final Logger[] copy = loggers.clone();
        return message -> {
            for (Logger logger : copy) logger.log(message);
        };
    }

    @NonNull
    public static Logger logcat() {
        return message -> Log.d(TAG, message);
    }

    /** Appends each message as a line to fotoapparat.log in the app's external (else internal) files dir. */
    @NonNull
    public static Logger fileLogger(@NonNull Context context) {
        final Context appContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        return message -> {
            File dir = appContext.getExternalFilesDir(null);
            if (dir == null) dir = appContext.getFilesDir();
            try (Writer writer = new FileWriter(new File(dir, "fotoapparat.log"), true)) {
                writer.write(message);
                writer.write('\n');
            } catch (IOException e) {
                Log.w(TAG, "Could not write log file", e);
            }
        };
    }
}
