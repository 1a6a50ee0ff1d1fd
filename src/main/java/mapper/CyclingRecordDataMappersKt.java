/*
 * Assembles CyclingRecordData from its DTO by converting three lists in order, each through a
 * mapper from another class in this package. Signed-up activities and ride-together activities are
 * mapped as they are. Every converted record is tagged CyclingStatus.STOPPED, because nothing in
 * the DTO supplies a status.
 */
package mapper;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import java.util.ArrayList;

import app.cycling.model.CyclingRecord;
import app.cycling.model.CyclingRecordData;
import app.cycling.model.RideActivity;
import app.cycling.model.RideTogetherActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.CyclingRecordDataDto;
import model.RideActivityDto;
import model.RideTogetherActivityDto;

import org.jetbrains.annotations.NotNull;

public final class CyclingRecordDataMappersKt {
    @NotNull
    public static final CyclingRecordData toCyclingRecordData(@NotNull CyclingRecordDataDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        Iterable<RideActivityDto> signUpActivityList = dto.getMySignUpActivityList();
        ArrayList<RideActivity> signUpActivities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(signUpActivityList, 10));
        for (RideActivityDto item : signUpActivityList) {
            signUpActivities.add(RideActivityMappersKt.toRideActivityModel(item));
        }
        Iterable<RideTogetherActivityDto> activityList = dto.getCyclingActivityList();
        ArrayList<RideTogetherActivity> activities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activityList, 10));
        for (RideTogetherActivityDto item : activityList) {
            activities.add(RideTogetherActivityMappersKt.toRideTogetherActivityModel(item));
        }
        // The fully qualified model.CyclingRecord is the DTO-side item type, since the bare
        // CyclingRecord name is taken by the imported app.cycling.model class that the result list
        // holds.
        Iterable<model.CyclingRecord> recordList = dto.getCyclingRecordList();
        ArrayList<CyclingRecord> records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recordList, 10));
        for (model.CyclingRecord item : recordList) {
            // The status is a constant rather than read from the item, so each record in the
            // result starts out stopped.
            records.add(CyclingMappersKt.toCyclingRecordWithStatus(item, CyclingStatus.STOPPED));
        }
        return new CyclingRecordData(signUpActivities, activities, records);
    }
}
