/*
 * Immutable value holder that pairs an int icon and a name with a list of CyclingData entries;
 * CyclingRecordDetailState keeps a list of these as its cyclingData. The constructor and copy both
 * reject a null name or list before storing anything. Equality, hashing and toString all cover the
 * same three fields, so two groups with equal icon, name and list are interchangeable.
 */
package app.community.cyclingrecord;

import java.util.List;

import app.cycling.model.CyclingData;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingDataGroup {
   public static final int stable = 8;
   public final int icon;
   @NotNull
   public final String name;
   @NotNull
   public final List<CyclingData> list;

   /**
    * A null name or list fails in checkNotNullParameter before any field is set, so a constructed
    * group never holds null there; the list reference is stored as given.
    */
   public CyclingDataGroup(int icon, @NotNull String name, @NotNull List<CyclingData> list) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(list, "list");
      this.icon = icon;
      this.name = name;
      this.list = list;
   }

   public final int getIcon() {
      return this.icon;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final List<CyclingData> getList() {
      return this.list;
   }

   @NotNull
   public final CyclingDataGroup copy(int icon, @NotNull String name, @NotNull List<CyclingData> list) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(list, "list");
      return new CyclingDataGroup(icon, name, list);
   }

   /**
    * Each set bit in mask takes the group's current field instead of the argument: 1 for icon, 2
    * for name, 4 for list. For a group (7, "A", L), copyDefault(group, 9, "B", M, 5, null) yields
    * (7, "B", L).
    */
   public static CyclingDataGroup copyDefault(CyclingDataGroup group, int icon, String name, List list, int mask, Object marker) {
      if ((mask & 1) != 0) {
         icon = group.icon;
      }

      if ((mask & 2) != 0) {
         name = group.name;
      }

      if ((mask & 4) != 0) {
         list = group.list;
      }

      return group.copy(icon, name, list);
   }

   @Override
   @NotNull
   public String toString() {
      return "CyclingDataGroup(icon=" + this.icon + ", name=" + this.name + ", list=" + this.list + ")";
   }

   @Override
   public int hashCode() {
      // Folds icon, name and list in that order with multiplier 31, covering exactly the fields
      // equals compares.
      int result = Integer.hashCode(this.icon);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.list.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingDataGroup)) {
         return false;
      } else {
         CyclingDataGroup group = (CyclingDataGroup)other;
         if (this.icon != group.icon) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, group.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.list, group.list);
         }
      }
   }

   /**
    * Alias of getIcon; getGroupName and getItems below likewise return the same fields as getName
    * and getList.
    */
   public final int getIconId() {
      return this.icon;
   }

   @NotNull
   public final String getGroupName() {
      return this.name;
   }

   @NotNull
   public final List<CyclingData> getItems() {
      return this.list;
   }
}
