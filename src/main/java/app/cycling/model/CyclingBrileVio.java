/*
 * Holds an immutable per-rider summary: rider id, nickname, avatar link, total duration and
 * distance, follow flag, calorie total, moving average speed and an optional record time. The
 * eight-argument constructor delegates to the nine-argument one with no record time. equals,
 * hashCode, toString, the component accessors and copy$default cover only the first eight fields.
 * recordTime takes no part in comparison, so two entries that differ only in record time are
 * equal. copy has no parameter for recordTime and always carries over this instance's value.
 */
package app.cycling.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CyclingBrileVio {
    public final long userId;
    @NotNull
    public final String nickname;
    @NotNull
    public final String avatarUrl;
    public final long totalDuration;
    public final double totalDistance;
    public final boolean isFollowed;
    public final double calorie;
    public final double movingAverageSpeed;
    /** When the rider's ranked ride was recorded (null where the source gives none). */
    @org.jetbrains.annotations.Nullable
    public final java.time.LocalDateTime recordTime;
    public static final int $stable = 0;

    /**
     * Use this form when no record time is known; recordTime is then null and getRecordTime
     * returns null.
     */
    public CyclingBrileVio(long userId, @NotNull String nickname, @NotNull String avatarUrl, long totalDuration, double totalDistance, boolean isFollowed, double calorie, double movingAverageSpeed) {
        this(userId, nickname, avatarUrl, totalDuration, totalDistance, isFollowed, calorie, movingAverageSpeed, null);
    }

    public CyclingBrileVio(long userId, @NotNull String nickname, @NotNull String avatarUrl, long totalDuration, double totalDistance, boolean isFollowed, double calorie, double movingAverageSpeed, @org.jetbrains.annotations.Nullable java.time.LocalDateTime recordTime) {
        // Both string fields must be non-null, and these checks throw before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.totalDuration = totalDuration;
        this.totalDistance = totalDistance;
        this.isFollowed = isFollowed;
        this.calorie = calorie;
        this.movingAverageSpeed = movingAverageSpeed;
        this.recordTime = recordTime;
    }

    @org.jetbrains.annotations.Nullable
    public final java.time.LocalDateTime getRecordTime() {
        return this.recordTime;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getTotalDuration() {
        return this.totalDuration;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final boolean isFollowedUser() {
        return this.isFollowed;
    }

    public final double getCalorie() {
        return this.calorie;
    }

    public final double getMovingAverageSpeed() {
        return this.movingAverageSpeed;
    }

    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.nickname;
    }

    @NotNull
    public final String component3() {
        return this.avatarUrl;
    }

    public final long component4() {
        return this.totalDuration;
    }

    public final double component5() {
        return this.totalDistance;
    }

    public final boolean component6() {
        return this.isFollowed;
    }

    public final double component7() {
        return this.calorie;
    }

    public final double component8() {
        return this.movingAverageSpeed;
    }

    @NotNull
    public final CyclingBrileVio copy(long userId, @NotNull String nickname, @NotNull String avatarUrl, long totalDuration, double totalDistance, boolean isFollowed, double calorie, double movingAverageSpeed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        // recordTime comes from this instance, not from the arguments, so a copied entry keeps its
        // record time and copy cannot change it.
        return new CyclingBrileVio(userId, nickname, avatarUrl, totalDuration, totalDistance, isFollowed, calorie, movingAverageSpeed, this.recordTime);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static CyclingBrileVio copy$default(CyclingBrileVio cyclingBrileVio, long userId, String nickname, String avatarUrl, long totalDuration, double totalDistance, boolean isFollowed, double calorie, double movingAverageSpeed, int mask, Object handle) {
        if ((mask & 1) != 0) {
            userId = cyclingBrileVio.userId;
        }
        if ((mask & 2) != 0) {
            nickname = cyclingBrileVio.nickname;
        }
        if ((mask & 4) != 0) {
            avatarUrl = cyclingBrileVio.avatarUrl;
        }
        if ((mask & 8) != 0) {
            totalDuration = cyclingBrileVio.totalDuration;
        }
        if ((mask & 0x10) != 0) {
            totalDistance = cyclingBrileVio.totalDistance;
        }
        if ((mask & 0x20) != 0) {
            isFollowed = cyclingBrileVio.isFollowed;
        }
        if ((mask & 0x40) != 0) {
            calorie = cyclingBrileVio.calorie;
        }
        if ((mask & 0x80) != 0) {
            movingAverageSpeed = cyclingBrileVio.movingAverageSpeed;
        }
        // copy runs on the source instance, so its recordTime is kept whatever mask is passed. The
        // mask covers only the eight other fields, bits 0x1 to 0x80 in parameter order.
        return cyclingBrileVio.copy(userId, nickname, avatarUrl, totalDuration, totalDistance, isFollowed, calorie, movingAverageSpeed);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.userId);
        // Folds the eight compared fields with the multiplier 31, starting from the user id hash.
        // recordTime is left out, so the hash agrees with equals.
        return (result = (result = (result = (result = (result = (result = (result * 31 + this.nickname.hashCode()) * 31 + this.avatarUrl.hashCode()) * 31 + Long.hashCode(this.totalDuration)) * 31 + Double.hashCode(this.totalDistance)) * 31 + Boolean.hashCode(this.isFollowed)) * 31 + Double.hashCode(this.calorie)) * 31 + Double.hashCode(this.movingAverageSpeed));
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingBrileVio)) {
            return false;
        }
        CyclingBrileVio cyclingBrileVio = (CyclingBrileVio)other;
        if (this.userId != cyclingBrileVio.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, cyclingBrileVio.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, cyclingBrileVio.avatarUrl)) {
            return false;
        }
        if (this.totalDuration != cyclingBrileVio.totalDuration) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode, so equal entries keep equal hashes.
        if (Double.compare(this.totalDistance, cyclingBrileVio.totalDistance) != 0) {
            return false;
        }
        if (this.isFollowed != cyclingBrileVio.isFollowed) {
            return false;
        }
        if (Double.compare(this.calorie, cyclingBrileVio.calorie) != 0) {
            return false;
        }
        // Returning here without looking at recordTime is what makes entries with different record
        // times equal.
        return Double.compare(this.movingAverageSpeed, cyclingBrileVio.movingAverageSpeed) == 0;
    }

    @Override
    @NotNull
    public String toString() {
        // recordTime is not printed, so two entries with different record times produce the same
        // text.
        return "CyclingBrileVio(userId=" + this.userId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", totalDuration=" + this.totalDuration + ", totalDistance=" + this.totalDistance + ", isFollowed=" + this.isFollowed + ", calorie=" + this.calorie + ", movingAverageSpeed=" + this.movingAverageSpeed + ")";
    }

}
