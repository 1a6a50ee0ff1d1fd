/*
 * Immutable snapshot of the account profile screen's data: an optional UserInfo and whether the
 * region dialog is shown. New values are made through copy or copy$default, and equals and
 * hashCode treat a null UserInfo as an ordinary value.
 */
package accountprofile;

import app.cycling.model.UserInfo;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AccountProfileState {
    public static final int $stable = 8;
    @Nullable
    public final UserInfo userInfo;
    public final boolean isRegionDialogVisible;

    /**
     * Delegates to the mask constructor with mask 3, so both fields take their defaults: null and
     * false.
     */
    public AccountProfileState() {
        this(null, false, 3, null);
    }

    // Bits of mask select which fields keep their current value
    public static AccountProfileState copy$default(AccountProfileState state, UserInfo userInfo, boolean isRegionDialogVisible, int mask, Object marker) {
        // For example, mask 1 with a new flag of true keeps the old userInfo and sets the flag to
        // true.
        return state.copy((mask & 1) != 0 ? state.userInfo : userInfo, (mask & 2) != 0 ? state.isRegionDialogVisible : isRegionDialogVisible);
    }

    @Nullable
    public final UserInfo component1() {
        return userInfo;
    }

    public final boolean component2() {
        return isRegionDialogVisible;
    }

    @NotNull
    public final AccountProfileState copy(@Nullable UserInfo userInfo, boolean isRegionDialogVisible) {
        return new AccountProfileState(userInfo, isRegionDialogVisible);
    }

    @Nullable
    public final UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfileState)) {
            return false;
        }
        AccountProfileState other = (AccountProfileState) o;
        // areEqual lets two states whose userInfo is null compare equal without calling equals on
        // null.
        if (!Intrinsics.areEqual(userInfo, other.userInfo)) {
            return false;
        }
        return isRegionDialogVisible == other.isRegionDialogVisible;
    }

    public final boolean isRegionDialogVisible() {
        return isRegionDialogVisible;
    }

    @Override
    public int hashCode() {
        UserInfo userInfo = this.userInfo;
        // A null userInfo counts as 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false, so (null, true) hashes to 1231.
        return (userInfo == null ? 0 : userInfo.hashCode()) * 31 + Boolean.hashCode(isRegionDialogVisible);
    }

    @Override
    @NotNull
    public String toString() {
        UserInfo userInfo = this.userInfo;
        boolean isRegionDialogVisible = this.isRegionDialogVisible;
        return "AccountProfileState(userInfo=" + userInfo + ", isRegionDialogVisible=" + isRegionDialogVisible + ")";
    }

    public AccountProfileState(@Nullable UserInfo userInfo, boolean isRegionDialogVisible) {
        this.userInfo = userInfo;
        this.isRegionDialogVisible = isRegionDialogVisible;
    }

    /**
     * Each set mask bit replaces its argument with the default: bit 0 gives a null userInfo and
     * bit 1 gives false. For example, mask 2 with (info, true) builds (info, false); the marker is
     * ignored.
     */
    public AccountProfileState(UserInfo userInfo, boolean isRegionDialogVisible, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userInfo, (mask & 2) != 0 ? false : isRegionDialogVisible);
    }
}
