/*
 * Returns a new random UUID on each call, as a String in the standard 36-character hyphenated
 * form.
 */
package app.screen;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UuidKt {
    @NotNull
    public static final String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }
}
