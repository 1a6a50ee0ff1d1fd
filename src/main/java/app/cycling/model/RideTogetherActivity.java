/*
 * Describes one group-ride activity: its id and optional status, a user id, nickname and avatar, a
 * title and route, optional start and creation times, a countdown in milliseconds and a list of
 * users. All eleven fields are final and set in the constructor. copy$default produces variants by
 * taking masked fields from an existing instance. equals, hashCode and toString cover all eleven
 * fields in constructor order, with the list compared by content.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.ActivityStatus;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 结伴骑活动模型
 */
@StabilityInferred(parameters = 0)
public final class RideTogetherActivity {
    public static final int STABLE = 8;
    public final long id;

    @Nullable
    public final ActivityStatus status;
    public final long userId;

    @NotNull
    public final String nickname;

    @NotNull
    public final String avatarUrl;

    @NotNull
    public final String title;

    @NotNull
    public final String route;

    @Nullable
    public final LocalDateTime startTime;

    @Nullable
    public final LocalDateTime createTime;

    public final long countdownMs;

    /**
     * Raw List with no element type, and the constructor keeps the reference it is given. As a
     * result, equals and hashCode reflect the list's contents at the moment they run.
     */
    @NotNull
    public final List userList;

    /**
     * status, startTime and createTime may be null. The four strings and the list must not be,
     * since hashCode calls their hashCode directly.
     */
    public RideTogetherActivity(long id, @Nullable ActivityStatus status, long userId, @NotNull String nickname, @NotNull String avatarUrl, @NotNull String title, @NotNull String route, @Nullable LocalDateTime startTime, @Nullable LocalDateTime createTime, long countdownMs, @NotNull List userList) {
        this.id = id;
        this.status = status;
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.title = title;
        this.route = route;
        this.startTime = startTime;
        this.createTime = createTime;
        this.countdownMs = countdownMs;
        this.userList = userList;
    }

    public final long getId() {
        return id;
    }

    public final long getCountdownMs() {
        return countdownMs;
    }

    @NotNull
    public final List getUserList() {
        return userList;
    }

    @Nullable
    public final ActivityStatus getStatus() {
        return status;
    }

    public final long getUserId() {
        return userId;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    @NotNull
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getRoute() {
        return route;
    }

    @Nullable
    public final LocalDateTime getStartTime() {
        return startTime;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return createTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideTogetherActivity)) {
            return false;
        }
        RideTogetherActivity other = (RideTogetherActivity) obj;
        if (id != other.id) {
            return false;
        }
        // status is compared by reference with != rather than through equals.
        if (status != other.status) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(createTime, other.createTime)) {
            return false;
        }
        // countdownMs is part of equality, so two instances that differ only in remaining
        // milliseconds are unequal.
        if (countdownMs != other.countdownMs) {
            return false;
        }
        // Under the List contract, lists are compared element by element in order, so the same
        // users in another order make the records unequal.
        if (!Intrinsics.areEqual(userList, other.userList)) {
            return false;
        }
        return true;
    }

    /**
     * componentN numbers follow constructor order, not the order these methods appear: 1 is id, 2
     * status, 3 userId, up to 10 countdownMs and 11 userList.
     */
    public final long component10() {
        return this.countdownMs;
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component4() {
        return this.nickname;
    }

    @NotNull
    public final String component5() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component6() {
        return this.title;
    }

    @NotNull
    public final String component7() {
        return this.route;
    }

    @Nullable
    public final LocalDateTime component8() {
        return this.startTime;
    }

    @Nullable
    public final LocalDateTime component9() {
        return this.createTime;
    }

    @NotNull
    public final List component11() {
        return this.userList;
    }

    @Nullable
    public final ActivityStatus component2() {
        return this.status;
    }

    public final long component3() {
        return this.userId;
    }

    @NotNull
    public final RideTogetherActivity copy(long id, @Nullable ActivityStatus status, long userId, @NotNull String nickname, @NotNull String avatarUrl, @NotNull String title, @NotNull String route, @Nullable LocalDateTime startTime, @Nullable LocalDateTime createTime, long countdownMs, @NotNull List userList) {
        return new RideTogetherActivity(id, status, userId, nickname, avatarUrl, title, route, startTime, createTime, countdownMs, userList);
    }

    // 掩码中置位的参数改用 source 的当前值
    public static RideTogetherActivity copy$default(RideTogetherActivity source, long id, ActivityStatus status, long userId, String nickname, String avatarUrl, String title, String route, LocalDateTime startTime, LocalDateTime createTime, long countdownMs, List userList, int mask, Object marker) {
        // Bits 1, 2, 4 and so on up to 1024 map to the eleven parameters in order. For example,
        // mask 1536 (512 + 1024) takes countdownMs and userList from source and uses the first
        // nine arguments as passed. Setting every bit, 2047, yields a copy equal to source.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            status = source.status;
        }

        if ((mask & 4) != 0) {
            userId = source.userId;
        }

        if ((mask & 8) != 0) {
            nickname = source.nickname;
        }

        if ((mask & 16) != 0) {
            avatarUrl = source.avatarUrl;
        }

        if ((mask & 32) != 0) {
            title = source.title;
        }

        if ((mask & 64) != 0) {
            route = source.route;
        }

        if ((mask & 128) != 0) {
            startTime = source.startTime;
        }

        if ((mask & 256) != 0) {
            createTime = source.createTime;
        }

        if ((mask & 512) != 0) {
            countdownMs = source.countdownMs;
        }

        if ((mask & 1024) != 0) {
            userList = source.userList;
        }

        return source.copy(id, status, userId, nickname, avatarUrl, title, route, startTime, createTime, countdownMs, userList);
    }

    @Override
    @NotNull
    public String toString() {
        // userList prints through the list's own toString. A null status or time prints as null.
        return "RideTogetherActivity(id=" + this.id + ", status=" + this.status + ", userId=" + this.userId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", title=" + this.title + ", route=" + this.route + ", startTime=" + this.startTime + ", createTime=" + this.createTime + ", countdownMs=" + this.countdownMs + ", userList=" + this.userList + ")";
    }

    @Override
    public int hashCode() {
        // A null status, startTime or createTime each adds 0. The list's hash follows
        // List.hashCode, built from its elements in order.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.route.hashCode();
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.createTime == null ? 0 : this.createTime.hashCode());
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so a countdownMs of 5000 contributes 5000.
        result = result * 31 + Long.hashCode(this.countdownMs);
        result = result * 31 + this.userList.hashCode();
        return result;
    }
}
