/*
 * Holds one ride activity record as 34 immutable public fields and converts it to and from
 * kotlinx.serialization formats. Decoding goes through Serializer.deserialize. It records in two
 * int bitmasks which elements appeared, then hands them to the seen0/seen1 constructor, so every
 * absent element falls back to its default: 0, 0.0, false, an empty string or null. Encoding goes
 * through Serializer.serialize and write$Self, which skip elements still holding those same
 * defaults unless the format asks for them. The constructors, copy and copy$default share one bit
 * layout: bits 0 to 31 of the first mask cover elements 0 to 31, and bits 0 and 1 of the second
 * cover shareCount and createTime. equals, hashCode and toString all walk the fields in the same
 * order.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every one of the 34 elements has a default, so a value can be built with no arguments, decoded
 * from input that lacks any key, or copied with only some fields replaced. Instances never change
 * after construction. All instance fields are final, and the only ways to get a different value
 * are the constructors and copy.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class RideActivityDto {
    public static final int SERIAL_VERSION = 0;
    /**
     * Created in the static initializer below. It holds no state and only hands out the
     * serializer, so Companion.serializer() is where formats get a KSerializer for this class.
     */
    @NotNull
    public static final RideActivityDto.Companion Companion;
    /**
     * Element 0 of the descriptor. The numeric fields id, teamsId and routeGuideId default to 0L,
     * and write$Self treats a value of 0 as default, omitting it from output unless the format
     * encodes defaults.
     */
    public final long id;
    @NotNull
    public final String activityTitle;
    @NotNull
    public final String activityCover;
    @NotNull
    public final String activityType;
    @NotNull
    public final String activityTypeText;
    @NotNull
    public final String startTime;
    @NotNull
    public final String endTime;
    @NotNull
    public final String gatherPlace;
    /**
     * gatherPlaceLatitude, gatherPlaceLongitude and curDistance are the only nullable fields. They
     * default to null, are written through a nullable DoubleSerializer and are compared with
     * Intrinsics.areEqual. So null against a number is unequal, and two nulls are equal.
     */
    @Nullable
    public final Double gatherPlaceLatitude;
    @Nullable
    public final Double gatherPlaceLongitude;
    @NotNull
    public final String signStartTime;
    @NotNull
    public final String signEndTime;
    public final long teamsId;
    @NotNull
    public final String communityName;
    public final long routeGuideId;
    @NotNull
    public final String routeGuideDescription;
    @NotNull
    public final String routeGuideCoverImage;
    /**
     * Unlike curDistance, this distance is a primitive double and cannot be null. An absent value
     * decodes to 0.0. Any value whose Double.compare against 0.0 is non-zero is written out, and
     * that includes -0.0 and NaN.
     */
    public final double routeGuideDistance;
    @Nullable
    public final Double curDistance;
    /**
     * The four boolean flags default to false, so write$Self emits only true values when defaults
     * are not requested. They are read back through isCheckIn(), isCreateGroupChart(),
     * isEnableVenue() and isDelay(), or through component20 to component23.
     */
    public final boolean isCheckIn;
    public final boolean isCreateGroupChart;
    public final boolean isEnableVenue;
    public final boolean isDelay;
    @NotNull
    public final String delayStartTime;
    @NotNull
    public final String delayEndTime;
    @NotNull
    public final String delayReason;
    @NotNull
    public final String signStatus;
    @NotNull
    public final String signStatusText;
    @NotNull
    public final String status;
    @NotNull
    public final String statusText;
    /**
     * The three counters default to 0. joinPeopleCount sits on bit 31 of the first mask, which is
     * the sign bit, so it is tested with 0x80000000 and set with Integer.MIN_VALUE. shareCount is
     * the first element that spills into the second mask.
     */
    public final int viewCount;
    public final int joinPeopleCount;
    public final int shareCount;
    @NotNull
    public final String createTime;

    static {
        // Runs when the class is initialised. The null is only the marker argument of the
        // Companion's delegating constructor.
        Companion = new RideActivityDto.Companion(null);
    }

    /**
     * Builds the all-default value by going through the mask constructor with every bit set: mask0
     * = -1 covers elements 0 to 31 and mask1 = 3 covers elements 32 and 33. The nulls passed for
     * the non-null strings are therefore replaced by empty strings before the primary
     * constructor's null checks see them, so this call does not throw.
     */
    public RideActivityDto() {
        this(0L, null, null, null, null, null, null, null, null, null, null, null, 0L, null, 0L, null, null, 0.0, null, false, false, false, false, null, null, null, null, null, null, null, 0, 0, 0, null, -1, 3, null);
    }

    /**
     * Serves copy calls that supply only some parameters. Each parameter is resolved against self
     * by its mask bit, then the fully specified copy runs the null checks and builds the new
     * object. Example: mask0 = 0xEFFFFFFF with mask1 = 3 leaves only bit 0x10000000 clear, so
     * status comes from the argument and the other 33 fields come from self. The marker argument
     * is never read.
     */
    public static RideActivityDto copy$default(RideActivityDto self, long id, String activityTitle, String activityCover, String activityType, String activityTypeText, String startTime, String endTime, String gatherPlace, Double gatherPlaceLatitude, Double gatherPlaceLongitude, String signStartTime, String signEndTime, long teamsId, String communityName, long routeGuideId, String routeGuideDescription, String routeGuideCoverImage, double routeGuideDistance, Double curDistance, boolean isCheckIn, boolean isCreateGroupChart, boolean isEnableVenue, boolean isDelay, String delayStartTime, String delayEndTime, String delayReason, String signStatus, String signStatusText, String status, String statusText, int viewCount, int joinPeopleCount, int shareCount, String createTime, int mask0, int mask1, Object marker) {
        // Each set bit in the masks means "keep the value of self" for that parameter.
        id = (mask0 & 1) == 0 ? id : self.id;
        activityTitle = (mask0 & 2) == 0 ? activityTitle : self.activityTitle;
        activityCover = (mask0 & 4) == 0 ? activityCover : self.activityCover;
        activityType = (mask0 & 8) == 0 ? activityType : self.activityType;
        activityTypeText = (mask0 & 16) == 0 ? activityTypeText : self.activityTypeText;
        startTime = (mask0 & 0x20) == 0 ? startTime : self.startTime;
        endTime = (mask0 & 0x40) == 0 ? endTime : self.endTime;
        gatherPlace = (mask0 & 0x80) == 0 ? gatherPlace : self.gatherPlace;
        gatherPlaceLatitude = (mask0 & 0x100) == 0 ? gatherPlaceLatitude : self.gatherPlaceLatitude;
        gatherPlaceLongitude = (mask0 & 0x200) == 0 ? gatherPlaceLongitude : self.gatherPlaceLongitude;
        signStartTime = (mask0 & 0x400) == 0 ? signStartTime : self.signStartTime;
        signEndTime = (mask0 & 0x800) == 0 ? signEndTime : self.signEndTime;
        teamsId = (mask0 & 0x1000) == 0 ? teamsId : self.teamsId;
        communityName = (mask0 & 0x2000) == 0 ? communityName : self.communityName;
        routeGuideId = (mask0 & 0x4000) == 0 ? routeGuideId : self.routeGuideId;
        routeGuideDescription = (mask0 & 0x8000) == 0 ? routeGuideDescription : self.routeGuideDescription;
        routeGuideCoverImage = (mask0 & 0x10000) == 0 ? routeGuideCoverImage : self.routeGuideCoverImage;
        routeGuideDistance = (mask0 & 0x20000) == 0 ? routeGuideDistance : self.routeGuideDistance;
        curDistance = (mask0 & 0x40000) == 0 ? curDistance : self.curDistance;
        isCheckIn = (mask0 & 0x80000) == 0 ? isCheckIn : self.isCheckIn;
        isCreateGroupChart = (mask0 & 0x100000) == 0 ? isCreateGroupChart : self.isCreateGroupChart;
        isEnableVenue = (mask0 & 0x200000) == 0 ? isEnableVenue : self.isEnableVenue;
        isDelay = (mask0 & 0x400000) == 0 ? isDelay : self.isDelay;
        delayStartTime = (mask0 & 0x800000) == 0 ? delayStartTime : self.delayStartTime;
        delayEndTime = (mask0 & 0x1000000) == 0 ? delayEndTime : self.delayEndTime;
        delayReason = (mask0 & 0x2000000) == 0 ? delayReason : self.delayReason;
        signStatus = (mask0 & 0x4000000) == 0 ? signStatus : self.signStatus;
        signStatusText = (mask0 & 0x8000000) == 0 ? signStatusText : self.signStatusText;
        status = (mask0 & 0x10000000) == 0 ? status : self.status;
        statusText = (mask0 & 0x20000000) == 0 ? statusText : self.statusText;
        viewCount = (mask0 & 0x40000000) == 0 ? viewCount : self.viewCount;
        // Bit 31 is the sign bit of mask0, so any negative mask0 keeps joinPeopleCount from self.
        joinPeopleCount = (mask0 & 0x80000000) == 0 ? joinPeopleCount : self.joinPeopleCount;
        // Elements 32 and 33 do not fit in one int, so their bits live in mask1. If a caller sets
        // bits in mask0 but leaves mask1 at 0, shareCount and createTime take whatever arguments
        // were passed rather than the values of self.
        shareCount = (mask1 & 1) == 0 ? shareCount : self.shareCount;
        createTime = (mask1 & 2) == 0 ? createTime : self.createTime;
        // The resolved values go through copy, so a null given for a non-null string whose bit is
        // clear still fails copy's null check.
        return self.copy(id, activityTitle, activityCover, activityType, activityTypeText, startTime, endTime, gatherPlace, gatherPlaceLatitude, gatherPlaceLongitude, signStartTime, signEndTime, teamsId, communityName, routeGuideId, routeGuideDescription, routeGuideCoverImage, routeGuideDistance, curDistance, isCheckIn, isCreateGroupChart, isEnableVenue, isDelay, delayStartTime, delayEndTime, delayReason, signStatus, signStatusText, status, statusText, viewCount, joinPeopleCount, shareCount, createTime);
    }

    /**
     * Writes the value element by element into a structure that is already open. The caller owns
     * beginStructure and endStructure, as Serializer.serialize shows. Each index passed must match
     * the descriptor's addElement order and the indices in deserialize, or a round trip puts
     * values into the wrong fields. The skip tests mirror the constructors' defaults, so an
     * omitted element decodes back to the same value.
     */
    @JvmStatic
    public static final void write$Self(RideActivityDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Values equal to their defaults are skipped unless the format asks for defaults.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }

        // Strings are compared with the empty string, which is their default. An empty
        // activityTitle is omitted here and comes back as an empty string through the missing-bit
        // branch of the decoding constructor.
        if(output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.activityTitle, "")) {
            output.encodeStringElement(serialDesc, 1, self.activityTitle);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.activityCover, "")) {
            output.encodeStringElement(serialDesc, 2, self.activityCover);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.activityType, "")) {
            output.encodeStringElement(serialDesc, 3, self.activityType);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.activityTypeText, "")) {
            output.encodeStringElement(serialDesc, 4, self.activityTypeText);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.startTime, "")) {
            output.encodeStringElement(serialDesc, 5, self.startTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.endTime, "")) {
            output.encodeStringElement(serialDesc, 6, self.endTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.gatherPlace, "")) {
            output.encodeStringElement(serialDesc, 7, self.gatherPlace);
        }

        // For nullable elements only null counts as default, so a latitude of 0.0 is still
        // written. When defaults are requested, a null is written as an explicit null element.
        if(output.shouldEncodeElementDefault(serialDesc, 8) || self.gatherPlaceLatitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.gatherPlaceLatitude);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 9) || self.gatherPlaceLongitude != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.gatherPlaceLongitude);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.signStartTime, "")) {
            output.encodeStringElement(serialDesc, 10, self.signStartTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.signEndTime, "")) {
            output.encodeStringElement(serialDesc, 11, self.signEndTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 12) || self.teamsId != 0L) {
            output.encodeLongElement(serialDesc, 12, self.teamsId);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.communityName, "")) {
            output.encodeStringElement(serialDesc, 13, self.communityName);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 14) || self.routeGuideId != 0L) {
            output.encodeLongElement(serialDesc, 14, self.routeGuideId);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.routeGuideDescription, "")) {
            output.encodeStringElement(serialDesc, 15, self.routeGuideDescription);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.routeGuideCoverImage, "")) {
            output.encodeStringElement(serialDesc, 16, self.routeGuideCoverImage);
        }

        // Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so both are
        // written rather than skipped. In Java, -0.0 != 0.0 is false, which is why the comparison
        // goes through Double.compare.
        if(output.shouldEncodeElementDefault(serialDesc, 17) || Double.compare(self.routeGuideDistance, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 17, self.routeGuideDistance);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 18) || self.curDistance != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, self.curDistance);
        }

        // Booleans are skipped when false, so with defaults off only true flags appear in the
        // output.
        if(output.shouldEncodeElementDefault(serialDesc, 19) || self.isCheckIn) {
            output.encodeBooleanElement(serialDesc, 19, self.isCheckIn);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 20) || self.isCreateGroupChart) {
            output.encodeBooleanElement(serialDesc, 20, self.isCreateGroupChart);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 21) || self.isEnableVenue) {
            output.encodeBooleanElement(serialDesc, 21, self.isEnableVenue);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 22) || self.isDelay) {
            output.encodeBooleanElement(serialDesc, 22, self.isDelay);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual(self.delayStartTime, "")) {
            output.encodeStringElement(serialDesc, 23, self.delayStartTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 24) || !Intrinsics.areEqual(self.delayEndTime, "")) {
            output.encodeStringElement(serialDesc, 24, self.delayEndTime);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 25) || !Intrinsics.areEqual(self.delayReason, "")) {
            output.encodeStringElement(serialDesc, 25, self.delayReason);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 26) || !Intrinsics.areEqual(self.signStatus, "")) {
            output.encodeStringElement(serialDesc, 26, self.signStatus);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual(self.signStatusText, "")) {
            output.encodeStringElement(serialDesc, 27, self.signStatusText);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 28, self.status);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 29) || !Intrinsics.areEqual(self.statusText, "")) {
            output.encodeStringElement(serialDesc, 29, self.statusText);
        }

        // Counts are skipped only when exactly zero. A negative count is not the default and is
        // written.
        if(output.shouldEncodeElementDefault(serialDesc, 30) || self.viewCount != 0) {
            output.encodeIntElement(serialDesc, 30, self.viewCount);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 31) || self.joinPeopleCount != 0) {
            output.encodeIntElement(serialDesc, 31, self.joinPeopleCount);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 32) || self.shareCount != 0) {
            output.encodeIntElement(serialDesc, 32, self.shareCount);
        }

        // createTime is element 33, the last one. In every other method of the class its bit is
        // bit 1 of the second mask.
        if(output.shouldEncodeElementDefault(serialDesc, 33) || !Intrinsics.areEqual(self.createTime, "")) {
            output.encodeStringElement(serialDesc, 33, self.createTime);
        }
    }

    /**
     * Positional accessors: componentN returns the element whose descriptor index is N - 1. So
     * component33 returns shareCount (index 32) and component34 returns createTime (index 33).
     * They are declared in mixed order among the getters, but the number alone fixes which field
     * each returns.
     */
    public final int component33() {
        return this.shareCount;
    }

    @NotNull
    public final String component34() {
        return this.createTime;
    }

    @NotNull
    public final String component4() {
        return this.activityType;
    }

    @NotNull
    public final String component5() {
        return this.activityTypeText;
    }

    @NotNull
    public final String component6() {
        return this.startTime;
    }

    @NotNull
    public final String component7() {
        return this.endTime;
    }

    @NotNull
    public final String component8() {
        return this.gatherPlace;
    }

    @Nullable
    public final Double component9() {
        return this.gatherPlaceLatitude;
    }

    /**
     * Builds a new instance from 34 explicit values. The three Double arguments may be null.
     * copy$default resolves partial argument lists and then calls this method.
     */
    @NotNull
    public final RideActivityDto copy(long id, @NotNull String activityTitle, @NotNull String activityCover, @NotNull String activityType, @NotNull String activityTypeText, @NotNull String startTime, @NotNull String endTime, @NotNull String gatherPlace, @Nullable Double gatherPlaceLatitude, @Nullable Double gatherPlaceLongitude, @NotNull String signStartTime, @NotNull String signEndTime, long teamsId, @NotNull String communityName, long routeGuideId, @NotNull String routeGuideDescription, @NotNull String routeGuideCoverImage, double routeGuideDistance, @Nullable Double curDistance, boolean isCheckIn, boolean isCreateGroupChart, boolean isEnableVenue, boolean isDelay, @NotNull String delayStartTime, @NotNull String delayEndTime, @NotNull String delayReason, @NotNull String signStatus, @NotNull String signStatusText, @NotNull String status, @NotNull String statusText, int viewCount, int joinPeopleCount, int shareCount, @NotNull String createTime) {
        // Every non-null String argument is checked here, so a null is rejected with its parameter
        // name before any object is created. The primary constructor repeats the same checks.
        Intrinsics.checkNotNullParameter(activityTitle, "activityTitle");
        Intrinsics.checkNotNullParameter(activityCover, "activityCover");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(activityTypeText, "activityTypeText");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(gatherPlace, "gatherPlace");
        Intrinsics.checkNotNullParameter(signStartTime, "signStartTime");
        Intrinsics.checkNotNullParameter(signEndTime, "signEndTime");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(routeGuideDescription, "routeGuideDescription");
        Intrinsics.checkNotNullParameter(routeGuideCoverImage, "routeGuideCoverImage");
        Intrinsics.checkNotNullParameter(delayStartTime, "delayStartTime");
        Intrinsics.checkNotNullParameter(delayEndTime, "delayEndTime");
        Intrinsics.checkNotNullParameter(delayReason, "delayReason");
        Intrinsics.checkNotNullParameter(signStatus, "signStatus");
        Intrinsics.checkNotNullParameter(signStatusText, "signStatusText");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        // The new instance shares the String and Double objects with this one. Both types are
        // immutable, so neither instance can change what the other holds.
        return new RideActivityDto(id, activityTitle, activityCover, activityType, activityTypeText, startTime, endTime, gatherPlace, gatherPlaceLatitude, gatherPlaceLongitude, signStartTime, signEndTime, teamsId, communityName, routeGuideId, routeGuideDescription, routeGuideCoverImage, routeGuideDistance, curDistance, isCheckIn, isCreateGroupChart, isEnableVenue, isDelay, delayStartTime, delayEndTime, delayReason, signStatus, signStatusText, status, statusText, viewCount, joinPeopleCount, shareCount, createTime);
    }

    /**
     * The plain getters that follow each return their final field unchanged and compute nothing.
     */
    @NotNull
    public final String getActivityCover() {
        return this.activityCover;
    }

    @NotNull
    public final String getActivityTitle() {
        return this.activityTitle;
    }

    @NotNull
    public final String getActivityType() {
        return this.activityType;
    }

    @NotNull
    public final String getActivityTypeText() {
        return this.activityTypeText;
    }

    @NotNull
    public final String getCommunityName() {
        return this.communityName;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final Double getCurDistance() {
        return this.curDistance;
    }

    @NotNull
    public final String getDelayEndTime() {
        return this.delayEndTime;
    }

    @NotNull
    public final String getDelayReason() {
        return this.delayReason;
    }

    @NotNull
    public final String getDelayStartTime() {
        return this.delayStartTime;
    }

    @NotNull
    public final String getEndTime() {
        return this.endTime;
    }

    @NotNull
    public final String getGatherPlace() {
        return this.gatherPlace;
    }

    @Nullable
    public final Double getGatherPlaceLatitude() {
        return this.gatherPlaceLatitude;
    }

    @Nullable
    public final Double getGatherPlaceLongitude() {
        return this.gatherPlaceLongitude;
    }

    /**
     * The numeric and boolean getters need no null handling because their fields are primitives.
     */
    public final long getId() {
        return this.id;
    }

    public final int getJoinPeopleCount() {
        return this.joinPeopleCount;
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String getRouteGuideCoverImage() {
        return this.routeGuideCoverImage;
    }

    @Nullable
    public final Double component10() {
        return this.gatherPlaceLongitude;
    }

    @NotNull
    public final String getRouteGuideDescription() {
        return this.routeGuideDescription;
    }

    @NotNull
    public final String component11() {
        return this.signStartTime;
    }

    public final double getRouteGuideDistance() {
        return this.routeGuideDistance;
    }

    @NotNull
    public final String component12() {
        return this.signEndTime;
    }

    public final long getRouteGuideId() {
        return this.routeGuideId;
    }

    public final long component13() {
        return this.teamsId;
    }

    public final int getShareCount() {
        return this.shareCount;
    }

    /**
     * Compares all 34 fields in declaration order and returns false at the first difference. The
     * same instance is equal at once without any field checks.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }

        // null fails this instanceof test, so equals(null) returns false without reaching the
        // field checks.
        if(!(other instanceof RideActivityDto)) {
            return false;
        }

        RideActivityDto that = (RideActivityDto) other;
        if(this.id != that.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.activityTitle, that.activityTitle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.activityCover, that.activityCover)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.activityType, that.activityType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.activityTypeText, that.activityTypeText)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.gatherPlace, that.gatherPlace)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.gatherPlaceLatitude, that.gatherPlaceLatitude)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.gatherPlaceLongitude, that.gatherPlaceLongitude)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signStartTime, that.signStartTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signEndTime, that.signEndTime)) {
            return false;
        }

        if(this.teamsId != that.teamsId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.communityName, that.communityName)) {
            return false;
        }

        if(this.routeGuideId != that.routeGuideId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.routeGuideDescription, that.routeGuideDescription)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.routeGuideCoverImage, that.routeGuideCoverImage)) {
            return false;
        }

        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode below and the skip test in write$Self.
        if(Double.compare(this.routeGuideDistance, that.routeGuideDistance) != 0) {
            return false;
        }

        // curDistance is boxed. Intrinsics.areEqual handles null on either side and otherwise uses
        // Double.equals, which follows the same NaN and -0.0 rules as Double.compare.
        if(!Intrinsics.areEqual(this.curDistance, that.curDistance)) {
            return false;
        }

        if(this.isCheckIn != that.isCheckIn) {
            return false;
        }

        if(this.isCreateGroupChart != that.isCreateGroupChart) {
            return false;
        }

        if(this.isEnableVenue != that.isEnableVenue) {
            return false;
        }

        if(this.isDelay != that.isDelay) {
            return false;
        }

        if(!Intrinsics.areEqual(this.delayStartTime, that.delayStartTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.delayEndTime, that.delayEndTime)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.delayReason, that.delayReason)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signStatus, that.signStatus)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signStatusText, that.signStatusText)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.statusText, that.statusText)) {
            return false;
        }

        if(this.viewCount != that.viewCount) {
            return false;
        }

        if(this.joinPeopleCount != that.joinPeopleCount) {
            return false;
        }

        if(this.shareCount != that.shareCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
        }

        return true;
    }

    @NotNull
    public final String component14() {
        return this.communityName;
    }

    @NotNull
    public final String getSignEndTime() {
        return this.signEndTime;
    }

    public final long component15() {
        return this.routeGuideId;
    }

    @NotNull
    public final String getSignStartTime() {
        return this.signStartTime;
    }

    @NotNull
    public final String component16() {
        return this.routeGuideDescription;
    }

    @NotNull
    public final String getSignStatus() {
        return this.signStatus;
    }

    /**
     * Folds every field into an int with the multiply-by-31 scheme, in the same order as equals,
     * so equal objects get equal codes. Overflow simply wraps around. Example of the first two
     * steps: with id = 1 and activityTitle = "a", Long.hashCode(1) is 1 and "a".hashCode() is 97,
     * giving 1 * 31 + 97 = 128 before activityCover is added.
     */
    @Override
    public int hashCode() {
        // id seeds the result directly. Long.hashCode XORs the upper and lower 32 bits together.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.activityTitle.hashCode();
        result = result * 31 + this.activityCover.hashCode();
        result = result * 31 + this.activityType.hashCode();
        result = result * 31 + this.activityTypeText.hashCode();
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        result = result * 31 + this.gatherPlace.hashCode();
        // A null latitude contributes 0 instead of calling hashCode on null, which would throw.
        result = result * 31 + (this.gatherPlaceLatitude == null ? 0 : this.gatherPlaceLatitude.hashCode());
        result = result * 31 + (this.gatherPlaceLongitude == null ? 0 : this.gatherPlaceLongitude.hashCode());
        result = result * 31 + this.signStartTime.hashCode();
        result = result * 31 + this.signEndTime.hashCode();
        result = result * 31 + Long.hashCode(this.teamsId);
        result = result * 31 + this.communityName.hashCode();
        result = result * 31 + Long.hashCode(this.routeGuideId);
        result = result * 31 + this.routeGuideDescription.hashCode();
        result = result * 31 + this.routeGuideCoverImage.hashCode();
        // Double.hashCode mixes both halves of the bit pattern, so 0.0 and -0.0 hash differently,
        // in line with equals.
        result = result * 31 + Double.hashCode(this.routeGuideDistance);
        result = result * 31 + (this.curDistance == null ? 0 : this.curDistance.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isCheckIn);
        result = result * 31 + Boolean.hashCode(this.isCreateGroupChart);
        result = result * 31 + Boolean.hashCode(this.isEnableVenue);
        result = result * 31 + Boolean.hashCode(this.isDelay);
        result = result * 31 + this.delayStartTime.hashCode();
        result = result * 31 + this.delayEndTime.hashCode();
        result = result * 31 + this.delayReason.hashCode();
        result = result * 31 + this.signStatus.hashCode();
        result = result * 31 + this.signStatusText.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.statusText.hashCode();
        result = result * 31 + Integer.hashCode(this.viewCount);
        result = result * 31 + Integer.hashCode(this.joinPeopleCount);
        result = result * 31 + Integer.hashCode(this.shareCount);
        result = result * 31 + this.createTime.hashCode();
        return result;
    }

    @NotNull
    public final String component17() {
        return this.routeGuideCoverImage;
    }

    @NotNull
    public final String getSignStatusText() {
        return this.signStatusText;
    }

    public final double component18() {
        return this.routeGuideDistance;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final Double component19() {
        return this.curDistance;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }

    @NotNull
    public final String component2() {
        return this.activityTitle;
    }

    @NotNull
    public final String getStatusText() {
        return this.statusText;
    }

    public final boolean component20() {
        return this.isCheckIn;
    }

    public final long getTeamsId() {
        return this.teamsId;
    }

    public final boolean component21() {
        return this.isCreateGroupChart;
    }

    public final int getViewCount() {
        return this.viewCount;
    }

    public final boolean component22() {
        return this.isEnableVenue;
    }

    /**
     * isCheckIn and the other three is-prefixed accessors return the same fields as component20 to
     * component23.
     */
    public final boolean isCheckIn() {
        return this.isCheckIn;
    }

    public final boolean component23() {
        return this.isDelay;
    }

    public final boolean isCreateGroupChart() {
        return this.isCreateGroupChart;
    }

    @NotNull
    public final String component24() {
        return this.delayStartTime;
    }

    public final boolean isDelay() {
        return this.isDelay;
    }

    @NotNull
    public final String component25() {
        return this.delayEndTime;
    }

    public final boolean isEnableVenue() {
        return this.isEnableVenue;
    }

    @NotNull
    public final String component26() {
        return this.delayReason;
    }

    @NotNull
    public final String component27() {
        return this.signStatus;
    }

    /**
     * Lists every field as name=value, in declaration order, inside RideActivityDto(...). Strings
     * are appended raw without quotes, so an empty string shows as nothing after the equals sign,
     * and a text containing commas makes the output ambiguous to split.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RideActivityDto(id=");
        builder.append(this.id);
        builder.append(", activityTitle=");
        builder.append(this.activityTitle);
        builder.append(", activityCover=");
        builder.append(this.activityCover);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", activityTypeText=");
        builder.append(this.activityTypeText);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", gatherPlace=");
        builder.append(this.gatherPlace);
        builder.append(", gatherPlaceLatitude=");
        // StringBuilder.append(Object) writes the text null for a null Double, so no null guard is
        // needed here.
        builder.append(this.gatherPlaceLatitude);
        builder.append(", gatherPlaceLongitude=");
        builder.append(this.gatherPlaceLongitude);
        builder.append(", signStartTime=");
        builder.append(this.signStartTime);
        builder.append(", signEndTime=");
        builder.append(this.signEndTime);
        builder.append(", teamsId=");
        builder.append(this.teamsId);
        builder.append(", communityName=");
        builder.append(this.communityName);
        builder.append(", routeGuideId=");
        builder.append(this.routeGuideId);
        builder.append(", routeGuideDescription=");
        builder.append(this.routeGuideDescription);
        builder.append(", routeGuideCoverImage=");
        builder.append(this.routeGuideCoverImage);
        builder.append(", routeGuideDistance=");
        builder.append(this.routeGuideDistance);
        builder.append(", curDistance=");
        builder.append(this.curDistance);
        builder.append(", isCheckIn=");
        builder.append(this.isCheckIn);
        builder.append(", isCreateGroupChart=");
        builder.append(this.isCreateGroupChart);
        builder.append(", isEnableVenue=");
        builder.append(this.isEnableVenue);
        builder.append(", isDelay=");
        builder.append(this.isDelay);
        builder.append(", delayStartTime=");
        builder.append(this.delayStartTime);
        builder.append(", delayEndTime=");
        builder.append(this.delayEndTime);
        builder.append(", delayReason=");
        builder.append(this.delayReason);
        builder.append(", signStatus=");
        builder.append(this.signStatus);
        builder.append(", signStatusText=");
        builder.append(this.signStatusText);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statusText=");
        builder.append(this.statusText);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", joinPeopleCount=");
        builder.append(this.joinPeopleCount);
        builder.append(", shareCount=");
        builder.append(this.shareCount);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(")");
        return builder.toString();
    }

    @NotNull
    public final String component28() {
        return this.signStatusText;
    }

    @NotNull
    public final String component29() {
        return this.status;
    }

    @NotNull
    public final String component3() {
        return this.activityCover;
    }

    @NotNull
    public final String component30() {
        return this.statusText;
    }

    public final int component31() {
        return this.viewCount;
    }

    public final int component32() {
        return this.joinPeopleCount;
    }

    /**
     * Decoding constructor: seen0 and seen1 hold one bit per element that appeared in the input,
     * using the same bit positions as the copy masks. Any element whose bit is clear gets its
     * default instead of the argument. No null checks run here, so a present String element is
     * stored as decoded. Example: seen0 = 0x3 with seen1 = 0 keeps only id and activityTitle from
     * the arguments and leaves the other 32 fields at their defaults.
     */
    public RideActivityDto(int seen0, int seen1, long id, String activityTitle, String activityCover, String activityType, String activityTypeText, String startTime, String endTime, String gatherPlace, Double gatherPlaceLatitude, Double gatherPlaceLongitude, String signStartTime, String signEndTime, long teamsId, String communityName, long routeGuideId, String routeGuideDescription, String routeGuideCoverImage, double routeGuideDistance, Double curDistance, boolean isCheckIn, boolean isCreateGroupChart, boolean isEnableVenue, boolean isDelay, String delayStartTime, String delayEndTime, String delayReason, String signStatus, String signStatusText, String status, String statusText, int viewCount, int joinPeopleCount, int shareCount, String createTime, SerializationConstructorMarker marker) {
        super();
        // Elements whose bit is not set in seen0/seen1 were absent from the input and get their defaults.
        if((seen0 & 1) == 0) {
            this.id = 0L;
        }
        else {
            this.id = id;
        }

        if((seen0 & 2) == 0) {
            this.activityTitle = "";
        }
        else {
            this.activityTitle = activityTitle;
        }

        if((seen0 & 4) == 0) {
            this.activityCover = "";
        }
        else {
            this.activityCover = activityCover;
        }

        if((seen0 & 8) == 0) {
            this.activityType = "";
        }
        else {
            this.activityType = activityType;
        }

        if((seen0 & 16) == 0) {
            this.activityTypeText = "";
        }
        else {
            this.activityTypeText = activityTypeText;
        }

        if((seen0 & 0x20) == 0) {
            this.startTime = "";
        }
        else {
            this.startTime = startTime;
        }

        if((seen0 & 0x40) == 0) {
            this.endTime = "";
        }
        else {
            this.endTime = endTime;
        }

        if((seen0 & 0x80) == 0) {
            this.gatherPlace = "";
        }
        else {
            this.gatherPlace = gatherPlace;
        }

        if((seen0 & 0x100) == 0) {
            // An absent latitude stays null, which differs from an explicit 0.0 in equals,
            // hashCode and write$Self.
            this.gatherPlaceLatitude = null;
        }
        else {
            this.gatherPlaceLatitude = gatherPlaceLatitude;
        }

        if((seen0 & 0x200) == 0) {
            this.gatherPlaceLongitude = null;
        }
        else {
            this.gatherPlaceLongitude = gatherPlaceLongitude;
        }

        if((seen0 & 0x400) == 0) {
            this.signStartTime = "";
        }
        else {
            this.signStartTime = signStartTime;
        }

        if((seen0 & 0x800) == 0) {
            this.signEndTime = "";
        }
        else {
            this.signEndTime = signEndTime;
        }

        if((seen0 & 0x1000) == 0) {
            this.teamsId = 0L;
        }
        else {
            this.teamsId = teamsId;
        }

        if((seen0 & 0x2000) == 0) {
            this.communityName = "";
        }
        else {
            this.communityName = communityName;
        }

        if((seen0 & 0x4000) == 0) {
            this.routeGuideId = 0L;
        }
        else {
            this.routeGuideId = routeGuideId;
        }

        if((seen0 & 0x8000) == 0) {
            this.routeGuideDescription = "";
        }
        else {
            this.routeGuideDescription = routeGuideDescription;
        }

        if((seen0 & 0x10000) == 0) {
            this.routeGuideCoverImage = "";
        }
        else {
            this.routeGuideCoverImage = routeGuideCoverImage;
        }

        // Applies the same rule as the other elements, written as one conditional expression; bit
        // 0x20000 is element 17.
        this.routeGuideDistance = (seen0 & 0x20000) == 0 ? 0.0 : routeGuideDistance;
        if((seen0 & 0x40000) == 0) {
            this.curDistance = null;
        }
        else {
            this.curDistance = curDistance;
        }

        if((seen0 & 0x80000) == 0) {
            this.isCheckIn = false;
        }
        else {
            this.isCheckIn = isCheckIn;
        }

        if((seen0 & 0x100000) == 0) {
            this.isCreateGroupChart = false;
        }
        else {
            this.isCreateGroupChart = isCreateGroupChart;
        }

        if((seen0 & 0x200000) == 0) {
            this.isEnableVenue = false;
        }
        else {
            this.isEnableVenue = isEnableVenue;
        }

        if((seen0 & 0x400000) == 0) {
            this.isDelay = false;
        }
        else {
            this.isDelay = isDelay;
        }

        if((seen0 & 0x800000) == 0) {
            this.delayStartTime = "";
        }
        else {
            this.delayStartTime = delayStartTime;
        }

        if((seen0 & 0x1000000) == 0) {
            this.delayEndTime = "";
        }
        else {
            this.delayEndTime = delayEndTime;
        }

        if((seen0 & 0x2000000) == 0) {
            this.delayReason = "";
        }
        else {
            this.delayReason = delayReason;
        }

        if((seen0 & 0x4000000) == 0) {
            this.signStatus = "";
        }
        else {
            this.signStatus = signStatus;
        }

        if((0x8000000 & seen0) == 0) {
            this.signStatusText = "";
        }
        else {
            this.signStatusText = signStatusText;
        }

        if((0x10000000 & seen0) == 0) {
            this.status = "";
        }
        else {
            this.status = status;
        }

        if((0x20000000 & seen0) == 0) {
            this.statusText = "";
        }
        else {
            this.statusText = statusText;
        }

        if((0x40000000 & seen0) == 0) {
            this.viewCount = 0;
        }
        else {
            this.viewCount = viewCount;
        }

        // 0x80000000 is the sign bit, so this test is true exactly when seen0 is non-negative.
        if((seen0 & 0x80000000) == 0) {
            this.joinPeopleCount = 0;
        }
        else {
            this.joinPeopleCount = joinPeopleCount;
        }

        // shareCount and createTime read their presence from seen1, bits 0 and 1.
        if((seen1 & 1) == 0) {
            this.shareCount = 0;
        }
        else {
            this.shareCount = shareCount;
        }

        // An absent createTime gets the empty string and the constructor returns early; the
        // assignment after this block handles the present case.
        if((seen1 & 2) == 0) {
            this.createTime = "";
            return;
        }

        this.createTime = createTime;
    }

    /**
     * Primary constructor: all 20 non-null String parameters are checked before any field is
     * assigned. Values are stored as given, with no trimming or range checks, so negative counts
     * or out-of-range coordinates are accepted. The no-argument constructor, the mask constructor,
     * copy and copy$default all end here; the decoding constructor does not.
     */
    public RideActivityDto(long id, @NotNull String activityTitle, @NotNull String activityCover, @NotNull String activityType, @NotNull String activityTypeText, @NotNull String startTime, @NotNull String endTime, @NotNull String gatherPlace, @Nullable Double gatherPlaceLatitude, @Nullable Double gatherPlaceLongitude, @NotNull String signStartTime, @NotNull String signEndTime, long teamsId, @NotNull String communityName, long routeGuideId, @NotNull String routeGuideDescription, @NotNull String routeGuideCoverImage, double routeGuideDistance, @Nullable Double curDistance, boolean isCheckIn, boolean isCreateGroupChart, boolean isEnableVenue, boolean isDelay, @NotNull String delayStartTime, @NotNull String delayEndTime, @NotNull String delayReason, @NotNull String signStatus, @NotNull String signStatusText, @NotNull String status, @NotNull String statusText, int viewCount, int joinPeopleCount, int shareCount, @NotNull String createTime) {
        super();
        Intrinsics.checkNotNullParameter(activityTitle, "activityTitle");
        Intrinsics.checkNotNullParameter(activityCover, "activityCover");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(activityTypeText, "activityTypeText");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(gatherPlace, "gatherPlace");
        Intrinsics.checkNotNullParameter(signStartTime, "signStartTime");
        Intrinsics.checkNotNullParameter(signEndTime, "signEndTime");
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(routeGuideDescription, "routeGuideDescription");
        Intrinsics.checkNotNullParameter(routeGuideCoverImage, "routeGuideCoverImage");
        Intrinsics.checkNotNullParameter(delayStartTime, "delayStartTime");
        Intrinsics.checkNotNullParameter(delayEndTime, "delayEndTime");
        Intrinsics.checkNotNullParameter(delayReason, "delayReason");
        Intrinsics.checkNotNullParameter(signStatus, "signStatus");
        Intrinsics.checkNotNullParameter(signStatusText, "signStatusText");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        // Fields are assigned in declaration order once every check has passed. The nullable
        // Doubles and the primitives need no check.
        this.id = id;
        this.activityTitle = activityTitle;
        this.activityCover = activityCover;
        this.activityType = activityType;
        this.activityTypeText = activityTypeText;
        this.startTime = startTime;
        this.endTime = endTime;
        this.gatherPlace = gatherPlace;
        this.gatherPlaceLatitude = gatherPlaceLatitude;
        this.gatherPlaceLongitude = gatherPlaceLongitude;
        this.signStartTime = signStartTime;
        this.signEndTime = signEndTime;
        this.teamsId = teamsId;
        this.communityName = communityName;
        this.routeGuideId = routeGuideId;
        this.routeGuideDescription = routeGuideDescription;
        this.routeGuideCoverImage = routeGuideCoverImage;
        this.routeGuideDistance = routeGuideDistance;
        this.curDistance = curDistance;
        this.isCheckIn = isCheckIn;
        this.isCreateGroupChart = isCreateGroupChart;
        this.isEnableVenue = isEnableVenue;
        this.isDelay = isDelay;
        this.delayStartTime = delayStartTime;
        this.delayEndTime = delayEndTime;
        this.delayReason = delayReason;
        this.signStatus = signStatus;
        this.signStatusText = signStatusText;
        this.status = status;
        this.statusText = statusText;
        this.viewCount = viewCount;
        this.joinPeopleCount = joinPeopleCount;
        this.shareCount = shareCount;
        this.createTime = createTime;
    }

    /**
     * Default-argument constructor: it substitutes defaults for flagged parameters and then
     * delegates, so the primary constructor's null checks still apply to every String whose bit is
     * clear. Example: mask0 = 0x2 with mask1 = 0 replaces only activityTitle with an empty string.
     * A null passed for activityCover would then still throw. The marker is never read.
     */
    public RideActivityDto(long id, String activityTitle, String activityCover, String activityType, String activityTypeText, String startTime, String endTime, String gatherPlace, Double gatherPlaceLatitude, Double gatherPlaceLongitude, String signStartTime, String signEndTime, long teamsId, String communityName, long routeGuideId, String routeGuideDescription, String routeGuideCoverImage, double routeGuideDistance, Double curDistance, boolean isCheckIn, boolean isCreateGroupChart, boolean isEnableVenue, boolean isDelay, String delayStartTime, String delayEndTime, String delayReason, String signStatus, String signStatusText, String status, String statusText, int viewCount, int joinPeopleCount, int shareCount, String createTime, int mask0, int mask1, DefaultConstructorMarker marker) {
        // Each set bit in the masks replaces the parameter with its default value.
        this(((mask0 & 1) == 0 ? id : 0L), ((mask0 & 2) == 0 ? activityTitle : ""), ((mask0 & 4) == 0 ? activityCover : ""), ((mask0 & 8) == 0 ? activityType : ""), ((mask0 & 16) == 0 ? activityTypeText : ""), ((mask0 & 0x20) == 0 ? startTime : ""), ((mask0 & 0x40) == 0 ? endTime : ""), ((mask0 & 0x80) == 0 ? gatherPlace : ""), ((mask0 & 0x100) == 0 ? gatherPlaceLatitude : null), ((mask0 & 0x200) == 0 ? gatherPlaceLongitude : null), ((mask0 & 0x400) == 0 ? signStartTime : ""), ((mask0 & 0x800) == 0 ? signEndTime : ""), ((mask0 & 0x1000) == 0 ? teamsId : 0L), ((mask0 & 0x2000) == 0 ? communityName : ""), ((mask0 & 0x4000) == 0 ? routeGuideId : 0L), ((mask0 & 0x8000) == 0 ? routeGuideDescription : ""), ((mask0 & 0x10000) == 0 ? routeGuideCoverImage : ""), ((mask0 & 0x20000) == 0 ? routeGuideDistance : 0.0), ((mask0 & 0x40000) == 0 ? curDistance : null), ((mask0 & 0x80000) == 0 ? isCheckIn : false), ((mask0 & 0x100000) == 0 ? isCreateGroupChart : false), ((mask0 & 0x200000) == 0 ? isEnableVenue : false), ((mask0 & 0x400000) == 0 ? isDelay : false), ((mask0 & 0x800000) == 0 ? delayStartTime : ""), ((mask0 & 0x1000000) == 0 ? delayEndTime : ""), ((mask0 & 0x2000000) == 0 ? delayReason : ""), ((mask0 & 0x4000000) == 0 ? signStatus : ""), ((mask0 & 0x8000000) == 0 ? signStatusText : ""), ((mask0 & 0x10000000) == 0 ? status : ""), ((mask0 & 0x20000000) == 0 ? statusText : ""), ((0x40000000 & mask0) == 0 ? viewCount : 0), ((mask0 & 0x80000000) == 0 ? joinPeopleCount : 0), ((mask1 & 1) == 0 ? shareCount : 0), ((mask1 & 2) == 0 ? createTime : ""));
    }

    /**
     * Ties the descriptor, the per-element serializers and the two conversion methods together.
     * INSTANCE is the single object handed out by Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<RideActivityDto> {
        @NotNull
        public static final Serializer INSTANCE;

        public static final int DESCRIPTOR_MASK = 8;

        /**
         * Shared by getDescriptor, serialize and deserialize. It is assigned once, in the static
         * block below.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor on the next line receives it as an
            // argument. Swapping the two lines would pass null.
            INSTANCE = new Serializer();
            // 34 is the element count. It must equal the number of addElement calls, the length of
            // the childSerializers array and the highest decoded index plus one. The first
            // argument is the serial name formats use for this class.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RideActivityDto", INSTANCE, 34);
            // Each element is added as optional (true), which lets decoding accept input missing
            // any of them. The order of these calls fixes the element indices 0 to 33 used
            // everywhere else, so inserting a name in the middle shifts every later index.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("activityTitle", true);
            serialDescriptor.addElement("activityCover", true);
            serialDescriptor.addElement("activityType", true);
            serialDescriptor.addElement("activityTypeText", true);
            serialDescriptor.addElement("startTime", true);
            serialDescriptor.addElement("endTime", true);
            serialDescriptor.addElement("gatherPlace", true);
            serialDescriptor.addElement("gatherPlaceLatitude", true);
            serialDescriptor.addElement("gatherPlaceLongitude", true);
            serialDescriptor.addElement("signStartTime", true);
            serialDescriptor.addElement("signEndTime", true);
            serialDescriptor.addElement("teamsId", true);
            serialDescriptor.addElement("communityName", true);
            serialDescriptor.addElement("routeGuideId", true);
            serialDescriptor.addElement("routeGuideDescription", true);
            serialDescriptor.addElement("routeGuideCoverImage", true);
            serialDescriptor.addElement("routeGuideDistance", true);
            serialDescriptor.addElement("curDistance", true);
            serialDescriptor.addElement("isCheckIn", true);
            serialDescriptor.addElement("isCreateGroupChart", true);
            serialDescriptor.addElement("isEnableVenue", true);
            serialDescriptor.addElement("isDelay", true);
            serialDescriptor.addElement("delayStartTime", true);
            serialDescriptor.addElement("delayEndTime", true);
            serialDescriptor.addElement("delayReason", true);
            serialDescriptor.addElement("signStatus", true);
            serialDescriptor.addElement("signStatusText", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("statusText", true);
            serialDescriptor.addElement("viewCount", true);
            serialDescriptor.addElement("joinPeopleCount", true);
            serialDescriptor.addElement("shareCount", true);
            serialDescriptor.addElement("createTime", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns one serializer per element, indexed like the descriptor. The three nullable
         * Double elements (8, 9 and 18) are wrapped with getNullable, while routeGuideDistance at
         * index 17 uses the plain DoubleSerializer. A new array is built on each call, but its
         * entries are shared singleton instances.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[34];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[8] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(doubleSerializer);
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = longSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = longSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = doubleSerializer;
            serializers[18] = BuiltinSerializersKt.getNullable(doubleSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[19] = booleanSerializer;
            serializers[20] = booleanSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = booleanSerializer;
            serializers[23] = stringSerializer;
            serializers[24] = stringSerializer;
            serializers[25] = stringSerializer;
            serializers[26] = stringSerializer;
            serializers[27] = stringSerializer;
            serializers[28] = stringSerializer;
            serializers[29] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[30] = intSerializer;
            serializers[31] = intSerializer;
            serializers[32] = intSerializer;
            serializers[33] = stringSerializer;
            return serializers;
        }

        /**
         * Returns the descriptor built once in the static initializer, the same object serialize
         * and deserialize use.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the interface's default result is used unchanged.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Reads one value from the decoder. It opens the structure with the shared descriptor,
         * fills the locals by one of two paths, closes the structure, and lets the decoding
         * constructor apply defaults for anything that did not appear. A failure thrown by the
         * decoder, or the UnknownFieldException below, propagates out, and no instance is
         * returned.
         */
        @Override
        @NotNull
        public final RideActivityDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = RideActivityDto.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start unassigned; each branch below assigns every one of them, as Java's
            // definite-assignment rules require before the constructor call.
            int seen0;
            int seen1;
            long id;
            String activityTitle;
            String activityCover;
            String activityType;
            String activityTypeText;
            String startTime;
            String endTime;
            String gatherPlace;
            Double gatherPlaceLatitude;
            Double gatherPlaceLongitude;
            String signStartTime;
            String signEndTime;
            long teamsId;
            String communityName;
            long routeGuideId;
            String routeGuideDescription;
            String routeGuideCoverImage;
            double routeGuideDistance;
            Double curDistance;
            boolean isCheckIn;
            boolean isCreateGroupChart;
            boolean isEnableVenue;
            boolean isDelay;
            String delayStartTime;
            String delayEndTime;
            String delayReason;
            String signStatus;
            String signStatusText;
            String status;
            String statusText;
            int viewCount;
            int joinPeopleCount;
            int shareCount;
            String createTime;
            // The format chooses sequential mode. Every element is then read once in index order,
            // so afterwards all presence bits are set and no defaults are applied.
            if(input.decodeSequentially()) {
                id = input.decodeLongElement(descriptor, 0);
                activityTitle = input.decodeStringElement(descriptor, 1);
                activityCover = input.decodeStringElement(descriptor, 2);
                activityType = input.decodeStringElement(descriptor, 3);
                activityTypeText = input.decodeStringElement(descriptor, 4);
                startTime = input.decodeStringElement(descriptor, 5);
                endTime = input.decodeStringElement(descriptor, 6);
                gatherPlace = input.decodeStringElement(descriptor, 7);
                // One DoubleSerializer instance serves all three nullable Double elements in this
                // branch.
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                // The last argument is the previous value, which is null here because nothing has
                // been read yet.
                gatherPlaceLatitude = input.decodeNullableSerializableElement(descriptor, 8, doubleSerializer, null);
                gatherPlaceLongitude = input.decodeNullableSerializableElement(descriptor, 9, doubleSerializer, null);
                signStartTime = input.decodeStringElement(descriptor, 10);
                signEndTime = input.decodeStringElement(descriptor, 11);
                teamsId = input.decodeLongElement(descriptor, 12);
                communityName = input.decodeStringElement(descriptor, 13);
                routeGuideId = input.decodeLongElement(descriptor, 14);
                routeGuideDescription = input.decodeStringElement(descriptor, 15);
                routeGuideCoverImage = input.decodeStringElement(descriptor, 16);
                routeGuideDistance = input.decodeDoubleElement(descriptor, 17);
                curDistance = input.decodeNullableSerializableElement(descriptor, 18, doubleSerializer, null);
                isCheckIn = input.decodeBooleanElement(descriptor, 19);
                isCreateGroupChart = input.decodeBooleanElement(descriptor, 20);
                isEnableVenue = input.decodeBooleanElement(descriptor, 21);
                isDelay = input.decodeBooleanElement(descriptor, 22);
                delayStartTime = input.decodeStringElement(descriptor, 23);
                delayEndTime = input.decodeStringElement(descriptor, 24);
                delayReason = input.decodeStringElement(descriptor, 25);
                signStatus = input.decodeStringElement(descriptor, 26);
                signStatusText = input.decodeStringElement(descriptor, 27);
                status = input.decodeStringElement(descriptor, 28);
                statusText = input.decodeStringElement(descriptor, 29);
                viewCount = input.decodeIntElement(descriptor, 30);
                joinPeopleCount = input.decodeIntElement(descriptor, 31);
                shareCount = input.decodeIntElement(descriptor, 32);
                createTime = input.decodeStringElement(descriptor, 33);
                // seen0 = -1 sets all 32 bits for elements 0 to 31, and seen1 = 3 sets only bits 0
                // and 1, the two elements that overflow the first mask.
                seen0 = -1;
                seen1 = 3;
            }
            else {
                // Indexed mode: all presence bits start cleared and the locals hold placeholders.
                // The null Strings here never reach the fields, because the decoding constructor
                // replaces any String whose bit stays clear with an empty string.
                seen0 = 0;
                seen1 = 0;
                id = 0L;
                activityTitle = null;
                activityCover = null;
                activityType = null;
                activityTypeText = null;
                startTime = null;
                endTime = null;
                gatherPlace = null;
                gatherPlaceLatitude = null;
                gatherPlaceLongitude = null;
                signStartTime = null;
                signEndTime = null;
                teamsId = 0L;
                communityName = null;
                routeGuideId = 0L;
                routeGuideDescription = null;
                routeGuideCoverImage = null;
                routeGuideDistance = 0.0;
                curDistance = null;
                isCheckIn = false;
                isCreateGroupChart = false;
                isEnableVenue = false;
                isDelay = false;
                delayStartTime = null;
                delayEndTime = null;
                delayReason = null;
                signStatus = null;
                signStatusText = null;
                status = null;
                statusText = null;
                viewCount = 0;
                joinPeopleCount = 0;
                shareCount = 0;
                createTime = null;
                // The format reports element indices one at a time, in whatever order the input
                // holds them. An element that appears twice is read twice, the later value wins,
                // and OR-ing its bit again changes nothing.
                boolean reading = true;
                while(reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch(index) {
                        // -1 is the value CompositeDecoder returns when no elements remain. It
                        // ends the loop without touching any field.
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            id = input.decodeLongElement(descriptor, 0);
                            seen0 |= 1;
                            break;
                        }
                        case 1: {
                            activityTitle = input.decodeStringElement(descriptor, 1);
                            seen0 |= 2;
                            break;
                        }
                        case 2: {
                            activityCover = input.decodeStringElement(descriptor, 2);
                            seen0 |= 4;
                            break;
                        }
                        case 3: {
                            activityType = input.decodeStringElement(descriptor, 3);
                            seen0 |= 8;
                            break;
                        }
                        case 4: {
                            activityTypeText = input.decodeStringElement(descriptor, 4);
                            seen0 |= 0x10;
                            break;
                        }
                        case 5: {
                            startTime = input.decodeStringElement(descriptor, 5);
                            seen0 |= 0x20;
                            break;
                        }
                        case 6: {
                            endTime = input.decodeStringElement(descriptor, 6);
                            seen0 |= 0x40;
                            break;
                        }
                        case 7: {
                            gatherPlace = input.decodeStringElement(descriptor, 7);
                            seen0 |= 0x80;
                            break;
                        }
                        case 8: {
                            // For the nullable elements, the value read so far is passed as the
                            // previous value. An explicit null in the input still sets the bit and
                            // stores null, which matches the default.
                            gatherPlaceLatitude = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, gatherPlaceLatitude);
                            seen0 |= 0x100;
                            break;
                        }
                        case 9: {
                            gatherPlaceLongitude = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, gatherPlaceLongitude);
                            seen0 |= 0x200;
                            break;
                        }
                        case 10: {
                            signStartTime = input.decodeStringElement(descriptor, 10);
                            seen0 |= 0x400;
                            break;
                        }
                        case 11: {
                            signEndTime = input.decodeStringElement(descriptor, 11);
                            seen0 |= 0x800;
                            break;
                        }
                        case 12: {
                            teamsId = input.decodeLongElement(descriptor, 12);
                            seen0 |= 0x1000;
                            break;
                        }
                        case 13: {
                            communityName = input.decodeStringElement(descriptor, 13);
                            seen0 |= 0x2000;
                            break;
                        }
                        case 14: {
                            routeGuideId = input.decodeLongElement(descriptor, 14);
                            seen0 |= 0x4000;
                            break;
                        }
                        case 15: {
                            routeGuideDescription = input.decodeStringElement(descriptor, 15);
                            seen0 |= 0x8000;
                            break;
                        }
                        case 16: {
                            routeGuideCoverImage = input.decodeStringElement(descriptor, 16);
                            seen0 |= 0x10000;
                            break;
                        }
                        case 17: {
                            routeGuideDistance = input.decodeDoubleElement(descriptor, 17);
                            seen0 |= 0x20000;
                            break;
                        }
                        case 18: {
                            curDistance = input.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, curDistance);
                            seen0 |= 0x40000;
                            break;
                        }
                        case 19: {
                            isCheckIn = input.decodeBooleanElement(descriptor, 19);
                            seen0 |= 0x80000;
                            break;
                        }
                        case 20: {
                            isCreateGroupChart = input.decodeBooleanElement(descriptor, 20);
                            seen0 |= 0x100000;
                            break;
                        }
                        case 21: {
                            isEnableVenue = input.decodeBooleanElement(descriptor, 21);
                            seen0 |= 0x200000;
                            break;
                        }
                        case 22: {
                            isDelay = input.decodeBooleanElement(descriptor, 22);
                            seen0 |= 0x400000;
                            break;
                        }
                        case 23: {
                            delayStartTime = input.decodeStringElement(descriptor, 23);
                            seen0 |= 0x800000;
                            break;
                        }
                        case 24: {
                            delayEndTime = input.decodeStringElement(descriptor, 24);
                            seen0 |= 0x1000000;
                            break;
                        }
                        case 25: {
                            delayReason = input.decodeStringElement(descriptor, 25);
                            seen0 |= 0x2000000;
                            break;
                        }
                        case 26: {
                            signStatus = input.decodeStringElement(descriptor, 26);
                            seen0 |= 0x4000000;
                            break;
                        }
                        case 27: {
                            signStatusText = input.decodeStringElement(descriptor, 27);
                            seen0 |= 0x8000000;
                            break;
                        }
                        case 28: {
                            status = input.decodeStringElement(descriptor, 28);
                            seen0 |= 0x10000000;
                            break;
                        }
                        case 29: {
                            statusText = input.decodeStringElement(descriptor, 29);
                            seen0 |= 0x20000000;
                            break;
                        }
                        case 30: {
                            viewCount = input.decodeIntElement(descriptor, 30);
                            seen0 |= 0x40000000;
                            break;
                        }
                        case 31: {
                            joinPeopleCount = input.decodeIntElement(descriptor, 31);
                            // Integer.MIN_VALUE is 0x80000000, bit 31, the presence bit of element
                            // 31.
                            seen0 |= Integer.MIN_VALUE;
                            break;
                        }
                        case 32: {
                            shareCount = input.decodeIntElement(descriptor, 32);
                            // Index 32 starts again at bit 0 of seen1, so seen1 only ever uses its
                            // two lowest bits.
                            seen1 |= 1;
                            break;
                        }
                        case 33: {
                            createTime = input.decodeStringElement(descriptor, 33);
                            seen1 |= 2;
                            break;
                        }
                        // Any index outside 0 to 33 other than -1 aborts decoding with
                        // UnknownFieldException. Whether unknown keys in the input ever reach this
                        // branch depends on the format's own settings.
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // Closes the structure opened by beginStructure above, before the instance is built.
            input.endStructure(descriptor);
            // The trailing null is the SerializationConstructorMarker, which only selects the
            // decoding constructor and is never read.
            return new RideActivityDto(seen0, seen1, id, activityTitle, activityCover, activityType, activityTypeText, startTime, endTime, gatherPlace, gatherPlaceLatitude, gatherPlaceLongitude, signStartTime, signEndTime, teamsId, communityName, routeGuideId, routeGuideDescription, routeGuideCoverImage, routeGuideDistance, curDistance, isCheckIn, isCreateGroupChart, isEnableVenue, isDelay, delayStartTime, delayEndTime, delayReason, signStatus, signStatusText, status, statusText, viewCount, joinPeopleCount, shareCount, createTime, null);
        }

        /**
         * Writes a value: it checks both arguments for null, opens the structure, lets write$Self
         * emit the elements, and closes it. write$Self neither opens nor closes anything itself,
         * so these three steps must stay in this order.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull RideActivityDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = RideActivityDto.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RideActivityDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Stateless holder reached through the static Companion field. serializer() is how callers get
     * the serializer for this type.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same Serializer.INSTANCE object on every call.
         */
        @NotNull
        public final KSerializer<RideActivityDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The class's static initializer calls this with null. The marker is ignored, and
         * construction is the same as the no-argument form.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
