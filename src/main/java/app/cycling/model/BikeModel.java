/*
 * Immutable id-and-name pair with value equality: two models are equal only when both id and name
 * match, and copy or copy$default build a new one with some fields swapped.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class BikeModel {
   public static final int $stable = 0;
   public final long id;
   @NotNull
   public final String name;

   public BikeModel(long id, @NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final long component1() {
      return this.id;
   }

   @NotNull
   public final String component2() {
      return this.name;
   }

   @NotNull
   public final BikeModel copy(long id, @NotNull String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      return new BikeModel(id, name);
   }

   // Every field whose bit is set in mask is taken from model instead of the argument.
   public static BikeModel copy$default(BikeModel model, long id, String name, int mask, Object marker) {
      // Bit 1 selects id and bit 2 name; mask 3 yields a model equal to model, while mask 0 uses
      // both arguments.
      if ((mask & 1) != 0) {
         id = model.id;
      }

      if ((mask & 2) != 0) {
         name = model.name;
      }

      return model.copy(id, name);
   }

   @Override
   @NotNull
   public String toString() {
      return "BikeModel(id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public int hashCode() {
      // For id 1 and name "A": Long.hashCode(1) is 1, then 1 * 31 + 65 gives 96.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeModel)) {
         return false;
      } else {
         BikeModel model = (BikeModel)other;
         if (this.id != model.id) {
            return false;
         } else {
            // areEqual treats two nulls as equal and otherwise calls equals; name is never null
            // here because the constructor checks it.
            return Intrinsics.areEqual(this.name, model.name);
         }
      }
   }
}
