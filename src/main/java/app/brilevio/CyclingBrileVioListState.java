/*
 * Holds a single non-null name as an immutable value with copy support, value equality and a hash
 * based only on name.
 */
package app.brilevio;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CyclingBrileVioListState {
    public static final int stability = 0;
    @NotNull
    public final String name;

    /**
     * Takes the default for name, so new CyclingBrileVioListState().getName() returns "hello".
     */
    public CyclingBrileVioListState() {
        this(null, 1, null);
    }

    /**
     * With bit 1 of i set, the current name is kept; otherwise str is used, and copy throws if it
     * is null.
     */
    public static /* synthetic */ CyclingBrileVioListState copy$default(CyclingBrileVioListState cyclingBrileVioListState, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = cyclingBrileVioListState.name;
        }
        return cyclingBrileVioListState.copy(str);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final CyclingBrileVioListState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new CyclingBrileVioListState(name);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingBrileVioListState)) {
            return false;
        }
        CyclingBrileVioListState cyclingBrileVioListState = (CyclingBrileVioListState) other;
        // Compares names by content via Intrinsics.areEqual, so two states with equal strings are
        // equal.
        if (!Intrinsics.areEqual(this.name, cyclingBrileVioListState.name)) {
            return false;
        }
        return true;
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
        return "CyclingBrileVioListState(name=" + this.name + ")";
    }

    /**
     * Every construction path ends here, so name is never null in a built instance.
     */
    public CyclingBrileVioListState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    /**
     * Bit 1 of i substitutes "hello" for str. Without that bit, a null str reaches the checked
     * constructor and throws.
     */
    public CyclingBrileVioListState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "hello" : str);
    }
}
