/*
 * Holds a record of 23 immutable fields and converts it to and from a kotlinx.serialization
 * format. Decoding goes through Serializer.b, which sets one bit per element it reads and passes
 * that mask to the seen constructor, so every absent field takes a fixed default. Encoding goes
 * through Serializer.d into write$Self, which leaves out any field equal to that same default
 * unless output.s returns true for its index. The static childSerializers array is read by both
 * paths and by Serializer.childSerializers, so its slots must stay aligned with the descriptor's
 * element indices. copy and copy$default build altered copies with the same one-bit-per-field
 * layout.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CyclingRouteDetailDto {

    /**
     * Companion.serializer() hands out Serializer.INSTANCE; the null argument selects the marker
     * constructor, which only calls the no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int VERSION = 8;
    /**
     * Indexed by descriptor element. Only slots 11 (waypoints) and 15 (points) are filled, each
     * from a lambda that builds an ArrayListSerializer, and their values are fetched with
     * getValue() where they are used. Every other slot is null, so callers read only slots 11 and
     * 15. Adding or reordering a field means keeping this array 23 long and moving these two slots
     * with the descriptor.
     */
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] childSerializers = new or.m0_2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            o0_2.b(or.q0_2.PUBLICATION, () -> childSerializers$lambda$0()),
            null,
            null,
            null,
            o0_2.b(or.q0_2.PUBLICATION, () -> childSerializers$lambda$1()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };
    public final long addCount;
    public final double climb;
    @NotNull
    public final String coverImage;
    public final long createBy;
    @NotNull
    public final String description;
    public final double distance;
    /**
     * Null when the element is absent or explicitly null; write$Self leaves it out while it is
     * null, and hashCode counts it as 0.
     */
    @Nullable
    public final Double distanceFromStart;
    public final long duration;
    @Nullable
    public final ElevationChartDataDto elevationChartData;
    @NotNull
    public final String endPoint;
    public final boolean isAdd;
    /**
     * Boxed so that absence can be null; at index 21 it goes through a nullable IntSerializer,
     * while routeType at index 20 uses the plain one and defaults to 0.
     */
    @Nullable
    public final Integer level;
    @Nullable
    public final String levelText;
    /**
     * Defaults to qr.h0_2.J() in both the seen and mask constructors, and write$Self compares it
     * against a new qr.h0_2.J() result with Intrinsics.areEqual, so the comparison uses equals,
     * not identity.
     */
    @NotNull
    public final List<TracePointDto> points;
    @NotNull
    public final String routeCode;
    /**
     * Descriptor element 0 and bit 0 (value 1) in every mask in this class; its default is 0.
     */
    public final long routeId;
    public final int routeType;
    @NotNull
    public final String startCity;
    @NotNull
    public final String startPoint;
    /**
     * An exact 0.0 is left out by write$Self and restored as 0.0 on decode, so it survives a round
     * trip. -0.0 is written, because Double.compare(-0.0, 0.0) is negative.
     */
    public final double startPointLat;
    public final double startPointLng;
    @NotNull
    public final String title;
    /**
     * Serialized at index 11 with the ArrayListSerializer of strings held in childSerializers slot
     * 11.
     */
    @NotNull
    public final List<String> waypoints;

    public CyclingRouteDetailDto() {
        // Mask 8388607 is 2^23 - 1, bits 0 through 22, so the mask constructor swaps every one of
        // the 23 placeholder arguments for its default, and none of the placeholders is stored.
        this(0L, null, null, null, 0.0d, 0.0d, null, 0L, false, null, null, null, null, null, 0L, null, null, 0L, 0.0d, 0.0d, 0, null, null, 8388607, null);
    }

    /**
     * Builds the serializer for slot 11: a list whose elements use StringSerializer.
     */
    public static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    /**
     * Builds the serializer for slot 15: a list whose elements use TracePointDto's own serializer.
     */
    public static final KSerializer childSerializers$lambda$1() {
        return new ArrayListSerializer<>(TracePointDto.TracePointDtoSerializer.INSTANCE);
    }

    // Bits in mask select the fields taken from the original instead of the arguments.
    public static CyclingRouteDetailDto copy$default(
            CyclingRouteDetailDto cyclingRouteDetailDto,
            long routeId,
            String title,
            String description,
            String routeCode,
            double distance,
            double climb,
            Double distanceFromStart,
            long addCount,
            boolean isAdd,
            String startCity,
            String coverImage,
            List waypoints,
            String startPoint,
            String endPoint,
            long duration,
            List points,
            ElevationChartDataDto elevationChartData,
            long createBy,
            double startPointLat,
            double startPointLng,
            int routeType,
            Integer level,
            String levelText,
            int mask,
            Object marker
    ) {
        // Bit k covers the k-th parameter, from routeId at bit 0 up to levelText at bit 22.
        // Example: mask 2050 is 2 plus 2048, so title and waypoints come from
        // cyclingRouteDetailDto and every other field comes from the arguments.
        long routeIdValue = (mask & 1) != 0 ? cyclingRouteDetailDto.routeId : routeId;
        String titleValue = (mask & 2) != 0 ? cyclingRouteDetailDto.title : title;
        String descriptionValue = (mask & 4) != 0 ? cyclingRouteDetailDto.description : description;
        String routeCodeValue = (mask & 8) != 0 ? cyclingRouteDetailDto.routeCode : routeCode;
        double distanceValue = (mask & 16) != 0 ? cyclingRouteDetailDto.distance : distance;
        double climbValue = (mask & 32) != 0 ? cyclingRouteDetailDto.climb : climb;
        Double distanceFromStartValue = (mask & 64) != 0 ? cyclingRouteDetailDto.distanceFromStart : distanceFromStart;
        long addCountValue = (mask & 128) != 0 ? cyclingRouteDetailDto.addCount : addCount;
        boolean isAddValue = (mask & 256) != 0 ? cyclingRouteDetailDto.isAdd : isAdd;
        String startCityValue = (mask & 512) != 0 ? cyclingRouteDetailDto.startCity : startCity;
        String coverImageValue = (mask & 1024) != 0 ? cyclingRouteDetailDto.coverImage : coverImage;
        List waypointsValue = (mask & 2048) != 0 ? cyclingRouteDetailDto.waypoints : waypoints;
        String startPointValue = (mask & 4096) != 0 ? cyclingRouteDetailDto.startPoint : startPoint;
        String endPointValue = (mask & 8192) != 0 ? cyclingRouteDetailDto.endPoint : endPoint;
        long durationValue = (mask & 16384) != 0 ? cyclingRouteDetailDto.duration : duration;
        List pointsValue = (mask & 32768) != 0 ? cyclingRouteDetailDto.points : points;
        ElevationChartDataDto elevationChartDataValue = (mask & 65536) != 0 ? cyclingRouteDetailDto.elevationChartData : elevationChartData;
        long createByValue = (mask & 131072) != 0 ? cyclingRouteDetailDto.createBy : createBy;
        double startPointLatValue = (mask & 262144) != 0 ? cyclingRouteDetailDto.startPointLat : startPointLat;
        double startPointLngValue = (mask & 524288) != 0 ? cyclingRouteDetailDto.startPointLng : startPointLng;
        int routeTypeValue = (mask & 1048576) != 0 ? cyclingRouteDetailDto.routeType : routeType;
        // Bits 16 (65536) through 21 (2097152) follow the same scheme; bit 22 (4194304), for
        // levelText, is tested inline in the call below.
        Integer levelValue = (mask & 2097152) != 0 ? cyclingRouteDetailDto.level : level;
        // The result passes through copy, so a null that reaches any @NotNull parameter, such as a
        // null title with bit 2 clear, fails copy's null check and produces no object. The marker
        // parameter is not read.
        return cyclingRouteDetailDto.copy(
                routeIdValue,
                titleValue,
                descriptionValue,
                routeCodeValue,
                distanceValue,
                climbValue,
                distanceFromStartValue,
                addCountValue,
                isAddValue,
                startCityValue,
                coverImageValue,
                waypointsValue,
                startPointValue,
                endPointValue,
                durationValue,
                pointsValue,
                elevationChartDataValue,
                createByValue,
                startPointLatValue,
                startPointLngValue,
                routeTypeValue,
                levelValue,
                (mask & 4194304) != 0 ? cyclingRouteDetailDto.levelText : levelText
        );
    }

    // Used by the serializer; bits in seen mark the fields present in the input, the rest get defaults.
    public CyclingRouteDetailDto(
            int seen,
            long routeId,
            String title,
            String description,
            String routeCode,
            double distance,
            double climb,
            Double distanceFromStart,
            long addCount,
            boolean isAdd,
            String startCity,
            String coverImage,
            List waypoints,
            String startPoint,
            String endPoint,
            long duration,
            List points,
            ElevationChartDataDto elevationChartData,
            long createBy,
            double startPointLat,
            double startPointLng,
            int routeType,
            Integer level,
            String levelText,
            SerializationConstructorMarker serializationConstructorMarker
    ) {
        // The bits are tested in descriptor order. Each set bit keeps the decoded argument. Each
        // clear bit ignores the argument and stores the field's default, so the placeholder nulls
        // that Serializer.b leaves in unread slots never reach the fields.
        if ((seen & 1) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        // Example: input that holds only routeId and title gives seen = 3, so bit 2 is set and the
        // decoded title is kept. With seen = 1 the title becomes an empty string.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.routeCode = "";
        } else {
            this.routeCode = routeCode;
        }
        if ((seen & 16) == 0) {
            this.distance = 0.0d;
        } else {
            this.distance = distance;
        }
        if ((seen & 32) == 0) {
            this.climb = 0.0d;
        } else {
            this.climb = climb;
        }
        if ((seen & 64) == 0) {
            this.distanceFromStart = null;
        } else {
            this.distanceFromStart = distanceFromStart;
        }
        if ((seen & 128) == 0) {
            this.addCount = 0L;
        } else {
            this.addCount = addCount;
        }
        if ((seen & 256) == 0) {
            this.isAdd = false;
        } else {
            this.isAdd = isAdd;
        }
        if ((seen & 512) == 0) {
            this.startCity = "";
        } else {
            this.startCity = startCity;
        }
        if ((seen & 1024) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        // The list default comes from qr.h0_2.J(), the same call the mask constructor uses and
        // write$Self compares against, so decoding, construction and encoding agree on which list
        // counts as the default.
        this.waypoints = (seen & 2048) == 0 ? qr.h0_2.J() : waypoints;
        if ((seen & 4096) == 0) {
            this.startPoint = "";
        } else {
            this.startPoint = startPoint;
        }
        if ((seen & 8192) == 0) {
            this.endPoint = "";
        } else {
            this.endPoint = endPoint;
        }
        if ((seen & 16384) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        // points uses bit 32768 (1 << 15) and the same qr.h0_2.J() default as waypoints.
        this.points = (seen & 32768) == 0 ? qr.h0_2.J() : points;
        if ((seen & 65536) == 0) {
            this.elevationChartData = null;
        } else {
            this.elevationChartData = elevationChartData;
        }
        if ((seen & 131072) == 0) {
            this.createBy = 0L;
        } else {
            this.createBy = createBy;
        }
        if ((seen & 262144) == 0) {
            this.startPointLat = 0.0d;
        } else {
            this.startPointLat = startPointLat;
        }
        if ((seen & 524288) == 0) {
            this.startPointLng = 0.0d;
        } else {
            this.startPointLng = startPointLng;
        }
        if ((seen & 1048576) == 0) {
            this.routeType = 0;
        } else {
            this.routeType = routeType;
        }
        // level and levelText default to null, not to 0 or an empty string, in line with their
        // nullable serializers at indices 21 and 22.
        if ((seen & 2097152) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 4194304) == 0) {
            this.levelText = null;
        } else {
            this.levelText = levelText;
        }
    }

    public CyclingRouteDetailDto(
            long routeId,
            String title,
            String description,
            String routeCode,
            double distance,
            double climb,
            Double distanceFromStart,
            long addCount,
            boolean isAdd,
            String startCity,
            String coverImage,
            List<String> waypoints,
            String startPoint,
            String endPoint,
            long duration,
            List<TracePointDto> points,
            ElevationChartDataDto elevationChartData,
            long createBy,
            double startPointLat,
            double startPointLng,
            int routeType,
            Integer level,
            String levelText
    ) {
        this.routeId = routeId;
        this.title = title;
        this.description = description;
        this.routeCode = routeCode;
        this.distance = distance;
        this.climb = climb;
        this.distanceFromStart = distanceFromStart;
        this.addCount = addCount;
        this.isAdd = isAdd;
        this.startCity = startCity;
        this.coverImage = coverImage;
        this.waypoints = waypoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.duration = duration;
        this.points = points;
        this.elevationChartData = elevationChartData;
        this.createBy = createBy;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.routeType = routeType;
        this.level = level;
        this.levelText = levelText;
    }

    // Bits in mask replace the matching arguments with their default values.
    public CyclingRouteDetailDto(
            long routeId,
            String title,
            String description,
            String routeCode,
            double distance,
            double climb,
            Double distanceFromStart,
            long addCount,
            boolean isAdd,
            String startCity,
            String coverImage,
            List waypoints,
            String startPoint,
            String endPoint,
            long duration,
            List points,
            ElevationChartDataDto elevationChartData,
            long createBy,
            double startPointLat,
            double startPointLng,
            int routeType,
            Integer level,
            String levelText,
            int mask,
            DefaultConstructorMarker constructorMarker
    ) {
        // Each default here is the same value the seen constructor uses, and the bit layout
        // matches copy$default. Example: mask 32768 (1 << 15) swaps points for qr.h0_2.J() and
        // keeps every other argument.
        this(
                (mask & 1) != 0 ? 0L : routeId,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : description,
                (mask & 8) != 0 ? "" : routeCode,
                (mask & 16) != 0 ? 0.0d : distance,
                (mask & 32) != 0 ? 0.0d : climb,
                (mask & 64) != 0 ? null : distanceFromStart,
                (mask & 128) != 0 ? 0L : addCount,
                (mask & 256) != 0 ? false : isAdd,
                (mask & 512) != 0 ? "" : startCity,
                (mask & 1024) != 0 ? "" : coverImage,
                (mask & 2048) != 0 ? qr.h0_2.J() : waypoints,
                (mask & 4096) != 0 ? "" : startPoint,
                (mask & 8192) != 0 ? "" : endPoint,
                (mask & 16384) != 0 ? 0L : duration,
                (mask & 32768) != 0 ? qr.h0_2.J() : points,
                (mask & 65536) != 0 ? null : elevationChartData,
                (mask & 131072) != 0 ? 0L : createBy,
                (mask & 262144) != 0 ? 0.0d : startPointLat,
                (mask & 524288) != 0 ? 0.0d : startPointLng,
                (mask & 1048576) != 0 ? 0 : routeType,
                (mask & 2097152) != 0 ? null : level,
                (mask & 4194304) != 0 ? null : levelText
        );
    }

    /**
     * Writes the 23 fields in descriptor index order into output, which Serializer.d opens before
     * this call and closes after it. A field is written when output.s(serialDesc, index) returns
     * true or when its value differs from the seen constructor's default. Otherwise it is left
     * out, and decoding rebuilds the same default.
     */
    @JvmStatic
    public static final void write$Self(
            CyclingRouteDetailDto self,
            ku.e_2 output,
            SerialDescriptor serialDesc
    ) {
        // Only slots 11 and 15 of this array are read below.
        or.m0_2<KSerializer<Object>>[] serializers = childSerializers;
        // Long fields are tested with != 0L. Example: routeId 0 is left out unless
        // output.s(serialDesc, 0) returns true, while routeId 42 is always written.
        if (output.s(serialDesc, 0) || self.routeId != 0L) {
            output.K(serialDesc, 0, self.routeId);
        }
        // A string field is skipped only when Intrinsics.areEqual finds it equal to the empty
        // string, so any non-empty title is written at index 1.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 1, self.title);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.description, "")) {
            output.k(serialDesc, 2, self.description);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.routeCode, "")) {
            output.k(serialDesc, 3, self.routeCode);
        }
        // Doubles are tested with Double.compare, not !=, so -0.0 counts as different from 0.0 and
        // is written, and so is NaN.
        if (output.s(serialDesc, 4) || Double.compare(self.distance, 0.0d) != 0) {
            output.H(serialDesc, 4, self.distance);
        }
        if (output.s(serialDesc, 5) || Double.compare(self.climb, 0.0d) != 0) {
            output.H(serialDesc, 5, self.climb);
        }
        // Nullable fields go through output.i with their element serializer and are written only
        // when non-null or when output.s returns true; in that second case a null is passed to
        // output.i.
        if (output.s(serialDesc, 6) || self.distanceFromStart != null) {
            output.i(serialDesc, 6, DoubleSerializer.INSTANCE, self.distanceFromStart);
        }
        if (output.s(serialDesc, 7) || self.addCount != 0L) {
            output.K(serialDesc, 7, self.addCount);
        }
        // The boolean is written only when true, its default being false, unless output.s returns
        // true for index 8.
        if (output.s(serialDesc, 8) || self.isAdd) {
            output.u(serialDesc, 8, self.isAdd);
        }
        if (output.s(serialDesc, 9) || !Intrinsics.areEqual(self.startCity, "")) {
            output.k(serialDesc, 9, self.startCity);
        }
        if (output.s(serialDesc, 10) || !Intrinsics.areEqual(self.coverImage, "")) {
            output.k(serialDesc, 10, self.coverImage);
        }
        // The list is compared by equals with a new qr.h0_2.J() result, so any list equal to that
        // value is left out, not only the same instance.
        if (output.s(serialDesc, 11) || !Intrinsics.areEqual(self.waypoints, qr.h0_2.J())) {
            output.f(serialDesc, 11, serializers[11].getValue(), self.waypoints);
        }
        if (output.s(serialDesc, 12) || !Intrinsics.areEqual(self.startPoint, "")) {
            output.k(serialDesc, 12, self.startPoint);
        }
        if (output.s(serialDesc, 13) || !Intrinsics.areEqual(self.endPoint, "")) {
            output.k(serialDesc, 13, self.endPoint);
        }
        if (output.s(serialDesc, 14) || self.duration != 0L) {
            output.K(serialDesc, 14, self.duration);
        }
        // points relies on slot 15 of childSerializers holding the TracePointDto list serializer
        // for this index.
        if (output.s(serialDesc, 15) || !Intrinsics.areEqual(self.points, qr.h0_2.J())) {
            output.f(serialDesc, 15, serializers[15].getValue(), self.points);
        }
        // Written with ElevationChartDataDtoSerializer directly, whereas
        // Serializer.childSerializers wraps the same serializer with getNullable for index 16.
        if (output.s(serialDesc, 16) || self.elevationChartData != null) {
            output.i(serialDesc, 16, ElevationChartDataDto.ElevationChartDataDtoSerializer.INSTANCE, self.elevationChartData);
        }
        if (output.s(serialDesc, 17) || self.createBy != 0L) {
            output.K(serialDesc, 17, self.createBy);
        }
        if (output.s(serialDesc, 18) || Double.compare(self.startPointLat, 0.0d) != 0) {
            output.H(serialDesc, 18, self.startPointLat);
        }
        if (output.s(serialDesc, 19) || Double.compare(self.startPointLng, 0.0d) != 0) {
            output.H(serialDesc, 19, self.startPointLng);
        }
        // routeType is a plain int passed to output.L and left out at 0; level at index 21 is the
        // boxed, nullable counterpart.
        if (output.s(serialDesc, 20) || self.routeType != 0) {
            output.L(serialDesc, 20, self.routeType);
        }
        if (output.s(serialDesc, 21) || self.level != null) {
            output.i(serialDesc, 21, IntSerializer.INSTANCE, self.level);
        }
        if (output.s(serialDesc, 22) || self.levelText != null) {
            output.i(serialDesc, 22, StringSerializer.INSTANCE, self.levelText);
        }
    }

    public final long getRouteId() {
        return this.routeId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getRouteCode() {
        return this.routeCode;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getClimb() {
        return this.climb;
    }

    @Nullable
    public final Double getDistanceFromStart() {
        return this.distanceFromStart;
    }

    public final long getAddCount() {
        return this.addCount;
    }

    /**
     * Named isAdd rather than getIsAdd, but it returns the same isAdd field that component9
     * returns.
     */
    public final boolean isAdd() {
        return this.isAdd;
    }

    @NotNull
    public final String getStartCity() {
        return this.startCity;
    }

    @NotNull
    public final String getCoverImage() {
        return this.coverImage;
    }

    @NotNull
    public final List<String> getWaypoints() {
        return this.waypoints;
    }

    @NotNull
    public final String getStartPoint() {
        return this.startPoint;
    }

    @NotNull
    public final String getEndPoint() {
        return this.endPoint;
    }

    public final long getDuration() {
        return this.duration;
    }

    @NotNull
    public final List<TracePointDto> getPoints() {
        return this.points;
    }

    @Nullable
    public final ElevationChartDataDto getElevationChartData() {
        return this.elevationChartData;
    }

    public final long getCreateBy() {
        return this.createBy;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    public final int getRouteType() {
        return this.routeType;
    }

    @Nullable
    public final Integer getLevel() {
        return this.level;
    }

    @Nullable
    public final String getLevelText() {
        return this.levelText;
    }

    /**
     * component1 through component23 return the fields in constructor order, so componentN matches
     * descriptor index N - 1. Example: component12 returns waypoints, element 11, and component16
     * returns points, element 15.
     */
    public final long component1() {
        return this.routeId;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    @NotNull
    public final String component3() {
        return this.description;
    }

    @NotNull
    public final String component4() {
        return this.routeCode;
    }

    public final double component5() {
        return this.distance;
    }

    public final double component6() {
        return this.climb;
    }

    @Nullable
    public final Double component7() {
        return this.distanceFromStart;
    }

    public final long component8() {
        return this.addCount;
    }

    public final boolean component9() {
        return this.isAdd;
    }

    @NotNull
    public final String component10() {
        return this.startCity;
    }

    @NotNull
    public final String component11() {
        return this.coverImage;
    }

    @NotNull
    public final List<String> component12() {
        return this.waypoints;
    }

    @NotNull
    public final String component13() {
        return this.startPoint;
    }

    @NotNull
    public final String component14() {
        return this.endPoint;
    }

    public final long component15() {
        return this.duration;
    }

    @NotNull
    public final List<TracePointDto> component16() {
        return this.points;
    }

    @Nullable
    public final ElevationChartDataDto component17() {
        return this.elevationChartData;
    }

    public final long component18() {
        return this.createBy;
    }

    public final double component19() {
        return this.startPointLat;
    }

    public final double component20() {
        return this.startPointLng;
    }

    public final int component21() {
        return this.routeType;
    }

    @Nullable
    public final Integer component22() {
        return this.level;
    }

    @Nullable
    public final String component23() {
        return this.levelText;
    }

    /**
     * The non-null parameters are passed to Intrinsics.checkNotNullParameter by name before construction.
     * distanceFromStart, elevationChartData, level and levelText may be null.
     */
    @NotNull
    public final CyclingRouteDetailDto copy(
            long routeId,
            @NotNull String title,
            @NotNull String description,
            @NotNull String routeCode,
            double distance,
            double climb,
            @Nullable Double distanceFromStart,
            long addCount,
            boolean isAdd,
            @NotNull String startCity,
            @NotNull String coverImage,
            @NotNull List<String> waypoints,
            @NotNull String startPoint,
            @NotNull String endPoint,
            long duration,
            @NotNull List<TracePointDto> points,
            @Nullable ElevationChartDataDto elevationChartData,
            long createBy,
            double startPointLat,
            double startPointLng,
            int routeType,
            @Nullable Integer level,
            @Nullable String levelText
    ) {
        // Checks run in parameter order, so when several arguments are null the one reported is
        // the first of them; nullable and primitive parameters are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(routeCode, "routeCode");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(waypoints, "waypoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(points, "points");
        // Builds the new object through the unchecked constructor. Lists are passed by reference,
        // so a copy that keeps waypoints or points from copy$default shares those list instances
        // with the source object.
        return new CyclingRouteDetailDto(
                routeId,
                title,
                description,
                routeCode,
                distance,
                climb,
                distanceFromStart,
                addCount,
                isAdd,
                startCity,
                coverImage,
                waypoints,
                startPoint,
                endPoint,
                duration,
                points,
                elevationChartData,
                createBy,
                startPointLat,
                startPointLng,
                routeType,
                level,
                levelText
        );
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field in constructor order as name=value; null fields print as null, and the
        // lists and elevationChartData print through their own toString.
        return "CyclingRouteDetailDto(" +
                "routeId=" + this.routeId + ", " +
                "title=" + this.title + ", " +
                "description=" + this.description + ", " +
                "routeCode=" + this.routeCode + ", " +
                "distance=" + this.distance + ", " +
                "climb=" + this.climb + ", " +
                "distanceFromStart=" + this.distanceFromStart + ", " +
                "addCount=" + this.addCount + ", " +
                "isAdd=" + this.isAdd + ", " +
                "startCity=" + this.startCity + ", " +
                "coverImage=" + this.coverImage + ", " +
                "waypoints=" + this.waypoints + ", " +
                "startPoint=" + this.startPoint + ", " +
                "endPoint=" + this.endPoint + ", " +
                "duration=" + this.duration + ", " +
                "points=" + this.points + ", " +
                "elevationChartData=" + this.elevationChartData + ", " +
                "createBy=" + this.createBy + ", " +
                "startPointLat=" + this.startPointLat + ", " +
                "startPointLng=" + this.startPointLng + ", " +
                "routeType=" + this.routeType + ", " +
                "level=" + this.level + ", " +
                "levelText=" + this.levelText +
                ")";
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(routeId) and folds in each later field as result * 31 + hash,
        // in the same order equals compares them; null fields add 0. Example: objects that differ
        // only in level, null versus 0, add the same amount at that step, because Integer 0 also
        // hashes to 0, but equals still tells them apart.
        int result = Long.hashCode(this.routeId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.routeCode.hashCode();
        // Double.hashCode is based on the same bit pattern as the Double.compare calls in equals,
        // so two NaN values hash alike, while 0.0 and -0.0 hash differently.
        result = result * 31 + Double.hashCode(this.distance);
        result = result * 31 + Double.hashCode(this.climb);
        Double distanceFromStartBoxed = this.distanceFromStart;
        result = result * 31 + (distanceFromStartBoxed == null ? 0 : distanceFromStartBoxed.hashCode());
        result = result * 31 + Long.hashCode(this.addCount);
        result = result * 31 + Boolean.hashCode(this.isAdd);
        result = result * 31 + this.startCity.hashCode();
        result = result * 31 + this.coverImage.hashCode();
        result = result * 31 + this.waypoints.hashCode();
        result = result * 31 + this.startPoint.hashCode();
        result = result * 31 + this.endPoint.hashCode();
        result = result * 31 + Long.hashCode(this.duration);
        result = result * 31 + this.points.hashCode();
        ElevationChartDataDto elevationChartDataRef = this.elevationChartData;
        result = result * 31 + (elevationChartDataRef == null ? 0 : elevationChartDataRef.hashCode());
        result = result * 31 + Long.hashCode(this.createBy);
        result = result * 31 + Double.hashCode(this.startPointLat);
        result = result * 31 + Double.hashCode(this.startPointLng);
        result = result * 31 + Integer.hashCode(this.routeType);
        Integer levelRef = this.level;
        result = result * 31 + (levelRef == null ? 0 : levelRef.hashCode());
        String levelTextRef = this.levelText;
        result = result * 31 + (levelTextRef == null ? 0 : levelTextRef.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Identity returns true first; an argument that is not a CyclingRouteDetailDto, null
        // included, compares unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingRouteDetailDto)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. Longs,
        // ints and booleans are compared with !=, and the rest with Intrinsics.areEqual, which
        // accepts null on either side.
        CyclingRouteDetailDto other = (CyclingRouteDetailDto) obj;
        if (this.routeId != other.routeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeCode, other.routeCode)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
        // Double.hashCode in hashCode.
        if (Double.compare(this.distance, other.distance) != 0) {
            return false;
        }
        if (Double.compare(this.climb, other.climb) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceFromStart, other.distanceFromStart)) {
            return false;
        }
        if (this.addCount != other.addCount) {
            return false;
        }
        if (this.isAdd != other.isAdd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startCity, other.startCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, other.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waypoints, other.waypoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, other.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, other.endPoint)) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elevationChartData, other.elevationChartData)) {
            return false;
        }
        if (this.createBy != other.createBy) {
            return false;
        }
        if (Double.compare(this.startPointLat, other.startPointLat) != 0) {
            return false;
        }
        if (Double.compare(this.startPointLng, other.startPointLng) != 0) {
            return false;
        }
        if (this.routeType != other.routeType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, other.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelText, other.levelText)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared childSerializers array itself, the same object that Serializer reads.
     */
    public static final or.m0_2[] access$get$childSerializers$cp() {
        return childSerializers;
    }

    /**
     * Implements lu.p0_2 for this type as one stateless shared instance, which
     * Companion.serializer() returns.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingRouteDetailDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int VERSION = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has 23 elements, and the order of these addElement calls fixes each
            // name's index, from routeId at 0 to levelText at 22. Passing true marks each element
            // optional, in line with every field having a default in the seen constructor.
            // Inserting a name anywhere shifts the indices that b, write$Self, childSerializers
            // and every mask depend on.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRouteDetailDto", INSTANCE, 23);
            descriptorBuilder.addElement("routeId", true);
            descriptorBuilder.addElement("title", true);
            descriptorBuilder.addElement("description", true);
            descriptorBuilder.addElement("routeCode", true);
            descriptorBuilder.addElement("distance", true);
            descriptorBuilder.addElement("climb", true);
            descriptorBuilder.addElement("distanceFromStart", true);
            descriptorBuilder.addElement("addCount", true);
            descriptorBuilder.addElement("isAdd", true);
            descriptorBuilder.addElement("startCity", true);
            descriptorBuilder.addElement("coverImage", true);
            descriptorBuilder.addElement("waypoints", true);
            descriptorBuilder.addElement("startPoint", true);
            descriptorBuilder.addElement("endPoint", true);
            descriptorBuilder.addElement("duration", true);
            descriptorBuilder.addElement("points", true);
            descriptorBuilder.addElement("elevationChartData", true);
            descriptorBuilder.addElement("createBy", true);
            descriptorBuilder.addElement("startPointLat", true);
            descriptorBuilder.addElement("startPointLng", true);
            descriptorBuilder.addElement("routeType", true);
            descriptorBuilder.addElement("level", true);
            descriptorBuilder.addElement("levelText", true);
            descriptor = descriptorBuilder;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block; b and d both hand it to the
            // decoder and the encoder.
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The returned array must line up index by index with the descriptor. Nullable fields
            // are wrapped with BuiltinSerializersKt.getNullable. routeType (20) and level (21) use the same element
            // serializer, but only level is wrapped.
            or.m0_2<KSerializer<Object>>[] serializers = childSerializers;
            // These three instances are shared across slots: indices 0, 7, 14 and 17 are longs,
            // indices 1 to 3, 9, 10, 12 and 13 are strings, and indices 4, 5, 18 and 19 are
            // doubles.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    longSerializer,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    doubleSerializer,
                    doubleSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    longSerializer,
                    BooleanSerializer.INSTANCE,
                    stringSerializer,
                    stringSerializer,
                    serializers[11].getValue(),
                    stringSerializer,
                    stringSerializer,
                    longSerializer,
                    serializers[15].getValue(),
                    BuiltinSerializersKt.getNullable(ElevationChartDataDto.ElevationChartDataDtoSerializer.INSTANCE),
                    longSerializer,
                    doubleSerializer,
                    doubleSerializer,
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
            };
        }

        /**
         * Reads one object from decoder. It opens a composite decoder with descriptor and fills 23
         * locals, either in one fixed pass or in a loop driven by the returned indices, while
         * recording in mask which ones it read. It then closes the composite and only after that
         * builds the result through the seen constructor.
         */
        @Override
        @NotNull
        public final CyclingRouteDetailDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            // Every read below goes through this composite decoder with the same descriptor, and
            // it is closed with b(descriptor) after the last element.
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            or.m0_2<KSerializer<Object>>[] serializers = CyclingRouteDetailDto.childSerializers;
            int mask;
            long routeId;
            String title;
            String description;
            String routeCode;
            double distance;
            double climb;
            Double distanceFromStart;
            long addCount;
            boolean isAdd;
            String startCity;
            String coverImage;
            List waypoints;
            String startPoint;
            String endPoint;
            long duration;
            List points;
            ElevationChartDataDto elevationChartData;
            long createBy;
            double startPointLat;
            double startPointLng;
            int routeType;
            Integer level;
            String levelText;
            // When r() returns true, each element is read once in index order 0 to 22 with no
            // index lookups, and mask then becomes 8388607, all 23 bits, so the seen constructor
            // keeps every decoded value.
            if (compositeDecoder.r()) {
                routeId = compositeDecoder.p(descriptor, 0);
                title = compositeDecoder.F(descriptor, 1);
                description = compositeDecoder.F(descriptor, 2);
                routeCode = compositeDecoder.F(descriptor, 3);
                distance = compositeDecoder.M(descriptor, 4);
                climb = compositeDecoder.M(descriptor, 5);
                distanceFromStart = (Double) compositeDecoder.m(descriptor, 6, DoubleSerializer.INSTANCE, null);
                addCount = compositeDecoder.p(descriptor, 7);
                isAdd = compositeDecoder.Q(descriptor, 8);
                startCity = compositeDecoder.F(descriptor, 9);
                coverImage = compositeDecoder.F(descriptor, 10);
                waypoints = (List) compositeDecoder.I(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), null);
                startPoint = compositeDecoder.F(descriptor, 12);
                endPoint = compositeDecoder.F(descriptor, 13);
                duration = compositeDecoder.p(descriptor, 14);
                points = (List) compositeDecoder.I(descriptor, 15, (DeserializationStrategy) serializers[15].getValue(), null);
                elevationChartData = (ElevationChartDataDto) compositeDecoder.m(descriptor, 16, ElevationChartDataDto.ElevationChartDataDtoSerializer.INSTANCE, null);
                createBy = compositeDecoder.p(descriptor, 17);
                startPointLat = compositeDecoder.M(descriptor, 18);
                startPointLng = compositeDecoder.M(descriptor, 19);
                // routeType is read with H as a plain int, unlike level, which goes through m with
                // a nullable IntSerializer.
                routeType = compositeDecoder.H(descriptor, 20);
                level = (Integer) compositeDecoder.m(descriptor, 21, IntSerializer.INSTANCE, null);
                levelText = (String) compositeDecoder.m(descriptor, 22, StringSerializer.INSTANCE, null);
                mask = 8388607;
            } else {
                // Otherwise every local starts at a placeholder and mask at 0. A placeholder
                // reaches the object only if its bit stays clear, and then the seen constructor
                // replaces it with the default.
                mask = 0;
                routeId = 0L;
                title = null;
                description = null;
                routeCode = null;
                distance = 0.0d;
                climb = 0.0d;
                distanceFromStart = null;
                addCount = 0L;
                isAdd = false;
                startCity = null;
                coverImage = null;
                waypoints = null;
                startPoint = null;
                endPoint = null;
                duration = 0L;
                points = null;
                elevationChartData = null;
                createBy = 0L;
                startPointLat = 0.0d;
                startPointLng = 0.0d;
                routeType = 0;
                level = null;
                levelText = null;
                boolean reading = true;
                while (reading) {
                    // N(descriptor) gives the next element index, and -1 ends the loop. Elements
                    // may arrive in any order, and a repeated index overwrites the earlier value
                    // while its bit stays set. Example: input that holds only distance (4) and
                    // level (21) ends with mask 16 | 2097152 = 2097168.
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            routeId = compositeDecoder.p(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            title = compositeDecoder.F(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            description = compositeDecoder.F(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            routeCode = compositeDecoder.F(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            distance = compositeDecoder.M(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            climb = compositeDecoder.M(descriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            // The current local is passed to m as the previous value, so if index
                            // 6 repeats, the earlier decoded value is handed to the call.
                            distanceFromStart = (Double) compositeDecoder.m(descriptor, 6, DoubleSerializer.INSTANCE, distanceFromStart);
                            mask |= 64;
                            break;
                        case 7:
                            addCount = compositeDecoder.p(descriptor, 7);
                            mask |= 128;
                            break;
                        case 8:
                            isAdd = compositeDecoder.Q(descriptor, 8);
                            mask |= 256;
                            break;
                        case 9:
                            startCity = compositeDecoder.F(descriptor, 9);
                            mask |= 512;
                            break;
                        case 10:
                            coverImage = compositeDecoder.F(descriptor, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            // List reads also pass their current value, which stays null until
                            // index 11 is first read.
                            waypoints = (List) compositeDecoder.I(descriptor, 11, (DeserializationStrategy) serializers[11].getValue(), waypoints);
                            mask |= 2048;
                            break;
                        case 12:
                            startPoint = compositeDecoder.F(descriptor, 12);
                            mask |= 4096;
                            break;
                        case 13:
                            endPoint = compositeDecoder.F(descriptor, 13);
                            mask |= 8192;
                            break;
                        case 14:
                            duration = compositeDecoder.p(descriptor, 14);
                            mask |= 16384;
                            break;
                        case 15:
                            points = (List) compositeDecoder.I(descriptor, 15, (DeserializationStrategy) serializers[15].getValue(), points);
                            mask |= 32768;
                            break;
                        case 16:
                            elevationChartData = (ElevationChartDataDto) compositeDecoder.m(descriptor, 16, ElevationChartDataDto.ElevationChartDataDtoSerializer.INSTANCE, elevationChartData);
                            mask |= 65536;
                            break;
                        case 17:
                            createBy = compositeDecoder.p(descriptor, 17);
                            mask |= 131072;
                            break;
                        case 18:
                            startPointLat = compositeDecoder.M(descriptor, 18);
                            mask |= 262144;
                            break;
                        case 19:
                            startPointLng = compositeDecoder.M(descriptor, 19);
                            mask |= 524288;
                            break;
                        case 20:
                            routeType = compositeDecoder.H(descriptor, 20);
                            mask |= 1048576;
                            break;
                        case 21:
                            level = (Integer) compositeDecoder.m(descriptor, 21, IntSerializer.INSTANCE, level);
                            mask |= 2097152;
                            break;
                        case 22:
                            levelText = (String) compositeDecoder.m(descriptor, 22, StringSerializer.INSTANCE, levelText);
                            mask |= 4194304;
                            break;
                        // An index outside 0..22 stops decoding with a UnknownFieldException exception instead of
                        // being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closing happens after the reads and before construction on both branches.
            compositeDecoder.b(descriptor);
            // The trailing null fills the SerializationConstructorMarker parameter, which the seen
            // constructor does not read; mask alone decides which arguments are kept.
            return new CyclingRouteDetailDto(mask, routeId, title, description, routeCode, distance, climb, distanceFromStart, addCount, isAdd, startCity, coverImage, waypoints, startPoint, endPoint, duration, points, elevationChartData, createBy, startPointLat, startPointLng, routeType, level, levelText, null);
        }

        /**
         * Writes value by opening a composite encoder for the descriptor, handing every field to
         * write$Self and then closing the encoder; write$Self alone decides which fields are
         * emitted.
         */
        @Override
        public final void d(
                @NotNull ku.h_2 encoder,
                @NotNull CyclingRouteDetailDto value
        ) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // getDescriptor() returns the same descriptor instance that b uses, so element indices
            // match on both paths.
            SerialDescriptor descriptor = getDescriptor();
            ku.e_2 compositeEncoder = encoder.c(descriptor);
            CyclingRouteDetailDto.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.b(descriptor);
        }
    }

    /**
     * Gives static access to the serializer through the public Companion field of the outer class.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Takes the marker only so that the static field can pass null, then calls the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<CyclingRouteDetailDto>.
         */
        @NotNull
        public final KSerializer<CyclingRouteDetailDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
