/*
 * Holds one immutable user record: id, avatar address, nickname, whether the user is followed, and
 * fan and post counts. Avatar and nickname are checked for null on every build, so both are always
 * present. equals, hashCode and toString cover all six fields. copy$default builds a changed user
 * by taking each field either from the caller or from an existing user, chosen by a bit mask.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class User {
    public static final int $stable = 0;

    /**
     * The fields are declared in a different order from the constructor. The constructor's order
     * is the one that governs componentN, copy and the mask bits.
     */
    @NotNull
    public final String avatarUrl;
    public final int numberOfFans;
    public final boolean isFollowed;
    public final int numberOfPosts;
    public final long userId;
    @NotNull
    public final String nickname;

    public User(final long userId, @NotNull final String avatarUrl, @NotNull final String nickname,
                final boolean isFollowed, final int numberOfFans, final int numberOfPosts) {
        // Both string checks run before any assignment, so a null avatar or nickname throws before
        // an instance exists.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.isFollowed = isFollowed;
        this.numberOfFans = numberOfFans;
        this.numberOfPosts = numberOfPosts;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    /**
     * Named isFollowed rather than getIsFollowed, and it reads the same field as component4.
     */
    public final boolean isFollowed() {
        return this.isFollowed;
    }

    public final int getNumberOfFans() {
        return this.numberOfFans;
    }

    public final int getNumberOfPosts() {
        return this.numberOfPosts;
    }

    /**
     * component1 to component6 return fields in constructor order: userId, avatarUrl, nickname,
     * isFollowed, numberOfFans, numberOfPosts.
     */
    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component3() {
        return this.nickname;
    }

    public final boolean component4() {
        return this.isFollowed;
    }

    public final int component5() {
        return this.numberOfFans;
    }

    public final int component6() {
        return this.numberOfPosts;
    }

    @NotNull
    public final User copy(final long userId, @NotNull final String avatarUrl, @NotNull final String nickname,
            final boolean isFollowed, final int numberOfFans, final int numberOfPosts) {
        // Repeats the constructor's null checks, so copy rejects the same inputs a direct build
        // would.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");

        return new User(userId, avatarUrl, nickname, isFollowed, numberOfFans, numberOfPosts);
    }

    // Copy with defaults: every bit set in mask takes that value from the given user instead.
    public static User copy$default(final User user, long userId, String avatarUrl, String nickname,
            boolean isFollowed, int numberOfFans, int numberOfPosts, int mask, Object marker) {
        // Bits follow constructor order: 1 userId, 2 avatarUrl, 4 nickname, 8 isFollowed, 16
        // numberOfFans, 32 numberOfPosts. For example, mask 59 (every bit but 4) keeps only the
        // caller's nickname and takes every other field from user.
        if ((mask & 1) != 0) {
            userId = user.userId;
        }

        String newAvatarUrl = avatarUrl;
        if ((mask & 2) != 0) {
            newAvatarUrl = user.avatarUrl;
        }

        String newNickname = nickname;
        if ((mask & 4) != 0) {
            newNickname = user.nickname;
        }

        boolean newIsFollowed = isFollowed;
        if ((mask & 8) != 0) {
            newIsFollowed = user.isFollowed;
        }

        int newNumberOfFans = numberOfFans;
        if ((mask & 16) != 0) {
            newNumberOfFans = user.numberOfFans;
        }

        int newNumberOfPosts = numberOfPosts;
        if ((mask & 32) != 0) {
            newNumberOfPosts = user.numberOfPosts;
        }

        // Values the mask leaves to the caller still pass through copy's null checks, so a null
        // string with its bit clear throws here.
        return user.copy(userId, newAvatarUrl, newNickname, newIsFollowed, newNumberOfFans, newNumberOfPosts);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as HotSearchTag over all six fields in constructor order,
        // and int overflow wraps. Since equals compares exactly these fields, equal users always
        // hash alike.
        return ((((Long.hashCode(this.userId) * 31 + this.avatarUrl.hashCode()) * 31 + this.nickname.hashCode())
                          * 31 + Boolean.hashCode(this.isFollowed)) * 31 + Integer.hashCode(this.numberOfFans)) * 31
                          + Integer.hashCode(this.numberOfPosts);
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof User)) {
            return false;
        } else {
            User user = (User) other;
            // Checks stop at the first differing field. A change in followed state or in either
            // count alone makes two users unequal, even when they share a userId.
            if (this.userId != user.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
                return false;
            } else if (this.isFollowed != user.isFollowed) {
                return false;
            } else if (this.numberOfFans != user.numberOfFans) {
                return false;
            } else {
                return this.numberOfPosts == user.numberOfPosts;
            }
        }
    }

    @NotNull
    @Override
    public String toString() {
        // Lists the fields in constructor order. Strings are appended as they are, without quotes,
        // so an empty nickname shows as "nickname=," with nothing between.
        StringBuilder builder = new StringBuilder("User(userId=")
                                     .append(this.userId)
                                     .append(", avatarUrl=")
                                     .append(this.avatarUrl)
                                     .append(", nickname=")
                                     .append(this.nickname)
                                     .append(", isFollowed=")
                                     .append(this.isFollowed)
                                     .append(", numberOfFans=")
                                     .append(this.numberOfFans)
                                     .append(", numberOfPosts=")
                                     .append(this.numberOfPosts)
                                     .append(")");

        return builder.toString();
    }
}
