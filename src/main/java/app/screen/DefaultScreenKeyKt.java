/*
 * Derives a screen key from the runtime class of a ScreenKey via ClassNames.nameOf. Two instances
 * of the same class therefore share one key. If no name is found, it throws IllegalStateException.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

import platform.ClassNames;

public final class DefaultScreenKeyKt {
    @NotNull
    public static final String defaultKeyOf(@NotNull ScreenKey screenKey) {
        Intrinsics.checkNotNullParameter(screenKey, "<this>");
        String it = ClassNames.nameOf(Reflection.getOrCreateKotlinClass(screenKey.getClass()));
        if (it != null) {
            return it;
        }
        throw new IllegalStateException("Default ScreenKey not found, please provide your own key".toString());
    }
}
