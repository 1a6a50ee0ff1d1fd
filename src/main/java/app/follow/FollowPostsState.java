/*
 * Holds the follow page's list of users as a value object, built either from a given list or empty
 * by default. copy, copy$default and the mask constructor let callers supply a new list or fall
 * back to the current or empty one. Equality and hash code depend only on the list, so two states
 * whose lists are equal compare equal.
 */
package app.follow;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.User;

/**
 * @describe 关注页面的状态
 */
@StabilityInferred(parameters = 0)
public final class FollowPostsState {
    public static final int $stable = 8;
    @NotNull
    public final List<User> userList;

    public FollowPostsState(@NotNull List<User> userList) {
        Intrinsics.checkNotNullParameter(userList, "userList");
        // The list is stored by reference, without a copy.
        this.userList = userList;
    }

    /**
     * When bit 1 of mask is set, the current list is kept. For example, mask 1 reuses
     * state.userList, while mask 0 takes the passed list.
     */
    public static FollowPostsState copy$default(FollowPostsState state, List userList, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.userList : userList);
    }

    @NotNull
    public final List<User> component1() {
        return this.userList;
    }

    @NotNull
    public final FollowPostsState copy(@NotNull List<User> userList) {
        Intrinsics.checkNotNullParameter(userList, "userList");
        return new FollowPostsState(userList);
    }

    @NotNull
    public final List<User> getUserList() {
        return this.userList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowPostsState)) {
            return false;
        }
        FollowPostsState state = (FollowPostsState) other;
        // Intrinsics.areEqual falls back to List.equals, so two different list objects with the
        // same elements in the same order match.
        if (!Intrinsics.areEqual(userList, state.userList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return userList.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "FollowPostsState(userList=" + userList + ")";
    }

    /**
     * Passing mask 1 with a null list makes the state start with an empty list rather than null.
     */
    public FollowPostsState() {
        this(null, 1, null);
    }

    // Bit 1 of the mask selects the default (empty) list
    public FollowPostsState(List userList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : userList);
    }
}
