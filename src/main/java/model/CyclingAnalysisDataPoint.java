/*
 * Holds one point of a cycling analysis series as an immutable pair of doubles, distance and
 * value, and converts it to and from a serialized form. Decoding goes through the nested
 * serializer's b method. It gathers the fields found in the input into a bit mask and hands that
 * mask to the mask constructor, so any absent field becomes 0.0. Encoding goes through d, which
 * opens output for the descriptor, lets writeSelf emit the fields and closes output with output.b.
 * The Companion hands out the single serializer instance, and copy, equals and hashCode all handle
 * the two fields in the same order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
@hu.c0_2
public final class CyclingAnalysisDataPoint {
    public static final int STABLE = 0;
    @NotNull
    public static final CyclingAnalysisDataPointCompanion Companion = new CyclingAnalysisDataPointCompanion(null);
    /**
     * Both fields are final and public, so a point never changes after construction; copy builds a
     * new point for any change.
     */
    public final double distance;
    public final double value;

    public static final class CyclingAnalysisDataPointCompanion {
        public CyclingAnalysisDataPointCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public CyclingAnalysisDataPointCompanion() {
        }

        @NotNull
        public final KSerializer<CyclingAnalysisDataPoint> serializer() {
            // Returns the shared INSTANCE, so every caller gets the same serializer and the same
            // descriptor.
            return CyclingAnalysisDataPointSerializer.INSTANCE;
        }
    }

    /**
     * Mask 3 sets both bits, so the marker constructor replaces both zero arguments with the 0.0
     * default.
     */
    public CyclingAnalysisDataPoint() {
        this(0.0d, 0.0d, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 keeps this point's distance and bit 2 keeps its value. For example, mask 2 with
     * distance 7.0 returns a point with distance 7.0 and this point's value.
     */
    public static CyclingAnalysisDataPoint copy$default(CyclingAnalysisDataPoint cyclingAnalysisDataPoint, double distance, double value, int mask, Object marker) {
        if ((mask & 1) != 0) {
            distance = cyclingAnalysisDataPoint.distance;
        }
        if ((mask & 2) != 0) {
            value = cyclingAnalysisDataPoint.value;
        }
        return cyclingAnalysisDataPoint.copy(distance, value);
    }

    @JvmStatic
    public static final void writeSelf(CyclingAnalysisDataPoint self, ku.e_2 output, SerialDescriptor serialDesc) {
        // A field is written when output.s returns true for its index or when the field differs
        // from 0.0. Double.compare treats -0.0 as different from 0.0, so a -0.0 distance is still
        // written.
        if (output.s(serialDesc, 0) || Double.compare(self.distance, 0.0d) != 0) {
            output.H(serialDesc, 0, self.distance);
        }
        if (output.s(serialDesc, 1) || Double.compare(self.value, 0.0d) != 0) {
            output.H(serialDesc, 1, self.value);
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingAnalysisDataPointSerializer implements lu.p0_2<CyclingAnalysisDataPoint> {
        @NotNull
        public static final CyclingAnalysisDataPointSerializer INSTANCE;
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed around this serializer. Both elements are added as optional, distance at
            // index 0 and value at index 1, matching the mask bits 1 and 2.
            CyclingAnalysisDataPointSerializer cyclingAnalysisDataPointSerializer = new CyclingAnalysisDataPointSerializer();
            INSTANCE = cyclingAnalysisDataPointSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisDataPointDto", cyclingAnalysisDataPointSerializer, 2);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("value", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final CyclingAnalysisDataPoint b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            double distance;
            double value;
            int mask;
            // When input.r() returns true, both indices are read in order and mask becomes 3;
            // otherwise input.N yields indices until it returns -1. For input holding only value
            // 2.5, the loop leaves mask at 2 and the constructor keeps distance at 0.0. Any index
            // other than 0, 1 or -1 throws UnknownFieldException.
            if (input.r()) {
                distance = input.M(desc, 0);
                value = input.M(desc, 1);
                mask = 3;
            } else {
                distance = 0.0d;
                value = 0.0d;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.N(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        distance = input.M(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        value = input.M(desc, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // input.b is called once, after every field is read and before the point is built,
            // pairing with the decoder.c call above.
            input.b(desc);
            return new CyclingAnalysisDataPoint(mask, distance, value, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingAnalysisDataPoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The order matters: output is opened for the same descriptor, filled by writeSelf,
            // then closed by output.b.
            ku.e_2 output = encoder.c(desc);
            CyclingAnalysisDataPoint.writeSelf(value, output, desc);
            output.b(desc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The entries follow the descriptor indices, distance first and then value.
            return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }
    }

    public final double component1() {
        return this.distance;
    }

    public final double component2() {
        return this.value;
    }

    @NotNull
    public final CyclingAnalysisDataPoint copy(double distance2, double value2) {
        return new CyclingAnalysisDataPoint(distance2, value2);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingAnalysisDataPoint)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN while 0.0 and -0.0 differ, which agrees with the
        // Double.hashCode values used in hashCode.
        CyclingAnalysisDataPoint cyclingAnalysisDataPoint = (CyclingAnalysisDataPoint) obj;
        if (Double.compare(this.distance, cyclingAnalysisDataPoint.distance) != 0) {
            return false;
        }
        return Double.compare(this.value, cyclingAnalysisDataPoint.value) == 0;
    }

    public int hashCode() {
        // The int arithmetic wraps on overflow. For example, distance 1.0 and value 2.0 give
        // 1072693248 * 31 + 1073741824, which wraps to -32505856.
        return (Double.hashCode(this.distance) * 31) + Double.hashCode(this.value);
    }

    @NotNull
    public String toString() {
        // The label names a Dto type rather than this class, so logged text will not show this
        // class's name.
        return "CyclingAnalysisDataPointDto(distance=" + this.distance + ", value=" + this.value + ")";
    }

    // Each bit of mask tells whether the decoder supplied that field; missing fields get their defaults.
    public CyclingAnalysisDataPoint(int mask, double distance2, double value2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.distance = 0.0d;
        } else {
            this.distance = distance2;
        }
        if ((mask & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value2;
        }
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getValue() {
        return this.value;
    }

    public CyclingAnalysisDataPoint(double distance2, double value2) {
        this.distance = distance2;
        this.value = value2;
    }

    public CyclingAnalysisDataPoint(double distance2, double value2, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit swaps the matching argument for 0.0 before delegating to the plain
        // constructor. For example, mask 1 with (5.0, 2.0) yields distance 0.0 and value 2.0.
        this((mask & 1) != 0 ? 0.0d : distance2, (mask & 2) != 0 ? 0.0d : value2);
    }
}
