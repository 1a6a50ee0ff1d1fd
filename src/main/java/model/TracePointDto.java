/*
 * Holds one route point as an immutable value: ids, coordinates, elevation, three distances, a
 * type code and three text fields. It also carries a kotlinx.serialization serializer that maps
 * the point to and from thirteen named elements. The nested serializer's descriptor fixes element
 * indices 0 to 12. deserialize gathers the elements into locals plus a bitmask of which ones
 * arrived, and the mask-taking constructor fills each missing one with 0, 0.0 or an empty string.
 * serialize wraps writeSelf, which leaves out values equal to those defaults unless the format
 * asks for them, so an omitted element reads back as the same default. The Companion hands out the
 * single serializer instance, and equals, hashCode, toString, copy and the componentN accessors
 * cover all thirteen properties.
 */
package model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.JvmStatic;

import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and set once by one of four constructors. The deserialization constructor
 * assigns fields itself, while the no-argument and defaults-mask constructors end in the
 * all-argument constructor near the bottom.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class TracePointDto {
    public static final int $stable = 0;

    /**
     * The single companion, built through its marker-taking constructor with a null marker; it
     * exposes serializer().
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    public final long id;
    /**
     * Carried on the wire as element 8, "distanceFromStart", rather than under its own name.
     */
    public final double betweenDistance;
    public final double elevation;
    public final double latitude;
    public final double longitude;
    public final double movingDistance;
    public final long pointOrder;
    public final long routeId;
    public final double totalDistance;
    /**
     * Carried on the wire as element 9, "pointType", and toString also labels it pointType.
     */
    public final int type;
    /**
     * Deserialization leaves each of the three strings as "" when absent, and the all-argument
     * constructor and copy reject null for them.
     */
    @NotNull
    public final String description;
    @NotNull
    public final String pointName;
    @NotNull
    public final String createTime;

    /**
     * The deprecation level hides this class from Kotlin callers, who reach the instance through
     * Companion.serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class TracePointDtoSerializer implements GeneratedSerializer<TracePointDto> {

        @NotNull
        public static final TracePointDtoSerializer INSTANCE = new TracePointDtoSerializer();
        public static final int stableCount = 8;
        /**
         * Built once in the static block and shared by every call; deserialize, writeSelf and
         * childSerializers all address elements by its indices.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Declares 13 elements, and each addElement call takes the next index. That order is
            // therefore the index used by childSerializers, deserialize and writeSelf, and element
            // n owns bit 1 << n of seenMask. The true flag marks every element optional, matching
            // the constructor that defaults any absent one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.TracePointDto", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("routeId", true);
            pluginGeneratedSerialDescriptor.addElement("pointOrder", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("elevation", true);
            pluginGeneratedSerialDescriptor.addElement("totalDistance", true);
            pluginGeneratedSerialDescriptor.addElement("movingDistance", true);
            // Index 8 is stored in betweenDistance; changing this name changes what the format
            // reads and writes, independent of the field name.
            pluginGeneratedSerialDescriptor.addElement("distanceFromStart", true);
            // Index 9 is stored in the field named type.
            pluginGeneratedSerialDescriptor.addElement("pointType", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("pointName", true);
            pluginGeneratedSerialDescriptor.addElement("createTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // TracePointDto has no type parameters, so the interface's default answer is kept.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: indices 0 to 2 are long, 3 to 8 double, 9
            // int, and 10 to 12 string. The order must line up with the descriptor and with the
            // decode and encode calls below.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final TracePointDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; endStructure closes it after whichever decoding path runs.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been read, and the constructor uses it to choose
            // between the decoded value and the default.
            int seenMask = 0;
            long id;
            long routeId;
            long pointOrder;
            double latitude;
            double longitude;
            double elevation;
            double totalDistance;
            double movingDistance;
            double betweenDistance;
            int pointType;
            String description;
            String pointName;
            String createTime;
            // The decoder answers true only when it promises every element in index order, so all
            // 13 are read straight through without asking for indices.
            if (compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                routeId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                pointOrder = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                elevation = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                totalDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                movingDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                betweenDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                pointType = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                description = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                pointName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                createTime = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                // 8191 is 2^13 - 1, with bits 0 through 12 all set, so the constructor keeps every
                // decoded value.
                seenMask = 8191;
            } else {
                // Locals start at values the constructor ignores wherever the matching bit stays
                // clear. That is why the string locals can start as null.
                boolean reading = true;
                id = 0L;
                routeId = 0L;
                pointOrder = 0L;
                latitude = 0.0d;
                longitude = 0.0d;
                elevation = 0.0d;
                totalDistance = 0.0d;
                movingDistance = 0.0d;
                betweenDistance = 0.0d;
                description = null;
                pointName = null;
                createTime = null;
                pointType = 0;
                while (reading) {
                    // Returns the index of the next element present in the input, or -1 when the
                    // object has no more elements.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // Ends the loop; elements that never appeared keep their bit clear.
                        case -1:
                            reading = false;
                            break;
                        // Each case reads its element with the type-specific method and ORs in 1
                        // << index. If the same index arrives twice, the later value wins and the
                        // bit is unchanged.
                        case 0:
                            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            routeId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            pointOrder = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                            seenMask |= 4;
                            break;
                        case 3:
                            latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            elevation = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                            seenMask |= 32;
                            break;
                        case 6:
                            totalDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                            seenMask |= 64;
                            break;
                        case 7:
                            movingDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                            seenMask |= 128;
                            break;
                        case 8:
                            betweenDistance = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                            seenMask |= 256;
                            break;
                        case 9:
                            pointType = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                            seenMask |= 512;
                            break;
                        case 10:
                            description = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                            seenMask |= 1024;
                            break;
                        case 11:
                            pointName = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                            seenMask |= 2048;
                            break;
                        case 12:
                            createTime = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                            seenMask |= 4096;
                            break;
                        default:
                            // Any index other than -1 and 0 to 12 stops decoding with
                            // UnknownFieldException; whether unknown input keys ever produce such
                            // an index is up to the decoder.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the object on the decoder before the instance is built, in both the
            // sequential and the indexed case.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only latitude (bit value 8) and pointName (bit value 2048) gives
            // seenMask 2056. Those two fields take the decoded values and the other eleven get 0,
            // 0.0 or "". The null marker only selects this constructor.
            return new TracePointDto(seenMask, id, routeId, pointOrder, latitude, longitude, elevation, totalDistance, movingDistance, betweenDistance, pointType, description, pointName, createTime, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull TracePointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // writeSelf does the per-element work between beginStructure and endStructure, which
            // must stay paired.
            TracePointDto.writeSelf(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was present in the input.
    public TracePointDto(int seenMask, long id, long routeId, long pointOrder, double latitude, double longitude, double elevation, double totalDistance, double movingDistance, double betweenDistance, int type, String description, String pointName, String createTime, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the element was absent, so the field gets the same default that
        // writeSelf treats as omittable. This keeps reading and writing symmetric.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.routeId = 0L;
        } else {
            this.routeId = routeId;
        }
        if ((seenMask & 4) == 0) {
            this.pointOrder = 0L;
        } else {
            this.pointOrder = pointOrder;
        }
        if ((seenMask & 8) == 0) {
            this.latitude = 0.0d;
        } else {
            this.latitude = latitude;
        }
        if ((seenMask & 16) == 0) {
            this.longitude = 0.0d;
        } else {
            this.longitude = longitude;
        }
        if ((seenMask & 32) == 0) {
            this.elevation = 0.0d;
        } else {
            this.elevation = elevation;
        }
        if ((seenMask & 64) == 0) {
            this.totalDistance = 0.0d;
        } else {
            this.totalDistance = totalDistance;
        }
        if ((seenMask & 128) == 0) {
            this.movingDistance = 0.0d;
        } else {
            this.movingDistance = movingDistance;
        }
        if ((seenMask & 256) == 0) {
            this.betweenDistance = 0.0d;
        } else {
            this.betweenDistance = betweenDistance;
        }
        // Bit value 512 is element 9, "pointType".
        this.type = (seenMask & 512) == 0 ? 0 : type;
        if ((seenMask & 1024) == 0) {
            // An absent string becomes "" instead of the null local that deserialize passes in.
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 2048) == 0) {
            this.pointName = "";
        } else {
            this.pointName = pointName;
        }
        if ((seenMask & 4096) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }

    /**
     * Builds an all-default point. Mask 8191 sets every bit, so the masked constructor swaps each
     * argument, including the three nulls, for 0, 0.0 or "" before the all-argument constructor
     * checks for null.
     */
    public TracePointDto() {
        this(0L, 0L, 0L, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0, null, null, null, 8191, null);
    }

    // Holder for the annotations of betweenDistance, which is serialized as "distanceFromStart".
    public static void getBetweenDistance$annotations() {
    }

    /**
     * componentN numbers follow the all-argument constructor's parameter order, which equals
     * descriptor index plus one; component12 is index 11, pointName. They only appear out of order
     * in this file.
     */
    @NotNull
    public final String component12() {
        return this.pointName;
    }

    public final int component10() {
        return this.type;
    }

    @NotNull
    public final String component11() {
        return this.description;
    }

    public final long component1() {
        return this.id;
    }

    public final long component2() {
        return this.routeId;
    }

    public final long component3() {
        return this.pointOrder;
    }

    public final double component4() {
        return this.latitude;
    }

    public final double component5() {
        return this.longitude;
    }

    public final double component6() {
        return this.elevation;
    }

    public final double component7() {
        return this.totalDistance;
    }

    public final double component8() {
        return this.movingDistance;
    }

    public final double component9() {
        return this.betweenDistance;
    }

    @NotNull
    public final String component13() {
        return this.createTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TracePointDto)) {
            return false;
        }
        TracePointDto tracePointDto = (TracePointDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // in line with Double.hashCode in hashCode. Strings use null-tolerant equality.
        return this.id == tracePointDto.id && this.routeId == tracePointDto.routeId && this.pointOrder == tracePointDto.pointOrder && Double.compare(this.latitude, tracePointDto.latitude) == 0 && Double.compare(this.longitude, tracePointDto.longitude) == 0 && Double.compare(this.elevation, tracePointDto.elevation) == 0 && Double.compare(this.totalDistance, tracePointDto.totalDistance) == 0 && Double.compare(this.movingDistance, tracePointDto.movingDistance) == 0 && Double.compare(this.betweenDistance, tracePointDto.betweenDistance) == 0 && this.type == tracePointDto.type && Intrinsics.areEqual(this.description, tracePointDto.description) && Intrinsics.areEqual(this.pointName, tracePointDto.pointName) && Intrinsics.areEqual(this.createTime, tracePointDto.createTime);
    }

    /**
     * Returns the value carried by the "distanceFromStart" element.
     */
    public final double getBetweenDistance() {
        return this.betweenDistance;
    }

    public final double getElevation() {
        return this.elevation;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getMovingDistance() {
        return this.movingDistance;
    }

    @NotNull
    public final String getPointName() {
        return this.pointName;
    }

    /**
     * Returns the value carried by the "pointType" element.
     */
    public final int getType() {
        return this.type;
    }

    public final long getRouteId() {
        return this.routeId;
    }

    public final long getPointOrder() {
        return this.pointOrder;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    @NotNull
    public final TracePointDto copy(long id, long routeId, long pointOrder, double latitude, double longitude, double elevation, double totalDistance, double movingDistance, double betweenDistance, int type, @NotNull String description, @NotNull String pointName, @NotNull String createTime) {
        // A null string is rejected here, before any object is built.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(pointName, "pointName");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new TracePointDto(id, routeId, pointOrder, latitude, longitude, elevation, totalDistance, movingDistance, betweenDistance, type, description, pointName, createTime);
    }

    // Each set bit of defaultsMask keeps the current value of the matching property.
    public static TracePointDto copy$default(TracePointDto tracePointDto, long id, long routeId, long pointOrder, double latitude, double longitude, double elevation, double totalDistance, double movingDistance, double betweenDistance, int type, String description, String pointName, String createTime, int defaultsMask, Object marker) {
        // Example: defaultsMask 2056 takes latitude (8) and pointName (2048) from tracePointDto
        // and the other eleven values from the arguments; the marker is not read.
        return tracePointDto.copy((defaultsMask & 1) != 0 ? tracePointDto.id : id, (defaultsMask & 2) != 0 ? tracePointDto.routeId : routeId, (defaultsMask & 4) != 0 ? tracePointDto.pointOrder : pointOrder, (defaultsMask & 8) != 0 ? tracePointDto.latitude : latitude, (defaultsMask & 16) != 0 ? tracePointDto.longitude : longitude, (defaultsMask & 32) != 0 ? tracePointDto.elevation : elevation, (defaultsMask & 64) != 0 ? tracePointDto.totalDistance : totalDistance, (defaultsMask & 128) != 0 ? tracePointDto.movingDistance : movingDistance, (defaultsMask & 256) != 0 ? tracePointDto.betweenDistance : betweenDistance, (defaultsMask & 512) != 0 ? tracePointDto.type : type, (defaultsMask & 1024) != 0 ? tracePointDto.description : description, (defaultsMask & 2048) != 0 ? tracePointDto.pointName : pointName, (defaultsMask & 4096) != 0 ? tracePointDto.createTime : createTime);
    }

    @Override
    public int hashCode() {
        // A 31-based polynomial over all 13 fields in the same order as equals, with int overflow
        // wrapping silently. Each field uses the hash that matches its comparison in equals, so
        // equal points hash alike.
        return (((((((((((((((((((((((Long.hashCode(this.id) * 31) + Long.hashCode(this.routeId)) * 31) + Long.hashCode(this.pointOrder)) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude)) * 31) + Double.hashCode(this.elevation)) * 31) + Double.hashCode(this.totalDistance)) * 31) + Double.hashCode(this.movingDistance)) * 31) + Double.hashCode(this.betweenDistance)) * 31) + Integer.hashCode(this.type)) * 31) + this.description.hashCode()) * 31) + this.pointName.hashCode()) * 31) + this.createTime.hashCode();
    }

    // Writes an element only when it differs from its default, unless the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(TracePointDto value, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // shouldEncodeElementDefault lets the format force defaults out. Otherwise an id of 0 is
        // skipped and reads back as 0 through the clear-bit path.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.routeId != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.routeId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.pointOrder != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.pointOrder);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written and only
        // positive 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.latitude, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.latitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(value.longitude, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.longitude);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(value.elevation, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.elevation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Double.compare(value.totalDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.totalDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(value.movingDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.movingDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(value.betweenDistance, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.betweenDistance);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.type != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 9, value.type);
        }
        // A string is skipped only when its contents equal "", by value equality rather than
        // reference.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.description, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.pointName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, value.pointName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.createTime, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 12, value.createTime);
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all 13 values in index order and labels them by field name, except type, which is
        // labelled pointType.
        return "TracePointDto(id=" + this.id + ", routeId=" + this.routeId + ", pointOrder=" + this.pointOrder + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", elevation=" + this.elevation + ", totalDistance=" + this.totalDistance + ", movingDistance=" + this.movingDistance + ", betweenDistance=" + this.betweenDistance + ", pointType=" + this.type + ", description=" + this.description + ", pointName=" + this.pointName + ", createTime=" + this.createTime + ")";
    }

    /**
     * Each argument is stored as given; the three strings must be non-null, and coordinates and
     * distances have no range checks.
     */
    public TracePointDto(long id, long routeId, long pointOrder, double latitude, double longitude, double elevation, double totalDistance, double movingDistance, double betweenDistance, int type, @NotNull String description, @NotNull String pointName, @NotNull String createTime) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(pointName, "pointName");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.routeId = routeId;
        this.pointOrder = pointOrder;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.totalDistance = totalDistance;
        this.movingDistance = movingDistance;
        this.betweenDistance = betweenDistance;
        this.type = type;
        this.description = description;
        this.pointName = pointName;
        this.createTime = createTime;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TracePointDto(long id, long routeId, long pointOrder, double latitude, double longitude, double elevation, double totalDistance, double movingDistance, double betweenDistance, int type, String description, String pointName, String createTime, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 4 replaces pointOrder with 0L. Bits 4 and 256 use == 0 tests with swapped
        // branches, which mean the same as the != 0 tests used for the rest.
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? 0L : routeId, (defaultsMask & 4) == 0 ? pointOrder : 0L, (defaultsMask & 8) != 0 ? 0.0d : latitude, (defaultsMask & 16) != 0 ? 0.0d : longitude, (defaultsMask & 32) != 0 ? 0.0d : elevation, (defaultsMask & 64) != 0 ? 0.0d : totalDistance, (defaultsMask & 128) != 0 ? 0.0d : movingDistance, (defaultsMask & 256) == 0 ? betweenDistance : 0.0d, (defaultsMask & 512) != 0 ? 0 : type, (defaultsMask & 1024) != 0 ? "" : description, (defaultsMask & 2048) != 0 ? "" : pointName, (defaultsMask & 4096) != 0 ? "" : createTime);
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor; the marker is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<TracePointDto> serializer() {
            // Always returns the same INSTANCE, whose only state is the shared static descriptor.
            return TracePointDtoSerializer.INSTANCE;
        }
    }
}
