/*
 * Holds one app-wide Activity reference inside a WeakReference, so the holder alone does not keep
 * that activity reachable. setActivity replaces the reference, getActivity reads through it and
 * clear drops it, all through the one static activityRef.
 */
package app.component;

import android.app.Activity;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Keeps the current activity weakly so that it can still be garbage collected.
@StabilityInferred(parameters = 0)
public final class ActivityHolder {

    public static final int $stable;
    @NotNull
    public static final ActivityHolder INSTANCE;

    @Nullable
    public static WeakReference<Activity> activityRef;

    @Nullable
    public final Activity getActivity() {
        WeakReference<Activity> ref = activityRef;
        // Returns null both before any setActivity call and after the referenced activity has been
        // collected.
        return ref != null ? ref.get() : null;
    }

    public final void setActivity(@NotNull Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public final void clear() {
        WeakReference<Activity> ref = activityRef;
        if (ref != null) {
            ref.clear();
        }
        activityRef = null;
    }

    static {
        INSTANCE = new ActivityHolder();
        int i = 8;
        $stable = i;
    }
}
