/*
 * Holds one non-null name with value equality over it. When the no-argument or masked constructor
 * omits the name, it defaults to "hello".
 */
package app.syvoro;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Represents all values that contribute to rendering the UI */
@StabilityInferred(parameters = 1)
public final class SyvoRoState {
    public static final int $stable = 0;

    @NotNull
    public final String name;

    public SyvoRoState() {
        // Passes mask 1, so the null name is replaced by "hello" before the null check, giving
        // SyvoRoState(name=hello).
        this(null, 1, null);
    }

    public SyvoRoState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    // Bit 0 of mask selects the default name.
    public SyvoRoState(String name, int mask, DefaultConstructorMarker marker) {
        // With bit 0 clear the given name passes through unchanged, so a null name reaches the
        // check in the one-argument constructor and throws.
        this((mask & 1) != 0 ? "hello" : name);
    }


    @NotNull
    public final SyvoRoState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new SyvoRoState(name);
    }

    // Bit 0 of mask set means "keep the current name".
    public static SyvoRoState copy$default(SyvoRoState syvoRoState, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            // With mask 0 the given name is used, and it still goes through the null check in
            // copy.
            name = syvoRoState.name;
        }
        return syvoRoState.copy(name);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyvoRoState)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((SyvoRoState) other).name);
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "SyvoRoState(name=" + this.name + ")";
    }
}
