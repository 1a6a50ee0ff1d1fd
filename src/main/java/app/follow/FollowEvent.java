/*
 * Defines click events as implementations of FollowEvent. The one event shown,
 * OnFollowToggleClick, carries the clicked User and acts as a value: equals, hashCode and toString
 * each depend only on that user.
 */
package app.follow;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.User;

/**
 * @describe 点击事件
 * 1.点击关注
 */
public interface FollowEvent {

    /**
     * Each instance is immutable: its only field is final and is set once in the constructor after
     * a null check.
     */
    @StabilityInferred(parameters = 1)
    final class OnFollowToggleClick implements FollowEvent {
        public static final int $stable = 0;
        @NotNull
        public final User user;

        public OnFollowToggleClick(@NotNull User user) {
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
        }

        /**
         * When bit 1 of mask is set, the caller omitted user and the copy keeps this event's user.
         * For example, mask 1 reuses event.user, while mask 0 takes the passed user.
         */
        public static OnFollowToggleClick copy$default(OnFollowToggleClick event, User user, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.user : user);
        }

        @NotNull
        public final User component1() {
            return user;
        }

        @NotNull
        public final OnFollowToggleClick copy(@NotNull User user) {
            Intrinsics.checkNotNullParameter(user, "user");
            return new OnFollowToggleClick(user);
        }

        @NotNull
        public final User getUser() {
            return user;
        }

        /**
         * Events are equal when their users are equal under User.equals, which matches hashCode
         * using user.hashCode().
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFollowToggleClick)) {
                return false;
            }
            OnFollowToggleClick event = (OnFollowToggleClick) other;
            if (!Intrinsics.areEqual(user, event.user)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // user is never null because both the constructor and copy check it, so this cannot
            // throw.
            return user.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnFollowToggleClick(user=" + user + ")";
        }
    }
}
