/*
 * Immutable value holder for the screen state, made of one non-null name string. Equality,
 * hashing, toString and copy all depend only on that name, and a defaulted name becomes "hello".
 */
package cycling.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class MyCommunityGroupState {
    /**
     * Zero together with parameters = 1 records the class as stable for Compose, since its only
     * field is final.
     */
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull
    public final String name;

    /**
     * The no-argument constructor passes mask 1, so name becomes "hello".
     */
    public MyCommunityGroupState() {
        this(null, 1, null);
    }

    /**
     * Mask bit 0 keeps the current name. Example: copy$default(s, null, 1, null) returns a new
     * instance with s.name.
     */
    public static /* synthetic */ MyCommunityGroupState copy$default(MyCommunityGroupState myCommunityGroupState, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = myCommunityGroupState.name;
        }
        return myCommunityGroupState.copy(str);
    }

    @org.jetbrains.annotations.NotNull
    public final String component1() {
        return this.name;
    }

    @org.jetbrains.annotations.NotNull
    public final MyCommunityGroupState copy(@org.jetbrains.annotations.NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new MyCommunityGroupState(name);
    }

    @org.jetbrains.annotations.NotNull
    public final String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCommunityGroupState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((MyCommunityGroupState) obj).name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "MyCommunityGroupState(name=" + this.name + ")";
    }

    public MyCommunityGroupState(@org.jetbrains.annotations.NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    /**
     * A set bit 0 in i selects "hello" and ignores str. Otherwise str goes through the null check
     * in the main constructor.
     */
    public /* synthetic */ MyCommunityGroupState(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "hello" : str);
    }
}
