/*
 * Immutable value holding an id, a name and a list of BikeType entries, with equality, hashing and
 * text built from all three fields. Construction and copy reject a null name or list; componentN
 * getters return the fields in constructor order for destructuring, and copy$default lets a caller
 * replace only some fields.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class BikeCategory {
   public static final int $stable = 8;
   public final long id;
   @NotNull
   public final String name;
   @NotNull
   public final List<BikeType> types;

   public BikeCategory(long id, @NotNull String name, @NotNull List<BikeType> types) {
      // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter when
      // it is null, so a built category always has both references set.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(types, "types");
      this.id = id;
      this.name = name;
      // The list is stored as passed, so later changes made through another reference to it show
      // up in equals, hashCode and toString.
      this.types = types;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final List<BikeType> getTypes() {
      return this.types;
   }

   public final long component1() {
      return this.id;
   }

   @NotNull
   public final String component2() {
      return this.name;
   }

   @NotNull
   public final List<BikeType> component3() {
      return this.types;
   }

   @NotNull
   public final BikeCategory copy(long id, @NotNull String name, @NotNull List<BikeType> types) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(types, "types");
      return new BikeCategory(id, name, types);
   }

   // Every field whose bit is set in mask is taken from category instead of the argument.
   public static BikeCategory copy$default(BikeCategory category, long id, String name, List types, int mask, Object marker) {
      // Bit 1 is id, 2 is name and 4 is types; with mask 6 only the id argument is used, and name
      // and types come from category.
      if ((mask & 1) != 0) {
         id = category.id;
      }

      if ((mask & 2) != 0) {
         name = category.name;
      }

      if ((mask & 4) != 0) {
         types = category.types;
      }

      // Going through copy reruns the null checks, so a null name or types argument whose bit is
      // clear still throws.
      return category.copy(id, name, types);
   }

   @Override
   @NotNull
   public String toString() {
      return "BikeCategory(id=" + this.id + ", name=" + this.name + ", types=" + this.types + ")";
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals, in the same order, so equal categories always hash alike.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.types.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeCategory)) {
         return false;
      } else {
         BikeCategory category = (BikeCategory)other;
         if (this.id != category.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.types, category.types);
         }
      }
   }
}
