/*
 * Immutable value holding the screen's permission rows as groups, plus an optional item whose
 * rejection the screen must confirm. Its equals and hashCode compare both fields, so two states
 * with equal contents count as the same.
 */
package permission;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * STABILITY_FLAG is kept as given; the annotation's parameters value is 0.
 */
@StabilityInferred(parameters = 0)
public final class PermissionState {
   public static final int STABILITY_FLAG = 8;
   @NotNull
   public final List<List<PermissionItem>> items;
   @Nullable
   public final PermissionItem rejectItem;

   public PermissionState() {
      // Mask 3 sets both default bits, so items comes from h0_2.J() and rejectItem is null.
      this(null, null, 3, null);
   }

   public PermissionState(@NotNull List<? extends List<PermissionItem>> items, @Nullable PermissionItem rejectItem) {
      Intrinsics.checkNotNullParameter(items, "items");
      // The cast only changes the generic type of the list reference.
      this.items = (List<List<PermissionItem>>) (List) items;
      this.rejectItem = rejectItem;
   }

   public PermissionState(List items, PermissionItem rejectItem, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask replaces items with h0_2.J() and bit 2 replaces rejectItem with null; for
      // example mask 2 keeps the given items and drops the reject item.
      this((mask & 1) != 0 ? h0_2.J() : items, (mask & 2) != 0 ? null : rejectItem);
   }

   public static PermissionState copy$default(PermissionState state, List items, PermissionItem rejectItem, int mask, Object marker) {
      // Set mask bits keep the field from state: mask 1 with a new rejectItem keeps state.items
      // and swaps only the reject item.
      return state.copy((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.rejectItem : rejectItem);
   }

   @NotNull
   public final List<List<PermissionItem>> component1() {
      return this.items;
   }

   @Nullable
   public final PermissionItem component2() {
      return this.rejectItem;
   }

   @NotNull
   public final PermissionState copy(@NotNull List<? extends List<PermissionItem>> items, @Nullable PermissionItem rejectItem) {
      Intrinsics.checkNotNullParameter(items, "items");
      return new PermissionState(items, rejectItem);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionState)) {
         return false;
      } else {
         PermissionState otherState = (PermissionState) other;
         if (!Intrinsics.areEqual(this.items, otherState.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rejectItem, otherState.rejectItem);
         }
      }
   }

   @NotNull
   public final List<List<PermissionItem>> getItems() {
      return this.items;
   }

   @Nullable
   public final PermissionItem getRejectItem() {
      return this.rejectItem;
   }

   @Override
   public int hashCode() {
      // Combines both fields so equal states hash alike: items hash 5 with no reject item gives 5
      // * 31 + 0 = 155.
      int itemsHash = this.items.hashCode();
      PermissionItem rejectItem = this.rejectItem;
      int rejectItemHash;
      if (rejectItem == null) {
         // A null rejectItem counts as 0, so equals and hashCode agree on null.
         rejectItemHash = 0;
      } else {
         rejectItemHash = rejectItem.hashCode();
      }

      return itemsHash * 31 + rejectItemHash;
   }

   @Override
   @NotNull
   public String toString() {
      List items = this.items;
      PermissionItem rejectItem = this.rejectItem;
      return "PermissionState(items=" + items + ", rejectItem=" + rejectItem + ")";
   }
}
