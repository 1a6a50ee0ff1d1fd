/*
 * Immutable UI state for the cycling record detail screen: the record detail, the map bounds, the
 * selected tab, grouped cycling data, the share-dialog flag, the bike list and an owner flag.
 * Updates go through copy or copyDefault, which build a new state, and equals compares every
 * field, so two states with the same contents are equal. The no-argument constructor passes mask
 * 127 to the mask constructor, which gives the starting state: no detail or bounds, the CHART tab,
 * empty lists and both flags false.
 */
package app.community.cyclingrecord;

import cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailTab;

import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.cycling.model.Bike;
import app.cycling.model.CyclingRecordDetail;

@StabilityInferred(parameters = 0)
public final class CyclingRecordDetailState {
   public static final int stable = 8;
   /**
    * Nullable; toString prints null and hashCode counts it as 0.
    */
   @Nullable
   public final CyclingRecordDetail detail;
   /**
    * LatLngBounds from the AMap SDK; nullable like detail and handled the same way in hashCode and
    * equals.
    */
   @Nullable
   public final LatLngBounds mapBounds;
   @NotNull
   public final CyclingRecordDetailTab selectedTab;
   @NotNull
   public final List<CyclingDataGroup> cyclingData;
   public final boolean isShareDialogVisible;
   @NotNull
   public final List<Bike> bikeList;
   public final boolean isOwner;

   /**
    * 127 sets all seven mask bits (1+2+4+8+16+32+64), so the mask constructor replaces every
    * argument with its default; the trailing null fills the marker slot.
    */
   public CyclingRecordDetailState() {
      this(null, null, null, null, false, null, false, 127, null);
   }

   /**
    * Only selectedTab, cyclingData and bikeList are checked for null; both lists are stored by
    * reference.
    */
   public CyclingRecordDetailState(
      @Nullable CyclingRecordDetail detail,
      @Nullable LatLngBounds mapBounds,
      @NotNull CyclingRecordDetailTab selectedTab,
      @NotNull List<CyclingDataGroup> cyclingData,
      boolean isShareDialogVisible,
      @NotNull List<Bike> bikeList,
      boolean isOwner
   ) {
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(cyclingData, "cyclingData");
      Intrinsics.checkNotNullParameter(bikeList, "bikeList");
      this.detail = detail;
      this.mapBounds = mapBounds;
      this.selectedTab = selectedTab;
      this.cyclingData = cyclingData;
      this.isShareDialogVisible = isShareDialogVisible;
      this.bikeList = bikeList;
      this.isOwner = isOwner;
   }

   @Nullable
   public final CyclingRecordDetail getDetail() {
      return this.detail;
   }

   @Nullable
   public final LatLngBounds getMapBounds() {
      return this.mapBounds;
   }

   @NotNull
   public final CyclingRecordDetailTab getSelectedTab() {
      return this.selectedTab;
   }

   @NotNull
   public final List<CyclingDataGroup> getCyclingData() {
      return this.cyclingData;
   }

   public final boolean isShareDialogVisible() {
      return this.isShareDialogVisible;
   }

   @NotNull
   public final List<Bike> getBikeList() {
      return this.bikeList;
   }

   public final boolean isOwner() {
      return this.isOwner;
   }

   @NotNull
   public final CyclingRecordDetailState copy(
      @Nullable CyclingRecordDetail detail,
      @Nullable LatLngBounds mapBounds,
      @NotNull CyclingRecordDetailTab selectedTab,
      @NotNull List<CyclingDataGroup> cyclingData,
      boolean isShareDialogVisible,
      @NotNull List<Bike> bikeList,
      boolean isOwner
   ) {
      Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
      Intrinsics.checkNotNullParameter(cyclingData, "cyclingData");
      Intrinsics.checkNotNullParameter(bikeList, "bikeList");
      return new CyclingRecordDetailState(detail, mapBounds, selectedTab, cyclingData, isShareDialogVisible, bikeList, isOwner);
   }

   /**
    * Each set bit keeps the state's current field instead of the argument: 1 detail, 2 mapBounds,
    * 4 selectedTab, 8 cyclingData, 16 isShareDialogVisible, 32 bikeList, 64 isOwner. For example,
    * mask 111 (127 without 16) changes only the share flag, so copyDefault(s, null, null, null,
    * null, true, null, false, 111, null) returns s with the dialog shown.
    */
   public static CyclingRecordDetailState copyDefault(
      CyclingRecordDetailState state, CyclingRecordDetail detail, LatLngBounds mapBounds, CyclingRecordDetailTab selectedTab, List cyclingData, boolean isShareDialogVisible, List bikeList, boolean isOwner, int mask, Object marker
   ) {
      if ((mask & 1) != 0) {
         detail = state.detail;
      }

      if ((mask & 2) != 0) {
         mapBounds = state.mapBounds;
      }

      if ((mask & 4) != 0) {
         selectedTab = state.selectedTab;
      }

      if ((mask & 8) != 0) {
         cyclingData = state.cyclingData;
      }

      if ((mask & 16) != 0) {
         isShareDialogVisible = state.isShareDialogVisible;
      }

      if ((mask & 32) != 0) {
         bikeList = state.bikeList;
      }

      if ((mask & 64) != 0) {
         isOwner = state.isOwner;
      }

      return state.copy(detail, mapBounds, selectedTab, cyclingData, isShareDialogVisible, bikeList, isOwner);
   }

   /**
    * Set bits choose defaults: bits 1 and 2 give null, 4 gives CHART, 8 and 32 give an empty list,
    * 16 and 64 give false. Clear bits pass the argument through to the checked constructor, which
    * still rejects a null tab or list.
    */
   public CyclingRecordDetailState(
      CyclingRecordDetail detail,
      LatLngBounds mapBounds,
      CyclingRecordDetailTab selectedTab,
      List cyclingData,
      boolean isShareDialogVisible,
      List bikeList,
      boolean isOwner,
      int mask,
      DefaultConstructorMarker marker
   ) {
      this(
         (mask & 1) != 0 ? null : detail,
         (mask & 2) != 0 ? null : mapBounds,
         (mask & 4) != 0 ? CyclingRecordDetailTab.CHART : selectedTab,
         (mask & 8) != 0 ? CollectionsKt.emptyList() : cyclingData,
         (mask & 16) != 0 ? false : isShareDialogVisible,
         (mask & 32) != 0 ? CollectionsKt.emptyList() : bikeList,
         (mask & 64) != 0 ? false : isOwner
      );
   }

   @Override
   @NotNull
   public String toString() {
      CyclingRecordDetail detail = this.detail;
      LatLngBounds mapBounds = this.mapBounds;
      CyclingRecordDetailTab selectedTab = this.selectedTab;
      List cyclingData = this.cyclingData;
      boolean isShareDialogVisible = this.isShareDialogVisible;
      List bikeList = this.bikeList;
      boolean isOwner = this.isOwner;
      return "CyclingRecordDetailState(detail="
         + detail
         + ", mapBounds="
         + mapBounds
         + ", selectedTab="
         + selectedTab
         + ", cyclingData="
         + cyclingData
         + ", isShareDialogVisible="
         + isShareDialogVisible
         + ", bikeList="
         + bikeList
         + ", isOwner="
         + isOwner
         + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; each nullable field adds 0 when
      // it is null.
      int result = this.detail == null ? 0 : this.detail.hashCode();
      result = result * 31 + (this.mapBounds == null ? 0 : this.mapBounds.hashCode());
      result = result * 31 + this.selectedTab.hashCode();
      result = result * 31 + this.cyclingData.hashCode();
      result = result * 31 + Boolean.hashCode(this.isShareDialogVisible);
      result = result * 31 + this.bikeList.hashCode();
      result = result * 31 + Boolean.hashCode(this.isOwner);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingRecordDetailState)) {
         return false;
      } else {
         CyclingRecordDetailState state = (CyclingRecordDetailState)other;
         // Checks run in declaration order and stop at the first mismatch; selectedTab compares by
         // identity because it is an enum, and the lists use their own equals.
         if (!Intrinsics.areEqual(this.detail, state.detail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mapBounds, state.mapBounds)) {
            return false;
         } else if (this.selectedTab != state.selectedTab) {
            return false;
         } else if (!Intrinsics.areEqual(this.cyclingData, state.cyclingData)) {
            return false;
         } else if (this.isShareDialogVisible != state.isShareDialogVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.bikeList, state.bikeList)) {
            return false;
         } else {
            return this.isOwner == state.isOwner;
         }
      }
   }

   /**
    * The getters from here down return the same fields as the ones above under other names; for
    * example, getShareDialogVisible returns the same flag as isShareDialogVisible.
    */
   @Nullable
   public final CyclingRecordDetail getDetailValue() {
      return this.detail;
   }

   @Nullable
   public final LatLngBounds getBounds() {
      return this.mapBounds;
   }

   @NotNull
   public final CyclingRecordDetailTab getTab() {
      return this.selectedTab;
   }

   @NotNull
   public final List<CyclingDataGroup> getDataItems() {
      return this.cyclingData;
   }

   public final boolean getShareDialogVisible() {
      return this.isShareDialogVisible;
   }

   @NotNull
   public final List<Bike> getBikeItems() {
      return this.bikeList;
   }

   public final boolean getOwner() {
      return this.isOwner;
   }
}
