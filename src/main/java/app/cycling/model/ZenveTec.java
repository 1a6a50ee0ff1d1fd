/*
 * Holds one user entry as an immutable value: a user id, avatar URL, nickname, an int heat value
 * and whether that user is followed. Construction and copy reject a null avatarUrl or nickname.
 * copy$default takes the fields whose mask bit is set from the instance passed as god and forwards
 * everything to copy. equals and hashCode use all five fields in the same order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class ZenveTec {
   public static final int STABLE = 0;
   public final long userId;
   @NotNull
   public final String avatarUrl;
   @NotNull
   public final String nickname;
   public final int heat;
   public final boolean isFollowed;

   /**
    * heat is stored unchecked, so zero and negative values pass through. userId likewise accepts
    * any long.
    */
   public ZenveTec(long userId, @NotNull String avatarUrl, @NotNull String nickname, int heat,
                    boolean isFollowed) {
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      this.userId = userId;
      this.avatarUrl = avatarUrl;
      this.nickname = nickname;
      this.heat = heat;
      this.isFollowed = isFollowed;
   }

   /**
    * component1 to component5 return the fields in constructor order for positional destructuring.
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

   public final int component4() {
      return this.heat;
   }

   public final boolean component5() {
      return this.isFollowed;
   }

   /**
    * Reads nothing from this, so all five values must be given.
    */
   @NotNull
   public final ZenveTec copy(long userId, @NotNull String avatarUrl, @NotNull String nickname,
                               int heat, boolean isFollowed) {
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      return new ZenveTec(userId, avatarUrl, nickname, heat, isFollowed);
   }

   // Each bit set in mask takes that argument's value from the given instance instead.
   public static ZenveTec copy$default(ZenveTec god, long userId, String avatarUrl, String nickname,
                                        int heat, boolean isFollowed, int mask, Object marker) {
      // For example, mask 24 (8 + 16) keeps god's heat and isFollowed and takes the passed userId,
      // avatarUrl and nickname.
      if ((mask & 1) != 0) {
         userId = god.userId;
      }

      if ((mask & 2) != 0) {
         avatarUrl = god.avatarUrl;
      }

      if ((mask & 4) != 0) {
         nickname = god.nickname;
      }

      if ((mask & 8) != 0) {
         heat = god.heat;
      }

      if ((mask & 16) != 0) {
         isFollowed = god.isFollowed;
      }

      // A null string argument with its bit clear fails copy's null check.
      return god.copy(userId, avatarUrl, nickname, heat, isFollowed);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder
              builder = new StringBuilder();
      builder.append("ZenveTec(userId=").append(this.userId).append(", avatarUrl=").append(
            this.avatarUrl).append(", nickname=").append(this.nickname).append(", heat=")
              .append(this.heat).append(", isFollowed=").append(this.isFollowed).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Combines the field hashes with the multiplier 31 in declaration order, letting int
      // overflow wrap. For example, userId 3 and an avatarUrl hash of 4 give 3 * 31 + 4 = 97
      // before nickname is folded in. isFollowed adds 1231 when true or 1237 when false as the
      // last term.
      int userIdHash = Long.hashCode(this.userId);
      int avatarUrlHash = this.avatarUrl.hashCode();
      int nicknameHash = this.nickname.hashCode();
      int heatHash = Integer.hashCode(this.heat);
      return (
              (
                      (userIdHash * 31 + avatarUrlHash) * 31 + nicknameHash) * 31 + heatHash) * 31 + Boolean.hashCode(
            this.isFollowed);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true on identity and false for other types or null. Otherwise it compares userId
      // and heat as primitives and the two strings through areEqual, stopping at the first
      // difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof ZenveTec)) {
         return false;
      } else {
         ZenveTec that = (ZenveTec)other;
         if (this.userId != that.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
         } else if (this.heat != that.heat) {
            return false;
         } else {
            return this.isFollowed == that.isFollowed;
         }
      }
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

   public final int getHeat() {
      return this.heat;
   }

   public final boolean isFollowed() {
      return this.isFollowed;
   }
}
