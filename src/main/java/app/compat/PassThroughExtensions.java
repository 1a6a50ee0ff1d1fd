/*
 * Supplies a ready-made identity transformer: the shared INSTANCE returns the very
 * WindowSdkExtensions object it receives, unchanged.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import androidx.window.WindowSdkExtensions;

import org.jetbrains.annotations.NotNull;

/* Hands back the given extensions unchanged. */
public final class PassThroughExtensions implements WindowExtensionsTransformer {

    @NotNull
    public static final PassThroughExtensions INSTANCE = new PassThroughExtensions();

    @Override
    @NotNull
    public WindowSdkExtensions transform(@NotNull WindowSdkExtensions windowSdkExtensions) {
        // A null argument passed from Java throws here, before anything is returned.
        Intrinsics.checkNotNullParameter(windowSdkExtensions, "windowSdkExtensions");
        return windowSdkExtensions;
    }
}
