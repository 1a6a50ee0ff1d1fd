/*
 * Immutable value for the About-us screen: a version string, a tap counter and two flags. It is
 * never modified in place; new states come from copy or copy$default, whose bitmask chooses which
 * fields keep their current values. The synthetic constructor uses the same bit layout to fill in
 * the defaults "", 0, false and false. equals and hashCode cover all four fields, so states with
 * equal values compare and hash alike.
 */
package aboutus;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class AboutUsState {

    public static final int stableParameters = 0;

    @NotNull
    public final String versionName;
    public final int logoTapCount;

    /**
     * Read through component3 and isLanneViaVisible; no getter uses this field's own name.
     */
    public final boolean isEvnoTraVisible;
    public final boolean isCheckingVersion;

    /**
     * Mask 15 sets all four bits, so this yields versionName "", logoTapCount 0 and both flags
     * false.
     */
    public AboutUsState() {
        this(null, 0, false, false, 15, null);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep the current versionName, logoTapCount, isEvnoTraVisible and
     * isCheckingVersion; clear bits take the passed argument. For example mask 6 with versionName
     * "2.0" keeps the old count and isEvnoTraVisible but takes "2.0" and isCheckingVersion from
     * the arguments.
     */
    public static AboutUsState copy$default(AboutUsState aboutUsState, String versionName, int logoTapCount, boolean isEvnoTraVisible, boolean isCheckingVersion, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            versionName = aboutUsState.versionName;
        }
        if ((mask & 2) != 0) {
            logoTapCount = aboutUsState.logoTapCount;
        }
        if ((mask & 4) != 0) {
            isEvnoTraVisible = aboutUsState.isEvnoTraVisible;
        }
        if ((mask & 8) != 0) {
            isCheckingVersion = aboutUsState.isCheckingVersion;
        }
        return aboutUsState.copy(versionName, logoTapCount, isEvnoTraVisible, isCheckingVersion);
    }

    @NotNull
    public final String component1() {
        return this.versionName;
    }

    public final int component2() {
        return this.logoTapCount;
    }

    public final boolean component3() {
        return this.isEvnoTraVisible;
    }

    public final boolean component4() {
        return this.isCheckingVersion;
    }

    @NotNull
    public final AboutUsState copy(@NotNull String versionName, int logoTapCount, boolean isEvnoTraVisible, boolean isCheckingVersion) {
        // A null versionName throws here before any object is built, and the constructor repeats
        // the same check.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        return new AboutUsState(versionName, logoTapCount, isEvnoTraVisible, isCheckingVersion);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutUsState)) {
            return false;
        }
        AboutUsState aboutUsState = (AboutUsState) other;
        // versionName is compared with Intrinsics.areEqual and the int and booleans with !=, so a
        // difference in any single field makes the states unequal.
        if (!Intrinsics.areEqual(this.versionName, aboutUsState.versionName) || this.logoTapCount != aboutUsState.logoTapCount || this.isEvnoTraVisible != aboutUsState.isEvnoTraVisible || this.isCheckingVersion != aboutUsState.isCheckingVersion) {
            return false;
        }
        return true;
    }

    public final int getTapCount() {
        return this.logoTapCount;
    }

    @NotNull
    public final String getVersion() {
        return this.versionName;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares with a multiplier of 31, so equal
        // states get equal hash codes; versionName cannot be null here because the constructor
        // rejects it.
        return (((((this.versionName.hashCode() * 31) + Integer.hashCode(this.logoTapCount)) * 31) + Boolean.hashCode(this.isEvnoTraVisible)) * 31) + Boolean.hashCode(this.isCheckingVersion);
    }

    public final boolean isCheckingVersion() {
        return this.isCheckingVersion;
    }

    public final boolean isLanneViaVisible() {
        return this.isEvnoTraVisible;
    }

    @Override
    @NotNull
    public String toString() {
        return "AboutUsState(versionName=" + this.versionName + ", logoTapCount=" + this.logoTapCount + ", isEvnoTraVisible=" + this.isEvnoTraVisible + ", isCheckingVersion=" + this.isCheckingVersion + ")";
    }

    /**
     * Every other construction path, including copy and both default constructors, ends here, so
     * the non-null check on versionName covers all instances.
     */
    public AboutUsState(@NotNull String versionName, int logoTapCount, boolean isEvnoTraVisible, boolean isCheckingVersion) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.versionName = versionName;
        this.logoTapCount = logoTapCount;
        this.isEvnoTraVisible = isEvnoTraVisible;
        this.isCheckingVersion = isCheckingVersion;
    }

    // Default-arguments constructor: each bit of mask selects the default for one parameter
    public /* synthetic */ AboutUsState(String versionName, int logoTapCount, boolean isEvnoTraVisible, boolean isCheckingVersion, int mask, DefaultConstructorMarker marker) {
        // With mask 14 only versionName comes from the argument, and the other three take 0, false
        // and false.
        this((mask & 1) != 0 ? "" : versionName, (mask & 2) != 0 ? 0 : logoTapCount, (mask & 4) != 0 ? false : isEvnoTraVisible, (mask & 8) != 0 ? false : isCheckingVersion);
    }
}
