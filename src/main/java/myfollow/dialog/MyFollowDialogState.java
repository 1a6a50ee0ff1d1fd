/*
 * Immutable state for a follow dialog: an optional UserInfo and a follow count. The no-argument
 * constructor and the mask constructor both lead to the two-argument constructor. That constructor
 * stores the values without checks, because userInfo may be null and any int is accepted.
 * copy$default fills the arguments whose mask bits are set from an existing instance and then
 * calls copy. Equality and hashing cover both fields and treat a null userInfo as a normal value.
 */
package myfollow.dialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.UserInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MyFollowDialogState {
    public static final int STABILITY_FLAG = 8;
    @Nullable
    public final UserInfo userInfo;
    public final int numberOfFollow;

    public MyFollowDialogState() {
        // Mask 3 sets bits 1 and 2, so userInfo becomes null and numberOfFollow becomes 0.
        this(null, 0, 3, null);
    }

    // Copy with default arguments: a set bit in mask keeps the current value
    public static MyFollowDialogState copy$default(MyFollowDialogState myFollowDialogState, UserInfo userInfo, int numberOfFollow, int mask, Object object) {
        // For example, mask 1 keeps the current userInfo and takes numberOfFollow from the
        // argument, while mask 2 does the reverse.
        if ((mask & 1) != 0) {
            userInfo = myFollowDialogState.userInfo;
        }
        if ((mask & 2) != 0) {
            numberOfFollow = myFollowDialogState.numberOfFollow;
        }
        return myFollowDialogState.copy(userInfo, numberOfFollow);
    }

    @Nullable
    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public final int getNumberOfFollow() {
        return this.numberOfFollow;
    }

    @NotNull
    public final MyFollowDialogState copy(@Nullable UserInfo userInfo, int numberOfFollow) {
        // There is no null check, so copy(null, n) is a valid way to clear the user.
        return new MyFollowDialogState(userInfo, numberOfFollow);
    }

    public final int component2() {
        return this.numberOfFollow;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof MyFollowDialogState)) return false;
        MyFollowDialogState myFollowDialogState = (MyFollowDialogState) object;
        // Intrinsics.areEqual is null-safe: two states with null userInfo compare equal when their
        // counts match.
        if (!Intrinsics.areEqual(this.userInfo, myFollowDialogState.userInfo)) return false;
        return this.numberOfFollow == myFollowDialogState.numberOfFollow;
    }

    @Nullable
    public final UserInfo component1() {
        return this.userInfo;
    }

    @Override
    public int hashCode() {
        UserInfo userInfo = this.userInfo;
        // A null userInfo contributes 0. For example, null with numberOfFollow 5 gives 0 * 31 + 5
        // = 5.
        return (userInfo == null ? 0 : userInfo.hashCode()) * 31 + Integer.hashCode(this.numberOfFollow);
    }

    @Override
    @NotNull
    public String toString() {
        UserInfo userInfo = this.userInfo;
        int numberOfFollow = this.numberOfFollow;
        return "MyFollowDialogState(userInfo=" + userInfo + ", numberOfFollow=" + numberOfFollow + ")";
    }

    public MyFollowDialogState(@Nullable UserInfo userInfo, int numberOfFollow) {
        this.userInfo = userInfo;
        this.numberOfFollow = numberOfFollow;
    }

    // Default-arguments constructor: a set bit in mask selects the default value
    public MyFollowDialogState(UserInfo userInfo, int numberOfFollow, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Bit 1 forces userInfo to null and bit 2 forces numberOfFollow to 0; cleared bits keep
        // the passed values.
        this((mask & 1) != 0 ? null : userInfo, (mask & 2) != 0 ? 0 : numberOfFollow);
    }
}
