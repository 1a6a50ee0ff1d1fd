/*
 * Ad is an immutable value for one advertisement entry: a numeric id, a description and an image
 * URL that may not be null, and an optional target string, jump type and native page. The
 * constructor and copy both reject a null description or imageUrl through
 * Intrinsics.checkNotNullParameter, so every instance holds non-null values in those two fields.
 * The componentN methods and the getters read the same six fields. copy$default fills in unchanged
 * fields from an existing instance and then calls copy. equals, hashCode and toString are all
 * built from the six fields in declaration order.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.AdJumpType;
import cc.welrizo.mobile.domain.model.AdNativePage;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class Ad {
   /**
    * No method in this class reads $stable; it sits beside the StabilityInferred annotation as
    * Compose metadata for a class whose fields are all final.
    */
   public static final int $stable = 0;
   public final long id;
   @NotNull
   public final String description;
   @NotNull
   public final String imageUrl;
   /**
    * target, jumpType and nativePage may be null. equals treats two nulls as equal, and hashCode
    * counts a null as 0.
    */
   @Nullable
   public final String target;
   @Nullable
   public final AdJumpType jumpType;
   @Nullable
   public final AdNativePage nativePage;

   /**
    * Only description and imageUrl are checked, and both checks run before any field is assigned,
    * so a null in either throws and no instance is created. The three nullable arguments are
    * stored as given, null included.
    */
   public Ad(long id, @NotNull String description, @NotNull String imageUrl, @Nullable String target, @Nullable AdJumpType jumpType, @Nullable AdNativePage nativePage) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      this.id = id;
      this.description = description;
      this.imageUrl = imageUrl;
      this.target = target;
      this.jumpType = jumpType;
      this.nativePage = nativePage;
   }

   /**
    * component1 to component6 return the fields in constructor order: id, description, imageUrl,
    * target, jumpType and nativePage.
    */
   public final long component1(Ad this) {
      return this.id;
   }

   @NotNull
   public final String component2(Ad this) {
      return this.description;
   }

   @NotNull
   public final String component3(Ad this) {
      return this.imageUrl;
   }

   @Nullable
   public final String component4(Ad this) {
      return this.target;
   }

   @Nullable
   public final AdJumpType component5(Ad this) {
      return this.jumpType;
   }

   @Nullable
   public final AdNativePage component6(Ad this) {
      return this.nativePage;
   }

   /**
    * Builds a new Ad and leaves this one unchanged. The receiver's own fields are not read, so
    * every value must be supplied, and the same two null checks as the constructor apply.
    */
   @NotNull
   public final Ad copy(long id, @NotNull String description, @NotNull String imageUrl, @Nullable String target, @Nullable AdJumpType jumpType, @Nullable AdNativePage nativePage) {
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      return new Ad(id, description, imageUrl, target, jumpType, nativePage);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static Ad copy$default(Ad ad, long id, String description, String imageUrl, String target, AdJumpType jumpType, AdNativePage nativePage, int mask, Object marker) {
      long newId;
      // Bit values per field: 1 id, 2 description, 4 imageUrl, 8 target, 16 jumpType, 32
      // nativePage. For example, mask 6 (2 + 4) keeps ad.description and ad.imageUrl and takes the
      // other four values from the arguments. Mask 0 uses every argument, and mask 63 yields a
      // copy equal to ad.
      if ((mask & 1) != 0) {
         newId = ad.id;
      } else {
         newId = id;
      }

      String newDescription;
      if ((mask & 2) != 0) {
         newDescription = ad.description;
      } else {
         newDescription = description;
      }

      String newImageUrl;
      if ((mask & 4) != 0) {
         newImageUrl = ad.imageUrl;
      } else {
         newImageUrl = imageUrl;
      }

      String newTarget;
      if ((mask & 8) != 0) {
         newTarget = ad.target;
      } else {
         newTarget = target;
      }

      AdJumpType newJumpType;
      if ((mask & 16) != 0) {
         newJumpType = ad.jumpType;
      } else {
         newJumpType = jumpType;
      }

      AdNativePage newNativePage;
      if ((mask & 32) != 0) {
         newNativePage = ad.nativePage;
      } else {
         newNativePage = nativePage;
      }

      // The merged values go through copy, so the description and imageUrl null checks still run.
      // A value kept from ad is never null there, while a null argument whose bit is clear still
      // throws.
      return ad.copy(newId, newDescription, newImageUrl, newTarget, newJumpType, newNativePage);
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getDescription() {
      return this.description;
   }

   @NotNull
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Nullable
   public final String getTarget() {
      return this.target;
   }

   @Nullable
   public final AdJumpType getJumpType() {
      return this.jumpType;
   }

   @Nullable
   public final AdNativePage getNativePage() {
      return this.nativePage;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ad)) {
         return false;
      } else {
         Ad that = (Ad)other;
         // Fields are checked in declaration order and the first mismatch returns false. id is a
         // primitive and uses !=, and the strings use Intrinsics.areEqual, which accepts nulls on
         // either side.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else if (this.jumpType != that.jumpType) {
            return false;
         } else {
            return this.nativePage == that.nativePage;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashing uses a 31-multiplier chain over the fields in declaration order, and int overflow
      // wraps silently. The locals swap roles below. fieldHash first holds target's hash and then
      // the running total, while result is reused for jumpType's hash and then holds the total
      // again. With target, jumpType and nativePage all null, the final hash is the value computed
      // on this line multiplied by 31 twice.
      int result = ((Long.hashCode(this.id) * 31 + this.description.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
      String target = this.target;
      // nativePageHash starts at 0, so a null nativePage adds nothing to the total.
      int nativePageHash = 0;
      int fieldHash;
      if (target == null) {
         fieldHash = 0;
      } else {
         fieldHash = target.hashCode();
      }

      fieldHash = (result + fieldHash) * 31;
      AdJumpType jumpType = this.jumpType;
      if (jumpType == null) {
         result = 0;
      } else {
         result = jumpType.hashCode();
      }

      result = (fieldHash + result) * 31;
      AdNativePage nativePage = this.nativePage;
      if (nativePage != null) {
         nativePageHash = nativePage.hashCode();
      }

      return result + nativePageHash;
   }

   @Override
   @NotNull
   public String toString() {
      long id = this.id;
      String description = this.description;
      String imageUrl = this.imageUrl;
      String target = this.target;
      AdJumpType jumpType = this.jumpType;
      AdNativePage nativePage = this.nativePage;
      // All six fields are printed in declaration order, and null fields print as the text null.
      return "Ad(id=" + id + ", description=" + description + ", imageUrl=" + imageUrl + ", target=" + target + ", jumpType=" + jumpType + ", nativePage=" + nativePage + ")";
   }
}
