/*
 * Immutable state with a single name string and value-style equality, hashing and copy helpers; a
 * null name is rejected on construction and on copy.
 */
package favorite;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MyFavoriteState {
    public static final int stabilityVersion = 0;

    @NotNull
    public final String name;

    public MyFavoriteState() {
        // Mask 1 marks name as absent, so the no-argument state gets the default "hello".
        this(null, 1, null);
    }

    // Copies with defaults for the parameters flagged in the mask
    public static MyFavoriteState copyDefault(MyFavoriteState myFavoriteState, String name, int i, Object obj) {
        // Bit 1 keeps this state's name; otherwise the passed name is checked for null in copy.
        if ((i & 1) != 0) {
            name = myFavoriteState.name;
        }
        return myFavoriteState.copy(name);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public MyFavoriteState(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public MyFavoriteState(String name, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "hello" : name);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final MyFavoriteState copy(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new MyFavoriteState(name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyFavoriteState)) {
            return false;
        }
        MyFavoriteState myFavoriteState = (MyFavoriteState) obj;
        return Intrinsics.areEqual(this.name, myFavoriteState.name);
    }

    @Override
    public int hashCode() {
        // Hash and equality depend only on name, so two states with equal names are
        // interchangeable as keys.
        return this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "MyFavoriteState(name=" + this.name + ")";
    }
}
