/*
 * Immutable record pairing a numeric user id with a nickname and an avatar URL string. The
 * constructor and copy both reject a null nickname or avatarUrl, so every instance holds two
 * non-null strings. Equality and hashing use all three fields.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class BlockUser {
    public static final int $stable = 0;
    public final long userId;
    public final @NotNull String nickname;
    public final @NotNull String avatarUrl;

    public BlockUser(long userId, @NotNull String nickname, @NotNull String avatarUrl) {
        // These checks are what let hashCode call nickname.hashCode() and avatarUrl.hashCode()
        // without a null guard.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final @NotNull String getNickname() {
        return this.nickname;
    }

    public final @NotNull String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long component1() {
        return this.userId;
    }

    public final @NotNull String component2() {
        return this.nickname;
    }

    public final @NotNull String component3() {
        return this.avatarUrl;
    }

    @NotNull
    public final BlockUser copy(long userId, @NotNull String nickname, @NotNull String avatarUrl) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        return new BlockUser(userId, nickname, avatarUrl);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static BlockUser copy$default(BlockUser user, long userId, String nickname, String avatarUrl, int mask, Object marker) {
        // Each set bit keeps the current field. For example, mask 6 (2+4) keeps nickname and
        // avatarUrl and takes only the new userId. The marker is ignored.
        return user.copy((mask & 1) != 0 ? user.userId : userId, (mask & 2) != 0 ? user.nickname : nickname, (mask & 4) != 0 ? user.avatarUrl : avatarUrl);
    }

    @NotNull
    public String toString() {
        long userId = this.userId;
        String nickname = this.nickname;
        String avatarUrl = this.avatarUrl;
        return "BlockUser(userId=" + userId + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ")";
    }

    public int hashCode() {
        // Worked example: for userId 1, nickname "a" and avatarUrl "b", the steps give 1, then
        // 1*31+97 = 128, then 128*31+98 = 4066.
        int result = Long.hashCode(this.userId);
        result = result * 31 + this.nickname.hashCode();
        return result * 31 + this.avatarUrl.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlockUser)) {
            return false;
        } else {
            BlockUser user = (BlockUser)other;
            // Checks the cheap primitive id first, so the string comparisons run only when the ids
            // match.
            if (this.userId != user.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, user.nickname)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.avatarUrl, user.avatarUrl);
            }
        }
    }
}
