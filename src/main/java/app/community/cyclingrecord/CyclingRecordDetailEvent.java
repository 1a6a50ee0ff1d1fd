/*
 * User actions and results for the cycling record detail screen, each a nested final class that
 * implements the interface. Events that carry data (a bike id, the share-dialog visibility, the
 * selected tab) are value classes whose equals, hashCode and copy cover their one field.
 * OnDeleteClick and OnGenerateRouteSuccess carry no data and expose a shared instance. Handlers
 * can compare events by value or dispatch on the concrete class.
 */
package app.community.cyclingrecord;

import cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailTab;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface with no members; each case below implements it.
 */
public interface CyclingRecordDetailEvent {
   @StabilityInferred(parameters = 1)
   public static final class OnBindBikeClick implements CyclingRecordDetailEvent {
      public static final int stable = 0;
      public final long bikeId;

      /**
       * Any long is accepted, including zero and negative values; nothing here checks the id.
       */
      public OnBindBikeClick(long bikeId) {
         this.bikeId = bikeId;
      }

      public final long getBikeId() {
         return this.bikeId;
      }

      @NotNull
      public final CyclingRecordDetailEvent.OnBindBikeClick copy(long bikeId) {
         return new CyclingRecordDetailEvent.OnBindBikeClick(bikeId);
      }

      /**
       * Mask bit 1 keeps this event's bikeId instead of the argument; with mask 0 the argument is
       * used, so copyDefault(e, 7, 0, null) yields id 7.
       */
      public static CyclingRecordDetailEvent.OnBindBikeClick copyDefault(CyclingRecordDetailEvent.OnBindBikeClick event, long bikeId, int mask, Object marker) {
         if ((mask & 1) != 0) {
            bikeId = event.bikeId;
         }

         return event.copy(bikeId);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnBindBikeClick(bikeId=" + this.bikeId + ")";
      }

      @Override
      public int hashCode() {
         return Long.hashCode(this.bikeId);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingRecordDetailEvent.OnBindBikeClick)) {
            return false;
         } else {
            CyclingRecordDetailEvent.OnBindBikeClick event = (CyclingRecordDetailEvent.OnBindBikeClick)other;
            return this.bikeId == event.bikeId;
         }
      }

      /**
       * Same value as getBikeId.
       */
      public final long getBikeIdValue() {
         return this.bikeId;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnDeleteClick implements CyclingRecordDetailEvent {
      public static final int stable = 0;
      @NotNull
      public static final CyclingRecordDetailEvent.OnDeleteClick instance = new CyclingRecordDetailEvent.OnDeleteClick();

      @Override
      @NotNull
      public String toString() {
         return "OnDeleteClick";
      }

      @Override
      public int hashCode() {
         return -258522576;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof CyclingRecordDetailEvent.OnDeleteClick;
         }
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnGenerateRouteSuccess implements CyclingRecordDetailEvent {
      public static final int stable = 0;
      @NotNull
      public static final CyclingRecordDetailEvent.OnGenerateRouteSuccess instance = new CyclingRecordDetailEvent.OnGenerateRouteSuccess();

      @Override
      @NotNull
      public String toString() {
         return "OnGenerateRouteSuccess";
      }

      @Override
      public int hashCode() {
         return 1156991324;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof CyclingRecordDetailEvent.OnGenerateRouteSuccess;
         }
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnShareDialogVisibility implements CyclingRecordDetailEvent {
      public static final int stable = 0;
      public final boolean visible;

      public OnShareDialogVisibility(boolean visible) {
         this.visible = visible;
      }

      public final boolean getVisible() {
         return this.visible;
      }

      @NotNull
      public final CyclingRecordDetailEvent.OnShareDialogVisibility copy(boolean visible) {
         return new CyclingRecordDetailEvent.OnShareDialogVisibility(visible);
      }

      /**
       * Mask bit 1 keeps the existing visible flag, so copyDefault(e, true, 1, null) on a hidden
       * event still returns a hidden one.
       */
      public static CyclingRecordDetailEvent.OnShareDialogVisibility copyDefault(
         CyclingRecordDetailEvent.OnShareDialogVisibility event, boolean visible, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            visible = event.visible;
         }

         return event.copy(visible);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnShareDialogVisibility(visible=" + this.visible + ")";
      }

      @Override
      public int hashCode() {
         return Boolean.hashCode(this.visible);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingRecordDetailEvent.OnShareDialogVisibility)) {
            return false;
         } else {
            CyclingRecordDetailEvent.OnShareDialogVisibility event = (CyclingRecordDetailEvent.OnShareDialogVisibility)other;
            return this.visible == event.visible;
         }
      }

      /**
       * Same flag as getVisible.
       */
      public final boolean isVisible() {
         return this.visible;
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnTabSelected implements CyclingRecordDetailEvent {
      public static final int stable = 0;
      @NotNull
      public final CyclingRecordDetailTab tab;

      /**
       * A null tab throws before the field is set, so tab is never null and equals can compare
       * with ==, since enum constants are singletons.
       */
      public OnTabSelected(@NotNull CyclingRecordDetailTab tab) {
         Intrinsics.checkNotNullParameter(tab, "tab");
         this.tab = tab;
      }

      @NotNull
      public final CyclingRecordDetailTab getTab() {
         return this.tab;
      }

      @NotNull
      public final CyclingRecordDetailEvent.OnTabSelected copy(@NotNull CyclingRecordDetailTab tab) {
         Intrinsics.checkNotNullParameter(tab, "tab");
         return new CyclingRecordDetailEvent.OnTabSelected(tab);
      }

      /**
       * Mask bit 1 keeps the existing tab; with mask 0 the passed tab is checked for null inside
       * copy.
       */
      public static CyclingRecordDetailEvent.OnTabSelected copyDefault(
         CyclingRecordDetailEvent.OnTabSelected event, CyclingRecordDetailTab tab, int mask, Object marker
      ) {
         if ((mask & 1) != 0) {
            tab = event.tab;
         }

         return event.copy(tab);
      }

      @Override
      @NotNull
      public String toString() {
         return "OnTabSelected(tab=" + this.tab + ")";
      }

      @Override
      public int hashCode() {
         // Delegates to the enum constant's hash, which is identity-based, so it is stable within
         // one run but can differ between runs.
         return this.tab.hashCode();
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingRecordDetailEvent.OnTabSelected)) {
            return false;
         } else {
            CyclingRecordDetailEvent.OnTabSelected event = (CyclingRecordDetailEvent.OnTabSelected)other;
            return this.tab == event.tab;
         }
      }

      /**
       * Same value as getTab.
       */
      @NotNull
      public final CyclingRecordDetailTab getSelectedTab() {
         return this.tab;
      }
   }
}
