/*
 * Immutable holder for one non-null name string that defaults to "hello". The constructors and
 * copy reject a null name through Intrinsics checks, and equality and hashing follow the name.
 */
package favoritemessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FavoriteMessageState {
    public static final int $stable = 0;

    @NotNull
    public final String name;

    public FavoriteMessageState() {
        // Delegates to the mask constructor with bit 0 set, so "hello" is used and the null str is
        // never stored.
        this("hello", 1, null);
    }

    public FavoriteMessageState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public FavoriteMessageState(String str, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask swaps str for "hello". The result still goes through the null check in the
        // main constructor, so mask 0 with a null str throws.
        this((mask & 1) != 0 ? "hello" : str);
    }

    /**
     * Bit 0 set reuses the receiver's name; with mask 0, str must be non-null or copy throws.
     */
    public static FavoriteMessageState copy$default(FavoriteMessageState favoriteMessageState, String str, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = favoriteMessageState.name;
        }
        return favoriteMessageState.copy(str);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final FavoriteMessageState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new FavoriteMessageState(name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteMessageState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, ((FavoriteMessageState) obj).name)) {
            return true;
        }
        return false;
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
        return "FavoriteMessageState(name=" + this.name + ")";
    }

}
