/*
 * Defines the inputs the modify-phone screen can send. Three value events each carry one non-null
 * string: a phone number, a new SMS code or an old SMS code. Two events carry no data and are each
 * used through one shared INSTANCE. The value events follow the Kotlin data-class shape and
 * compare, hash and print by their single field. Each singleton compares equal to any instance of
 * its own class.
 */
package modifyphone;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModifyPhoneEvent {
   @StabilityInferred(
      parameters = 1
   )
   public static final class OnNewPhoneNumberChange implements ModifyPhoneEvent {
      public static final int $stable = 0;
      @NotNull
      public final String phoneNumber;

      public OnNewPhoneNumberChange(@NotNull String phoneNumber) {
         // The null is rejected here, at construction, so hashCode can call phoneNumber.hashCode()
         // without a null check.
         Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
         this.phoneNumber = phoneNumber;
      }

      @NotNull
      public final String component1() {
         return this.phoneNumber;
      }

      @NotNull
      public final String getPhoneNumber() {
         return this.phoneNumber;
      }

      @NotNull
      public final ModifyPhoneEvent.OnNewPhoneNumberChange copy(@NotNull String phoneNumber) {
         Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
         return new ModifyPhoneEvent.OnNewPhoneNumberChange(phoneNumber);
      }

      // Kotlin default-argument bridge for copy.
      public static ModifyPhoneEvent.OnNewPhoneNumberChange copy$default(
         ModifyPhoneEvent.OnNewPhoneNumberChange event, String phoneNumber, int mask, Object marker
      ) {
         // Bit 1 of mask means the caller passed no value, so the existing phoneNumber is reused.
         // With mask = 1 the result equals the source event; with mask = 0 the given string is
         // used. marker is never read.
         if ((mask & 1) != 0) {
            phoneNumber = event.phoneNumber;
         }

         return event.copy(phoneNumber);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnNewPhoneNumberChange(phoneNumber=" + this.phoneNumber + ")";
      }

      @Override
      public int hashCode() {
         // Depends only on phoneNumber, the same field equals compares, so equal events always
         // hash alike.
         return this.phoneNumber.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModifyPhoneEvent.OnNewPhoneNumberChange)) {
            return false;
         } else {
            ModifyPhoneEvent.OnNewPhoneNumberChange event = (ModifyPhoneEvent.OnNewPhoneNumberChange)other;
            // Compares by string content: two separately built events holding "abc" are equal.
            return Intrinsics.areEqual(this.phoneNumber, event.phoneNumber);
         }
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OnNewSmsCodeChange implements ModifyPhoneEvent {
      public static final int $stable = 0;
      @NotNull
      public final String code;

      public OnNewSmsCodeChange(@NotNull String code) {
         // The constructor and copy both check for null, so no instance can hold a null code.
         Intrinsics.checkNotNullParameter(code, "code");
         this.code = code;
      }

      @NotNull
      public final String component1() {
         return this.code;
      }

      @NotNull
      public final String getCode() {
         return this.code;
      }

      @NotNull
      public final ModifyPhoneEvent.OnNewSmsCodeChange copy(@NotNull String code) {
         Intrinsics.checkNotNullParameter(code, "code");
         return new ModifyPhoneEvent.OnNewSmsCodeChange(code);
      }

      // Kotlin default-argument bridge for copy.
      public static ModifyPhoneEvent.OnNewSmsCodeChange copy$default(ModifyPhoneEvent.OnNewSmsCodeChange event, String code, int mask, Object marker) {
         // Same rule as the other bridges: bit 1 of mask keeps the current code, and the passed
         // code is ignored.
         if ((mask & 1) != 0) {
            code = event.code;
         }

         return event.copy(code);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnNewSmsCodeChange(code=" + this.code + ")";
      }

      @Override
      public int hashCode() {
         // Hashes only code, which keeps it consistent with equals.
         return this.code.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModifyPhoneEvent.OnNewSmsCodeChange)) {
            return false;
         } else {
            ModifyPhoneEvent.OnNewSmsCodeChange event = (ModifyPhoneEvent.OnNewSmsCodeChange)other;
            // Two events are equal when their code strings are equal, not only when they are the
            // same instance.
            return Intrinsics.areEqual(this.code, event.code);
         }
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OnOldSmsCodeChange implements ModifyPhoneEvent {
      public static final int $stable = 0;
      @NotNull
      public final String code;

      public OnOldSmsCodeChange(@NotNull String code) {
         // This class is shaped exactly like OnNewSmsCodeChange. It stays a separate type, so the
         // instanceof test in equals keeps an old-code event from ever equalling a new-code event
         // with the same string.
         Intrinsics.checkNotNullParameter(code, "code");
         this.code = code;
      }

      @NotNull
      public final String component1() {
         return this.code;
      }

      @NotNull
      public final String getCode() {
         return this.code;
      }

      @NotNull
      public final ModifyPhoneEvent.OnOldSmsCodeChange copy(@NotNull String code) {
         Intrinsics.checkNotNullParameter(code, "code");
         return new ModifyPhoneEvent.OnOldSmsCodeChange(code);
      }

      // Kotlin default-argument bridge for copy.
      public static ModifyPhoneEvent.OnOldSmsCodeChange copy$default(ModifyPhoneEvent.OnOldSmsCodeChange event, String code, int mask, Object marker) {
         // When bit 1 of mask is set, the event's own code is used and the argument is discarded.
         if ((mask & 1) != 0) {
            code = event.code;
         }

         return event.copy(code);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnOldSmsCodeChange(code=" + this.code + ")";
      }

      @Override
      public int hashCode() {
         return this.code.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ModifyPhoneEvent.OnOldSmsCodeChange)) {
            return false;
         } else {
            ModifyPhoneEvent.OnOldSmsCodeChange event = (ModifyPhoneEvent.OnOldSmsCodeChange)other;
            // Compares by code content, and only against OnOldSmsCodeChange instances.
            return Intrinsics.areEqual(this.code, event.code);
         }
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OnSubmit implements ModifyPhoneEvent {
      public static final int $stable = 0;
      @NotNull
      public static final ModifyPhoneEvent.OnSubmit INSTANCE = new ModifyPhoneEvent.OnSubmit();

      @Override
      @NotNull
      public String toString() {
         return "OnSubmit";
      }

      @Override
      public int hashCode() {
         // A fixed hash, consistent with equals treating every OnSubmit as equal.
         return -54564061;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // Any OnSubmit instance equals any other, so a separately created one still matches
         // INSTANCE.
         return this == other ? true : other instanceof ModifyPhoneEvent.OnSubmit;
      }
   }

   @StabilityInferred(
      parameters = 1
   )
   public static final class OnVerifyOldCode implements ModifyPhoneEvent {
      public static final int $stable = 0;
      @NotNull
      public static final ModifyPhoneEvent.OnVerifyOldCode INSTANCE = new ModifyPhoneEvent.OnVerifyOldCode();

      @Override
      @NotNull
      public String toString() {
         return "OnVerifyOldCode";
      }

      @Override
      public int hashCode() {
         // A constant hash, because all instances are equal under equals below.
         return 2031160464;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         // Equality is by type alone: true for INSTANCE and for any other OnVerifyOldCode.
         return this == other ? true : other instanceof ModifyPhoneEvent.OnVerifyOldCode;
      }
   }
}
