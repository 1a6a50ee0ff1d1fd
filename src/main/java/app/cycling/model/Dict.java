/*
 * Immutable triple of an id, a label and a value, with equals and hashCode based on all three
 * fields. The label and value must be non-null at construction and in the instance copy; the id is
 * a primitive long with no range check. The masked static copy takes each field from its argument
 * or from an existing instance, then builds through the instance copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class Dict {
   public static final int stable = 0;
   public final long id;
   @NotNull
   public final String label;
   @NotNull
   public final String value;

   public Dict(long id, @NotNull String label, @NotNull String value) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      this.id = id;
      this.label = label;
      this.value = value;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getLabel() {
      return this.label;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   /**
    * getIdValue, getLabelValue and getValueValue return the same fields as getId, getLabel and
    * getValue.
    */
   public final long getIdValue() {
      return this.id;
   }

   @NotNull
   public final String getLabelValue() {
      return this.label;
   }

   @NotNull
   public final String getValueValue() {
      return this.value;
   }

   @NotNull
   public final Dict copy(long id, @NotNull String label, @NotNull String value) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      return new Dict(id, label, value);
   }

   @Override
   @NotNull
   public String toString() {
      long id = this.id;
      String label = this.label;
      String value = this.value;
      return "Dict(id=" + id + ", label=" + label + ", value=" + value + ")";
   }

   @Override
   public int hashCode() {
      // Example: id 2 hashes to 2 through Long.hashCode, so the result is (2*31 + label hash)*31 +
      // value hash, wrapping on overflow.
      int result = Long.hashCode(this.id);
      result = (result * 31 + this.label.hashCode()) * 31;
      return result + this.value.hashCode();
   }

   // Fields whose bit is set in mask keep the value of like.
   public static Dict copy(Dict like, long id, String label, String value, int mask, Object marker) {
      // Bit 1 keeps like.id, bit 2 keeps like.label and bit 4 keeps like.value, so mask 7
      // reproduces like.
      if ((mask & 1) != 0) {
         id = like.id;
      }

      if ((mask & 2) != 0) {
         label = like.label;
      }

      if ((mask & 4) != 0) {
         value = like.value;
      }

      return like.copy(id, label, value);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Dict)) {
         return false;
      } else {
         Dict other = (Dict) o;
         // Two entries with the same id but a different label or value are not equal.
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, other.value);
         }
      }
   }
}
