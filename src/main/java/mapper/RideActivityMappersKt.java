/*
 * Maps activity banners and ride activity DTOs into domain models. The ride activity mapper parses
 * start and end times, resolves status and sign-up status from their codes, and scales the current
 * distance. Every other field is copied as it is.
 */
package mapper;

import cc.welrizo.mobile.domain.model.ActivityRegistrationStatus;
import cc.welrizo.mobile.domain.model.ActivityStatus;

import java.time.LocalDateTime;

import app.cycling.model.ActivityBanner;
import app.cycling.model.RideActivity;

import model.ActivityBannerDto;
import model.RideActivityDto;

import app.util.DateTimeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nRideActivityMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityMappers.kt\ncc/welrizo/mobile/data/mapper/RideActivityMappersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,43:1\n1#2:44\n*E\n"})
public final class RideActivityMappersKt {
    @NotNull
    public static final ActivityBanner toRideSummary(@NotNull ActivityBannerDto activityBannerDto) {
        Intrinsics.checkNotNullParameter(activityBannerDto, "<this>");
        // Keeps only the banner's id and image URL.
        return new ActivityBanner(activityBannerDto.getId(), activityBannerDto.getImageUrl());
    }

    @NotNull
    public static final RideActivity toRideActivityModel(@NotNull RideActivityDto rideActivityDto) {
        Intrinsics.checkNotNullParameter(rideActivityDto, "<this>");
        long rideId = rideActivityDto.getId();
        String activityCover = rideActivityDto.getActivityCover();
        String activityTitle = rideActivityDto.getActivityTitle();
        String routeGuideDescription = rideActivityDto.getRouteGuideDescription();
        double routeGuideDistance = rideActivityDto.getRouteGuideDistance();
        String communityName = rideActivityDto.getCommunityName();
        LocalDateTime startTime = DateTimeUtilsKt.parseDateTime$default(rideActivityDto.getStartTime(), null, 1, null);
        LocalDateTime endTime = DateTimeUtilsKt.parseDateTime$default(rideActivityDto.getEndTime(), null, 1, null);
        int viewCount = rideActivityDto.getViewCount();
        ActivityStatus activityStatus = ActivityStatus.Companion.fromValue(rideActivityDto.getStatus());
        ActivityRegistrationStatus registrationStatus = ActivityRegistrationStatus.Companion.fromValue(rideActivityDto.getSignStatus());
        Number curDistance = rideActivityDto.getCurDistance();
        // Divides by 1000 in floating point, e.g. 12500 becomes 12.5; a missing value stays null.
        // routeGuideDistance is passed on unscaled.
        Double curDistanceValue = curDistance != null ? Double.valueOf(curDistance.doubleValue() / 1000) : null;
        String activityTypeValue = rideActivityDto.getActivityType();
        String activityTypeTextValue = rideActivityDto.getActivityTypeText();
        String gatherPlaceValue = rideActivityDto.getGatherPlace();
        Double gatherPlaceLatitudeValue = rideActivityDto.getGatherPlaceLatitude();
        Double gatherPlaceLongitudeValue = rideActivityDto.getGatherPlaceLongitude();
        boolean checkInValue = rideActivityDto.isCheckIn();
        boolean enableVenueValue = rideActivityDto.isEnableVenue();
        // Argument order follows the RideActivity constructor, not the order the fields were read
        // in; status comes second and the times come near the end.
        return new RideActivity(rideId, activityStatus, activityCover, activityTitle, activityTypeValue, activityTypeTextValue, routeGuideDescription, routeGuideDistance, curDistanceValue, gatherPlaceValue, gatherPlaceLatitudeValue, gatherPlaceLongitudeValue, viewCount, communityName, registrationStatus, startTime, endTime, checkInValue, enableVenueValue);
    }
}
