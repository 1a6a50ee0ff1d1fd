/*
 * RideActivity is an immutable record of one ride activity. It holds an id and status, display
 * strings, the route and its total length, a distance, a venue address with optional coordinates,
 * a view count, a group name, a registration status, optional start and end times, and two flags.
 * The constructor and copy reject null for the seven String fields and accept null for both status
 * values, the three Double fields and both times. The nineteen componentN methods, the getters,
 * copy and copy$default all work over the same nineteen fields. equals, hashCode and toString walk
 * those fields in declaration order.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.ActivityRegistrationStatus;
import cc.welrizo.mobile.domain.model.ActivityStatus;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class RideActivity {
   public static final int $stable = 8;
   /**
    * activityId is also returned by getId and component1, and toString labels it id.
    */
   public final long activityId;
   /**
    * status may be null. equals compares it with ==, and hashCode counts a null as 0.
    */
   @Nullable
   public final ActivityStatus status;
   @NotNull
   public final String imageUrl;
   @NotNull
   public final String title;
   /**
    * type and typeText are separate non-null strings, and nothing in this class links one to the
    * other.
    */
   @NotNull
   public final String type;
   @NotNull
   public final String typeText;
   @NotNull
   public final String route;
   /**
    * routeTotalDistance is a primitive and always present, whereas distance is a boxed Double that
    * may be null. This class fixes no unit for either.
    */
   public final double routeTotalDistance;
   @Nullable
   public final Double distance;
   @NotNull
   public final String address;
   /**
    * Latitude and longitude can each be null on its own. Nothing here requires both to be set
    * together or checks their ranges.
    */
   @Nullable
   public final Double addressLatitude;
   @Nullable
   public final Double addressLongitude;
   /**
    * numberOfViews is a plain int. equals compares it with !=, and hashCode uses its value
    * directly.
    */
   public final int numberOfViews;
   @NotNull
   public final String groupName;
   @Nullable
   public final ActivityRegistrationStatus registrationStatus;
   /**
    * startTime and endTime are nullable and are not checked against each other, so an end before
    * the start is stored as given.
    */
   @Nullable
   public final LocalDateTime startTime;
   @Nullable
   public final LocalDateTime endTime;
   /**
    * The two flags are plain booleans whose getters are named isSignIn and isVenueOpened, without
    * a get prefix.
    */
   public final boolean isSignIn;
   public final boolean isVenueOpened;

   /**
    * All seven null checks run in parameter order before any field is assigned. If imageUrl is
    * null it is reported first even when later strings are also null, and no partially filled
    * instance is ever created.
    */
   public RideActivity(long activityId, @Nullable ActivityStatus status, @NotNull String imageUrl, @NotNull String title, @NotNull String type, @NotNull String typeText, @NotNull String route, double routeTotalDistance, @Nullable Double distance, @NotNull String address, @Nullable Double addressLatitude, @Nullable Double addressLongitude, int numberOfViews, @NotNull String groupName, @Nullable ActivityRegistrationStatus registrationStatus, @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime, boolean isSignIn, boolean isVenueOpened) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(typeText, "typeText");
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      this.activityId = activityId;
      this.status = status;
      this.imageUrl = imageUrl;
      this.title = title;
      this.type = type;
      this.typeText = typeText;
      this.route = route;
      this.routeTotalDistance = routeTotalDistance;
      this.distance = distance;
      this.address = address;
      this.addressLatitude = addressLatitude;
      this.addressLongitude = addressLongitude;
      this.numberOfViews = numberOfViews;
      this.groupName = groupName;
      this.registrationStatus = registrationStatus;
      this.startTime = startTime;
      this.endTime = endTime;
      this.isSignIn = isSignIn;
      this.isVenueOpened = isVenueOpened;
   }

   /**
    * The componentN methods are declared out of numeric order (1, then 10 to 19, then 2 to 9), but
    * each number still returns the field in constructor position N. For example, component10 is
    * address, component13 is numberOfViews and component19 is isVenueOpened.
    */
   public final long component1(RideActivity this) {
      return this.activityId;
   }

   @NotNull
   public final String component10(RideActivity this) {
      return this.address;
   }

   @Nullable
   public final Double component11(RideActivity this) {
      return this.addressLatitude;
   }

   @Nullable
   public final Double component12(RideActivity this) {
      return this.addressLongitude;
   }

   public final int component13(RideActivity this) {
      return this.numberOfViews;
   }

   @NotNull
   public final String component14(RideActivity this) {
      return this.groupName;
   }

   @Nullable
   public final ActivityRegistrationStatus component15(RideActivity this) {
      return this.registrationStatus;
   }

   @Nullable
   public final LocalDateTime component16(RideActivity this) {
      return this.startTime;
   }

   @Nullable
   public final LocalDateTime component17(RideActivity this) {
      return this.endTime;
   }

   public final boolean component18(RideActivity this) {
      return this.isSignIn;
   }

   public final boolean component19(RideActivity this) {
      return this.isVenueOpened;
   }

   @Nullable
   public final ActivityStatus component2(RideActivity this) {
      return this.status;
   }

   @NotNull
   public final String component3(RideActivity this) {
      return this.imageUrl;
   }

   @NotNull
   public final String component4(RideActivity this) {
      return this.title;
   }

   @NotNull
   public final String component5(RideActivity this) {
      return this.type;
   }

   @NotNull
   public final String component6(RideActivity this) {
      return this.typeText;
   }

   @NotNull
   public final String component7(RideActivity this) {
      return this.route;
   }

   public final double component8(RideActivity this) {
      return this.routeTotalDistance;
   }

   @Nullable
   public final Double component9(RideActivity this) {
      return this.distance;
   }

   /**
    * copy builds a fresh instance from its nineteen arguments alone and does not read the
    * receiver's fields. copy$default therefore gathers the kept values first.
    */
   @NotNull
   public final RideActivity copy(long activityId, @Nullable ActivityStatus status, @NotNull String imageUrl, @NotNull String title, @NotNull String type, @NotNull String typeText, @NotNull String route, double routeTotalDistance, @Nullable Double distance, @NotNull String address, @Nullable Double addressLatitude, @Nullable Double addressLongitude, int numberOfViews, @NotNull String groupName, @Nullable ActivityRegistrationStatus registrationStatus, @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime, boolean isSignIn, boolean isVenueOpened) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(typeText, "typeText");
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(groupName, "groupName");
      return new RideActivity(activityId, status, imageUrl, title, type, typeText, route, routeTotalDistance, distance, address, addressLatitude, addressLongitude, numberOfViews, groupName, registrationStatus, startTime, endTime, isSignIn, isVenueOpened);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static RideActivity copy$default(RideActivity activity, long activityId, ActivityStatus status, String imageUrl, String title, String type, String typeText, String route, double routeTotalDistance, Double distance, String address, Double addressLatitude, Double addressLongitude, int numberOfViews, String groupName, ActivityRegistrationStatus registrationStatus, LocalDateTime startTime, LocalDateTime endTime, boolean isSignIn, boolean isVenueOpened, int mask, Object marker) {
      long newActivityId;
      // Each field has a bit by constructor position, starting at 1 for activityId: 2 status, 4
      // imageUrl, 8 title, 16 type, 32 typeText, 64 route, 128 routeTotalDistance, 256 distance,
      // 512 address, 1024 addressLatitude, 2048 addressLongitude, 4096 numberOfViews, 8192
      // groupName, 16384 registrationStatus, the char constant below for startTime, 65536 endTime,
      // 131072 isSignIn and 262144 isVenueOpened.
      if ((mask & 1) != 0) {
         newActivityId = activity.activityId;
      } else {
         newActivityId = activityId;
      }

      ActivityStatus newStatus;
      if ((mask & 2) != 0) {
         newStatus = activity.status;
      } else {
         newStatus = status;
      }

      String newImageUrl;
      if ((mask & 4) != 0) {
         newImageUrl = activity.imageUrl;
      } else {
         newImageUrl = imageUrl;
      }

      String newTitle;
      if ((mask & 8) != 0) {
         newTitle = activity.title;
      } else {
         newTitle = title;
      }

      String newType;
      if ((mask & 16) != 0) {
         newType = activity.type;
      } else {
         newType = type;
      }

      String newTypeText;
      if ((mask & 32) != 0) {
         newTypeText = activity.typeText;
      } else {
         newTypeText = typeText;
      }

      String newRoute;
      if ((mask & 64) != 0) {
         newRoute = activity.route;
      } else {
         newRoute = route;
      }

      double newRouteTotalDistance;
      // To change only the view count, set every field bit except 4096: all current values are
      // kept and only numberOfViews comes from its argument. The reverse, mask 4096 alone, keeps
      // the view count and takes every other value from the arguments.
      if ((mask & 128) != 0) {
         newRouteTotalDistance = activity.routeTotalDistance;
      } else {
         newRouteTotalDistance = routeTotalDistance;
      }

      Double newDistance;
      if ((mask & 256) != 0) {
         newDistance = activity.distance;
      } else {
         newDistance = distance;
      }

      String newAddress;
      if ((mask & 512) != 0) {
         newAddress = activity.address;
      } else {
         newAddress = address;
      }

      Double newAddressLatitude;
      if ((mask & 1024) != 0) {
         newAddressLatitude = activity.addressLatitude;
      } else {
         newAddressLatitude = addressLatitude;
      }

      Double newAddressLongitude;
      if ((mask & 2048) != 0) {
         newAddressLongitude = activity.addressLongitude;
      } else {
         newAddressLongitude = addressLongitude;
      }

      int newNumberOfViews;
      if ((mask & 4096) != 0) {
         newNumberOfViews = activity.numberOfViews;
      } else {
         newNumberOfViews = numberOfViews;
      }

      String newGroupName;
      if ((mask & 8192) != 0) {
         newGroupName = activity.groupName;
      } else {
         newGroupName = groupName;
      }

      ActivityRegistrationStatus newRegistrationStatus;
      if ((mask & 16384) != 0) {
         newRegistrationStatus = activity.registrationStatus;
      } else {
         newRegistrationStatus = registrationStatus;
      }

      LocalDateTime newStartTime;
      // This char literal is the mask bit for startTime. It is widened to int before the AND, like
      // the int constants around it.
      if ((mask & '耀') != 0) {
         newStartTime = activity.startTime;
      } else {
         newStartTime = startTime;
      }

      LocalDateTime newEndTime;
      if ((mask & 65536) != 0) {
         newEndTime = activity.endTime;
      } else {
         newEndTime = endTime;
      }

      boolean newIsSignIn;
      // The last two tests put the constant first, and the AND gives the same result either way.
      if ((131072 & mask) != 0) {
         newIsSignIn = activity.isSignIn;
      } else {
         newIsSignIn = isSignIn;
      }

      boolean newIsVenueOpened;
      if ((262144 & mask) != 0) {
         newIsVenueOpened = activity.isVenueOpened;
      } else {
         newIsVenueOpened = isVenueOpened;
      }

      // The merged values go through copy, so the seven String null checks run again. A field kept
      // from activity is never null there, while a null argument whose bit is clear still throws.
      return activity.copy(newActivityId, newStatus, newImageUrl, newTitle, newType, newTypeText, newRoute, newRouteTotalDistance, newDistance, newAddress, newAddressLatitude, newAddressLongitude, newNumberOfViews, newGroupName, newRegistrationStatus, newStartTime, newEndTime, newIsSignIn, newIsVenueOpened);
   }

   @NotNull
   public final String getAddress() {
      return this.address;
   }

   @Nullable
   public final Double getAddressLatitude() {
      return this.addressLatitude;
   }

   @Nullable
   public final Double getAddressLongitude() {
      return this.addressLongitude;
   }

   @Nullable
   public final Double getDistance() {
      return this.distance;
   }

   @Nullable
   public final LocalDateTime getEndTime() {
      return this.endTime;
   }

   @NotNull
   public final String getGroupName() {
      return this.groupName;
   }

   @NotNull
   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final int getNumberOfViews() {
      return this.numberOfViews;
   }

   @Nullable
   public final ActivityRegistrationStatus getRegistrationStatus() {
      return this.registrationStatus;
   }

   @NotNull
   public final String getRoute() {
      return this.route;
   }

   public final double getRouteTotalDistance() {
      return this.routeTotalDistance;
   }

   @Nullable
   public final LocalDateTime getStartTime() {
      return this.startTime;
   }

   @Nullable
   public final ActivityStatus getStatus() {
      return this.status;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getType() {
      return this.type;
   }

   @NotNull
   public final String getTypeText() {
      return this.typeText;
   }

   public final boolean isSignIn() {
      return this.isSignIn;
   }

   public final boolean isVenueOpened() {
      return this.isVenueOpened;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RideActivity)) {
         return false;
      } else {
         RideActivity that = (RideActivity)other;
         // Fields are checked in declaration order and the first difference returns false.
         // Primitives use != or Double.compare. The boxed Doubles, strings and times use
         // Intrinsics.areEqual, and the two status fields use ==, which compares identity.
         if (this.activityId != that.activityId) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeText, that.typeText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
         } else if (Double.compare(this.routeTotalDistance, that.routeTotalDistance) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.distance, that.distance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressLatitude, that.addressLatitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressLongitude, that.addressLongitude)) {
            return false;
         } else if (this.numberOfViews != that.numberOfViews) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
            return false;
         } else if (this.registrationStatus != that.registrationStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
         } else if (this.isSignIn != that.isSignIn) {
            return false;
         } else {
            return this.isVenueOpened == that.isVenueOpened;
         }
      }
   }

   /**
    * getId returns activityId, the same value as component1 and getActivityId-style access
    * elsewhere in this class.
    */
   public final long getId() {
      return this.activityId;
   }

   @Override
   public int hashCode() {
      // The hash is a 31-multiplier chain in the same field order as equals, with each null
      // counted as 0 and int overflow wrapping silently. The locals result and fieldHash take
      // turns as running total and single-field hash. For example, after the addressLongitude
      // block the total sits in fieldHash while result holds only the longitude's hash, so check
      // which local holds the total before inserting a field.
      int result = Long.hashCode(this.activityId) * 31;
      ActivityStatus status = this.status;
      // endTimeHash starts at 0, so a null endTime adds nothing without needing an else branch.
      int endTimeHash = 0;
      int fieldHash;
      if (status == null) {
         fieldHash = 0;
      } else {
         fieldHash = status.hashCode();
      }

      // The six always-present values from imageUrl through routeTotalDistance are folded into the
      // total, and the trailing * 31 makes room for distance.
      result = (((((((result + fieldHash) * 31 + this.imageUrl.hashCode()) * 31 + this.title.hashCode()) * 31 + this.type.hashCode()) * 31 + this.typeText.hashCode()) * 31 + this.route.hashCode()) * 31 + Double.hashCode(this.routeTotalDistance)) * 31;
      // doubleValue is reused in turn for distance, addressLatitude and addressLongitude.
      Double doubleValue = this.distance;
      int distanceHash;
      if (doubleValue == null) {
         distanceHash = 0;
      } else {
         distanceHash = doubleValue.hashCode();
      }

      result = ((result + distanceHash) * 31 + this.address.hashCode()) * 31;
      doubleValue = this.addressLatitude;
      if (doubleValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = doubleValue.hashCode();
      }

      fieldHash = (result + fieldHash) * 31;
      doubleValue = this.addressLongitude;
      if (doubleValue == null) {
         result = 0;
      } else {
         result = doubleValue.hashCode();
      }

      // numberOfViews enters the hash as its own value, because Integer.hashCode is the identity.
      // Six more multiplications by 31 follow it, so two activities whose view counts differ by 1
      // have hashes that differ by 31 to the sixth power, wrapped to int.
      result = (((fieldHash + result) * 31 + Integer.hashCode(this.numberOfViews)) * 31 + this.groupName.hashCode()) * 31;
      ActivityRegistrationStatus registrationStatus = this.registrationStatus;
      if (registrationStatus == null) {
         fieldHash = 0;
      } else {
         fieldHash = registrationStatus.hashCode();
      }

      result = (result + fieldHash) * 31;
      LocalDateTime time = this.startTime;
      if (time == null) {
         fieldHash = 0;
      } else {
         fieldHash = time.hashCode();
      }

      time = this.endTime;
      if (time != null) {
         endTimeHash = time.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping only isVenueOpened
      // therefore changes the hash by 6, and flipping only isSignIn changes it by 6 * 31 = 186.
      return (((result + fieldHash) * 31 + endTimeHash) * 31 + Boolean.hashCode(this.isSignIn)) * 31 + Boolean.hashCode(this.isVenueOpened);
   }

   @Override
   @NotNull
   public String toString() {
      long activityId = this.activityId;
      ActivityStatus status = this.status;
      String imageUrl = this.imageUrl;
      String title = this.title;
      String type = this.type;
      String typeText = this.typeText;
      String route = this.route;
      double routeTotalDistance = this.routeTotalDistance;
      Double distance = this.distance;
      String address = this.address;
      Double addressLatitude = this.addressLatitude;
      Double addressLongitude = this.addressLongitude;
      int numberOfViews = this.numberOfViews;
      String groupName = this.groupName;
      ActivityRegistrationStatus registrationStatus = this.registrationStatus;
      LocalDateTime startTime = this.startTime;
      LocalDateTime endTime = this.endTime;
      boolean isSignIn = this.isSignIn;
      boolean isVenueOpened = this.isVenueOpened;
      // activityId is printed under the label id, and null optional fields print as the text null.
      return "RideActivity(id=" + activityId + ", status=" + status + ", imageUrl=" + imageUrl + ", title=" + title + ", type=" + type + ", typeText=" + typeText + ", route=" + route + ", routeTotalDistance=" + routeTotalDistance + ", distance=" + distance + ", address=" + address + ", addressLatitude=" + addressLatitude + ", addressLongitude=" + addressLongitude + ", numberOfViews=" + numberOfViews + ", groupName=" + groupName + ", registrationStatus=" + registrationStatus + ", startTime=" + startTime + ", endTime=" + endTime + ", isSignIn=" + isSignIn + ", isVenueOpened=" + isVenueOpened + ")";
   }
}
