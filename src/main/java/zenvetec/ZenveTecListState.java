/*
 * Wraps a single non-null name string as an immutable value with value-style methods. The
 * no-argument constructor goes through the masked constructor, which gives the name "hello". copy
 * and copy$default build new instances, and equals, hashCode and toString depend on name alone.
 */
package zenvetec;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ZenveTecListState {
    public static final int STABLE = 0;
    @NotNull
    public final String name;

    public ZenveTecListState() {
        // Passes mask 1, so the masked constructor substitutes "hello" and the null string is
        // never used.
        this(null, 1, null);
    }

    public ZenveTecListState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    // Bit 0 of the mask selects the default name
    public ZenveTecListState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1, any str is replaced. With mask 0, str goes to the checked constructor,
        // where null throws.
        this((i & 1) != 0 ? "hello" : str);
    }

    /**
     * With bit 0 set, this state's name is kept, so copy$default(s, null, 1, null) equals s. With
     * bit 0 clear, the passed str is used and a null one throws in copy.
     */
    public static ZenveTecListState copy$default(ZenveTecListState zenveTecListState, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = zenveTecListState.name;
        }
        return zenveTecListState.copy(str);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final ZenveTecListState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new ZenveTecListState(name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenveTecListState)) {
            return false;
        }
        ZenveTecListState zenveTecListState = (ZenveTecListState) obj;
        return Intrinsics.areEqual(this.name, zenveTecListState.name);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ZenveTecListState(name=" + this.name + ")";
    }
}
