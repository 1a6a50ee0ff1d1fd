package favoritemessage;

import kotlin.jvm.internal.Intrinsics;
import ps.x_2;

@o2.z0_2(parameters = 1)
public final class FavoriteMessageState {
    public static final int $stable = 0;

    @pv.l_2
    public final String name;

    public FavoriteMessageState() {
        this("hello", 1, null);
    }

    public FavoriteMessageState(@pv.l_2 String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    /**
     * If bit 0 of mask is set, str is replaced by "hello", the same default as the no-argument
     * constructor.
     */
    public FavoriteMessageState(String str, int mask, x_2 marker) {
        this((mask & 1) != 0 ? "hello" : str);
    }

    /**
     * If bit 0 of mask is set, the current name is kept in place of str.
     */
    public static FavoriteMessageState copy$default(FavoriteMessageState favoriteMessageState, String str, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = favoriteMessageState.name;
        }
        return favoriteMessageState.copy(str);
    }

    @pv.l_2
    public final String component1() {
        return this.name;
    }

    @pv.l_2
    public final FavoriteMessageState copy(@pv.l_2 String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new FavoriteMessageState(name);
    }

    @Override
    public boolean equals(@pv.m_2 Object obj) {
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

    @pv.l_2
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Calls name.hashCode() directly, relying on name never being null.
        return this.name.hashCode();
    }

    @Override
    @pv.l_2
    public String toString() {
        return "FavoriteMessageState(name=" + this.name + ")";
    }

}
