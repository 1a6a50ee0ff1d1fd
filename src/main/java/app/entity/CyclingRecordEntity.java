/*
 * Holds one cycling record as an immutable Room row in the CyclingRecord table, keyed by an id the
 * caller supplies and indexed by userId. Every field is final and is set only by the primary
 * constructor, which rejects null for the five string fields. The default-argument constructor and
 * copy$default both fill in the skipped parameters and then reach that constructor, so the null
 * checks run on every construction path. equals, hashCode and toString cover all nineteen fields,
 * and componentN and copy give positional access and modified copies.
 */
package app.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The userId index lets Room queries that filter or join on userId avoid a full table scan. It is
 * not unique, so one user can own many records.
 */
@Entity(tableName = "CyclingRecord", indices = {@Index("userId")})
@StabilityInferred(parameters = 1)
public final class CyclingRecordEntity {
    // Because autoGenerate is false, nothing assigns this key. The caller must supply a distinct
    // id, and an id that is already stored refers to the same row.
    @PrimaryKey(autoGenerate = false)
    public final long id;
    public final long userId;
    @NotNull()
    public final java.lang.String startPointName;
    @NotNull()
    public final java.lang.String startPoint;
    @NotNull()
    public final java.lang.String endPointName;
    @NotNull()
    public final java.lang.String endPoint;
    @NotNull()
    public final java.lang.String tracePicUrl;
    public final double mileage;
    public final double averageSpeed;
    // duration and totalDuration are separate columns. This class sets and compares them
    // independently and never derives one from the other.
    public final long duration;
    public final long totalDuration;
    // source and the route and bike fields below are boxed so their columns can hold NULL. The
    // default-argument constructor fills each with null when omitted, while status, a plain int,
    // defaults to 0.
    @Nullable()
    public final java.lang.Integer source;
    public final int status;
    @Nullable()
    public final java.lang.Long routeId;
    @Nullable()
    public final java.lang.Integer routeStatus;
    @Nullable()
    public final java.lang.Long routeUseId;
    @Nullable()
    public final java.lang.Long bikeId;
    // Neither createTime nor updateTime has a default in the default-argument constructor, so
    // every construction path must pass both. copy$default can still take them from an existing
    // record.
    public final long createTime;
    public final long updateTime;
    
    // Only this constructor assigns fields, and the other constructor and copy both reach it.
    // checkNotNullParameter throws before any field is set if one of the five @NotNull strings is
    // null, so no half-built instance is returned. The nullable boxed fields pass through
    // unchecked.
    public CyclingRecordEntity(long id, long userId, @NotNull()
    java.lang.String startPointName, @NotNull()
    java.lang.String startPoint, @NotNull()
    java.lang.String endPointName, @NotNull()
    java.lang.String endPoint, @NotNull()
    java.lang.String tracePicUrl, double mileage, double averageSpeed, long duration, long totalDuration, @Nullable()
    java.lang.Integer source, int status, @Nullable()
    java.lang.Long routeId, @Nullable()
    java.lang.Integer routeStatus, @Nullable()
    java.lang.Long routeUseId, @Nullable()
    java.lang.Long bikeId, long createTime, long updateTime) {
        super();
        Intrinsics.checkNotNullParameter(startPointName, "startPointName");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPointName, "endPointName");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        this.id = id;
        this.userId = userId;
        this.startPointName = startPointName;
        this.startPoint = startPoint;
        this.endPointName = endPointName;
        this.endPoint = endPoint;
        this.tracePicUrl = tracePicUrl;
        this.mileage = mileage;
        this.averageSpeed = averageSpeed;
        this.duration = duration;
        this.totalDuration = totalDuration;
        this.source = source;
        this.status = status;
        this.routeId = routeId;
        this.routeStatus = routeStatus;
        this.routeUseId = routeUseId;
        this.bikeId = bikeId;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }
    
    // Constructor used for default arguments: the bits of mask mark the parameters to replace by their defaults
    public CyclingRecordEntity(long id, long userId, java.lang.String startPointName, java.lang.String startPoint,
    java.lang.String endPointName, java.lang.String endPoint, java.lang.String tracePicUrl, double mileage,
    double averageSpeed, long duration, long totalDuration, java.lang.Integer source, int status,
    java.lang.Long routeId, java.lang.Integer routeStatus, java.lang.Long routeUseId, java.lang.Long bikeId,
    long createTime, long updateTime, int mask, DefaultConstructorMarker marker) {
        // Each bit of mask selects one parameter by position, starting at bit 0 for id. Bits 0 and
        // 1 and the bits for createTime and updateTime are never tested, so those four values
        // always pass through. Example: mask 0x180 replaces mileage and averageSpeed with 0.0 and
        // keeps the rest. Mask 0x1FFFC gives every defaultable field its default: empty strings,
        // zeros and nulls. The replacement strings are empty rather than null, so the primary
        // constructor's checks still pass.
        this(id, userId, (mask & 4) != 0 ? "" : startPointName, (mask & 8) != 0 ? "" : startPoint,
                (mask & 0x10) != 0 ? "" : endPointName, (mask & 0x20) != 0 ? "" : endPoint,
                (mask & 0x40) != 0 ? "" : tracePicUrl, (mask & 0x80) != 0 ? 0.0 : mileage,
                (mask & 0x100) != 0 ? 0.0 : averageSpeed, (mask & 0x200) != 0 ? 0L : duration,
                (mask & 0x400) != 0 ? 0L : totalDuration, (mask & 0x800) != 0 ? null : source,
                (mask & 0x1000) != 0 ? 0 : status, (mask & 0x2000) != 0 ? null : routeId,
                (mask & 0x4000) != 0 ? null : routeStatus, (mask & 0x8000) != 0 ? null : routeUseId,
                (mask & 0x10000) != 0 ? null : bikeId, createTime, updateTime);
    }
    
    // Accessors return their fields as stored. Since every field is final, the values never change
    // after construction.
    public final long getId() {
        return id;
    }
    
    public final long getDuration() {
        return duration;
    }
    
    @NotNull()
    public final java.lang.String getStartPointName() {
        return startPointName;
    }
    
    @NotNull()
    public final java.lang.String getStartPoint() {
        return startPoint;
    }
    
    @NotNull()
    public final java.lang.String getEndPointName() {
        return endPointName;
    }
    
    @NotNull()
    public final java.lang.String getEndPoint() {
        return endPoint;
    }
    
    public final double getMileage() {
        return mileage;
    }
    
    public final double getAverageSpeed() {
        return averageSpeed;
    }
    
    public final long getTotalDuration() {
        return totalDuration;
    }
    
    public final long getUserId() {
        return userId;
    }
    
    @Nullable()
    public final java.lang.Integer getSource() {
        return source;
    }
    
    @NotNull()
    public final java.lang.String getTracePicUrl() {
        return tracePicUrl;
    }
    
    public final int getStatus() {
        return status;
    }
    
    @Nullable()
    public final java.lang.Long getRouteId() {
        return routeId;
    }
    
    @Nullable()
    public final java.lang.Integer getRouteStatus() {
        return routeStatus;
    }
    
    @Nullable()
    public final java.lang.Long getRouteUseId() {
        return routeUseId;
    }
    
    @Nullable()
    public final java.lang.Long getBikeId() {
        return bikeId;
    }
    
    public final long getCreateTime() {
        return createTime;
    }
    
    public final long getUpdateTime() {
        return updateTime;
    }
    
    // component1 to component19 return the fields in declaration order, the same order the
    // constructor and copy take them. Positional destructuring depends on that order, so
    // reordering the fields changes which value each componentN returns.
    public final long component1() {
        return id;
    }
    
    public final long component2() {
        return userId;
    }
    
    @NotNull()
    public final java.lang.String component3() {
        return startPointName;
    }
    
    @NotNull()
    public final java.lang.String component4() {
        return startPoint;
    }
    
    @NotNull()
    public final java.lang.String component5() {
        return endPointName;
    }
    
    @NotNull()
    public final java.lang.String component6() {
        return endPoint;
    }
    
    @NotNull()
    public final java.lang.String component7() {
        return tracePicUrl;
    }
    
    public final double component8() {
        return mileage;
    }
    
    public final double component9() {
        return averageSpeed;
    }
    
    public final long component10() {
        return duration;
    }
    
    public final long component11() {
        return totalDuration;
    }
    
    @Nullable()
    public final java.lang.Integer component12() {
        return source;
    }
    
    public final int component13() {
        return status;
    }
    
    @Nullable()
    public final java.lang.Long component14() {
        return routeId;
    }
    
    @Nullable()
    public final java.lang.Integer component15() {
        return routeStatus;
    }
    
    @Nullable()
    public final java.lang.Long component16() {
        return routeUseId;
    }
    
    @Nullable()
    public final java.lang.Long component17() {
        return bikeId;
    }
    
    public final long component18() {
        return createTime;
    }
    
    public final long component19() {
        return updateTime;
    }
    
    // Builds a new record and leaves this one unchanged. It never reads this instance's fields, so
    // every value must be passed. The same five null checks as the constructor run before
    // construction.
    @NotNull()
    public final app.entity.CyclingRecordEntity copy(long id, long userId, @NotNull()
    java.lang.String startPointName, @NotNull()
    java.lang.String startPoint, @NotNull()
    java.lang.String endPointName, @NotNull()
    java.lang.String endPoint, @NotNull()
    java.lang.String tracePicUrl, double mileage, double averageSpeed, long duration, long totalDuration, @Nullable()
    java.lang.Integer source, int status, @Nullable()
    java.lang.Long routeId, @Nullable()
    java.lang.Integer routeStatus, @Nullable()
    java.lang.Long routeUseId, @Nullable()
    java.lang.Long bikeId, long createTime, long updateTime) {
        Intrinsics.checkNotNullParameter(startPointName, "startPointName");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPointName, "endPointName");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
        return new CyclingRecordEntity(id, userId, startPointName, startPoint, endPointName, endPoint, tracePicUrl,
                mileage, averageSpeed, duration, totalDuration, source, status, routeId, routeStatus, routeUseId,
                bikeId, createTime, updateTime);
    }
    
    // Copy with default arguments: the bits of mask mark the parameters taken from entity
    public static app.entity.CyclingRecordEntity copy$default(CyclingRecordEntity entity, long id, long userId,
    java.lang.String startPointName, java.lang.String startPoint, java.lang.String endPointName,
    java.lang.String endPoint, java.lang.String tracePicUrl, double mileage, double averageSpeed, long duration,
    long totalDuration, java.lang.Integer source, int status, java.lang.Long routeId, java.lang.Integer routeStatus,
    java.lang.Long routeUseId, java.lang.Long bikeId, long createTime, long updateTime, int mask,
    java.lang.Object unused) {
        // Bit n of mask stands for the n-th parameter after entity, from 0x1 for id to 0x40000 for
        // updateTime, and a set bit overwrites the passed value with entity's. Example: mask
        // 0x7FFFE keeps the passed id and takes the other eighteen fields from entity, giving the
        // same record under a new id. Unlike the default-argument constructor, this also covers
        // createTime and updateTime.
        if ((mask & 1) != 0) {
            id = entity.id;
        }
        if ((mask & 2) != 0) {
            userId = entity.userId;
        }
        if ((mask & 4) != 0) {
            startPointName = entity.startPointName;
        }
        if ((mask & 8) != 0) {
            startPoint = entity.startPoint;
        }
        if ((mask & 0x10) != 0) {
            endPointName = entity.endPointName;
        }
        if ((mask & 0x20) != 0) {
            endPoint = entity.endPoint;
        }
        if ((mask & 0x40) != 0) {
            tracePicUrl = entity.tracePicUrl;
        }
        if ((mask & 0x80) != 0) {
            mileage = entity.mileage;
        }
        if ((mask & 0x100) != 0) {
            averageSpeed = entity.averageSpeed;
        }
        if ((mask & 0x200) != 0) {
            duration = entity.duration;
        }
        if ((mask & 0x400) != 0) {
            totalDuration = entity.totalDuration;
        }
        if ((mask & 0x800) != 0) {
            source = entity.source;
        }
        if ((mask & 0x1000) != 0) {
            status = entity.status;
        }
        if ((mask & 0x2000) != 0) {
            routeId = entity.routeId;
        }
        if ((mask & 0x4000) != 0) {
            routeStatus = entity.routeStatus;
        }
        if ((mask & 0x8000) != 0) {
            routeUseId = entity.routeUseId;
        }
        if ((mask & 0x10000) != 0) {
            bikeId = entity.bikeId;
        }
        if ((mask & 0x20000) != 0) {
            createTime = entity.createTime;
        }
        if ((mask & 0x40000) != 0) {
            updateTime = entity.updateTime;
        }
        // Delegates to entity.copy, so the string fields are null-checked again. Any string the
        // caller passed with its bit clear must be non-null.
        return entity.copy(id, userId, startPointName, startPoint, endPointName, endPoint, tracePicUrl, mileage,
                averageSpeed, duration, totalDuration, source, status, routeId, routeStatus, routeUseId, bikeId,
                createTime, updateTime);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object p0) {
        // A same-reference match returns early. instanceof then rejects null and other types, and
        // the fields are compared in declaration order, stopping at the first difference.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof CyclingRecordEntity)) {
            return false;
        }
        CyclingRecordEntity other = (CyclingRecordEntity) p0;
        if (id != other.id) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the same
        // check also serves the nullable boxed fields below.
        if (!Intrinsics.areEqual(startPointName, other.startPointName)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPoint, other.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(endPointName, other.endPointName)) {
            return false;
        }
        if (!Intrinsics.areEqual(endPoint, other.endPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(tracePicUrl, other.tracePicUrl)) {
            return false;
        }
        // Double.compare is used instead of != so that two NaN values count as equal and 0.0
        // differs from -0.0. This keeps equals consistent with the Double.hashCode used in
        // hashCode.
        if (Double.compare(mileage, other.mileage) != 0) {
            return false;
        }
        if (Double.compare(averageSpeed, other.averageSpeed) != 0) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (totalDuration != other.totalDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(routeId, other.routeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeStatus, other.routeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeUseId, other.routeUseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bikeId, other.bikeId)) {
            return false;
        }
        if (createTime != other.createTime) {
            return false;
        }
        return updateTime == other.updateTime;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds all fields in declaration order with multiplier 31, in int arithmetic that wraps
        // on overflow. Example for the first two terms: id 1 and userId 2 hash to 1 and 2, giving
        // 1*31+2 = 33 before the next field is added. Records that equals judges equal get equal
        // results, because every compared field is hashed the same way.
        int result = ((((((((((Long.hashCode(id) * 31 + Long.hashCode(userId)) * 31 + startPointName.hashCode()) * 31
                + startPoint.hashCode()) * 31 + endPointName.hashCode()) * 31 + endPoint.hashCode()) * 31
                + tracePicUrl.hashCode()) * 31 + Double.hashCode(mileage)) * 31 + Double.hashCode(averageSpeed)) * 31
                + Long.hashCode(duration)) * 31 + Long.hashCode(totalDuration)) * 31;
        // A null boxed field contributes 0, matching equals, where two nulls compare equal. Each
        // step multiplies by 31 before the next field is added.
        result = ((result + (source == null ? 0 : source.hashCode())) * 31 + Integer.hashCode(status)) * 31;
        result = (result + (routeId == null ? 0 : routeId.hashCode())) * 31;
        result = (result + (routeStatus == null ? 0 : routeStatus.hashCode())) * 31;
        result = (result + (routeUseId == null ? 0 : routeUseId.hashCode())) * 31;
        return ((result + (bikeId != null ? bikeId.hashCode() : 0)) * 31 + Long.hashCode(createTime)) * 31
                + Long.hashCode(updateTime);
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Lists every field by name in declaration order. String fields appear without quotes, so
        // an empty startPointName shows as "startPointName=", and null boxed fields print as null.
        return "CyclingRecordEntity(id=" + id + ", userId=" + userId + ", startPointName=" + startPointName
                + ", startPoint=" + startPoint + ", endPointName=" + endPointName + ", endPoint=" + endPoint
                + ", tracePicUrl=" + tracePicUrl + ", mileage=" + mileage + ", averageSpeed=" + averageSpeed
                + ", duration=" + duration + ", totalDuration=" + totalDuration + ", source=" + source + ", status="
                + status + ", routeId=" + routeId + ", routeStatus=" + routeStatus + ", routeUseId=" + routeUseId
                + ", bikeId=" + bikeId + ", createTime=" + createTime + ", updateTime=" + updateTime + ")";
    }
}
