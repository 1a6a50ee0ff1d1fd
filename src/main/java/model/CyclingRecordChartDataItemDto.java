/*
 * Holds one chart point, a date string and a double value that default to "" and 0.0, and converts
 * it to and from a two-element serialized form. Serializer.d opens a structure and calls
 * writeSelf, which writes each field only when it differs from its default or s(...) returns true
 * for its index. Serializer.b reads date and value into locals while building a presence mask. The
 * mask constructor puts in the defaults for fields whose bits are clear, so input with neither
 * field gives an object equal to the one from the no-argument constructor.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class CyclingRecordChartDataItemDto {
    public static final int VERSION = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * The public constructor and copy throw on a null date; the marker constructors put in "" as
     * the default.
     */
    @NotNull
    public final String date;

    /**
     * A primitive double, so it cannot be null; 0.0 is its default.
     */
    public final double value;

    public CyclingRecordChartDataItemDto(@NotNull String date, double value) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.value = value;
    }

    /**
     * Set bits select defaults: bit 1 gives "" for date and bit 2 gives 0.0 for value. Example:
     * (null, 5.0, 1, null) yields date "" and value 5.0 and passes the null check.
     */
    public CyclingRecordChartDataItemDto(String date, double value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? 0.0d : value);
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getDateAsString() {
        return this.date;
    }

    public final double getValue() {
        return this.value;
    }

    /**
     * getAmount returns value unchanged, just as getDateAsString returns date unchanged.
     */
    public final double getAmount() {
        return this.value;
    }

    // Bits of mask mark the properties that were present in the decoded input.
    public CyclingRecordChartDataItemDto(int mask, String date, double value, SerializationConstructorMarker marker) {
        // Neither field is required, so no missing-field exception is thrown. Example: mask 2
        // gives date "" and the decoded value.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
    }

    @JvmStatic
    public static final void writeSelf(CyclingRecordChartDataItemDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Fields equal to their defaults are skipped unless s(...) is true. Double.compare tells
        // -0.0 apart from 0.0, so a value of -0.0 is still written, while a default instance
        // writes no elements when s returns false.
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.date, "")) {
            output.k(serialDesc, 0, self.date);
        }
        if (output.s(serialDesc, 1) || Double.compare(self.value, 0.0d) != 0) {
            output.H(serialDesc, 1, self.value);
        }
    }

    @NotNull
    public final CyclingRecordChartDataItemDto copy(@NotNull String date, double value) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new CyclingRecordChartDataItemDto(date, value);
    }

    /**
     * Bits 1 and 2 take date and value from the existing instance. Example: mask 2 keeps value and
     * uses the date argument, which copy then null-checks.
     */
    public static CyclingRecordChartDataItemDto copy$default(CyclingRecordChartDataItemDto cyclingRecordChartDataItemDto, String date, double value, int mask, Object obj) {
        if ((mask & 1) != 0) {
            date = cyclingRecordChartDataItemDto.date;
        }
        if ((mask & 2) != 0) {
            value = cyclingRecordChartDataItemDto.value;
        }
        return cyclingRecordChartDataItemDto.copy(date, value);
    }

    @Override
    @NotNull
    public String toString() {
        return "MireNorChartDataItemDto(date=" + this.date + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // The date hash is multiplied by 31 and Double.hashCode(value) is added. equals uses
        // Double.compare, so 0.0 and -0.0 differ while NaN equals NaN, which stays consistent with
        // Double.hashCode.
        return (this.date.hashCode() * 31) + Double.hashCode(this.value);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingRecordChartDataItemDto)) {
            return false;
        }
        CyclingRecordChartDataItemDto cyclingRecordChartDataItemDto = (CyclingRecordChartDataItemDto) obj;
        return Intrinsics.areEqual(this.date, cyclingRecordChartDataItemDto.date) && Double.compare(this.value, cyclingRecordChartDataItemDto.value) == 0;
    }

    public CyclingRecordChartDataItemDto() {
        // Passes a null date with mask 3, and the marker constructor replaces it with "" before
        // the public constructor checks for null.
        this(null, 0.0, 3, null);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingRecordChartDataItemDto> serializer() {
            return CyclingRecordChartDataItemDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingRecordChartDataItemDto> {
        public static final int STABLE = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final CyclingRecordChartDataItemDto.Serializer INSTANCE = new CyclingRecordChartDataItemDto.Serializer();

        static {
            // Both elements are flagged optional with true, matching the defaults the decoding
            // constructor puts in.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorChartDataItemDto", INSTANCE, 2);
            builder.addElement("date", true);
            builder.addElement("value", true);
            descriptor = builder;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            // Plain String and Double serializers, with no getNullable wrapper, since neither
            // property is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public CyclingRecordChartDataItemDto b(@NotNull ku.f_2 decoder) {
            double value;
            String date;
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            // When r() is true, both properties are read in index order and mask 3 marks both
            // present. Otherwise indices from N are handled until -1, and any other index throws
            // UnknownFieldException.
            if (compositeDecoder.r()) {
                date = compositeDecoder.F(descriptor, 0);
                value = compositeDecoder.M(descriptor, 1);
                mask = 3;
            } else {
                String readDate = null;
                // readValue starts at 0.0, but the mask decides the result: with bit 2 clear, the
                // constructor assigns 0.0 itself and ignores this value.
                double readValue = 0.0d;
                int readMask = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.N(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readDate = compositeDecoder.F(descriptor, 0);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        readValue = compositeDecoder.M(descriptor, 1);
                        readMask |= 2;
                    }
                }
                value = readValue;
                date = readDate;
                mask = readMask;
            }
            // Closes the structure after both reads and before the object is built.
            compositeDecoder.b(descriptor);
            return new CyclingRecordChartDataItemDto(mask, date, value, null);
        }

        @Override
        public void d(@NotNull ku.h_2 encoder, @NotNull CyclingRecordChartDataItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ku.e_2 output = encoder.c(descriptor);
            // writeSelf runs between c and b, so both elements are written inside the opened
            // structure.
            CyclingRecordChartDataItemDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }
}
