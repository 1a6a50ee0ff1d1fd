/*
 * Android helpers: one throws NetworkOnMainThreadException when called on the main looper's
 * thread, and the other reports whether the given context holds a permission.
 */
package app.util2;

import android.content.Context;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NetworkUtils {
    public static final void assertNotOnMainThread() {
        // A thread without a looper gets null from myLooper, which never equals the main looper,
        // so the check passes.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new NetworkOnMainThreadException();
        }
    }

    public static final boolean hasPermission(@NotNull Context context, @NotNull String str) {
        // 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, str) == 0;
    }
}
