/*
 * Holds one route record as an immutable value of 24 public final properties and converts it to
 * and from kotlinx.serialization formats. An instance can be built three ways. The full
 * constructor checks that the reference properties are non-null. The mask constructor swaps in
 * defaults for arguments whose bit is set. The seenMask constructor, used only by the nested
 * serializer, swaps in defaults for elements that were never read. Bit i of every mask in the file
 * stands for element index i, and that same index order (0 = routeId through 23 = level) is shared
 * by the descriptor, the child serializer list, the decode switch and class_writeSelf$.
 * Companion.serializer hands out the single serializer instance.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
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
 * Equality, hashing, copying and the string form all cover the 24 properties in declaration order.
 * Every property has a default: 0, 0.0, false, an empty string, an empty list, or null for level.
 * The masks and the encoder's "differs from default" checks compare against exactly these values.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class CyclingRouteDto {
    /**
     * Created through the marker constructor of Companion, which only delegates to the no-argument
     * one; this object is the entry point for obtaining the serializer.
     */
    @NotNull
    public static final model.CyclingRouteDto.Companion Companion = new model.CyclingRouteDto.Companion(null);
    public static final int STABILITY_BITS;
    /**
     * Indexed by element position, length 24. Only slot 12 (waypoints, a list of strings) holds a
     * lazily built serializer. Every other slot is null because its serializer is a shared
     * singleton picked directly where needed, so reading any slot but 12 would dereference null.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<java.lang.Object>>[] childSerializers;
    public final long routeId;
    @NotNull
    public final java.lang.String title;
    @NotNull
    public final java.lang.String description;
    public final double distance;
    public final double climb;
    @NotNull
    public final java.lang.String startPoint;
    public final double startPointLat;
    public final double startPointLng;
    @NotNull
    public final java.lang.String endPoint;
    @NotNull
    public final java.lang.String coverImage;
    @NotNull
    public final java.lang.String backgroundImage;
    public final long citationCount;
    @NotNull
    public final java.util.List<java.lang.String> waypoints;
    public final int dataType;
    public final int routeType;
    public final long createBy;
    public final double distanceFromCurrent;
    @NotNull
    public final java.lang.String startCity;
    public final long score;
    public final long viewCount;
    public final long addCount;
    public final boolean isAdd;
    @NotNull
    public final java.lang.String levelText;
    /**
     * The only nullable property; its default is null. It is encoded through the nullable wrapper
     * of the Int serializer.
     */
    @Nullable
    public final java.lang.Integer level;

    static {
        STABILITY_BITS = 8;
        // PUBLICATION mode lets concurrent first reads each build a serializer, but all readers
        // end up with the first value stored. Until getValue is first called, no list serializer
        // exists.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> model.CyclingRouteDto.childSerializers$lambda$0()), null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * The mask 16777215 is 0xFFFFFF, which sets all 24 bits. Every placeholder argument (zeros,
     * nulls, false) is therefore replaced by its default before the primary constructor runs, so
     * the nulls passed here never reach its null checks.
     */
    public CyclingRouteDto() {
        this(0L, null, null, 0.0, 0.0, null, 0.0, 0.0, null, null, null, 0L, null, 0, 0, 0L, 0.0, null, 0L, 0L, 0L, false, null, null, 16777215, null);
    }

    /**
     * Rejects a null for any of the nine non-null reference parameters, with an exception naming
     * the parameter, before any field is set. level may be null, and primitives need no check. The
     * waypoints list is stored as the same reference the caller passed, not copied.
     */
    public CyclingRouteDto(long routeId, java.lang.String title, java.lang.String description, double distance, double climb, java.lang.String startPoint, double startPointLat, double startPointLng, java.lang.String endPoint, java.lang.String coverImage, java.lang.String backgroundImage, long citationCount, java.util.List<java.lang.String> waypoints, int dataType, int routeType, long createBy, double distanceFromCurrent, java.lang.String startCity, long score, long viewCount, long addCount, boolean isAdd, java.lang.String levelText, java.lang.Integer level) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waypoints, "waypoints");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startCity, "startCity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(levelText, "levelText");
        this.routeId = routeId;
        this.title = title;
        this.description = description;
        this.distance = distance;
        this.climb = climb;
        this.startPoint = startPoint;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
        this.endPoint = endPoint;
        this.coverImage = coverImage;
        this.backgroundImage = backgroundImage;
        this.citationCount = citationCount;
        this.waypoints = waypoints;
        this.dataType = dataType;
        this.routeType = routeType;
        this.createBy = createBy;
        this.distanceFromCurrent = distanceFromCurrent;
        this.startCity = startCity;
        this.score = score;
        this.viewCount = viewCount;
        this.addCount = addCount;
        this.isAdd = isAdd;
        this.levelText = levelText;
        this.level = level;
    }

    /** Fills every property whose bit is set in {@code mask} with its default value. */
    public CyclingRouteDto(long routeId, java.lang.String title, java.lang.String description, double distance, double climb, java.lang.String startPoint, double startPointLat, double startPointLng, java.lang.String endPoint, java.lang.String coverImage, java.lang.String backgroundImage, long citationCount, java.util.List waypoints, int dataType, int routeType, long createBy, double distanceFromCurrent, java.lang.String startCity, long score, long viewCount, long addCount, boolean isAdd, java.lang.String levelText, java.lang.Integer level, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask, counting from 0, replaces parameter n+1 with its default. For example,
        // mask 0x1002 resets title to "" and waypoints to an empty list and keeps every other
        // argument. A clear bit with a null non-null string still reaches the primary constructor
        // and fails its check there. The marker argument is ignored.
        this((mask & 1) != 0 ? 0L : routeId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : description,
                (mask & 8) != 0 ? 0.0 : distance, (mask & 0x10) != 0 ? 0.0 : climb,
                (mask & 0x20) != 0 ? "" : startPoint, (mask & 0x40) != 0 ? 0.0 : startPointLat,
                (mask & 0x80) != 0 ? 0.0 : startPointLng, (mask & 0x100) != 0 ? "" : endPoint,
                (mask & 0x200) != 0 ? "" : coverImage, (mask & 0x400) != 0 ? "" : backgroundImage,
                (mask & 0x800) != 0 ? 0L : citationCount, (mask & 0x1000) != 0 ? CollectionsKt.emptyList() : waypoints,
                (mask & 0x2000) != 0 ? 0 : dataType, (mask & 0x4000) != 0 ? 0 : routeType,
                (mask & 0x8000) != 0 ? 0L : createBy, (mask & 0x10000) != 0 ? 0.0 : distanceFromCurrent,
                (mask & 0x20000) != 0 ? "" : startCity, (mask & 0x40000) != 0 ? 0L : score,
                (mask & 0x80000) != 0 ? 0L : viewCount, (mask & 0x100000) != 0 ? 0L : addCount,
                (mask & 0x200000) == 0 ? isAdd : false, (mask & 0x400000) == 0 ? levelText : "",
                (mask & 0x800000) != 0 ? null : level);
    }

    /** Used by the deserializer; properties missing from {@code seenMask} get their default value. */
    public CyclingRouteDto(int seenMask, long routeId, java.lang.String title, java.lang.String description, double distance, double climb, java.lang.String startPoint, double startPointLat, double startPointLng, java.lang.String endPoint, java.lang.String coverImage, java.lang.String backgroundImage, long citationCount, java.util.List waypoints, int dataType, int routeType, long createBy, double distanceFromCurrent, java.lang.String startCity, long score, long viewCount, long addCount, boolean isAdd, java.lang.String levelText, java.lang.Integer level, SerializationConstructorMarker serializationConstructorMarker) {
        // Fields are assigned directly here, without the primary constructor's null checks, so a
        // reference whose bit is set is stored exactly as the decoder produced it. Example: input
        // holding only routeId and title gives seenMask 0b11 = 3, and the other 22 properties take
        // their defaults.
        if ((seenMask & 1) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        // A clear bit means the element never appeared in the input. The null placeholder that
        // deserialize passed for title is discarded here in favour of "".
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.distance = 0.0;
        } else {
            this.distance = distance;
        }
        if ((seenMask & 0x10) == 0) {
            this.climb = 0.0;
        } else {
            this.climb = climb;
        }
        if ((seenMask & 0x20) == 0) {
            this.startPoint = "";
        } else {
            this.startPoint = startPoint;
        }
        if ((seenMask & 0x40) == 0) {
            this.startPointLat = 0.0;
        } else {
            this.startPointLat = startPointLat;
        }
        if ((seenMask & 0x80) == 0) {
            this.startPointLng = 0.0;
        } else {
            this.startPointLng = startPointLng;
        }
        if ((seenMask & 0x100) == 0) {
            this.endPoint = "";
        } else {
            this.endPoint = endPoint;
        }
        if ((seenMask & 0x200) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        if ((seenMask & 0x400) == 0) {
            this.backgroundImage = "";
        } else {
            this.backgroundImage = backgroundImage;
        }
        if ((seenMask & 0x800) == 0) {
            this.citationCount = 0L;
        } else {
            this.citationCount = citationCount;
        }
        // When bit 0x1000 is clear, deserialize passes null and it is replaced by an empty list.
        // When the bit is set, the decoded list is kept as is.
        this.waypoints = (seenMask & 0x1000) == 0 ? CollectionsKt.emptyList() : waypoints;
        if ((seenMask & 0x2000) == 0) {
            this.dataType = 0;
        } else {
            this.dataType = dataType;
        }
        if ((seenMask & 0x4000) == 0) {
            this.routeType = 0;
        } else {
            this.routeType = routeType;
        }
        if ((seenMask & 0x8000) == 0) {
            this.createBy = 0L;
        } else {
            this.createBy = createBy;
        }
        if ((seenMask & 0x10000) == 0) {
            this.distanceFromCurrent = 0.0;
        } else {
            this.distanceFromCurrent = distanceFromCurrent;
        }
        if ((seenMask & 0x20000) == 0) {
            this.startCity = "";
        } else {
            this.startCity = startCity;
        }
        if ((seenMask & 0x40000) == 0) {
            this.score = 0L;
        } else {
            this.score = score;
        }
        if ((seenMask & 0x80000) == 0) {
            this.viewCount = 0L;
        } else {
            this.viewCount = viewCount;
        }
        if ((seenMask & 0x100000) == 0) {
            this.addCount = 0L;
        } else {
            this.addCount = addCount;
        }
        // isAdd becomes false when absent, which matches the encoder omitting it whenever it is
        // false.
        if ((seenMask & 0x200000) == 0) {
            this.isAdd = false;
        } else {
            this.isAdd = isAdd;
        }
        if ((seenMask & 0x400000) == 0) {
            this.levelText = "";
        } else {
            this.levelText = levelText;
        }
        // An absent level and one decoded as explicit null both end as null, so the resulting
        // objects are equal and indistinguishable.
        this.level = (seenMask & 0x800000) == 0 ? null : level;
    }

    /**
     * Body of the lazy in childSerializers slot 12. It builds the list-of-strings serializer on
     * first getValue.
     */
    public static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    /**
     * Gives the nested serializer class the static lazy array. Both its childSerializers() and
     * deserialize read slot 12 through this accessor.
     */
    public static final Lazy[] class_getChildSerializers$cp() {
        return model.CyclingRouteDto.childSerializers;
    }

    /**
     * Each element is written, in index order, only when the encoder's shouldEncodeElementDefault
     * returns true for that index or the value differs from its default. An omitted element is
     * restored to the same default on decode by the seenMask constructor, so values survive a
     * round trip either way.
     */
    @JvmStatic
    public static final void class_writeSelf$(model.CyclingRouteDto cyclingRouteDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Read once so the waypoints branch can reach its lazily built list serializer in slot 12.
        final Lazy<KSerializer<java.lang.Object>>[] childSerializers = model.CyclingRouteDto.childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || cyclingRouteDto.routeId != 0L) {
            output.encodeLongElement(serialDesc, 0, cyclingRouteDto.routeId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.title, "")) {
            output.encodeStringElement(serialDesc, 1, cyclingRouteDto.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.description, "")) {
            output.encodeStringElement(serialDesc, 2, cyclingRouteDto.description);
        }
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
        // written, and survives a round trip. NaN also compares non-zero and is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(cyclingRouteDto.distance, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 3, cyclingRouteDto.distance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(cyclingRouteDto.climb, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 4, cyclingRouteDto.climb);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.startPoint, "")) {
            output.encodeStringElement(serialDesc, 5, cyclingRouteDto.startPoint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(cyclingRouteDto.startPointLat, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 6, cyclingRouteDto.startPointLat);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || Double.compare(cyclingRouteDto.startPointLng, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 7, cyclingRouteDto.startPointLng);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.endPoint, "")) {
            output.encodeStringElement(serialDesc, 8, cyclingRouteDto.endPoint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.coverImage, "")) {
            output.encodeStringElement(serialDesc, 9, cyclingRouteDto.coverImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.backgroundImage, "")) {
            output.encodeStringElement(serialDesc, 10, cyclingRouteDto.backgroundImage);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || cyclingRouteDto.citationCount != 0L) {
            output.encodeLongElement(serialDesc, 11, cyclingRouteDto.citationCount);
        }
        // Compared with List equality, so any empty list, whatever its class, counts as the
        // default and is omitted. A non-empty list goes through the serializer from slot 12.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.waypoints, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 12, childSerializers[12].getValue(), cyclingRouteDto.waypoints);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || cyclingRouteDto.dataType != 0) {
            output.encodeIntElement(serialDesc, 13, cyclingRouteDto.dataType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || cyclingRouteDto.routeType != 0) {
            output.encodeIntElement(serialDesc, 14, cyclingRouteDto.routeType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || cyclingRouteDto.createBy != 0L) {
            output.encodeLongElement(serialDesc, 15, cyclingRouteDto.createBy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || Double.compare(cyclingRouteDto.distanceFromCurrent, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 16, cyclingRouteDto.distanceFromCurrent);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.startCity, "")) {
            output.encodeStringElement(serialDesc, 17, cyclingRouteDto.startCity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || cyclingRouteDto.score != 0L) {
            output.encodeLongElement(serialDesc, 18, cyclingRouteDto.score);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || cyclingRouteDto.viewCount != 0L) {
            output.encodeLongElement(serialDesc, 19, cyclingRouteDto.viewCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || cyclingRouteDto.addCount != 0L) {
            output.encodeLongElement(serialDesc, 20, cyclingRouteDto.addCount);
        }
        // A boolean is written only when true, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 21) || cyclingRouteDto.isAdd) {
            output.encodeBooleanElement(serialDesc, 21, cyclingRouteDto.isAdd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || !kotlin.jvm.internal.Intrinsics.areEqual(cyclingRouteDto.levelText, "")) {
            output.encodeStringElement(serialDesc, 22, cyclingRouteDto.levelText);
        }
        // Omitted when null unless defaults are requested. In that case a null is written
        // explicitly through the nullable serializer.
        if (output.shouldEncodeElementDefault(serialDesc, 23) || cyclingRouteDto.level != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, IntSerializer.INSTANCE, cyclingRouteDto.level);
        }
    }

    /**
     * A set bit keeps this instance's value; a clear bit takes the argument. Example: mask
     * 0xFFFFFD (every bit except 0x2) with title "Loop" yields a copy that differs only in title.
     * The result goes through copy, so the primary constructor's null checks still apply. The
     * trailing object argument is ignored.
     */
    public static model.CyclingRouteDto copy$default(model.CyclingRouteDto cyclingRouteDto, long routeId, java.lang.String title, java.lang.String description, double distance, double climb, java.lang.String startPoint, double startPointLat, double startPointLng, java.lang.String endPoint, java.lang.String coverImage, java.lang.String backgroundImage, long citationCount, java.util.List waypoints, int dataType, int routeType, long createBy, double distanceFromCurrent, java.lang.String startCity, long score, long viewCount, long addCount, boolean isAdd, java.lang.String levelText, java.lang.Integer level, int mask, Object object) {
        long obj2 = (mask & 1) != 0 ? cyclingRouteDto.routeId : routeId;
        java.lang.String obj4 = (mask & 2) != 0 ? cyclingRouteDto.title : title;
        java.lang.String obj9 = (mask & 4) != 0 ? cyclingRouteDto.description : description;
        double obj6 = (mask & 8) != 0 ? cyclingRouteDto.distance : distance;
        double obj8 = (mask & 16) != 0 ? cyclingRouteDto.climb : climb;
        java.lang.String obj10 = (mask & 32) != 0 ? cyclingRouteDto.startPoint : startPoint;
        double obj19 = (mask & 64) != 0 ? cyclingRouteDto.startPointLat : startPointLat;
        double obj15 = (mask & 128) != 0 ? cyclingRouteDto.startPointLng : startPointLng;
        java.lang.String obj12 = (mask & 256) != 0 ? cyclingRouteDto.endPoint : endPoint;
        java.lang.String obj14 = (mask & 512) != 0 ? cyclingRouteDto.coverImage : coverImage;
        java.lang.String obj13 = (mask & 1024) != 0 ? cyclingRouteDto.backgroundImage : backgroundImage;
        long obj5 = (mask & 2048) != 0 ? cyclingRouteDto.citationCount : citationCount;
        java.util.List obj3 = (mask & 4096) != 0 ? cyclingRouteDto.waypoints : waypoints;
        int obj17 = (mask & 8192) != 0 ? cyclingRouteDto.dataType : dataType;
        int depth = (mask & 16384) != 0 ? cyclingRouteDto.routeType : routeType;
        long obj7 = (mask & 32768) != 0 ? cyclingRouteDto.createBy : createBy;
        double obj18 = (65536 & mask) != 0 ? cyclingRouteDto.distanceFromCurrent : distanceFromCurrent;
        java.lang.String obj11 = (mask & 131072) != 0 ? cyclingRouteDto.startCity : startCity;
        long obj16 = (mask & 262144) != 0 ? cyclingRouteDto.score : score;
        long obj21 = (mask & 524288) != 0 ? cyclingRouteDto.viewCount : viewCount;
        long obj22 = (mask & 1048576) != 0 ? cyclingRouteDto.addCount : addCount;
        boolean obj23 = (mask & 2097152) != 0 ? cyclingRouteDto.isAdd : isAdd;
        java.lang.String obj20 = (mask & 4194304) != 0 ? cyclingRouteDto.levelText : levelText;
        java.lang.Integer obj24 = (mask & 8388608) != 0 ? cyclingRouteDto.level : level;
        return cyclingRouteDto.copy(obj2, obj4, obj9, obj6, obj8, obj10, obj19, obj15, obj12, obj14, obj13, obj5, obj3, obj17, depth, obj7, obj18, obj11, obj16, obj21, obj22, obj23, obj20, obj24);
    }

    /**
     * componentN returns the property at constructor position N, counting from 1; for example
     * component10 is coverImage and component24 is level. This supports destructuring in the order
     * routeId through level.
     */
    public final long component1() {
        return this.routeId;
    }

    @NotNull
    public final java.lang.String component10() {
        return this.coverImage;
    }

    @NotNull
    public final java.lang.String component11() {
        return this.backgroundImage;
    }

    public final long component12() {
        return this.citationCount;
    }

    /**
     * Returns the stored list reference itself.
     */
    @NotNull
    public final java.util.List<java.lang.String> component13() {
        return this.waypoints;
    }

    public final int component14() {
        return this.dataType;
    }

    public final int component15() {
        return this.routeType;
    }

    public final long component16() {
        return this.createBy;
    }

    public final double component17() {
        return this.distanceFromCurrent;
    }

    @NotNull
    public final java.lang.String component18() {
        return this.startCity;
    }

    public final long component19() {
        return this.score;
    }

    @NotNull
    public final java.lang.String component2() {
        return this.title;
    }

    public final long component20() {
        return this.viewCount;
    }

    public final long component21() {
        return this.addCount;
    }

    /**
     * Position 22, matching the isAdd constructor parameter.
     */
    public final boolean component22() {
        return this.isAdd;
    }

    @NotNull
    public final java.lang.String component23() {
        return this.levelText;
    }

    /**
     * May be null, either because it was passed as null or because the element was absent on
     * decode.
     */
    @Nullable
    public final java.lang.Integer component24() {
        return this.level;
    }

    @NotNull
    public final java.lang.String component3() {
        return this.description;
    }

    public final double component4() {
        return this.distance;
    }

    public final double component5() {
        return this.climb;
    }

    @NotNull
    public final java.lang.String component6() {
        return this.startPoint;
    }

    public final double component7() {
        return this.startPointLat;
    }

    public final double component8() {
        return this.startPointLng;
    }

    @NotNull
    public final java.lang.String component9() {
        return this.endPoint;
    }

    /**
     * Performs the same nine null checks as the primary constructor, then builds a new instance
     * from exactly these arguments. The waypoints list is shared with the caller, not duplicated.
     */
    @NotNull
    public final model.CyclingRouteDto copy(long routeId, java.lang.String title, java.lang.String description, double distance, double climb, java.lang.String startPoint, double startPointLat, double startPointLng, java.lang.String endPoint, java.lang.String coverImage, java.lang.String backgroundImage, long citationCount, java.util.List<java.lang.String> waypoints, int dataType, int routeType, long createBy, double distanceFromCurrent, java.lang.String startCity, long score, long viewCount, long addCount, boolean isAdd, java.lang.String levelText, java.lang.Integer level) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(waypoints, "waypoints");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startCity, "startCity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(levelText, "levelText");
        CyclingRouteDto cyclingRouteDto = new CyclingRouteDto(routeId, title, description, distance, climb, startPoint, startPointLat, startPointLng, endPoint, coverImage, backgroundImage, citationCount, waypoints, dataType, routeType, createBy, distanceFromCurrent, startCity, score, viewCount, addCount, isAdd, levelText, level);
        return cyclingRouteDto;
    }

    /**
     * Compares all 24 properties in declaration order and returns false at the first difference.
     * Strings, the list and level go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(@Nullable java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingRouteDto)) {
            return false;
        }
        CyclingRouteDto otherRoute = (CyclingRouteDto) other;
        if (this.routeId != otherRoute.routeId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherRoute.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, otherRoute.description)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This matches
        // Double.hashCode in hashCode, keeping equal objects at equal hashes.
        if (Double.compare(this.distance, otherRoute.distance) != 0) {
            return false;
        }
        if (Double.compare(this.climb, otherRoute.climb) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startPoint, otherRoute.startPoint)) {
            return false;
        }
        if (Double.compare(this.startPointLat, otherRoute.startPointLat) != 0) {
            return false;
        }
        if (Double.compare(this.startPointLng, otherRoute.startPointLng) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endPoint, otherRoute.endPoint)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverImage, otherRoute.coverImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.backgroundImage, otherRoute.backgroundImage)) {
            return false;
        }
        if (this.citationCount != otherRoute.citationCount) {
            return false;
        }
        // List equality is element by element and depends on order, so the same waypoints in a
        // different sequence make the routes unequal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.waypoints, otherRoute.waypoints)) {
            return false;
        }
        if (this.dataType != otherRoute.dataType) {
            return false;
        }
        if (this.routeType != otherRoute.routeType) {
            return false;
        }
        if (this.createBy != otherRoute.createBy) {
            return false;
        }
        if (Double.compare(this.distanceFromCurrent, otherRoute.distanceFromCurrent) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startCity, otherRoute.startCity)) {
            return false;
        }
        if (this.score != otherRoute.score) {
            return false;
        }
        if (this.viewCount != otherRoute.viewCount) {
            return false;
        }
        if (this.addCount != otherRoute.addCount) {
            return false;
        }
        if (this.isAdd != otherRoute.isAdd) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.levelText, otherRoute.levelText)) {
            return false;
        }
        // Two null levels are equal; null against any Integer is not.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.level, otherRoute.level)) {
            return false;
        }
        return true;
    }

    public final double getClimb() {
        return this.climb;
    }

    @NotNull
    public final java.lang.String getCoverImage() {
        return this.coverImage;
    }

    public final long getCreateBy() {
        return this.createBy;
    }

    public final int getDataType() {
        return this.dataType;
    }

    @NotNull
    public final java.lang.String getDescription() {
        return this.description;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getDistanceFromCurrent() {
        return this.distanceFromCurrent;
    }

    @NotNull
    public final java.lang.String getEndPoint() {
        return this.endPoint;
    }

    /**
     * The only getter that can return null.
     */
    @Nullable
    public final java.lang.Integer getLevel() {
        return this.level;
    }

    @NotNull
    public final java.lang.String getLevelText() {
        return this.levelText;
    }

    public final long getRouteId() {
        return this.routeId;
    }

    public final int getRouteType() {
        return this.routeType;
    }

    public final long getScore() {
        return this.score;
    }

    @NotNull
    public final java.lang.String getStartCity() {
        return this.startCity;
    }

    @NotNull
    public final java.lang.String getStartPoint() {
        return this.startPoint;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    @NotNull
    public final java.lang.String getTitle() {
        return this.title;
    }

    public final long getViewCount() {
        return this.viewCount;
    }

    /**
     * Returns the same list object held by this instance, without a defensive copy.
     */
    @NotNull
    public final java.util.List<java.lang.String> getWaypoints() {
        return this.waypoints;
    }

    public final long getAddCount() {
        return this.addCount;
    }

    @NotNull
    public final java.lang.String getBackgroundImage() {
        return this.backgroundImage;
    }

    public final long getCitationCount() {
        return this.citationCount;
    }

    /**
     * Named like the property itself rather than getIsAdd.
     */
    public final boolean isAdd() {
        return this.isAdd;
    }

    /**
     * Folds the 24 property hashes in the same order as equals, as result = result * 31 + h, with
     * int overflow simply wrapping. Example: routeId 5 gives Long.hashCode(5) = 5, and an empty
     * title adds 0, so the running value is 5 * 31 + 0 = 155.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.routeId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + Double.hashCode(this.distance);
        result = result * 31 + Double.hashCode(this.climb);
        result = result * 31 + this.startPoint.hashCode();
        result = result * 31 + Double.hashCode(this.startPointLat);
        result = result * 31 + Double.hashCode(this.startPointLng);
        result = result * 31 + this.endPoint.hashCode();
        result = result * 31 + this.coverImage.hashCode();
        result = result * 31 + this.backgroundImage.hashCode();
        result = result * 31 + Long.hashCode(this.citationCount);
        result = result * 31 + this.waypoints.hashCode();
        result = result * 31 + Integer.hashCode(this.dataType);
        result = result * 31 + Integer.hashCode(this.routeType);
        result = result * 31 + Long.hashCode(this.createBy);
        result = result * 31 + Double.hashCode(this.distanceFromCurrent);
        result = result * 31 + this.startCity.hashCode();
        result = result * 31 + Long.hashCode(this.score);
        result = result * 31 + Long.hashCode(this.viewCount);
        result = result * 31 + Long.hashCode(this.addCount);
        result = result * 31 + Boolean.hashCode(this.isAdd);
        result = result * 31 + this.levelText.hashCode();
        // Read into a local so it can be null-checked; a null level contributes 0.
        java.lang.Integer level = this.level;
        return result * 31 + (level == null ? 0 : level.hashCode());
    }

    @Override
    @NotNull
    public java.lang.String toString() {
        // Lists every property as name=value in declaration order. Strings are printed without
        // quotes, so an empty title shows as "title=,". A null level prints as "level=null", and
        // the list uses its own toString.
        java.lang.String str = "CyclingRouteDto(routeId=" + this.routeId + ", title=" + this.title + ", description=" + this.description + ", distance=" + this.distance + ", climb=" + this.climb + ", startPoint=" + this.startPoint + ", startPointLat=" + this.startPointLat + ", startPointLng=" + this.startPointLng + ", endPoint=" + this.endPoint + ", coverImage=" + this.coverImage + ", backgroundImage=" + this.backgroundImage + ", citationCount=" + this.citationCount + ", waypoints=" + this.waypoints + ", dataType=" + this.dataType + ", routeType=" + this.routeType + ", createBy=" + this.createBy + ", distanceFromCurrent=" + this.distanceFromCurrent + ", startCity=" + this.startCity + ", score=" + this.score + ", viewCount=" + this.viewCount + ", addCount=" + this.addCount + ", isAdd=" + this.isAdd + ", levelText=" + this.levelText + ", level=" + this.level + ")";
        return str;
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static initializer and reused by
     * every serialize and deserialize call.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<CyclingRouteDto> {
        @NotNull
        public static final CyclingRouteDto.$serializer INSTANCE = new CyclingRouteDto.$serializer();
        public static final int STABILITY_BITS;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            STABILITY_BITS = 8;
            // The element count 24 passed here must equal the number of addElement calls that
            // follow. The serial name is the fixed string given here.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRouteDto", INSTANCE, 24);
            // The true flag marks each element optional, so input may omit any of them. The order
            // of these calls fixes the indices 0 to 23 that every mask, switch case and encode
            // call relies on.
            pluginDescriptor.addElement("routeId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("distance", true);
            pluginDescriptor.addElement("climb", true);
            pluginDescriptor.addElement("startPoint", true);
            pluginDescriptor.addElement("startPointLat", true);
            pluginDescriptor.addElement("startPointLng", true);
            pluginDescriptor.addElement("endPoint", true);
            pluginDescriptor.addElement("coverImage", true);
            pluginDescriptor.addElement("backgroundImage", true);
            pluginDescriptor.addElement("citationCount", true);
            pluginDescriptor.addElement("waypoints", true);
            pluginDescriptor.addElement("dataType", true);
            pluginDescriptor.addElement("routeType", true);
            pluginDescriptor.addElement("createBy", true);
            pluginDescriptor.addElement("distanceFromCurrent", true);
            pluginDescriptor.addElement("startCity", true);
            pluginDescriptor.addElement("score", true);
            pluginDescriptor.addElement("viewCount", true);
            pluginDescriptor.addElement("addCount", true);
            pluginDescriptor.addElement("isAdd", true);
            pluginDescriptor.addElement("levelText", true);
            pluginDescriptor.addElement("level", true);
            descriptor = pluginDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Delegates to the interface's default; the class declares no type parameters.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Returns one serializer per element index in descriptor order, with one instance per
         * primitive type reused across indices. Index 12 forces the lazy list serializer, and
         * index 23 wraps the Int serializer to accept null.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = CyclingRouteDto.class_getChildSerializers$cp();
            Object[] serializers = new KSerializer[24];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = longSerializer;
            serializers[12] = lazySerializers[12].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[13] = intSerializer;
            serializers[14] = intSerializer;
            serializers[15] = longSerializer;
            serializers[16] = doubleSerializer;
            serializers[17] = stringSerializer;
            serializers[18] = longSerializer;
            serializers[19] = longSerializer;
            serializers[20] = longSerializer;
            serializers[21] = BooleanSerializer.INSTANCE;
            serializers[22] = stringSerializer;
            serializers[23] = BuiltinSerializersKt.getNullable(intSerializer);
            return (KSerializer[]) serializers;
        }

        @Override
        @NotNull
        public final CyclingRouteDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CyclingRouteDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = CyclingRouteDto.class_getChildSerializers$cp();
            int seenMask;
            long routeId;
            java.lang.String title;
            java.lang.String description;
            double distance;
            double climb;
            java.lang.String startPoint;
            double startPointLat;
            double startPointLng;
            java.lang.String endPoint;
            java.lang.String coverImage;
            java.lang.String backgroundImage;
            long citationCount;
            List<java.lang.String> waypoints;
            int dataType;
            int routeType;
            long createBy;
            double distanceFromCurrent;
            java.lang.String startCity;
            long score;
            long viewCount;
            long addCount;
            boolean isAdd;
            java.lang.String levelText;
            java.lang.Integer level;
            // In sequential mode the decoder supplies all 24 elements in order, so all are read
            // and seenMask is set to 16777215 (all 24 bits). No defaults are applied.
            if (input.decodeSequentially()) {
                routeId = input.decodeLongElement(descriptor, 0);
                title = input.decodeStringElement(descriptor, 1);
                description = input.decodeStringElement(descriptor, 2);
                distance = input.decodeDoubleElement(descriptor, 3);
                climb = input.decodeDoubleElement(descriptor, 4);
                startPoint = input.decodeStringElement(descriptor, 5);
                startPointLat = input.decodeDoubleElement(descriptor, 6);
                startPointLng = input.decodeDoubleElement(descriptor, 7);
                endPoint = input.decodeStringElement(descriptor, 8);
                coverImage = input.decodeStringElement(descriptor, 9);
                backgroundImage = input.decodeStringElement(descriptor, 10);
                citationCount = input.decodeLongElement(descriptor, 11);
                // No previous value exists yet, so null is passed as the starting list.
                waypoints = input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy<List<java.lang.String>>) lazySerializers[12].getValue(), null);
                dataType = input.decodeIntElement(descriptor, 13);
                routeType = input.decodeIntElement(descriptor, 14);
                createBy = input.decodeLongElement(descriptor, 15);
                distanceFromCurrent = input.decodeDoubleElement(descriptor, 16);
                startCity = input.decodeStringElement(descriptor, 17);
                score = input.decodeLongElement(descriptor, 18);
                viewCount = input.decodeLongElement(descriptor, 19);
                addCount = input.decodeLongElement(descriptor, 20);
                isAdd = input.decodeBooleanElement(descriptor, 21);
                levelText = input.decodeStringElement(descriptor, 22);
                level = input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, null);
                seenMask = 16777215;
            } else {
                // Placeholders only. For any element that never arrives, its bit stays clear and
                // the constructor replaces these nulls and zeros with the real defaults.
                seenMask = 0;
                routeId = 0L;
                title = null;
                description = null;
                distance = 0.0;
                climb = 0.0;
                startPoint = null;
                startPointLat = 0.0;
                startPointLng = 0.0;
                endPoint = null;
                coverImage = null;
                backgroundImage = null;
                citationCount = 0L;
                waypoints = null;
                dataType = 0;
                routeType = 0;
                createBy = 0L;
                distanceFromCurrent = 0.0;
                startCity = null;
                score = 0L;
                viewCount = 0L;
                addCount = 0L;
                isAdd = false;
                levelText = null;
                level = null;
                boolean decoding = true;
                while (decoding) {
                    // Returns the next element index present in the input, or -1 when the
                    // structure is finished. Any index outside 0 to 23 other than -1 falls to the
                    // default branch and throws UnknownFieldException.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            routeId = input.decodeLongElement(descriptor, 0);
                            // OR-ing sets the element's bit. If an element repeats, the later
                            // value overwrites the earlier one and the bit simply stays set.
                            seenMask |= 1;
                            break;
                        case 1:
                            title = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            description = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            distance = input.decodeDoubleElement(descriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            climb = input.decodeDoubleElement(descriptor, 4);
                            seenMask |= 0x10;
                            break;
                        case 5:
                            startPoint = input.decodeStringElement(descriptor, 5);
                            seenMask |= 0x20;
                            break;
                        case 6:
                            startPointLat = input.decodeDoubleElement(descriptor, 6);
                            seenMask |= 0x40;
                            break;
                        case 7:
                            startPointLng = input.decodeDoubleElement(descriptor, 7);
                            seenMask |= 0x80;
                            break;
                        case 8:
                            endPoint = input.decodeStringElement(descriptor, 8);
                            seenMask |= 0x100;
                            break;
                        case 9:
                            coverImage = input.decodeStringElement(descriptor, 9);
                            seenMask |= 0x200;
                            break;
                        case 10:
                            backgroundImage = input.decodeStringElement(descriptor, 10);
                            seenMask |= 0x400;
                            break;
                        case 11:
                            citationCount = input.decodeLongElement(descriptor, 11);
                            seenMask |= 0x800;
                            break;
                        case 12:
                            // Passes the list decoded so far, or null on first sight, as the
                            // previous value for the list serializer.
                            waypoints = input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy<List<java.lang.String>>) lazySerializers[12].getValue(), waypoints);
                            seenMask |= 0x1000;
                            break;
                        case 13:
                            dataType = input.decodeIntElement(descriptor, 13);
                            seenMask |= 0x2000;
                            break;
                        case 14:
                            routeType = input.decodeIntElement(descriptor, 14);
                            seenMask |= 0x4000;
                            break;
                        case 15:
                            createBy = input.decodeLongElement(descriptor, 15);
                            seenMask |= 0x8000;
                            break;
                        case 16:
                            distanceFromCurrent = input.decodeDoubleElement(descriptor, 16);
                            seenMask |= 0x10000;
                            break;
                        case 17:
                            startCity = input.decodeStringElement(descriptor, 17);
                            seenMask |= 0x20000;
                            break;
                        case 18:
                            score = input.decodeLongElement(descriptor, 18);
                            seenMask |= 0x40000;
                            break;
                        case 19:
                            viewCount = input.decodeLongElement(descriptor, 19);
                            seenMask |= 0x80000;
                            break;
                        case 20:
                            addCount = input.decodeLongElement(descriptor, 20);
                            seenMask |= 0x100000;
                            break;
                        case 21:
                            isAdd = input.decodeBooleanElement(descriptor, 21);
                            seenMask |= 0x200000;
                            break;
                        case 22:
                            levelText = input.decodeStringElement(descriptor, 22);
                            seenMask |= 0x400000;
                            break;
                        case 23:
                            // Passes the level decoded so far as the previous value. An explicit
                            // null still sets the bit, though the result equals an absent level.
                            level = input.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, level);
                            seenMask |= 0x800000;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before the object is built, so a decoder error at the end
            // surfaces before any instance exists.
            input.endStructure(descriptor);
            // The trailing null only selects this constructor. seenMask alone decides which
            // arguments are kept and which are replaced by defaults.
            return new CyclingRouteDto(seenMask, routeId, title, description, distance, climb, startPoint, startPointLat, startPointLng, endPoint, coverImage, backgroundImage, citationCount, waypoints, dataType, routeType, createBy, distanceFromCurrent, startCity, score, viewCount, addCount, isAdd, levelText, level, null);
        }

        /**
         * Opens a structure on the shared descriptor, lets class_writeSelf$ write the non-default
         * elements, then closes it. The begin and end calls must wrap the writes in this order.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingRouteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingRouteDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CyclingRouteDto.class_writeSelf$(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Always returns the single serializer instance, so descriptor and child serializers are
         * shared by all callers.
         */
        @NotNull
        public final KSerializer<CyclingRouteDto> serializer() {
            return CyclingRouteDto.$serializer.INSTANCE;
        }

        /**
         * Takes a marker that is ignored and delegates to the no-argument constructor; it is the
         * one used to create the static Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
