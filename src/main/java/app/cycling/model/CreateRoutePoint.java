/*
 * Immutable description of one point on a route being built: a required map position plus an
 * optional marker type, a list of service tags, a name and an altitude. Only latLng is
 * null-checked, in both the constructor and the instance copy. equals and hashCode cover all five
 * fields in declaration order; null optional fields are equal to each other and hash to 0. The
 * masked constructor at the end and the masked static copy both lead into the main constructor, so
 * the latLng check always runs.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.domain.model.MapMarkerType;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class CreateRoutePoint {
   /**
    * It is 8 here with parameters = 0, against 0 with parameters = 1 in the classes of this
    * package that hold no List or LatLng.
    */
   public static final int stable = 8;
   @Nullable
   public final MapMarkerType type;
   /**
    * The list's own equals and hashCode decide this point's equality and hash.
    */
   @Nullable
   public final List<MapMarkerServiceTag> services;
   @NotNull
   public final LatLng latLng;
   @Nullable
   public final String pointName;
   @Nullable
   public final Double altitude;

   public CreateRoutePoint(@Nullable MapMarkerType type, @Nullable List<? extends MapMarkerServiceTag> services, @NotNull LatLng latLng, @Nullable String pointName, @Nullable Double altitude) {
      Intrinsics.checkNotNullParameter(latLng, "latLng");
      this.type = type;
      // The cast only narrows the generic type from a wildcard; the caller's list object itself is
      // stored.
      this.services = (List<MapMarkerServiceTag>) services;
      this.latLng = latLng;
      this.pointName = pointName;
      this.altitude = altitude;
   }

   @Nullable
   public final MapMarkerType getType() {
      return this.type;
   }

   @Nullable
   public final List<MapMarkerServiceTag> getServices() {
      return this.services;
   }

   @NotNull
   public final LatLng getLatLng() {
      return this.latLng;
   }

   @Nullable
   public final String getPointName() {
      return this.pointName;
   }

   @Nullable
   public final Double getAltitude() {
      return this.altitude;
   }

   @NotNull
   public final CreateRoutePoint copy(@Nullable MapMarkerType type, @Nullable List<? extends MapMarkerServiceTag> services, @NotNull LatLng latLng, @Nullable String pointName, @Nullable Double altitude) {
      Intrinsics.checkNotNullParameter(latLng, "latLng");
      return new CreateRoutePoint(type, services, latLng, pointName, altitude);
   }

   /**
    * The Value-suffixed getters return the same fields as the plain getters above.
    */
   @Nullable
   public final MapMarkerType getTypeValue() {
      return this.type;
   }

   @Nullable
   public final List<MapMarkerServiceTag> getServicesValue() {
      return this.services;
   }

   @NotNull
   public final LatLng getLatLngValue() {
      return this.latLng;
   }

   @Nullable
   public final String getPointNameValue() {
      return this.pointName;
   }

   @Nullable
   public final Double getAltitudeValue() {
      return this.altitude;
   }

   @Override
   @NotNull
   public String toString() {
      MapMarkerType type = this.type;
      List services = this.services;
      LatLng latLng = this.latLng;
      String pointName = this.pointName;
      Double altitude = this.altitude;
      return "CreateRoutePoint(type=" + type + ", services=" + services + ", latLng=" + latLng + ", pointName=" + pointName + ", altitude=" + altitude + ")";
   }

   @Override
   public int hashCode() {
      int nullHash = 0;
      // Uses the same multiplier-31 fold as the other models in this package, over type, services,
      // latLng, pointName and altitude in turn. Each null optional field adds 0, and nullHash is
      // reset to 0 before reuse, so it stays 0 throughout.
      int result = (this.type == null ? 0 : this.type.hashCode()) * 31;
      int fieldHash = nullHash;
      if (this.services != null) {
         fieldHash = this.services.hashCode();
      }

      result = (result + fieldHash) * 31 + this.latLng.hashCode();
      nullHash = 0;
      result = (result * 31 + (this.pointName == null ? 0 : this.pointName.hashCode())) * 31;
      fieldHash = nullHash;
      if (this.altitude != null) {
         fieldHash = this.altitude.hashCode();
      }

      return result + fieldHash;
   }

   // Fields whose bit is set in mask keep the value of like.
   public static CreateRoutePoint copy(CreateRoutePoint like, MapMarkerType type, List services, LatLng latLng, String pointName, Double altitude, int mask, Object marker) {
      // The bits map to fields in order: 1 type, 2 services, 4 latLng, 8 pointName, 16 altitude.
      // Example: mask 20 keeps like's latLng and altitude and takes the other three from the
      // arguments.
      if ((mask & 1) != 0) {
         type = like.type;
      }

      if ((mask & 2) != 0) {
         services = like.services;
      }

      if ((mask & 4) != 0) {
         latLng = like.latLng;
      }

      if ((mask & 8) != 0) {
         pointName = like.pointName;
      }

      if ((mask & 16) != 0) {
         altitude = like.altitude;
      }

      return like.copy(type, services, latLng, pointName, altitude);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreateRoutePoint)) {
         return false;
      } else {
         CreateRoutePoint other = (CreateRoutePoint) o;
         // type is compared by reference with !=, the other fields through Intrinsics.areEqual.
         // altitude therefore uses Double.equals, so two NaN altitudes match.
         if (this.type != other.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, other.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latLng, other.latLng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pointName, other.pointName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.altitude, other.altitude);
         }
      }
   }

   // Optional fields whose bit is set in mask are left null.
   public CreateRoutePoint(MapMarkerType type, List services, LatLng latLng, String pointName, Double altitude, int mask, DefaultConstructorMarker marker) {
      // Unlike the static copy, a set bit here clears its field to null instead of keeping an old
      // value. Bit 4 is not tested, so latLng is always passed on and must be non-null. Example:
      // mask 25 clears type, pointName and altitude, leaving only services and latLng from the
      // arguments.
      this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : services, latLng, (mask & 8) != 0 ? null : pointName, (mask & 16) != 0 ? null : altitude);
   }
}
