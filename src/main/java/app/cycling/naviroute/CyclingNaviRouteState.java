/*
 * Holds one immutable snapshot of the navigation route screen: a nullable current location, four
 * lists, six boolean flags, a double distance and an int time. Every field is final, so a change
 * means building a new object through copy or copy$default, which replace the chosen fields and
 * keep the rest. The no-argument and mask constructors supply null, empty lists, false and zero
 * for any field whose bit is set. Equality covers all thirteen fields in declaration order, and
 * hashCode and toString follow the same order.
 */
package app.cycling.naviroute;

import cc.welrizo.mobile.domain.model.Poi;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import java.util.List;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import selvora.CreateRoutePointData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.Bike;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingNaviRouteState {
   /**
    * Static, so it takes no part in equals, hashCode or toString; the value 8 matches the event
    * classes that hold object references.
    */
   public static final int stable = 8;
   /**
    * The only nullable field; it is null in the default state and whenever mask bit 1 is set.
    */
   @Nullable
   public final AMapLocation currentLocation;
   /**
    * The list fields keep the references passed in, and this class neither copies nor wraps them,
    * so changing such a list afterwards also changes this state and its hashCode.
    */
   @NonNull
   public final List<Poi> routePois;
   @NonNull
   public final List<CreateRoutePointData> points;
   @NonNull
   public final List<Bike> bikeList;
   @NonNull
   public final List<LatLng> coordList;
   public final boolean isLocation;
   public final boolean isFetchPoi;
   /**
    * Both totals are zero in the default state and are stored without checks, so negative values
    * are accepted.
    */
   public final double totalDistance;
   public final int totalTime;
   public final boolean isBikePickerVisible;
   public final boolean isStartLocationDialogVisible;
   public final boolean isAddBikeTipsVisible;
   public final boolean isCycling;

   public CyclingNaviRouteState() {
      // 8191 is 2^13 - 1, every bit from 1 to 4096, so all thirteen fields take their defaults and
      // the null and zero arguments here are ignored.
      this((AMapLocation)null, (List)null, (List)null, (List)null, (List)null, false, false, 0.0D, 0, false, false, false, false, 8191, (DefaultConstructorMarker)null);
   }

   public CyclingNaviRouteState(@Nullable AMapLocation currentLocation, @NonNull List<Poi> routePois, @NonNull List<CreateRoutePointData> points, @NonNull List<Bike> bikeList, @NonNull List<LatLng> coordList, boolean isLocation, boolean isFetchPoi, double totalDistance, int totalTime, boolean isBikePickerVisible, boolean isStartLocationDialogVisible, boolean isAddBikeTipsVisible, boolean isCycling) {
      // A null list is rejected with an exception before any field is set; currentLocation is the
      // only reference argument not checked.
      Intrinsics.checkNotNullParameter(routePois, "routePois");
      Intrinsics.checkNotNullParameter(points, "points");
      Intrinsics.checkNotNullParameter(bikeList, "bikeList");
      Intrinsics.checkNotNullParameter(coordList, "coordList");
      this.currentLocation = currentLocation;
      this.routePois = routePois;
      this.points = points;
      this.bikeList = bikeList;
      this.coordList = coordList;
      this.isLocation = isLocation;
      this.isFetchPoi = isFetchPoi;
      this.totalDistance = totalDistance;
      this.totalTime = totalTime;
      this.isBikePickerVisible = isBikePickerVisible;
      this.isStartLocationDialogVisible = isStartLocationDialogVisible;
      this.isAddBikeTipsVisible = isAddBikeTipsVisible;
      this.isCycling = isCycling;
   }

   // Bits set in mask fall back to the default values: no location, empty lists, false and zero.
   public CyclingNaviRouteState(AMapLocation currentLocation, List routePois, List points, List bikeList, List coordList, boolean isLocation, boolean isFetchPoi, double totalDistance, int totalTime, boolean isBikePickerVisible, boolean isStartLocationDialogVisible, boolean isAddBikeTipsVisible, boolean isCycling, int mask, DefaultConstructorMarker marker) {
      // Bits follow parameter order: 1 location, 2 routePois, 4 points, 8 bikeList, 16 coordList,
      // then 32 to 4096 for the flags and totals in turn. A null list passes only when its bit is
      // set; otherwise the primary constructor rejects it. For example mask 8191 - 4 = 8187 keeps
      // only the points argument.
      this((mask & 1) != 0 ? null : currentLocation, (mask & 2) != 0 ? CollectionsKt.emptyList() : routePois, (mask & 4) != 0 ? CollectionsKt.emptyList() : points, (mask & 8) != 0 ? CollectionsKt.emptyList() : bikeList, (mask & 16) != 0 ? CollectionsKt.emptyList() : coordList, (mask & 32) != 0 ? false : isLocation, (mask & 64) != 0 ? false : isFetchPoi, (mask & 128) != 0 ? 0.0D : totalDistance, (mask & 256) != 0 ? 0 : totalTime, (mask & 512) != 0 ? false : isBikePickerVisible, (mask & 1024) != 0 ? false : isStartLocationDialogVisible, (mask & 2048) != 0 ? false : isAddBikeTipsVisible, (mask & 4096) != 0 ? false : isCycling);
   }

   /**
    * component1 to component13 follow constructor order, so component10 to component13 return the
    * last four flags even though they appear ahead of component2.
    */
   @Nullable
   public final AMapLocation component1() {
      return this.currentLocation;
   }

   public final boolean component10() {
      return this.isBikePickerVisible;
   }

   public final boolean component11() {
      return this.isStartLocationDialogVisible;
   }

   public final boolean component12() {
      return this.isAddBikeTipsVisible;
   }

   public final boolean component13() {
      return this.isCycling;
   }

   @NonNull
   public final List<Poi> component2() {
      return this.routePois;
   }

   @NonNull
   public final List<CreateRoutePointData> component3() {
      return this.points;
   }

   @NonNull
   public final List<Bike> component4() {
      return this.bikeList;
   }

   @NonNull
   public final List<LatLng> component5() {
      return this.coordList;
   }

   public final boolean component6() {
      return this.isLocation;
   }

   public final boolean component7() {
      return this.isFetchPoi;
   }

   public final double component8() {
      return this.totalDistance;
   }

   public final int component9() {
      return this.totalTime;
   }

   @NonNull
   public final CyclingNaviRouteState copy(@Nullable AMapLocation currentLocation, @NonNull List<Poi> routePois, @NonNull List<CreateRoutePointData> points, @NonNull List<Bike> bikeList, @NonNull List<LatLng> coordList, boolean isLocation, boolean isFetchPoi, double totalDistance, int totalTime, boolean isBikePickerVisible, boolean isStartLocationDialogVisible, boolean isAddBikeTipsVisible, boolean isCycling) {
      Intrinsics.checkNotNullParameter(routePois, "routePois");
      Intrinsics.checkNotNullParameter(points, "points");
      Intrinsics.checkNotNullParameter(bikeList, "bikeList");
      Intrinsics.checkNotNullParameter(coordList, "coordList");
      // Always returns a new object; the list checks run again inside the constructor.
      return new CyclingNaviRouteState(currentLocation, routePois, points, bikeList, coordList, isLocation, isFetchPoi, totalDistance, totalTime, isBikePickerVisible, isStartLocationDialogVisible, isAddBikeTipsVisible, isCycling);
   }

   // Bits set in mask keep the current values instead of the arguments.
   public static CyclingNaviRouteState copy$default(CyclingNaviRouteState source, AMapLocation currentLocation, List routePois, List points, List bikeList, List coordList, boolean isLocation, boolean isFetchPoi, double totalDistance, int totalTime, boolean isBikePickerVisible, boolean isStartLocationDialogVisible, boolean isAddBikeTipsVisible, boolean isCycling, int mask, Object unused) {
      // To change only isCycling, pass mask 8191 - 4096 = 4095, so the first twelve values come
      // from source and only the isCycling argument is used. Bits above 4096 are ignored and the
      // last parameter is never read.
      if ((mask & 1) != 0) {
         currentLocation = source.currentLocation;
      }

      if ((mask & 2) != 0) {
         routePois = source.routePois;
      }

      if ((mask & 4) != 0) {
         points = source.points;
      }

      if ((mask & 8) != 0) {
         bikeList = source.bikeList;
      }

      if ((mask & 16) != 0) {
         coordList = source.coordList;
      }

      if ((mask & 32) != 0) {
         isLocation = source.isLocation;
      }

      if ((mask & 64) != 0) {
         isFetchPoi = source.isFetchPoi;
      }

      if ((mask & 128) != 0) {
         totalDistance = source.totalDistance;
      }

      if ((mask & 256) != 0) {
         totalTime = source.totalTime;
      }

      if ((mask & 512) != 0) {
         isBikePickerVisible = source.isBikePickerVisible;
      }

      if ((mask & 1024) != 0) {
         isStartLocationDialogVisible = source.isStartLocationDialogVisible;
      }

      if ((mask & 2048) != 0) {
         isAddBikeTipsVisible = source.isAddBikeTipsVisible;
      }

      if ((mask & 4096) != 0) {
         isCycling = source.isCycling;
      }

      return source.copy(currentLocation, routePois, points, bikeList, coordList, isLocation, isFetchPoi, totalDistance, totalTime, isBikePickerVisible, isStartLocationDialogVisible, isAddBikeTipsVisible, isCycling);
   }

   @NonNull
   public final List<Bike> getBikeList() {
      return this.bikeList;
   }

   @NonNull
   public final List<LatLng> getCoordList() {
      return this.coordList;
   }

   @Nullable
   public final AMapLocation getCurrentLocation() {
      return this.currentLocation;
   }

   @NonNull
   public final List<CreateRoutePointData> getPoints() {
      return this.points;
   }

   @NonNull
   public final List<Poi> getRoutePois() {
      return this.routePois;
   }

   public final double getTotalDistance() {
      return this.totalDistance;
   }

   public final int getTotalTime() {
      return this.totalTime;
   }

   public final boolean isAddBikeTipsVisible() {
      return this.isAddBikeTipsVisible;
   }

   public final boolean isBikePickerVisible() {
      return this.isBikePickerVisible;
   }

   public final boolean isCycling() {
      return this.isCycling;
   }

   public final boolean isFetchPoi() {
      return this.isFetchPoi;
   }

   public final boolean isLocation() {
      return this.isLocation;
   }

   public final boolean isStartLocationDialogVisible() {
      return this.isStartLocationDialogVisible;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingNaviRouteState)) {
         return false;
      } else {
         CyclingNaviRouteState that = (CyclingNaviRouteState)other;
         // Fields are compared in declaration order and the first difference returns false; lists
         // use their own equals, so different list objects with equal contents count as equal.
         if (!Intrinsics.areEqual(this.currentLocation, that.currentLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.routePois, that.routePois)) {
            return false;
         } else if (!Intrinsics.areEqual(this.points, that.points)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bikeList, that.bikeList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coordList, that.coordList)) {
            return false;
         } else if (this.isLocation != that.isLocation) {
            return false;
         } else if (this.isFetchPoi != that.isFetchPoi) {
            return false;
         } else if (Double.compare(this.totalDistance, that.totalDistance) != 0) {
            return false;
         } else if (this.totalTime != that.totalTime) {
            return false;
         } else if (this.isBikePickerVisible != that.isBikePickerVisible) {
            return false;
         } else if (this.isStartLocationDialogVisible != that.isStartLocationDialogVisible) {
            return false;
         } else if (this.isAddBikeTipsVisible != that.isAddBikeTipsVisible) {
            return false;
         } else {
            return this.isCycling == that.isCycling;
         }
      }
   }

   @Override
   public int hashCode() {
      AMapLocation location = this.currentLocation;
      int result;
      // A null location contributes 0 to the starting value.
      if (location == null) {
         result = 0;
      } else {
         result = location.hashCode();
      }

      // The running value is multiplied by 31 before each field is added, so field order matters
      // and int overflow wraps silently; Boolean.hashCode gives 1231 for true and 1237 for false,
      // so flipping any one flag changes the result.
      return (((((((((((result * 31 + this.routePois.hashCode()) * 31 + this.points.hashCode()) * 31 + this.bikeList.hashCode()) * 31 + this.coordList.hashCode()) * 31 + Boolean.hashCode(this.isLocation)) * 31 + Boolean.hashCode(this.isFetchPoi)) * 31 + Double.hashCode(this.totalDistance)) * 31 + Integer.hashCode(this.totalTime)) * 31 + Boolean.hashCode(this.isBikePickerVisible)) * 31 + Boolean.hashCode(this.isStartLocationDialogVisible)) * 31 + Boolean.hashCode(this.isAddBikeTipsVisible)) * 31 + Boolean.hashCode(this.isCycling);
   }

   @Override
   @NonNull
   public String toString() {
      // Each field is read into a local before joining; the output includes the full lists, so a
      // long coordList makes a long string.
      AMapLocation currentLocation = this.currentLocation;
      List routePois = this.routePois;
      List points = this.points;
      List bikeList = this.bikeList;
      List coordList = this.coordList;
      boolean isLocation = this.isLocation;
      boolean isFetchPoi = this.isFetchPoi;
      double totalDistance = this.totalDistance;
      int totalTime = this.totalTime;
      boolean isBikePickerVisible = this.isBikePickerVisible;
      boolean isStartLocationDialogVisible = this.isStartLocationDialogVisible;
      boolean isAddBikeTipsVisible = this.isAddBikeTipsVisible;
      boolean isCycling = this.isCycling;
      return "CyclingNaviRouteState(currentLocation=" + currentLocation + ", routePois=" + routePois + ", points=" + points + ", bikeList=" + bikeList + ", coordList=" + coordList + ", isLocation=" + isLocation + ", isFetchPoi=" + isFetchPoi + ", totalDistance=" + totalDistance + ", totalTime=" + totalTime + ", isBikePickerVisible=" + isBikePickerVisible + ", isStartLocationDialogVisible=" + isStartLocationDialogVisible + ", isAddBikeTipsVisible=" + isAddBikeTipsVisible + ", isCycling=" + isCycling + ")";
   }
}
