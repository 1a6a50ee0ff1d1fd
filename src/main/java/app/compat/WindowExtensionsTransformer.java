/*
 * Declares one hook mapping a WindowSdkExtensions to another; PassThroughExtensions implements it
 * by returning its input.
 */
package app.compat;

import androidx.annotation.RestrictTo;

import androidx.window.WindowSdkExtensions;
import org.jetbrains.annotations.NotNull;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface WindowExtensionsTransformer {
    @NotNull
    WindowSdkExtensions transform(@NotNull WindowSdkExtensions windowSdkExtension);
}
