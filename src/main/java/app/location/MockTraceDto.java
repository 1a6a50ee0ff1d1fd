/*
 * Immutable value holding a recorded trace as five parallel lists (coordinate pairs, timestamps,
 * speeds, distances, altitudes), together with its kotlinx.serialization support. The nested
 * serializer reads and writes the five fields by element index 0 to 4 through per-field list
 * serializers held lazily in childSerializers. Decoding records which fields arrived in a bit mask
 * and hands it to a checking constructor, which fails unless all five were seen. Equality,
 * hashing, copy and toString cover all five lists, and each list has two getters returning the
 * same field.
 */
package app.location;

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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@Serializable
final public class MockTraceDto {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STABLE = 8;
    /**
     * One lazy list serializer per field, in element-index order; PUBLICATION mode lets concurrent
     * first accesses each build a value while all readers end up with one published result.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    /**
     * Each inner list is one point; MockCyclingTrace reads index 0 as longitude and index 1 as
     * latitude.
     */
    @NotNull
    public final List<List<Double>> location;
    @NotNull
    public final List<Double> timestamp;
    @NotNull
    public final List<Double> speed;
    @NotNull
    public final List<Double> distance;
    @NotNull
    public final List<Double> altitude;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                LazyKt.lazy(mode, () -> locationSerializer()),
                LazyKt.lazy(mode, () -> timestampSerializer()),
                LazyKt.lazy(mode, () -> speedSerializer()),
                LazyKt.lazy(mode, () -> distanceSerializer()),
                LazyKt.lazy(mode, () -> altitudeSerializer())
        };
    }

    // 反序列化用：seen 为已读到字段的位掩码，缺少字段时抛出异常
    public MockTraceDto(int seen, List<List<Double>> location, List<Double> timestamp, List<Double> speed, List<Double> distance, List<Double> altitude, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is the five low bits 1, 2, 4, 8 and 16, one per field; if altitude never arrived,
        // seen is 15 and the missing-field exception reports it using the descriptor.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MockTraceDto.MockTraceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.location = location;
        this.timestamp = timestamp;
        this.speed = speed;
        this.distance = distance;
        this.altitude = altitude;
    }

    /**
     * Coordinates need a list of lists of doubles, while the other four fields each use a flat
     * list of doubles.
     */
    public static final KSerializer locationSerializer() {
        return new ArrayListSerializer<>(new ArrayListSerializer<>(DoubleSerializer.INSTANCE));
    }

    public static final KSerializer timestampSerializer() {
        return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
    }

    public static final KSerializer speedSerializer() {
        return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
    }

    public static final KSerializer distanceSerializer() {
        return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
    }

    public static final KSerializer altitudeSerializer() {
        return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
    }

    /**
     * writeSelf, childSerializers and deserialize all read this array, so they share the same
     * serializer instances.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // mask 中置位的参数取当前对象的值
    @NotNull
    static public MockTraceDto copyDefault(@NotNull MockTraceDto dto, List<List<Double>> location, List<Double> timestamp, List<Double> speed, List<Double> distance, List<Double> altitude, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 16 stand for location through altitude in that order; for example
        // mask 30 keeps every current list except location, which comes from the argument.
        if ((mask & 1) != 0) {
            location = dto.location;
        }

        if ((mask & 2) != 0) {
            timestamp = dto.timestamp;
        }

        if ((mask & 4) != 0) {
            speed = dto.speed;
        }

        if ((mask & 8) != 0) {
            distance = dto.distance;
        }

        if ((mask & 16) != 0) {
            altitude = dto.altitude;
        }

        return dto.copy(location, timestamp, speed, distance, altitude);
    }

    @JvmStatic
    static public final void writeSelf(@NotNull MockTraceDto mockTraceDto,
                                       @NotNull CompositeEncoder output,
                                       @NotNull SerialDescriptor serialDesc) {
        // Fields are written in element order 0 to 4 with the same serializers deserialize uses,
        // so every field is always encoded and none is skipped.
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        output.encodeSerializableElement(serialDesc, 0, serializers[0].getValue(), mockTraceDto.location);
        output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), mockTraceDto.timestamp);
        output.encodeSerializableElement(serialDesc, 2, serializers[2].getValue(), mockTraceDto.speed);
        output.encodeSerializableElement(serialDesc, 3, serializers[3].getValue(), mockTraceDto.distance);
        output.encodeSerializableElement(serialDesc, 4, serializers[4].getValue(), mockTraceDto.altitude);
    }

    @NotNull
    public List<List<Double>> getLocation() {
        return location;
    }

    @NotNull
    public List<Double> getTimestamp() {
        return timestamp;
    }

    @NotNull
    public List<Double> getSpeed() {
        return speed;
    }

    @NotNull
    public List<Double> getDistance() {
        return distance;
    }

    @NotNull
    public List<Double> getAltitude() {
        return altitude;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the five lists in declaration order and stops at the first difference; list
        // equality is element by element.
        if (this == other) {
            return true;
        } else if (!(other instanceof MockTraceDto)) {
            return false;
        } else {
            MockTraceDto otherDto = (MockTraceDto) other;
            if (!Intrinsics.areEqual(this.location, otherDto.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.timestamp, otherDto.timestamp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.speed, otherDto.speed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distance, otherDto.distance)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.altitude, otherDto.altitude);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the list hashes with multiplier 31 in the same order equals compares them, so
        // equal objects get equal hashes.
        int result = this.location.hashCode();
        result = result * 31 + this.timestamp.hashCode();
        result = result * 31 + this.speed.hashCode();
        result = result * 31 + this.distance.hashCode();
        return result * 31 + this.altitude.hashCode();
    }

    @NotNull
    public MockTraceDto copy(@NotNull List<? extends List<Double>> location, @NotNull List<Double> timestamp, @NotNull List<Double> speed, @NotNull List<Double> distance, @NotNull List<Double> altitude) {
        // Each list is null-checked before building, so a null fails here with an exception naming
        // the parameter.
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(altitude, "altitude");
        return new MockTraceDto(location, timestamp, speed, distance, altitude);
    }

    /**
     * Returns the same field as getAltitude; each List-suffixed getter mirrors its plain getter,
     * and MockCyclingTrace reads through these.
     */
    @NotNull
    public List<Double> getAltitudeList() {
        return altitude;
    }

    @NotNull
    public List<Double> getDistanceList() {
        return distance;
    }

    @NotNull
    public List<List<Double>> getLocationList() {
        return location;
    }

    @NotNull
    public List<Double> getSpeedList() {
        return speed;
    }

    @NotNull
    public List<Double> getTimestampList() {
        return timestamp;
    }

    @NotNull
    @Override
    public String toString() {
        return "MockTraceDto(location=" + this.location + ", timestamp=" + this.timestamp + ", speed=" + this.speed + ", distance=" + this.distance + ", altitude=" + this.altitude + ')';
    }

    /**
     * Unlike the decoding constructor, this one takes no mask and null-checks each argument; the
     * cast only changes the declared element type of the coordinate list and copies nothing.
     */
    public MockTraceDto(@NotNull List<? extends List<Double>> location, @NotNull List<Double> timestamp, @NotNull List<Double> speed, @NotNull List<Double> distance, @NotNull List<Double> altitude) {
        super();
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(speed, "speed");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(altitude, "altitude");
        this.location = (List<List<Double>>) (List) location;
        this.timestamp = timestamp;
        this.speed = speed;
        this.distance = distance;
        this.altitude = altitude;
    }

    /**
     * Reads and writes MockTraceDto as a five-element structure; its single INSTANCE is what
     * Companion.serializer returns and what MockCyclingTrace passes into ApiResult decoding.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    static final public class MockTraceDtoSerializer implements GeneratedSerializer<MockTraceDto> {
        @NotNull
        static final public MockTraceDtoSerializer INSTANCE = new MockTraceDtoSerializer();

        public static final int STABLE = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and element count of 5 describe the structure; each element is added
            // with false for not optional, so all five must appear in the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.location.MockTraceDto", INSTANCE, 5);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("speed", false);
            serialDescriptor.addElement("distance", false);
            serialDescriptor.addElement("altitude", false);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Resolves each lazy entry, building its serializer on first access, and returns a new
            // array in element order.
            Lazy[] serializers = MockTraceDto.getChildSerializers();
            return new KSerializer[] {
                    (KSerializer)serializers[0].getValue(),
                    (KSerializer)serializers[1].getValue(),
                    (KSerializer)serializers[2].getValue(),
                    (KSerializer)serializers[3].getValue(),
                    (KSerializer)serializers[4].getValue(),
            };
        }

        @NotNull
        @Override
        public final MockTraceDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MockTraceDto.MockTraceDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = MockTraceDto.getChildSerializers();
            int seen;
            List location;
            List timestamp;
            List speed;
            List distance;
            List altitude;
            // Sequential decoding reads all five elements in order without asking for indices, so
            // every field counts as present and seen is set to the full mask.
            if (input.decodeSequentially()) {
                location = (List)input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                timestamp = (List)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                speed = (List)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
                distance = (List)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
                altitude = (List)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
                seen = 31;
            } else {
                boolean flag = true;
                seen = 0;
                altitude = null;
                distance = null;
                speed = null;
                timestamp = null;
                location = null;

                while (flag) {
                    // The decoder reports which element comes next; -1 marks the end of the
                    // structure, and any index above 4 is an unknown field.
                    int elementIndex = input.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case -1:
                            flag = false;
                            break;
                        case 0:
                            // The earlier value is passed in, so a repeated key is decoded with
                            // the list read before it as its old value; the bit in seen is set
                            // either way.
                            location = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), location);
                            seen |= 1;
                            break;
                        case 1:
                            timestamp = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), timestamp);
                            seen |= 2;
                            break;
                        case 2:
                            speed = (List) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), speed);
                            seen |= 4;
                            break;
                        case 3:
                            distance = (List) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), distance);
                            seen |= 8;
                            break;
                        case 4:
                            altitude = (List) input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), altitude);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(elementIndex);
                    }
                }
            }

            // The structure is closed before construction, and the mask check runs in the
            // constructor, so a missing field fails only after the whole input object has been
            // read.
            input.endStructure(descriptor);
            return new MockTraceDto(seen, location, timestamp, speed, distance, altitude, (SerializationConstructorMarker)null);
        }

        /**
         * Opens a structure, writes all five fields through writeSelf and closes it, mirroring
         * deserialize.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull MockTraceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MockTraceDto.MockTraceDtoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            MockTraceDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * Gives other code access to the serializer, as MockCyclingTrace uses when decoding the trace
     * asset.
     */
    static public final class Companion {
        public Companion() {}

        @NotNull
        public final KSerializer<MockTraceDto> serializer() {
            return MockTraceDtoSerializer.INSTANCE;
        }

        /**
         * The marker argument only picks this overload, which delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
