/*
 * Maps a group-ride activity DTO into RideTogetherActivity. Times are parsed, the status is
 * resolved from its code, and each participant is converted with UserInfoMappersKt.toUserInfo.
 */
package mapper;

import cc.welrizo.mobile.domain.model.ActivityStatus;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.cycling.model.RideTogetherActivity;

import model.RideTogetherActivityDto;
import model.UserInfoDto;

import kotlin.collections.CollectionsKt;

import app.util.DateTimeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nRideTogetherActivityMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideTogetherActivityMappers.kt\ncc/welrizo/mobile/data/mapper/RideTogetherActivityMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,25:1\n1586#2:26\n1661#2,3:27\n*S KotlinDebug\n*F\n+ 1 RideTogetherActivityMappers.kt\ncc/welrizo/mobile/data/mapper/RideTogetherActivityMappersKt\n*L\n18#1:26\n18#1:27,3\n*E\n"})
public final class RideTogetherActivityMappersKt {
    @NotNull
    public static final RideTogetherActivity toRideTogetherActivityModel(@NotNull RideTogetherActivityDto rideTogetherActivityDto) {
        Intrinsics.checkNotNullParameter(rideTogetherActivityDto, "<this>");
        long id = rideTogetherActivityDto.getId();
        // Status goes through the same ActivityStatus lookup that the ride activity mapper uses.
        ActivityStatus activityStatus = ActivityStatus.Companion.fromValue(rideTogetherActivityDto.getStatus());
        String title = rideTogetherActivityDto.getTitle();
        String routeName = rideTogetherActivityDto.getRouteName();
        LocalDateTime startTime = DateTimeUtilsKt.parseDateTime$default(rideTogetherActivityDto.getStartTime(), null, 1, null);
        LocalDateTime createTime = DateTimeUtilsKt.parseDateTime$default(rideTogetherActivityDto.getCreateTime(), null, 1, null);
        long distanceTime2 = rideTogetherActivityDto.getDistanceTime();
        Iterable<UserInfoDto> mobileUserInfoVos = rideTogetherActivityDto.getMobileUserInfoVos();
        // Presized to the participant count; participants keep their order from the DTO.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(mobileUserInfoVos, 10));
        Iterator it = mobileUserInfoVos.iterator();
        while (it.hasNext()) {
            arrayList.add(UserInfoMappersKt.toUserInfo((UserInfoDto) it.next()));
        }
        // The third to fifth arguments are the fixed values 0L, "" and "" rather than DTO fields,
        // so every result carries these constants.
        return new RideTogetherActivity(id, activityStatus, 0L, "", "", title, routeName, startTime, createTime, distanceTime2, (List) arrayList);
    }
}
