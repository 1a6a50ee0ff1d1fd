/*
 * Immutable account record holding an id, a nickname, an avatar URL and an optional status, reason
 * and abnormal id. The constructor and the instance copy reject a null nickname or avatar URL; the
 * other three fields may be null. equals, hashCode and toString all cover the same six fields in
 * the same order, so two instances with matching fields can stand in for each other as map keys or
 * in comparisons. The static copy applies a bit mask to an existing instance and then builds
 * through the instance copy, so the same null checks run there too.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.AccountStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class AccountInfo {
   /**
    * Paired with the StabilityInferred annotation. It is 0 here with parameters = 1, while
    * CreateRoutePoint and QAGroup, which hold a List or LatLng, carry 8 with parameters = 0.
    */
   public static final int stable = 0;
   public final long id;
   @NotNull
   public final String nickname;
   @NotNull
   public final String avatarUrl;
   /**
    * Status, reason and abnormalId are optional. A null value is stored unchanged and counts as 0
    * in hashCode.
    */
   @Nullable
   public final AccountStatus status;
   @Nullable
   public final String reason;
   @Nullable
   public final Long abnormalId;

   public AccountInfo(long id, @NotNull String nickname, @NotNull String avatarUrl, @Nullable AccountStatus status, @Nullable String reason, @Nullable Long abnormalId) {
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      this.id = id;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
      this.status = status;
      this.reason = reason;
      this.abnormalId = abnormalId;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getNickname() {
      return this.nickname;
   }

   @NotNull
   public final String getAvatarUrl() {
      return this.avatarUrl;
   }

   @Nullable
   public final AccountStatus getStatus() {
      return this.status;
   }

   @Nullable
   public final String getReason() {
      return this.reason;
   }

   @Nullable
   public final Long getAbnormalId() {
      return this.abnormalId;
   }

   /**
    * Returns the same field as getId; the Value-suffixed getters below mirror the plain getters
    * one for one.
    */
   public final long getIdValue() {
      return this.id;
   }

   @NotNull
   public final String getNicknameValue() {
      return this.nickname;
   }

   @NotNull
   public final String getAvatarUrlValue() {
      return this.avatarUrl;
   }

   @Nullable
   public final AccountStatus getStatusValue() {
      return this.status;
   }

   @Nullable
   public final String getReasonValue() {
      return this.reason;
   }

   @Nullable
   public final Long getAbnormalIdValue() {
      return this.abnormalId;
   }

   /**
    * Checks only nickname and avatarUrl for null, then builds a fresh instance and leaves the
    * receiver untouched.
    */
   @NotNull
   public final AccountInfo copy(long id, @NotNull String nickname, @NotNull String avatarUrl, @Nullable AccountStatus status, @Nullable String reason, @Nullable Long abnormalId) {
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      return new AccountInfo(id, nickname, avatarUrl, status, reason, abnormalId);
   }

   @Override
   @NotNull
   public String toString() {
      long id = this.id;
      String nickname = this.nickname;
      String avatarUrl = this.avatarUrl;
      AccountStatus status = this.status;
      String reason = this.reason;
      Long abnormalId = this.abnormalId;
      return "AccountInfo(id=" + id + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ", status=" + status + ", reason=" + reason + ", abnormalId=" + abnormalId + ")";
   }

   @Override
   public int hashCode() {
      // Folds each field into a running total with multiplier 31 in declaration order, adding 0
      // for each null optional field. For field hashes h1..h6 the result is
      // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, and int overflow wraps.
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.nickname.hashCode()) * 31;
      result += this.avatarUrl.hashCode();
      int nullHash = 0;
      result = (result * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
      int abnormalIdHash = nullHash;
      if (this.abnormalId != null) {
         abnormalIdHash = this.abnormalId.hashCode();
      }

      return result + abnormalIdHash;
   }

   // Fields whose bit is set in mask keep the value of like.
   public static AccountInfo copy(AccountInfo like, long id, String nickname, String avatarUrl, AccountStatus status, String reason, Long abnormalId, int mask, Object marker) {
      // The six bits 1, 2, 4, 8, 16 and 32 map to the fields in declaration order. Example: with
      // like.id 7 and id 9, mask 1 gives 7 and mask 0 gives 9.
      long copiedId = (mask & 1) != 0 ? like.id : id;
      if ((mask & 2) != 0) {
         nickname = like.nickname;
      }

      if ((mask & 4) != 0) {
         avatarUrl = like.avatarUrl;
      }

      if ((mask & 8) != 0) {
         status = like.status;
      }

      if ((mask & 16) != 0) {
         reason = like.reason;
      }

      if ((mask & 32) != 0) {
         abnormalId = like.abnormalId;
      }

      // Because this delegates to the instance copy, a null nickname or avatarUrl that survives
      // the mask still fails the null check.
      return like.copy(copiedId, nickname, avatarUrl, status, reason, abnormalId);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AccountInfo)) {
         return false;
      } else {
         AccountInfo other = (AccountInfo) o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
         } else if (this.status != other.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.abnormalId, other.abnormalId);
         }
      }
   }
}
