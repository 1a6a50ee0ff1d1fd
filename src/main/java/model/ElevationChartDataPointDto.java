/*
 * Holds one point of an elevation chart as two doubles, distance and elevation, and converts it to
 * and from any kotlinx.serialization format. Serializer.INSTANCE, returned by
 * Companion.serializer(), reads the fields by element index (0 is distance, 1 is elevation) and
 * records which ones it saw in a bit mask. The serialization constructor then uses that mask to
 * put 0.0 in any field the input lacked. Writing goes through write$Self$app_release, which skips
 * a field equal to 0.0 unless the format asks for defaults. Equality and hashing compare the
 * doubles with Double.compare.
 */
package model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class ElevationChartDataPointDto {
    public static final int $stable = 0;
    /**
     * Element index 0 and mask bit 1 in every constructor, copy and decode path, with a default of
     * 0.0.
     */
    public final double distance;
    /**
     * Element index 1 and mask bit 2, with a default of 0.0.
     */
    public final double elevation;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<ElevationChartDataPointDto> {

        public static final int $stable = 8;

        @NotNull
        public static final ElevationChartDataPointDto.Serializer INSTANCE = new ElevationChartDataPointDto.Serializer();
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer};
        }

        @Override
        @NotNull
        public final ElevationChartDataPointDto deserialize(@NotNull Decoder decoder) {
            int seen;
            double elevation;
            double distance;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // When the format promises every element in index order, both are read directly and
            // seen becomes 3, so both bits are set and no default is applied.
            if (compositeDecoder.decodeSequentially()) {
                double decodeDoubleElement = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                elevation = compositeDecoder.decodeDoubleElement(descriptor2, 1);
                seen = 3;
                distance = decodeDoubleElement;
            } else {
                // Otherwise indices arrive in any order until the decoder returns -1; each element
                // read sets its bit, so fields the input omits keep a clear bit.
                int seenMask = 0;
                elevation = 0.0d;
                double decodedDistance = 0.0d;
                boolean decoding = true;
                while (decoding) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        decoding = false;
                    } else if (decodeElementIndex == 0) {
                        decodedDistance = compositeDecoder.decodeDoubleElement(descriptor2, 0);
                        seenMask |= 1;
                    } else {
                        // Any index other than 0 or 1 is rejected, since the descriptor declares
                        // only two elements.
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        elevation = compositeDecoder.decodeDoubleElement(descriptor2, 1);
                        seenMask |= 2;
                    }
                }
                seen = seenMask;
                distance = decodedDistance;
            }
            // endStructure has to follow the last read so the decoder can close this object before
            // the caller goes on.
            compositeDecoder.endStructure(descriptor2);
            // For input holding only elevation, seen is 2, so the constructor sets distance to 0.0
            // and keeps the decoded elevation.
            return new ElevationChartDataPointDto(seen, distance, elevation, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ElevationChartDataPointDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // beginStructure and endStructure bracket the element writes that
            // write$Self$app_release makes.
            ElevationChartDataPointDto.write$Self$app_release(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        static {
            // The serial name and the element count of 2 identify this structure; the order of
            // addElement calls fixes the indices used above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ElevationChartDataPointDto", INSTANCE, 2);
            // The second argument marks the element optional, so input may leave it out and
            // decoding still succeeds.
            pluginGeneratedSerialDescriptor.addElement("distance", true);
            pluginGeneratedSerialDescriptor.addElement("elevation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * component1 and component2 allow destructuring in the order distance, elevation.
     */
    public final double component1() {
        return this.distance;
    }

    public final double component2() {
        return this.elevation;
    }

    @NotNull
    public final ElevationChartDataPointDto copy(double distance, double elevation) {
        return new ElevationChartDataPointDto(distance, elevation);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<ElevationChartDataPointDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Mask 3 sets both bits, so both fields start at 0.0.
     */
    public ElevationChartDataPointDto() {
        this(0.0d, 0.0d, 3, (DefaultConstructorMarker) null);
    }

    public ElevationChartDataPointDto(double distance, double elevation) {
        this.distance = distance;
        this.elevation = elevation;
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getElevation() {
        return this.elevation;
    }

    // Bits set in mask select the default value for the matching parameter.
    public ElevationChartDataPointDto(double distance, double elevation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 1 the distance argument is ignored and becomes 0.0, while elevation is kept as
        // passed.
        this((mask & 1) != 0 ? 0.0d : distance, (mask & 2) != 0 ? 0.0d : elevation);
    }

    // Bits in seen mark the properties present in the input; missing ones take their defaults.
    public ElevationChartDataPointDto(int seen, double distance, double elevation, SerializationConstructorMarker serializationConstructorMarker) {
        // This constructor is the one the deserializer calls; with seen 1, distance keeps its
        // decoded value and elevation becomes 0.0.
        if ((seen & 1) == 0) {
            this.distance = 0.0d;
        } else {
            this.distance = distance;
        }
        if ((seen & 2) == 0) {
            this.elevation = 0.0d;
        } else {
            this.elevation = elevation;
        }
    }

    /**
     * Here a set bit keeps the receiver's current value instead; with mask 2, copy$default(p, 5.0,
     * 0.0, 2, null) returns distance 5.0 and p's elevation.
     */
    public static ElevationChartDataPointDto copy$default(ElevationChartDataPointDto elevationChartDataPointDto, double distance, double elevation, int mask, Object obj) {
        if ((mask & 1) != 0) {
            distance = elevationChartDataPointDto.distance;
        }
        if ((mask & 2) != 0) {
            elevation = elevationChartDataPointDto.elevation;
        }
        return elevationChartDataPointDto.copy(distance, elevation);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // This test also rejects null, because instanceof is false for null.
        if (!(other instanceof ElevationChartDataPointDto)) {
            return false;
        }
        ElevationChartDataPointDto elevationChartDataPointDto = (ElevationChartDataPointDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.distance, elevationChartDataPointDto.distance) != 0) {
            return false;
        }
        return Double.compare(this.elevation, elevationChartDataPointDto.elevation) == 0;
    }

    @Override
    public int hashCode() {
        // Combines both hashes with the usual factor of 31, so swapping the two values generally
        // changes the hash.
        return (Double.hashCode(this.distance) * 31) + Double.hashCode(this.elevation);
    }

    @Override
    @NotNull
    public String toString() {
        return "ElevationChartDataPointDto(distance=" + this.distance + ", elevation=" + this.elevation + ")";
    }

    // Properties equal to their default are written only when the format asks for defaults.
    @JvmStatic
    public static final void write$Self$app_release(ElevationChartDataPointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Double.compare(-0.0, 0.0) is not zero, so -0.0 and NaN are still written even when
        // defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.distance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.distance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.elevation, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.elevation);
        }
    }
}
