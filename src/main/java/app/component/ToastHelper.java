/*
 * Shows Android Toast messages, either from a string or from a string resource id, using the
 * stored Context. Koin's @Single annotation declares it as one shared definition. The $default
 * static methods fill in a short duration when a Kotlin caller leaves the duration out.
 */
package app.component;

import android.content.Context;
import android.widget.Toast;

import dt.p0_2;

import k.j1_2;
import org.koin.core.annotation.Single;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@Single
@StabilityInferred(parameters = 0)
public final class ToastHelper {
    public static final int $stable = 8;
    /**
     * 1 and 0 match Toast.LENGTH_LONG and Toast.LENGTH_SHORT, and the duration is passed straight
     * through to Toast.makeText.
     */
    public static final int DURATION_LONG = 1;
    public static final int DURATION_SHORT = 0;

    /**
     * Every toast is created with this context. The constructor rejects null through
     * Intrinsics.checkNotNullParameter.
     */
    @NotNull
    public final Context context;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Holds no members other than its constructors.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ToastHelper(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Bit 2 of mask marks the duration as omitted and replaces it with 0, which is short. The
     * message is checked later, in showMessage.
     */
    public static void showMessage$default(ToastHelper toastHelper, String message, int duration, int mask, Object handler) {
        if ((mask & 2) != 0) {
            duration = 0;
        }
        toastHelper.showMessage(message, duration);
    }

    /**
     * Same duration rule as showMessage$default, applied to a resource id.
     */
    public static void showResource$default(ToastHelper toastHelper, int resId, int duration, int mask, Object handler) {
        if ((mask & 2) != 0) {
            duration = 0;
        }
        toastHelper.showResource(resId, duration);
    }

    /**
     * Unlike showMessage, there is no blank check here: resId goes directly to Toast.makeText.
     */
    public final void showResource(@j1_2 int resId, int duration) {
        Toast.makeText(this.context, resId, duration).show();
    }

    /** Kotlin callers leave out the duration (showMessage$default): short. */
    public final void showMessage(@NotNull String message) {
        showMessage(message, 0);
    }

    /**
     * A null message throws from checkNotNullParameter before the blank test.
     */
    public final void showMessage(@NotNull String message, int duration) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Blank messages are not shown.
        if (p0_2.Q3(message)) {
            return;
        }
        Toast.makeText(this.context, message, duration).show();
    }
}
