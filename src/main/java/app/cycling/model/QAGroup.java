/*
 * Immutable named group of QA entries. The name and the children list are required non-null. The
 * list is stored as given, so a group's equality and hash depend on the list's and each QA
 * element's own equals and hashCode. The masked static copy takes the name and children from its
 * arguments or from an existing group.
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
public final class QAGroup {
   public static final int stable = 8;
   @NotNull
   public final String name;
   @NotNull
   public final List<QA> children;

   public QAGroup(@NotNull String name, @NotNull List<QA> children) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(children, "children");
      this.name = name;
      this.children = children;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final List<QA> getChildren() {
      return this.children;
   }

   @NotNull
   public final QAGroup copy(@NotNull String name, @NotNull List<QA> children) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(children, "children");
      return new QAGroup(name, children);
   }

   /**
    * Returns the same field as getName; getChildList likewise returns the children list itself.
    */
   @NotNull
   public final String getGroupName() {
      return this.name;
   }

   @NotNull
   public final List<QA> getChildList() {
      return this.children;
   }

   @Override
   @NotNull
   public String toString() {
      return "QAGroup(name=" + this.name + ", children=" + this.children + ")";
   }

   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + this.children.hashCode();
   }

   // Fields whose bit is set in mask keep the value of like.
   public static QAGroup copy(QAGroup like, String name, List children, int mask, Object marker) {
      // Example: mask 1 keeps like's name and takes the new children list; mask 3 returns a group
      // equal to like.
      return like.copy((mask & 1) != 0 ? like.name : name, (mask & 2) != 0 ? like.children : children);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof QAGroup)) {
         return false;
      } else {
         QAGroup other = (QAGroup) o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            // The lists are compared with List.equals, so the order of the children matters.
            return Intrinsics.areEqual(this.children, other.children);
         }
      }
   }
}
