/*
 * Immutable pair of a numeric id and a non-null image URL. equals and hashCode are based on both
 * fields, and a masked static copy fills in chosen fields from an existing banner.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class ActivityBanner {
   public static final int stable = 0;
   public final long id;
   @NotNull
   public final String imageUrl;

   public ActivityBanner(long id, @NotNull String imageUrl) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      this.id = id;
      this.imageUrl = imageUrl;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @NotNull
   public final ActivityBanner copy(long id, @NotNull String imageUrl) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      return new ActivityBanner(id, imageUrl);
   }

   /**
    * Returns the same field as getId; getImageUrlValue likewise mirrors getImageUrl.
    */
   public final long getIdValue() {
      return this.id;
   }

   @NotNull
   public final String getImageUrlValue() {
      return this.imageUrl;
   }

   @Override
   @NotNull
   public String toString() {
      long id = this.id;
      String imageUrl = this.imageUrl;
      return "ActivityBanner(id=" + id + ", imageUrl=" + imageUrl + ")";
   }

   @Override
   public int hashCode() {
      // Example: id 1 has Long.hashCode 1, so the result is 31 plus the image URL's hash, wrapping
      // on int overflow.
      return Long.hashCode(this.id) * 31 + this.imageUrl.hashCode();
   }

   // Fields whose bit is set in mask keep the value of like.
   public static ActivityBanner copy(ActivityBanner like, long id, String imageUrl, int mask, Object marker) {
      // Bit 1 keeps like.id and bit 2 keeps like.imageUrl. Mask 3 therefore returns a copy equal
      // to like, whatever arguments were passed.
      if ((mask & 1) != 0) {
         id = like.id;
      }

      if ((mask & 2) != 0) {
         imageUrl = like.imageUrl;
      }

      return like.copy(id, imageUrl);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ActivityBanner)) {
         return false;
      } else {
         ActivityBanner other = (ActivityBanner) o;
         // The ids are compared first as primitives, so a differing id ends the check before any
         // string comparison.
         if (this.id != other.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, other.imageUrl);
         }
      }
   }
}
