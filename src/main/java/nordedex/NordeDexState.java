/*
 * Immutable value that holds a single isLoading flag. It offers value equality, a copy method, and
 * false as the default when built without arguments.
 */
package nordedex;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class NordeDexState {
    public static final int STABLE = 0;
    public final boolean isLoading;

    public NordeDexState() {
        // Mask 1 makes the default-argument constructor use false and disregard the passed value.
        this(false, 1, null);
    }

    /**
     * With bit 0 set the current flag is kept, so copy$default(s, true, 1, null) still returns a
     * state equal to s.
     */
    public static NordeDexState copy$default(NordeDexState nordeDexState, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = nordeDexState.isLoading;
        }
        return nordeDexState.copy(z);
    }

    public final boolean component1() {
        return this.isLoading;
    }

    @NotNull
    public final NordeDexState copy(boolean z) {
        return new NordeDexState(z);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible states hash
        // differently.
        return Boolean.hashCode(this.isLoading);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    @NotNull
    public String toString() {
        return "NordeDexState(isLoading=" + this.isLoading + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal exactly when their isLoading flags match.
        if (!(obj instanceof NordeDexState) || this.isLoading != ((NordeDexState) obj).isLoading) {
            return false;
        }
        return true;
    }

    // Default-argument constructor: bit 0 of the mask selects "not loading"
    public NordeDexState(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z);
    }

    public NordeDexState(boolean z) {
        this.isLoading = z;
    }
}
