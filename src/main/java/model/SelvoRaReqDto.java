/*
 * Holds a request with ten elements: title, an optional description, a list of SelvoRaPointDto,
 * three strings startPoint, endPoint and startCity, two doubles climb and totalDistance, and two
 * ints difficulty and routeType. Only description is optional, and it defaults to null. The nested
 * serializer reads elements into locals, records which arrived in a ten-bit mask, and hands the
 * mask to the seen-mask constructor, which throws when any required element is missing; writing
 * goes through writeSelf. The list's serializer lives lazily in the static childSerializers array
 * at index 2, which is shared by writeSelf, childSerializers() and deserialize.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 创建骑行路线请求
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class SelvoRaReqDto {
    @NotNull
    public static final SelvoRaReqDtoCompanion Companion = new SelvoRaReqDtoCompanion(null);
    public static final int stable = 8;
    /**
     * Element 0, required on input and never null.
     */
    @NotNull
    public final String title;
    /**
     * Element 1 and the only optional element; null when absent from the input.
     */
    @Nullable
    public final String description;
    /**
     * Element 2, required, read and written with the list serializer held in childSerializers slot
     * 2.
     */
    @NotNull
    public final List<SelvoRaPointDto> routePoints;
    @NotNull
    public final String startPoint;
    @NotNull
    public final String endPoint;
    @NotNull
    public final String startCity;
    /**
     * Elements 6 to 9 are primitives, required on input and always written, zero included.
     */
    public final double climb;
    public final double totalDistance;
    public final int difficulty;
    public final int routeType;
    /**
     * Ten slots aligned with element indexes, filled in the static block. Only slot 2 is non-null,
     * because the other elements use fixed serializers. PUBLICATION mode lets concurrent first
     * calls each build a serializer, but all of them then see a single published value.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    /**
     * Used by deserialize; bit i of seen is set when element i was decoded, from 1 for title up to
     * 512 for routeType.
     */
    public SelvoRaReqDto(int seen, String title, String description, List routePoints, String startPoint,
            String endPoint, String startCity, double climb, double totalDistance, int difficulty, int routeType,
            SerializationConstructorMarker serializationConstructorMarker) {
        // 0x3fd equals 1021, which is all ten bits (1023) minus bit value 2 for description. Seen
        // = 1021 passes with a null description. Seen = 1019 (routePoints missing) gives 1019 &
        // 1021 = 1017, so it throws with the descriptor.
        if (1021 != (seen & 0x3fd)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1021, SelvoRaReqDtoSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // A missing description becomes null regardless of the argument.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // The remaining fields are assigned without a presence check, because the mask check above
        // has already passed.
        this.routePoints = routePoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startCity = startCity;
        this.climb = climb;
        this.totalDistance = totalDistance;
        this.difficulty = difficulty;
        this.routeType = routeType;
    }

    /**
     * Null checks cover the four required strings and the list; description may be null. The
     * numeric values are stored without any range check.
     */
    public SelvoRaReqDto(@NotNull String title, @Nullable String description,
            @NotNull List<SelvoRaPointDto> routePoints, @NotNull String startPoint,
            @NotNull String endPoint, @NotNull String startCity, double climb, double totalDistance, int difficulty,
            int routeType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        this.title = title;
        this.description = description;
        this.routePoints = routePoints;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startCity = startCity;
        this.climb = climb;
        this.totalDistance = totalDistance;
        this.difficulty = difficulty;
        this.routeType = routeType;
    }

    // 带默认参数的构造函数
    public SelvoRaReqDto(String title, String description, List<SelvoRaPointDto> routePoints,
            String startPoint, String endPoint, String startCity, double climb, double totalDistance, int difficulty,
            int routeType, int mask, DefaultConstructorMarker marker) {
        // Only mask bit 2 is used, and it replaces description with its null default; every other
        // argument passes through unchanged and the marker is ignored.
        this(title, (mask & 2) != 0 ? null : description, routePoints, startPoint, endPoint, startCity, climb,
                totalDistance, difficulty, routeType);
    }

    // routePoints 字段的列表序列化器
    public static final KSerializer routePointsSerializer() {
        // Builds a new ArrayListSerializer over the point serializer on each call; the lazy slot 2
        // calls it at most once in normal use.
        return new ArrayListSerializer<>(SelvoRaPointDto.SelvoRaPointDtoSerializer.INSTANCE);
    }

    /**
     * Returns the static array itself, the same one writeSelf and the serializer read.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }
    
    
    @NotNull
    public final String component1() {
        return title;
    }

    
    @NotNull
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String component2() {
        return description;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    @NotNull
    public final List<SelvoRaPointDto> component3() {
        return routePoints;
    }

    @NotNull
    public final List<SelvoRaPointDto> getRoutePoints() {
        return routePoints;
    }

    @NotNull
    public final String component4() {
        return startPoint;
    }

    @NotNull
    public final String getStartPoint() {
        return startPoint;
    }

    @NotNull
    public final String component5() {
        return endPoint;
    }

    @NotNull
    public final String getEndPoint() {
        return endPoint;
    }

    @NotNull
    public final String component6() {
        return startCity;
    }

    @NotNull
    public final String getStartCity() {
        return startCity;
    }

    public final double component7() {
        return climb;
    }

    public final double getClimb() {
        return climb;
    }

    public final double component8() {
        return totalDistance;
    }

    public final double getTotalDistance() {
        return totalDistance;
    }

    public final int component9() {
        return difficulty;
    }

    public final int getDifficulty() {
        return difficulty;
    }

    public final int component10() {
        return routeType;
    }

    public final int getRouteType() {
        return routeType;
    }

    static {
        // Fills the childSerializers array described above; slot 2 calls routePointsSerializer
        // only when first read.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> routePointsSerializer()), null, null, null, null, null, null, null};
    }

    @NotNull
    public final SelvoRaReqDto copy(
            @NotNull String title,
            @Nullable String description,
            @NotNull List<SelvoRaPointDto> routePoints,
            @NotNull String startPoint,
            @NotNull String endPoint,
            @NotNull String startCity,
            double climb,
            double totalDistance,
            int difficulty,
            int routeType
    ) {
        // Repeats the constructor's null checks, so a copy keeps the same non-null guarantees.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(routePoints, "routePoints");
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(startCity, "startCity");
        return new SelvoRaReqDto(title, description, routePoints, startPoint, endPoint, startCity, climb, totalDistance, difficulty, routeType);
    }

    public static SelvoRaReqDto copy$default(SelvoRaReqDto dto, String title,
            String description, List<SelvoRaPointDto> routePoints, String startPoint, String endPoint,
            String startCity, double climb, double totalDistance, int difficulty, int routeType, int mask,
            Object unused) {
        // Ten mask bits, one per element in index order; a set bit keeps this instance's value.
        // For example, mask 0x3BF (every bit except 0x40) changes only climb.
        return dto.copy((mask & 1) != 0 ? dto.title : title, (mask & 2) != 0 ? dto.description : description,
                (mask & 4) != 0 ? dto.routePoints : routePoints, (mask & 8) != 0 ? dto.startPoint : startPoint,
                (mask & 0x10) != 0 ? dto.endPoint : endPoint, (mask & 0x20) != 0 ? dto.startCity : startCity,
                (mask & 0x40) != 0 ? dto.climb : climb, (mask & 0x80) != 0 ? dto.totalDistance : totalDistance,
                (mask & 0x100) != 0 ? dto.difficulty : difficulty, (mask & 0x200) != 0 ? dto.routeType : routeType);
    }

    @JvmStatic
    public static final void writeSelf(SelvoRaReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Reads the shared lazy array; slot 2 is created on the first write if no one has read it
        // yet.
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.title);
        // A null description is left out unless the format asks for defaults; the reader then
        // restores it as null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
        }
        // The list goes through the lazily built list serializer, so each point uses
        // SelvoRaPointDto's serializer.
        output.encodeSerializableElement(serialDesc, 2, serializers[2].getValue(), self.routePoints);
        output.encodeStringElement(serialDesc, 3, self.startPoint);
        output.encodeStringElement(serialDesc, 4, self.endPoint);
        output.encodeStringElement(serialDesc, 5, self.startCity);
        output.encodeDoubleElement(serialDesc, 6, self.climb);
        output.encodeDoubleElement(serialDesc, 7, self.totalDistance);
        output.encodeIntElement(serialDesc, 8, self.difficulty);
        output.encodeIntElement(serialDesc, 9, self.routeType);
    }

    @Override
    @NotNull
    public String toString() {
        // A null description prints as the text null; the list prints through its own toString.
        return "SelvoRaReqDto(title=" + title + ", description=" + description + ", routePoints=" + routePoints + ", startPoint=" + startPoint + ", endPoint=" + endPoint + ", startCity=" + startCity + ", climb=" + climb + ", totalDistance=" + totalDistance + ", difficulty=" + difficulty + ", routeType=" + routeType + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, with 0 for a null description and
        // Double.hashCode for the doubles, matching the comparisons in equals.
        int result = title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + routePoints.hashCode();
        result = result * 31 + startPoint.hashCode();
        result = result * 31 + endPoint.hashCode();
        result = result * 31 + startCity.hashCode();
        result = result * 31 + Double.hashCode(climb);
        result = result * 31 + Double.hashCode(totalDistance);
        result = result * 31 + Integer.hashCode(difficulty);
        return result * 31 + Integer.hashCode(routeType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelvoRaReqDto)) {
            return false;
        } else {
            final SelvoRaReqDto that = (SelvoRaReqDto) other;
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(routePoints, that.routePoints)) {
                return false;
            } else if (!Intrinsics.areEqual(startPoint, that.startPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(endPoint, that.endPoint)) {
                return false;
            } else if (!Intrinsics.areEqual(startCity, that.startCity)) {
                return false;
            } else if (Double.compare(climb, that.climb) != 0) {
                return false;
            } else if (Double.compare(totalDistance, that.totalDistance) != 0) {
                return false;
            } else if (difficulty != that.difficulty) {
                return false;
            } else {
                return routeType == that.routeType;
            }
        }
    }

    /**
     * Singleton serializer; its descriptor order, the mask bits and childSerializers slot 2 must
     * stay aligned with writeSelf.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class SelvoRaReqDtoSerializer implements GeneratedSerializer<SelvoRaReqDto> {
        @NotNull
        public static final SelvoRaReqDtoSerializer INSTANCE = new SelvoRaReqDtoSerializer();
        public static final int stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Takes the list serializer from the shared lazy slot, so the same instance is used
            // for reading and writing; the order matches the descriptor.
            final Lazy[] serializers = SelvoRaReqDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[2].getValue(), stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final SelvoRaReqDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = SelvoRaReqDtoSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            final Lazy[] serializers = SelvoRaReqDto.getChildSerializers();

            int bitMask = 0;
            List routePoints;
            String title;
            int routeType;
            double totalDistance;
            String startCity;
            String startPoint;
            int difficulty;
            String endPoint;
            String description;
            double climb;
            // In sequential mode all ten elements arrive in index order, so each is read in turn
            // and the mask becomes 1023.
            if (compositeDecoder.decodeSequentially()) {
                title = compositeDecoder.decodeStringElement(serialDesc, 0);
                description = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, null);
                routePoints = (List) compositeDecoder.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) serializers[2].getValue(), null);
                startPoint = compositeDecoder.decodeStringElement(serialDesc, 3);
                endPoint = compositeDecoder.decodeStringElement(serialDesc, 4);
                startCity = compositeDecoder.decodeStringElement(serialDesc, 5);
                climb = compositeDecoder.decodeDoubleElement(serialDesc, 6);
                totalDistance = compositeDecoder.decodeDoubleElement(serialDesc, 7);
                difficulty = compositeDecoder.decodeIntElement(serialDesc, 8);
                routeType = compositeDecoder.decodeIntElement(serialDesc, 9);
                bitMask = 1023;
            } else {
                // Zero and null here are only placeholders; a required element that never arrives
                // leaves its bit clear and the constructor throws.
                totalDistance = 0.0;
                boolean decoding = true;
                routeType = 0;
                routePoints = null;
                title = null;
                description = null;
                startPoint = null;
                endPoint = null;
                startCity = null;
                climb = 0.0;
                difficulty = 0;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            title = compositeDecoder.decodeStringElement(serialDesc, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            description = compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, description);
                            bitMask |= 2;
                            break;
                        case 2:
                            // The list read so far is passed as the old value when the element
                            // repeats.
                            routePoints = (List) compositeDecoder.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) serializers[2].getValue(), routePoints);
                            bitMask |= 4;
                            break;
                        case 3:
                            startPoint = compositeDecoder.decodeStringElement(serialDesc, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            endPoint = compositeDecoder.decodeStringElement(serialDesc, 4);
                            bitMask |= 16;
                            break;
                        case 5:
                            startCity = compositeDecoder.decodeStringElement(serialDesc, 5);
                            bitMask |= 32;
                            break;
                        case 6:
                            climb = compositeDecoder.decodeDoubleElement(serialDesc, 6);
                            bitMask |= 64;
                            break;
                        case 7:
                            totalDistance = compositeDecoder.decodeDoubleElement(serialDesc, 7);
                            bitMask |= 128;
                            break;
                        case 8:
                            difficulty = compositeDecoder.decodeIntElement(serialDesc, 8);
                            bitMask |= 256;
                            break;
                        case 9:
                            routeType = compositeDecoder.decodeIntElement(serialDesc, 9);
                            bitMask |= 512;
                            break;
                        default:
                            // Indexes outside 0 to 9 end decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before building the object from the collected locals and mask.
            compositeDecoder.endStructure(serialDesc);
            return new SelvoRaReqDto(bitMask, title, description, routePoints, startPoint, endPoint, startCity, climb, totalDistance, difficulty, routeType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull SelvoRaReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Brackets the output of writeSelf with beginStructure and endStructure on one
            // descriptor.
            final var serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            SelvoRaReqDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            stable = 8;
            // Ten elements in field order; only description is marked optional, which is why the
            // required-element mask leaves out its bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.SelvoRaReqDto", INSTANCE, 10);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("routePoints", false);
            serialDescriptor.addElement("startPoint", false);
            serialDescriptor.addElement("endPoint", false);
            serialDescriptor.addElement("startCity", false);
            serialDescriptor.addElement("climb", false);
            serialDescriptor.addElement("totalDistance", false);
            serialDescriptor.addElement("difficulty", false);
            serialDescriptor.addElement("routeType", false);
            descriptor = serialDescriptor;
        }
    }


    /**
     * serializer() returns the single SelvoRaReqDtoSerializer instance; the marker constructor
     * ignores its argument.
     */
    public static final class SelvoRaReqDtoCompanion {
        public SelvoRaReqDtoCompanion() {
        }

        @NotNull
        public final KSerializer<SelvoRaReqDto> serializer() {
            return SelvoRaReqDto.SelvoRaReqDtoSerializer.INSTANCE;
        }

        public SelvoRaReqDtoCompanion(@Nullable DefaultConstructorMarker marker) {
            this();
        }
    }
}
