/*
 * Holds a latitude and longitude pair of doubles as an immutable value and converts it to and from
 * kotlinx.serialization formats. Reading goes through the serializer singleton, which tracks the
 * two elements in a bit mask and hands it to the marker constructor. That constructor throws
 * unless both bits are set, so neither coordinate may be missing. Writing always emits both values
 * through writeSelf. Values are stored as given, with no range check.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class TraceLatLng {
    public static final int $stable;
    @NotNull
    public static final Companion Companion;
    public final double latitude;
    public final double longitude;

    public TraceLatLng(
            double latitude,
            double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Writes latitude at index 0 and longitude at index 1 every time. These indices must match the
     * descriptor's addElement order.
     */
    @JvmStatic
    public static final void writeSelf(TraceLatLng self, CompositeEncoder output,
                                 SerialDescriptor serialDesc) {
        output.encodeDoubleElement(serialDesc, 0, self.latitude);
        output.encodeDoubleElement(serialDesc, 1, self.longitude);
    }

    /**
     * Positional accessors, latitude first, in constructor order for destructuring.
     */
    public final double component1() {
        return this.latitude;
    }

    public final double component2() {
        return this.longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final TraceLatLng copy(
            double latitude,
            double longitude) {
        return new TraceLatLng(latitude, longitude);
    }

    /**
     * Bit 1 keeps self's latitude and bit 2 keeps self's longitude. Example: mask 1 with longitude
     * 10.5 gives a point with the same latitude and longitude 10.5.
     */
    public static TraceLatLng copy$default(
            TraceLatLng self,
            double latitude,
            double longitude,
            int mask,
            Object obj) {
        if ((mask & 1) != 0) {
            latitude = self.latitude;
        }
        if ((mask & 2) != 0) {
            longitude = self.longitude;
        }
        return self.copy(latitude, longitude);
    }

    @NotNull
    @Override
    public String toString() {
        return "TraceLatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    @Override
    public int hashCode() {
        // Double.hashCode works on the bit pattern, which matches the Double.compare test in
        // equals. So 0.0 and -0.0 hash and compare as different, while NaN equals NaN.
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraceLatLng)) {
            return false;
        }
        TraceLatLng that = (TraceLatLng) other;
        // Double.compare is used instead of == so that NaN equals itself and 0.0 differs from
        // -0.0. This keeps equals consistent with hashCode.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        return true;
    }

    static {
        // Companion is created when the class loads, so its serializer() is usable before any
        // instance exists.
        Companion = new Companion(null);
        $stable = 0;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class TraceLatLngSerializer implements GeneratedSerializer<TraceLatLng> {
        @NotNull
        public static final TraceLatLngSerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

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
            // Two double serializers, for element indices 0 and 1.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final TraceLatLng deserialize(@NotNull Decoder decoder0) {
            double latitude;
            double longitude;
            int ch;
            Intrinsics.checkNotNullParameter(decoder0, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    decoder0.beginStructure(desc);
            // Sequential mode reads index 0 then index 1 and sets ch to 3. Otherwise the loop
            // polls decodeElementIndex until it returns -1. It sets bit 1 for latitude and bit 2
            // for longitude, and throws UnknownFieldException for any other index.
            if (decoder.decodeSequentially()) {
                latitude = decoder.decodeDoubleElement(desc, 0);
                longitude = decoder.decodeDoubleElement(desc, 1);
                ch = 3;
            } else {
                boolean unpainted = true;
                // The 0.0 placeholders are never kept for an absent element, because the marker
                // constructor throws first. Example: input with only longitude leaves i at 2, and
                // 2 & 3 is not 3.
                latitude = 0.0d;
                longitude = 0.0d;
                int i = 0;
                while (unpainted) {
                    int after = decoder.decodeElementIndex(desc);
                    switch (after) {
                        case -1:
                            unpainted = false;
                            break;
                        case 0:
                            latitude = decoder.decodeDoubleElement(desc, 0);
                            i |= 1;
                            break;
                        case 1:
                            longitude = decoder.decodeDoubleElement(desc, 1);
                            i |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(after);
                    }
                }
                ch = i;
            }
            decoder.endStructure(desc);
            return new TraceLatLng(ch, latitude, longitude, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder0, @NotNull TraceLatLng value) {
            Intrinsics.checkNotNullParameter(encoder0, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output =
                    encoder0.beginStructure(desc);
            // The structure is opened before writeSelf and closed after it, in that order.
            TraceLatLng.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        static {
            TraceLatLng.TraceLatLngSerializer traceLatLngSerializer;
            traceLatLngSerializer = new TraceLatLng.TraceLatLngSerializer();
            INSTANCE = traceLatLngSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            // Declares two elements, both marked required with false.
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.TraceLatLng", traceLatLngSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<TraceLatLng> serializer() {
            return TraceLatLng.TraceLatLngSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field, both are required.
    public TraceLatLng(
            int seen1,
            double latitude,
            double longitude,
            SerializationConstructorMarker serializationConstructorMarker) {
        // 3 is binary 11, one bit per coordinate. Only a seen1 with both low bits set passes, and
        // the AND ignores any higher bits.
        byte $mask0 = (byte) 3;
        if ((seen1 & $mask0) != $mask0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, $mask0, TraceLatLng.TraceLatLngSerializer.INSTANCE.getDescriptor());
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
