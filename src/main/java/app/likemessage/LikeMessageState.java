/*
 * Immutable value holding one non-null name, with equality, hash and text built only from that
 * name. copy returns a new instance instead of changing this one.
 */
package app.likemessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LikeMessageState {
    public static final int $stable = 0;
    @NotNull
    public final String name;

    /**
     * No-argument construction goes through the mask constructor with bit 0 set, so name becomes
     * "hello".
     */
    public LikeMessageState() {
        this(null, 1, null);
    }

    @NotNull
    public final String getNameText() {
        return this.name;
    }

    @Override
    @NotNull
    public String toString() {
        return "LikeMessageState(name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Hash follows equals: two states with the same name are equal and hash alike.
        return this.name.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            return (other instanceof LikeMessageState) && Intrinsics.areEqual(this.name, ((LikeMessageState) other).name);
        }
        return true;
    }

    public LikeMessageState(@NotNull String name) {
        // A null name throws here, so name is never null after construction.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    // Default-argument constructor: a missing name falls back to "hello"
    public LikeMessageState(String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "hello" : name);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    public static LikeMessageState copy$default(LikeMessageState state, String name, int mask, Object obj) {
        // Bit 0 of mask keeps the current name. Example: copy$default(s, null, 1, null) returns a
        // new state with s.name.
        if ((mask & 1) != 0) {
            name = state.name;
        }
        return state.copy(name);
    }

    @NotNull
    public final LikeMessageState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new LikeMessageState(name);
    }
}
