package app.startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/** Interface for initializing components within an application. */
public interface Initializer<T> {

    /** Initializes and returns an instance of {@code T} */
    @NonNull
    T create(@NonNull Context context);

    /** Returns a list of dependencies that this {@link Initializer} depends on. */
    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
