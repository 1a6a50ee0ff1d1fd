/*
 * Pairs a letter string with the list of BikeModel entries filed under it, as an immutable value;
 * the preview state uses it for grouped lists. Equality and hashing cover both fields, letter
 * first. The list reference is stored as given, not copied, so changes made through another
 * reference to that list show through models.
 */
package app.bikemodel;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.BikeModel;

@StabilityInferred(
   parameters = 0
)
public final class GroupedModel {
   public static final int $stable = 8;
   @NotNull
   public final String letter;
   @NotNull
   public final List<BikeModel> models;

   /**
    * Both arguments are null-checked before either field is set, so a half-built instance cannot
    * escape.
    */
   public GroupedModel(@NotNull String letter, @NotNull List<BikeModel> models) {
      Intrinsics.checkNotNullParameter(letter, "letter");
      Intrinsics.checkNotNullParameter(models, "models");
      this.letter = letter;
      this.models = models;
   }

   @NotNull
   public final String getLetter() {
      return this.letter;
   }

   @NotNull
   public final List<BikeModel> getModels() {
      return this.models;
   }

   @NotNull
   public final String component1() {
      return this.letter;
   }

   @NotNull
   public final List<BikeModel> component2() {
      return this.models;
   }

   @NotNull
   public final app.bikemodel.GroupedModel copy(@NotNull String letter, @NotNull List<BikeModel> models) {
      Intrinsics.checkNotNullParameter(letter, "letter");
      Intrinsics.checkNotNullParameter(models, "models");
      return new app.bikemodel.GroupedModel(letter, models);
   }

   /**
    * Mask bits: 1 keeps the stored letter and 2 keeps the stored models. For example, mask 3
    * returns a copy with both fields of group, and mask 2 takes the new letter but the old list.
    */
   public static app.bikemodel.GroupedModel copy$default(app.bikemodel.GroupedModel group, String letter, List models, int mask, Object marker) {
      if ((mask & 1) != 0) {
         letter = group.letter;
      }

      if ((mask & 2) != 0) {
         models = group.models;
      }

      return group.copy(letter, models);
   }

   @NotNull
   public String toString() {
      String letter = this.letter;
      List models = this.models;
      return "GroupedModel(letter=" + letter + ", models=" + models + ")";
   }

   public int hashCode() {
      // Combines the two hashes with the multiplier 31: a letter hash h and list hash m give h*31
      // + m, wrapping on int overflow.
      return this.letter.hashCode() * 31 + this.models.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.bikemodel.GroupedModel)) {
         return false;
      } else {
         app.bikemodel.GroupedModel group = (app.bikemodel.GroupedModel)other;
         // Letters are compared first; the lists then compare element by element through
         // List.equals, so order matters.
         if (!Intrinsics.areEqual(this.letter, group.letter)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.models, group.models);
         }
      }
   }
}
