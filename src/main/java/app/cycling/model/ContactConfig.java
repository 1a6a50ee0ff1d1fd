/*
 * Immutable holder for a QR code URL and an email address, both required non-null by the
 * constructor and the instance copy. equals and hashCode cover exactly these two strings. The
 * static copy takes each string either from its argument or from an existing instance, then builds
 * through the instance copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class ContactConfig {
   public static final int stable = 0;
   @NotNull
   public final String qrCodeUrl;
   @NotNull
   public final String email;

   public ContactConfig(@NotNull String qrCodeUrl, @NotNull String email) {
      Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
      Intrinsics.checkNotNullParameter(email, "email");
      this.qrCodeUrl = qrCodeUrl;
      this.email = email;
   }

   @NotNull
   public final String getQrCodeUrl() {
      return this.qrCodeUrl;
   }

   @NotNull
   public final String getEmail() {
      return this.email;
   }

   @NotNull
   public final ContactConfig copy(@NotNull String qrCodeUrl, @NotNull String email) {
      Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
      Intrinsics.checkNotNullParameter(email, "email");
      return new ContactConfig(qrCodeUrl, email);
   }

   /**
    * Returns the same field as getQrCodeUrl; getEmailValue mirrors getEmail the same way.
    */
   @NotNull
   public final String getQrCodeUrlValue() {
      return this.qrCodeUrl;
   }

   @NotNull
   public final String getEmailValue() {
      return this.email;
   }

   @Override
   @NotNull
   public String toString() {
      return "ContactConfig(qrCodeUrl=" + this.qrCodeUrl + ", email=" + this.email + ")";
   }

   @Override
   public int hashCode() {
      // Field order matters. Swapping the two strings between instances generally changes the
      // hash, because only the first string is multiplied by 31.
      return this.qrCodeUrl.hashCode() * 31 + this.email.hashCode();
   }

   // Fields whose bit is set in mask keep the value of like.
   public static ContactConfig copy(ContactConfig like, String qrCodeUrl, String email, int mask, Object marker) {
      // Example: mask 2 takes qrCodeUrl from the argument and email from like; mask 0 ignores
      // like's fields entirely.
      return like.copy((mask & 1) != 0 ? like.qrCodeUrl : qrCodeUrl, (mask & 2) != 0 ? like.email : email);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContactConfig)) {
         return false;
      } else {
         ContactConfig other = (ContactConfig) o;
         // Both fields must match. Intrinsics.areEqual uses String.equals here, so the comparison
         // is case-sensitive.
         if (!Intrinsics.areEqual(this.qrCodeUrl, other.qrCodeUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, other.email);
         }
      }
   }
}
