/*
 * Immutable record of a name, an ID number and an optional integer status. The name and ID number
 * must be non-null at construction and in the instance copy. status may be null; a null status
 * counts as 0 in hashCode and equals only another null in equals. The masked static copy fills
 * chosen fields from an existing instance before building through the instance copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class RealNameAuthInfo {
   public static final int stable = 0;
   @NotNull
   public final String name;
   @NotNull
   public final String idNumber;
   /**
    * Any Integer is accepted here; no set of allowed codes is checked.
    */
   @Nullable
   public final Integer status;

   public RealNameAuthInfo(@NotNull String name, @NotNull String idNumber, @Nullable Integer status) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(idNumber, "idNumber");
      this.name = name;
      this.idNumber = idNumber;
      this.status = status;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getIdNumber() {
      return this.idNumber;
   }

   @Nullable
   public final Integer getStatus() {
      return this.status;
   }

   @NotNull
   public final RealNameAuthInfo copy(@NotNull String name, @NotNull String idNumber, @Nullable Integer status) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(idNumber, "idNumber");
      return new RealNameAuthInfo(name, idNumber, status);
   }

   /**
    * The Value-suffixed getters return the same fields as getName, getIdNumber and getStatus.
    */
   @NotNull
   public final String getNameValue() {
      return this.name;
   }

   @NotNull
   public final String getIdNumberValue() {
      return this.idNumber;
   }

   @Nullable
   public final Integer getStatusValue() {
      return this.status;
   }

   @Override
   @NotNull
   public String toString() {
      // The result contains all three fields as stored, idNumber included.
      return "RealNameAuthInfo(name=" + this.name + ", idNumber=" + this.idNumber + ", status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      // Uses the same multiplier-31 fold as the other models: (nameHash*31 + idNumberHash)*31 +
      // statusHash. A null status adds 0, and status 1 adds 1.
      int result = this.name.hashCode();
      result = (result * 31 + this.idNumber.hashCode()) * 31;
      Integer status = this.status;
      int statusHash = 0;
      if (status != null) {
         statusHash = status.hashCode();
      }

      return result + statusHash;
   }

   // Fields whose bit is set in mask keep the value of like.
   public static RealNameAuthInfo copy(RealNameAuthInfo like, String name, String idNumber, Integer status, int mask, Object marker) {
      // Bit 1 keeps like.name, bit 2 keeps like.idNumber and bit 4 keeps like.status. So mask 4
      // with a null status argument still yields like's status.
      if ((mask & 1) != 0) {
         name = like.name;
      }

      if ((mask & 2) != 0) {
         idNumber = like.idNumber;
      }

      if ((mask & 4) != 0) {
         status = like.status;
      }

      return like.copy(name, idNumber, status);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RealNameAuthInfo)) {
         return false;
      } else {
         RealNameAuthInfo other = (RealNameAuthInfo) o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idNumber, other.idNumber)) {
            return false;
         } else {
            // Integer values are compared with equals rather than by reference, so two separately
            // boxed equal codes match.
            return Intrinsics.areEqual(this.status, other.status);
         }
      }
   }
}
