/*
 * Immutable value that holds a single name string. It offers value equality, a copy method and a
 * default name when built with no arguments. equals, hashCode and toString all derive from name
 * alone.
 */
package app.renronia.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class RenroNiaState {
    public static final int STABLE = 0;
    @NotNull
    public final String name;

    /**
     * Passes mask 1, so the default-argument constructor substitutes the default name for the null
     * argument.
     */
    public RenroNiaState() {
        this(null, 1, null);
    }

    /**
     * Bit 0 of the mask keeps the current name. For example, copy$default(s, null, 1, null)
     * returns a new state equal to s.
     */
    public static RenroNiaState copy$default(RenroNiaState renroNiaState, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = renroNiaState.name;
        }
        return renroNiaState.copy(str);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final RenroNiaState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new RenroNiaState(name);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // The hash is the name's own hash, which keeps it consistent with equals comparing only
        // name.
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "RenroNiaState(name=" + this.name + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenroNiaState)) {
            return false;
        }
        RenroNiaState renroNiaState = (RenroNiaState) obj;
        if (!Intrinsics.areEqual(this.name, renroNiaState.name)) {
            return false;
        }
        return true;
    }

    // Default-argument constructor: bit 0 of the mask selects the default name
    public RenroNiaState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "hello" : str);
    }

    /**
     * Every construction path ends here, so a null name is rejected whichever constructor was
     * called.
     */
    public RenroNiaState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }
}
