/*
 * Returns "Screen#" followed by a fresh random UUID. The screen itself is only null-checked, so
 * every call yields a different tag.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ScreenTagKt {

    @NotNull
    public static final String screenTag(@NotNull ScreenKey screenKey) {
        Intrinsics.checkNotNullParameter(screenKey, "<this>");
        return "Screen#" + UuidKt.randomUuid();
    }
}
