/*
 * RuntimeException that AppInitializer throws to wrap lookup, class-loading and creation failures.
 * Its constructors take a message, a cause, or both.
 */
package app.startup;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Represents exceptions related to metadata parsing and component initialization.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class StartupException extends RuntimeException {

    public StartupException(@NonNull String message) {
        super(message);
    }

    public StartupException(@NonNull Throwable throwable) {
        super(throwable);
    }

    public StartupException(@NonNull String message, @NonNull Throwable throwable) {
        super(message, throwable);
    }
}
