/*
 * Writes startup messages to the Android log under tag StartupLogger at error, info or warning
 * level; a null throwable leaves just the message. DEBUG is fixed at false.
 */
package app.startup;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Logging helper for startup components.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class StartupLogger {

    public static final String TAG = "StartupLogger";

    public static final boolean DEBUG = false;

    public static void logError(@NonNull String message, @Nullable Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void logInfo(@NonNull String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(@NonNull String message) {
        Log.w(TAG, message);
    }

}
