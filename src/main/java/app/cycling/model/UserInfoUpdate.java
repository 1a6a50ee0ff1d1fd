/*
 * Holds a set of profile fields that are all nullable, so a caller can fill any subset and leave
 * the rest null. The no-argument constructor gives an all-null instance, and the mask constructor
 * forces chosen fields to null; copy and copy$default derive altered instances. No constructor or
 * copy checks for null. equals and hashCode treat null as a value of its own in every field.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.Gender;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 用户信息
 *
 * @param avatarUrl 头像 URL
 * @param coverUrl 封面 URL
 * @param nickname 昵称
 * @param birthday 生日
 * @param height 身高
 * @param weight 体重
 * @param gender 性别
 * @param remark 备注
 */
@StabilityInferred(parameters = 0)
public final class UserInfoUpdate {
    public static final int $stable = 8;
    /**
     * Every field is nullable, and none of the methods here supplies a default for a null field.
     */
    public final @Nullable String avatarUrl;
    public final @Nullable String coverUrl;
    public final @Nullable String nickname;
    public final @Nullable String birthday;
    /**
     * Boxed Integer, so null is kept separate from 0; equals compares by value through
     * Intrinsics.areEqual.
     */
    public final @Nullable Integer height;
    public final @Nullable Integer weight;
    public final @Nullable Gender gender;
    /**
     * Boxed Boolean, so it has three states: null, true and false. All three are distinct under
     * equals.
     */
    public final @Nullable Boolean isGenderSecret;
    /**
     * Stored by reference, not copied. Element order matters in equals and hashCode.
     */
    public final @Nullable List<String> region;
    public final @Nullable String remark;

    public UserInfoUpdate() {
        // 1023 is 0x3FF, which sets bits 0 through 9, one for each of the ten fields. The mask
        // constructor therefore nulls every field, whatever values are passed here.
        this((String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, (Gender) null, (Boolean) null, (List) null, (String) null, 1023, (DefaultConstructorMarker) null);
    }

    /**
     * Assigns each argument directly, with no validation; height and weight accept any integer,
     * including negatives.
     */
    public UserInfoUpdate(@Nullable String avatarUrl, @Nullable String coverUrl, @Nullable String nickname, @Nullable String birthday, @Nullable Integer height, @Nullable Integer weight, @Nullable Gender gender, @Nullable Boolean isGenderSecret, @Nullable List<String> region, @Nullable String remark) {
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.nickname = nickname;
        this.birthday = birthday;
        this.height = height;
        this.weight = weight;
        this.gender = gender;
        this.isGenderSecret = isGenderSecret;
        this.region = region;
        this.remark = remark;
    }

    public final @Nullable String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final @Nullable String getCoverUrl() {
        return this.coverUrl;
    }

    public final @Nullable String getNickname() {
        return this.nickname;
    }

    public final @Nullable String getBirthday() {
        return this.birthday;
    }

    public final @Nullable Integer getHeight() {
        return this.height;
    }

    public final @Nullable Integer getWeight() {
        return this.weight;
    }

    public final @Nullable Gender getGender() {
        return this.gender;
    }

    public final @Nullable Boolean getIsGenderSecret() {
        return this.isGenderSecret;
    }

    public final @Nullable List<String> getRegion() {
        return this.region;
    }

    public final @Nullable String getRemark() {
        return this.remark;
    }

    /** mask 中置位的参数取 null */
    public UserInfoUpdate(String avatarUrl, String coverUrl, String nickname, String birthday, Integer height, Integer weight, Gender gender, Boolean isGenderSecret, List region, String remark, int mask, DefaultConstructorMarker marker) {
        // A set bit forces that field to null even when a non-null argument is given. For example,
        // mask 3 nulls avatarUrl and coverUrl and keeps the other eight arguments. Bits above 512
        // are never tested. The marker is unused.
        this((mask & 1) != 0 ? null : avatarUrl, (mask & 2) != 0 ? null : coverUrl, (mask & 4) != 0 ? null : nickname, (mask & 8) != 0 ? null : birthday,
                (mask & 16) != 0 ? null : height, (mask & 32) != 0 ? null : weight, (mask & 64) != 0 ? null : gender,
                (mask & 128) != 0 ? null : isGenderSecret, (mask & 256) != 0 ? null : region, (mask & 512) != 0 ? null : remark);
    }

    public final @Nullable String component1() {
        return this.avatarUrl;
    }

    public final @Nullable String component2() {
        return this.coverUrl;
    }

    public final @Nullable String component3() {
        return this.nickname;
    }

    public final @Nullable String component4() {
        return this.birthday;
    }

    public final @Nullable Integer component5() {
        return this.height;
    }

    public final @Nullable Integer component6() {
        return this.weight;
    }

    public final @Nullable Gender component7() {
        return this.gender;
    }

    public final @Nullable Boolean component8() {
        return this.isGenderSecret;
    }

    public final @Nullable List<String> component9() {
        return this.region;
    }

    public final @Nullable String component10() {
        return this.remark;
    }

    @NotNull
    public final UserInfoUpdate copy(@Nullable String avatarUrl, @Nullable String coverUrl, @Nullable String nickname, @Nullable String birthday, @Nullable Integer height, @Nullable Integer weight, @Nullable Gender gender, @Nullable Boolean isGenderSecret, @Nullable List<String> region, @Nullable String remark) {
        // Has no null checks, unlike the copy methods of the other models, because every parameter
        // here may be null.
        return new UserInfoUpdate(avatarUrl, coverUrl, nickname, birthday, height, weight, gender, isGenderSecret, region, remark);
    }

    /** 复制时 mask 中置位的参数沿用当前值 */
    public static UserInfoUpdate copy$default(UserInfoUpdate update, String avatarUrl, String coverUrl, String nickname, String birthday, Integer height, Integer weight,
            Gender gender, Boolean isGenderSecret, List region, String remark, int mask, Object marker) {
        // A set bit keeps the current value; a clear bit takes the argument, even a null one. For
        // example, mask 0x3FE keeps every field except avatarUrl, and passing null for it clears
        // only the avatar.
        return update.copy((mask & 1) != 0 ? update.avatarUrl : avatarUrl, (mask & 2) != 0 ? update.coverUrl : coverUrl, (mask & 4) != 0 ? update.nickname : nickname,
                (mask & 8) != 0 ? update.birthday : birthday, (mask & 0x10) != 0 ? update.height : height, (mask & 0x20) != 0 ? update.weight : weight,
                (mask & 0x40) != 0 ? update.gender : gender, (mask & 0x80) != 0 ? update.isGenderSecret : isGenderSecret, (mask & 0x100) != 0 ? update.region : region,
                (mask & 0x200) != 0 ? update.remark : remark);
    }

    @NotNull
    public String toString() {
        String avatarUrl = this.avatarUrl;
        String coverUrl = this.coverUrl;
        String nickname = this.nickname;
        String birthday = this.birthday;
        Integer height = this.height;
        Integer weight = this.weight;
        Gender gender = this.gender;
        Boolean isGenderSecret = this.isGenderSecret;
        List region = this.region;
        String remark = this.remark;
        // Null fields are printed as the text "null", and the full region list is included.
        return "UserInfoUpdate(avatarUrl=" + avatarUrl + ", coverUrl=" + coverUrl + ", nickname=" + nickname + ", birthday=" + birthday + ", height=" + height + ", weight=" + weight + ", gender=" + gender + ", isGenderSecret=" + isGenderSecret + ", region=" + region + ", remark=" + remark + ")";
    }

    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31, so an all-null instance, such as
        // one from the no-argument constructor, hashes to 0.
        int result = this.avatarUrl == null ? 0 : this.avatarUrl.hashCode();
        result *= 31;
        result += this.coverUrl == null ? 0 : this.coverUrl.hashCode();
        result *= 31;
        result += this.nickname == null ? 0 : this.nickname.hashCode();
        result *= 31;
        result += this.birthday == null ? 0 : this.birthday.hashCode();
        result *= 31;
        result += this.height == null ? 0 : this.height.hashCode();
        result *= 31;
        result += this.weight == null ? 0 : this.weight.hashCode();
        result *= 31;
        result += this.gender == null ? 0 : this.gender.hashCode();
        result *= 31;
        result += this.isGenderSecret == null ? 0 : this.isGenderSecret.hashCode();
        result *= 31;
        result += this.region == null ? 0 : this.region.hashCode();
        result *= 31;
        return result + (this.remark == null ? 0 : this.remark.hashCode());
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfoUpdate)) {
            return false;
        } else {
            UserInfoUpdate update = (UserInfoUpdate)other;
            if (!Intrinsics.areEqual(this.avatarUrl, update.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, update.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickname, update.nickname)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthday, update.birthday)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, update.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, update.weight)) {
                return false;
            } else if (this.gender != update.gender) {
                return false;
            } else if (!Intrinsics.areEqual(this.isGenderSecret, update.isGenderSecret)) {
                return false;
            } else if (!Intrinsics.areEqual(this.region, update.region)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.remark, update.remark);
            }
        }
    }
}
