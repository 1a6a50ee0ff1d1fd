/*
 * DistrictCity is an immutable tree node for a region: a code, a name and a list of child nodes of
 * the same type, so a whole hierarchy can hang from one root. All three values are checked for
 * null on construction and in copy. The children field keeps the list reference that was passed
 * in. equals and hashCode reach into the children through the list's own equals and hashCode, so
 * their cost grows with the size of the subtree.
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
public final class DistrictCity {
   public static final int $stable = 8;
   @NotNull
   public final String code;
   @NotNull
   public final String name;
   /**
    * A node with no children holds an empty list, since the constructor rejects null.
    */
   @NotNull
   public final List<DistrictCity> children;

   public DistrictCity(@NotNull String code, @NotNull String name, @NotNull List<DistrictCity> children) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(children, "children");
      this.code = code;
      this.name = name;
      this.children = children;
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static DistrictCity copy$default(DistrictCity city, String code, String name, List children, int mask, Object marker) {
      // Bit 1 keeps city.code, 2 keeps city.name and 4 keeps city.children. For example, mask 4
      // with a new code and name gives a renamed node that shares the original children list
      // object.
      if ((mask & 1) != 0) {
         code = city.code;
      }

      if ((mask & 2) != 0) {
         name = city.name;
      }

      if ((mask & 4) != 0) {
         children = city.children;
      }

      // The merged values go through copy, so a null argument whose bit is clear still fails the
      // null checks.
      return city.copy(code, name, children);
   }

   @NotNull
   public final String getCode() {
      return this.code;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final List<DistrictCity> getChildren() {
      return this.children;
   }

   @NotNull
   public final DistrictCity copy(@NotNull String code, @NotNull String name, @NotNull List<DistrictCity> children) {
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(children, "children");
      return new DistrictCity(code, name, children);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DistrictCity)) {
         return false;
      } else {
         DistrictCity that = (DistrictCity)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            // The children lists are compared element by element through their equals, which in
            // turn compares each child's code, name and children.
            return Intrinsics.areEqual(this.children, that.children);
         }
      }
   }

   /**
    * getChildrenList, getCodeText and getNameText return the same fields as getChildren, getCode
    * and getName.
    */
   @NotNull
   public final List<DistrictCity> getChildrenList() {
      return this.children;
   }

   @NotNull
   public final String getCodeText() {
      return this.code;
   }

   @NotNull
   public final String getNameText() {
      return this.name;
   }

   @Override
   public int hashCode() {
      // Because children is part of the hash, a node's hash depends on the code and name of every
      // node below it.
      return (this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.children.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "DistrictCity(code=" + this.code + ", name=" + this.name + ", children=" + this.children + ")";
   }
}
