/*
 * Holds an immutable snapshot of the modify-phone flow: an old phone number and its SMS code, a
 * flag for whether that old code was verified, and a new phone number and its SMS code. It follows
 * the Kotlin data-class shape. Changes go through copy or copy$default, which build a new
 * instance. Equality, hashing and toString cover all five fields in declaration order. The
 * no-argument constructor goes through the masked constructor, which yields empty strings and
 * false.
 */
package modifyphone;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class ModifyPhoneState {
   public static final int $stable = 0;
   @NotNull
   public final String oldPhoneNumber;
   @NotNull
   public final String oldSmsCode;
   /**
    * Stored apart from oldSmsCode: holding a code does not set this flag, only a constructor or
    * copy call that passes true.
    */
   public final boolean isVerifiedOldSmsCode;
   @NotNull
   public final String newPhoneNumber;
   @NotNull
   public final String newSmsCode;

   /**
    * All four strings must be non-null; the flag needs no check because it is a primitive.
    */
   public ModifyPhoneState(@NotNull String oldPhoneNumber, @NotNull String oldSmsCode, boolean isVerifiedOldSmsCode, @NotNull String newPhoneNumber, @NotNull String newSmsCode) {
      Intrinsics.checkNotNullParameter(oldPhoneNumber, "oldPhoneNumber");
      Intrinsics.checkNotNullParameter(oldSmsCode, "oldSmsCode");
      Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
      Intrinsics.checkNotNullParameter(newSmsCode, "newSmsCode");
      this.oldPhoneNumber = oldPhoneNumber;
      this.oldSmsCode = oldSmsCode;
      this.isVerifiedOldSmsCode = isVerifiedOldSmsCode;
      this.newPhoneNumber = newPhoneNumber;
      this.newSmsCode = newSmsCode;
   }

   public ModifyPhoneState() {
      // Mask 31 = 1 + 2 + 4 + 8 + 16 sets all five bits, so each null or false passed here is
      // replaced by its default before the checking constructor runs.
      this(null, null, false, null, null, 31, null);
   }

   @NotNull
   public final String getOldPhoneNumber() {
      return this.oldPhoneNumber;
   }

   @NotNull
   public final String getOldSmsCode() {
      return this.oldSmsCode;
   }

   public final boolean isVerifiedOldSmsCode() {
      return this.isVerifiedOldSmsCode;
   }

   @NotNull
   public final String getNewPhoneNumber() {
      return this.newPhoneNumber;
   }

   @NotNull
   public final String getNewSmsCode() {
      return this.newSmsCode;
   }

   @NotNull
   public final String component1() {
      return this.oldPhoneNumber;
   }

   @NotNull
   public final String component2() {
      return this.oldSmsCode;
   }

   public final boolean component3() {
      return this.isVerifiedOldSmsCode;
   }

   @NotNull
   public final String component4() {
      return this.newPhoneNumber;
   }

   @NotNull
   public final String component5() {
      return this.newSmsCode;
   }

   // Kotlin default-argument constructor; each set bit in mask selects the default value.
   public ModifyPhoneState(String oldPhoneNumber, String oldSmsCode, boolean isVerifiedOldSmsCode, String newPhoneNumber, String newSmsCode, int mask, DefaultConstructorMarker marker) {
      // Defaults are substituted before the checked constructor is called, so a null is allowed
      // only in a masked position. For example, mask 8 with a null newPhoneNumber yields an empty
      // string, while mask 0 with any null string fails the null check.
      this(
         (mask & 1) != 0 ? "" : oldPhoneNumber,
         (mask & 2) != 0 ? "" : oldSmsCode,
         (mask & 4) != 0 ? false : isVerifiedOldSmsCode,
         (mask & 8) != 0 ? "" : newPhoneNumber,
         (mask & 16) != 0 ? "" : newSmsCode
      );
   }

   @NotNull
   public final ModifyPhoneState copy(@NotNull String oldPhoneNumber, @NotNull String oldSmsCode, boolean isVerifiedOldSmsCode, @NotNull String newPhoneNumber, @NotNull String newSmsCode) {
      Intrinsics.checkNotNullParameter(oldPhoneNumber, "oldPhoneNumber");
      Intrinsics.checkNotNullParameter(oldSmsCode, "oldSmsCode");
      Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
      Intrinsics.checkNotNullParameter(newSmsCode, "newSmsCode");
      return new ModifyPhoneState(oldPhoneNumber, oldSmsCode, isVerifiedOldSmsCode, newPhoneNumber, newSmsCode);
   }

   // Kotlin default-argument bridge for copy.
   public static ModifyPhoneState copy$default(ModifyPhoneState state, String oldPhoneNumber, String oldSmsCode, boolean isVerifiedOldSmsCode, String newPhoneNumber, String newSmsCode, int mask, Object marker) {
      // Each set bit keeps the source state's value for that field. For example, mask 5 (1 + 4)
      // keeps oldPhoneNumber and isVerifiedOldSmsCode and takes the other three fields from the
      // arguments. marker is never read.
      if ((mask & 1) != 0) {
         oldPhoneNumber = state.oldPhoneNumber;
      }

      if ((mask & 2) != 0) {
         oldSmsCode = state.oldSmsCode;
      }

      if ((mask & 4) != 0) {
         isVerifiedOldSmsCode = state.isVerifiedOldSmsCode;
      }

      if ((mask & 8) != 0) {
         newPhoneNumber = state.newPhoneNumber;
      }

      if ((mask & 16) != 0) {
         newSmsCode = state.newSmsCode;
      }

      return state.copy(oldPhoneNumber, oldSmsCode, isVerifiedOldSmsCode, newPhoneNumber, newSmsCode);
   }

   @Override
   @NotNull
   public String toString() {
      return "ModifyPhoneState(oldPhoneNumber=" + this.oldPhoneNumber + ", oldSmsCode=" + this.oldSmsCode + ", isVerifiedOldSmsCode=" + this.isVerifiedOldSmsCode + ", newPhoneNumber=" + this.newPhoneNumber + ", newSmsCode=" + this.newSmsCode + ")";
   }

   @Override
   public int hashCode() {
      // Folds the five field hashes with multiplier 31 in declaration order, matching the fields
      // that equals compares.
      return (
            ((this.oldPhoneNumber.hashCode() * 31 + this.oldSmsCode.hashCode()) * 31 + Boolean.hashCode(this.isVerifiedOldSmsCode))
               * 31
               + this.newPhoneNumber.hashCode()
         )
         * 31
         + this.newSmsCode.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifyPhoneState)) {
         return false;
      } else {
         ModifyPhoneState state = (ModifyPhoneState)other;
         // Compares the fields in declaration order and returns false at the first mismatch, so
         // later fields are not read.
         if (!Intrinsics.areEqual(this.oldPhoneNumber, state.oldPhoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oldSmsCode, state.oldSmsCode)) {
            return false;
         } else if (this.isVerifiedOldSmsCode != state.isVerifiedOldSmsCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.newPhoneNumber, state.newPhoneNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newSmsCode, state.newSmsCode);
         }
      }
   }
}
