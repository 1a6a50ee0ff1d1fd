/*
 * Holds an immutable snapshot of three values: a nullable UserInfo and two flags. A new state is
 * made through copy or copy$default rather than by changing fields. Value equality over all three
 * fields lets a consumer tell whether anything changed. The no-argument constructor yields null
 * info with both flags false.
 */
package discovery.user.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.UserInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class UserState {
    public static final int $stable = 8;
    @Nullable
    public final UserInfo userInfo;
    public final boolean isSelfUser;
    public final boolean isActionDialogVisible;

    public UserState() {
        // 7 is 1 | 2 | 4, which sets all three default bits. The arguments given here are
        // replaced, and the state is (null, false, false).
        this((UserInfo) null, false, false, 7, (DefaultConstructorMarker) null);
    }

    public UserState(@Nullable UserInfo userInfo, boolean isSelfUser, boolean isActionDialogVisible) {
        this.userInfo = userInfo;
        this.isSelfUser = isSelfUser;
        this.isActionDialogVisible = isActionDialogVisible;
    }

    // Each set bit of $default replaces the matching argument with its default value.
    public UserState(UserInfo userInfo, boolean isSelfUser, boolean isActionDialogVisible, int $default, DefaultConstructorMarker $constructor_marker) {
        this(($default & 1) != 0 ? null : userInfo, ($default & 2) != 0 ? false : isSelfUser, ($default & 4) != 0 ? false : isActionDialogVisible);
    }

    @Nullable
    public final UserInfo component1() {
        return this.userInfo;
    }

    public final boolean component2() {
        return this.isSelfUser;
    }

    public final boolean component3() {
        return this.isActionDialogVisible;
    }

    /**
     * Each mask bit keeps the current field. For example, mask 4 on a state whose
     * isActionDialogVisible is true keeps true and takes userInfo and isSelfUser from the
     * arguments.
     */
    public static UserState copy$default(UserState userState, UserInfo userInfo, boolean isSelfUser, boolean isActionDialogVisible, int mask, Object marker) {
        if ((mask & 1) != 0) {
            userInfo = userState.userInfo;
        }
        if ((mask & 2) != 0) {
            isSelfUser = userState.isSelfUser;
        }
        if ((mask & 4) != 0) {
            isActionDialogVisible = userState.isActionDialogVisible;
        }
        return userState.copy(userInfo, isSelfUser, isActionDialogVisible);
    }

    @NotNull
    public final UserState copy(@Nullable UserInfo userInfo, boolean isSelfUser, boolean isActionDialogVisible) {
        return new UserState(userInfo, isSelfUser, isActionDialogVisible);
    }

    @Nullable
    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Reads isActionDialogVisible, the same value that component3 returns.
     */
    public final boolean isDialogOpen() {
        return this.isActionDialogVisible;
    }

    public final boolean isSelfUser() {
        return this.isSelfUser;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) other;
        // areEqual tolerates null on either side, so two states with null info compare equal on
        // that field.
        if (!Intrinsics.areEqual(this.userInfo, userState.userInfo)) {
            return false;
        }
        if (this.isSelfUser != userState.isSelfUser) {
            return false;
        }
        return this.isActionDialogVisible == userState.isActionDialogVisible;
    }

    public int hashCode() {
        UserInfo userInfo = this.userInfo;
        // This is a 31-multiplier chain. Null info, isSelfUser true and a closed dialog give ((0 *
        // 31) + 1231) * 31 + 1237 = 39398.
        return ((((userInfo == null ? 0 : userInfo.hashCode()) * 31) + Boolean.hashCode(this.isSelfUser)) * 31) + Boolean.hashCode(this.isActionDialogVisible);
    }

    @NotNull
    public String toString() {
        return "UserState(userInfo=" + this.userInfo + ", isSelfUser=" + this.isSelfUser + ", isActionDialogVisible=" + this.isActionDialogVisible + ")";
    }
}
