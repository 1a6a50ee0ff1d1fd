/*
 * Holds a fixed set of ride statistics (count, distance, average speed, power, calories, duration
 * in seconds and a time-range label) as an immutable value with kotlinx.serialization support.
 * Every field is non-null and has a default: 0 for the count and duration, 0.0 for the doubles,
 * and an empty string for timeRange. Companion.serializer() returns the single $serializer. Its
 * serialize passes each value to write$Self, which leaves out fields still at their default. Its
 * deserialize collects the fields and a bit mask of which ones arrived, then the seen1 constructor
 * fills in defaults for the rest.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class MireNorStatisticsDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * The order in which the fields are declared differs from element order. Indices 0 to 6 are
     * ridesCount, totalDistance, movingAvgSpeed, averagePower, caloriesBurned,
     * totalDurationSeconds and timeRange, and the constructor, components and copy all use that
     * order.
     */
    public final double averagePower;
    public final double caloriesBurned;
    public final double movingAvgSpeed;
    public final int ridesCount;
    @NotNull
    public final String timeRange;
    public final double totalDistance;
    public final long totalDurationSeconds;

    public MireNorStatisticsDto() {
        // Mask 127 is binary 1111111, so all seven bits are set and every field takes its default.
        // The zero and null arguments are placeholders that get replaced.
        this(0, 0.0d, 0.0d, 0.0d, 0.0d, 0, null, 127, null);
    }

    public final int component1() {
        return this.ridesCount;
    }

    public final double component2() {
        return this.totalDistance;
    }

    public final double component3() {
        return this.movingAvgSpeed;
    }

    public final double component4() {
        return this.averagePower;
    }

    public final double component5() {
        return this.caloriesBurned;
    }

    public final long component6() {
        return this.totalDurationSeconds;
    }

    @NotNull
    public final String component7() {
        return this.timeRange;
    }

    /**
     * The null check on timeRange runs before construction, so a null label throws
     * NullPointerException instead of producing an object.
     */
    public final @NotNull MireNorStatisticsDto copy(int i, double d, double d2, double d3, double d4, long j, @NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "timeRange");
        return new MireNorStatisticsDto(i, d, d2, d3, d4, j, str);
    }

    // Each set bit in the mask takes the value from the given instance instead of the argument.
    public static MireNorStatisticsDto copy$default(MireNorStatisticsDto recordStatisticsDto, int i, double d, double d2, double d3, double d4, long j, String str, int i2, Object obj) {
        // For example, mask 65 (bits 1 and 64) keeps ridesCount and timeRange from the given
        // instance, while the other five values come from the arguments.
        if ((i2 & 1) != 0) {
            i = recordStatisticsDto.ridesCount;
        }
        if ((i2 & 2) != 0) {
            d = recordStatisticsDto.totalDistance;
        }
        // Each value is held in a fresh local before the next mask test. The values reach copy in
        // constructor order.
        double d5 = d;
        if ((i2 & 4) != 0) {
            d2 = recordStatisticsDto.movingAvgSpeed;
        }
        double d6 = d2;
        if ((i2 & 8) != 0) {
            d3 = recordStatisticsDto.averagePower;
        }
        double d7 = d3;
        if ((i2 & 16) != 0) {
            d4 = recordStatisticsDto.caloriesBurned;
        }
        double d8 = d4;
        if ((i2 & 32) != 0) {
            j = recordStatisticsDto.totalDurationSeconds;
        }
        long j2 = j;
        if ((i2 & 64) != 0) {
            str = recordStatisticsDto.timeRange;
        }
        return recordStatisticsDto.copy(i, d5, d6, d7, d8, j2, str);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order, with doubles in Java's default decimal form.
        return "MireNorStatisticsDto(ridesCount=" + this.ridesCount + ", totalDistance=" + this.totalDistance + ", movingAvgSpeed=" + this.movingAvgSpeed + ", averagePower=" + this.averagePower + ", caloriesBurned=" + this.caloriesBurned + ", totalDurationSeconds=" + this.totalDurationSeconds + ", timeRange=" + this.timeRange + ')';
    }

    @Override
    public int hashCode() {
        // Uses Double.hashCode and Long.hashCode, which hash the bit patterns. Values equal under
        // Double.compare therefore hash the same, so this stays consistent with equals.
        return (((((((((((Integer.hashCode(this.ridesCount) * 31) + Double.hashCode(this.totalDistance)) * 31) + Double.hashCode(this.movingAvgSpeed)) * 31) + Double.hashCode(this.averagePower)) * 31) + Double.hashCode(this.caloriesBurned)) * 31) + Long.hashCode(this.totalDurationSeconds)) * 31) + this.timeRange.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MireNorStatisticsDto)) {
            return false;
        }
        MireNorStatisticsDto recordStatisticsDto = (MireNorStatisticsDto) obj;
        if (this.ridesCount != recordStatisticsDto.ridesCount) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different. Two objects holding NaN distances are equal.
        if (Double.compare(this.totalDistance, recordStatisticsDto.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(this.movingAvgSpeed, recordStatisticsDto.movingAvgSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.averagePower, recordStatisticsDto.averagePower) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesBurned, recordStatisticsDto.caloriesBurned) != 0) {
            return false;
        }
        if (this.totalDurationSeconds != recordStatisticsDto.totalDurationSeconds) {
            return false;
        }
        // timeRange is never null after a constructor runs, so this is a plain string comparison.
        return Intrinsics.areEqual(this.timeRange, recordStatisticsDto.timeRange);
    }

    public MireNorStatisticsDto(int i, double d, double d2, double d3, double d4, long j, @NotNull String str) {
        // Throws if timeRange is null. The numeric parameters are stored without any range check,
        // so negative counts or durations are accepted.
        Intrinsics.checkNotNullParameter(str, "timeRange");
        this.ridesCount = i;
        this.totalDistance = d;
        this.movingAvgSpeed = d2;
        this.averagePower = d3;
        this.caloriesBurned = d4;
        this.totalDurationSeconds = j;
        this.timeRange = str;
    }

    // Each set bit in the mask replaces the argument with its default value.
    public MireNorStatisticsDto(int i, double d, double d2, double d3, double d4, long j, String str, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 uses a reversed test, but it keeps the same meaning as the others: a set bit
        // gives 0.0 for caloriesBurned and a clear bit keeps d4. For example, mask 64 alone keeps
        // all six numbers and swaps the label for an empty string.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? 0.0d : d, (i2 & 4) != 0 ? 0.0d : d2, (i2 & 8) != 0 ? 0.0d : d3, (i2 & 16) == 0 ? d4 : 0.0d, (i2 & 32) != 0 ? 0 : j, (i2 & 64) != 0 ? "" : str);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<MireNorStatisticsDto> serializer() {
            // Returns the shared serializer, so every caller uses the same descriptor.
            return MireNorStatisticsDto.$serializer.INSTANCE;
        }
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults.
    @JvmStatic
    public static final void write$Self$app_cnini13Release(MireNorStatisticsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written when the format asks for defaults or when it differs from its
        // default. A ridesCount of 0 is omitted under a format that drops defaults, and a reader
        // then gets 0 back from the seen1 constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.ridesCount != 0) {
            output.encodeIntElement(serialDesc, 0, self.ridesCount);
        }
        // Double.compare(x, 0.0) != 0 is true for -0.0 and for NaN. Both are written, while only a
        // positive 0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.totalDistance, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.totalDistance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.movingAvgSpeed, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.movingAvgSpeed);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.averagePower, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.averagePower);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.caloriesBurned, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 4, self.caloriesBurned);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.totalDurationSeconds != 0) {
            output.encodeLongElement(serialDesc, 5, self.totalDurationSeconds);
        }
        // Only an empty timeRange counts as the default. A label such as a single space is still
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.timeRange, "")) {
            output.encodeStringElement(serialDesc, 6, self.timeRange);
        }
    }

    public final int getRidesCount() {
        return this.ridesCount;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final double getAveragePower() {
        return this.averagePower;
    }

    public final double getCaloriesBurned() {
        return this.caloriesBurned;
    }

    public final long getTotalDurationSeconds() {
        return this.totalDurationSeconds;
    }

    @NotNull
    public final String getTimeRange() {
        return this.timeRange;
    }

    // Used by the serializer; fields whose bit is missing in seen1 take their defaults.
    public MireNorStatisticsDto(int seen1, int ridesCount2, double totalDistance2, double movingAvgSpeed2, double averagePower2, double caloriesBurned2, long totalDurationSeconds2, String timeRange2, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 match indices 0 to 6. A clear bit takes the default, so
        // no field is required when decoding.
        if ((seen1 & 1) == 0) {
            this.ridesCount = 0;
        } else {
            this.ridesCount = ridesCount2;
        }
        if ((seen1 & 2) == 0) {
            this.totalDistance = 0.0d;
        } else {
            this.totalDistance = totalDistance2;
        }
        if ((seen1 & 4) == 0) {
            this.movingAvgSpeed = 0.0d;
        } else {
            this.movingAvgSpeed = movingAvgSpeed2;
        }
        if ((seen1 & 8) == 0) {
            this.averagePower = 0.0d;
        } else {
            this.averagePower = averagePower2;
        }
        if ((seen1 & 16) == 0) {
            this.caloriesBurned = 0.0d;
        } else {
            this.caloriesBurned = caloriesBurned2;
        }
        if ((seen1 & 32) == 0) {
            this.totalDurationSeconds = 0;
        } else {
            this.totalDurationSeconds = totalDurationSeconds2;
        }
        // If the key was never read, timeRange2 is null, and a clear bit here is what keeps the
        // field from holding null.
        if ((seen1 & 64) == 0) {
            this.timeRange = "";
        } else {
            this.timeRange = timeRange2;
        }
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<MireNorStatisticsDto> {
        public static final int $stable;
        @NotNull
        public static final $serializer INSTANCE;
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
            // Serializers in index order: one int, four doubles, one long and one string. The
            // array must stay aligned with the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final MireNorStatisticsDto deserialize(@NotNull Decoder decoder) {
            int seen1;
            String timeRange2;
            long totalDurationSeconds2;
            double caloriesBurned2;
            double averagePower2;
            double movingAvgSpeed2;
            double totalDistance2;
            int ridesCount2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Under sequential decoding all seven elements are read in index order, and seen1
            // becomes 127 so that every decoded value is kept.
            if (input.decodeSequentially()) {
                int decodedRidesCount = input.decodeIntElement(descriptor, 0);
                totalDistance2 = input.decodeDoubleElement(descriptor, 1);
                movingAvgSpeed2 = input.decodeDoubleElement(descriptor, 2);
                averagePower2 = input.decodeDoubleElement(descriptor, 3);
                caloriesBurned2 = input.decodeDoubleElement(descriptor, 4);
                long decodedDuration = input.decodeLongElement(descriptor, 5);
                timeRange2 = input.decodeStringElement(descriptor, 6);
                totalDurationSeconds2 = decodedDuration;
                ridesCount2 = decodedRidesCount;
                seen1 = 127;
            } else {
                // timeRange3 starts as null and the numbers start at zero. A key that never
                // arrives leaves its bit clear, so the constructor uses the default in place of
                // these start values.
                String timeRange3 = null;
                double totalDistance3 = 0.0d;
                int ridesCount3 = 0;
                double movingAvgSpeed3 = 0.0d;
                double averagePower3 = 0.0d;
                double caloriesBurned3 = 0.0d;
                long totalDurationSeconds3 = 0;
                boolean reading = true;
                seen1 = 0;
                while (reading) {
                    // The loop ends when the decoder returns -1. A repeated key replaces the
                    // earlier value.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            ridesCount3 = input.decodeIntElement(descriptor, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            totalDistance3 = input.decodeDoubleElement(descriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            movingAvgSpeed3 = input.decodeDoubleElement(descriptor, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            averagePower3 = input.decodeDoubleElement(descriptor, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            caloriesBurned3 = input.decodeDoubleElement(descriptor, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            totalDurationSeconds3 = input.decodeLongElement(descriptor, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            timeRange3 = input.decodeStringElement(descriptor, 6);
                            seen1 |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                ridesCount2 = ridesCount3;
                timeRange2 = timeRange3;
                totalDurationSeconds2 = totalDurationSeconds3;
                caloriesBurned2 = caloriesBurned3;
                averagePower2 = averagePower3;
                movingAvgSpeed2 = movingAvgSpeed3;
                totalDistance2 = totalDistance3;
            }
            // The structure is closed before construction. The locals are then passed in
            // constructor order together with the seen mask.
            input.endStructure(descriptor);
            return new MireNorStatisticsDto(seen1, ridesCount2, totalDistance2, movingAvgSpeed2, averagePower2, caloriesBurned2, totalDurationSeconds2, timeRange2, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull MireNorStatisticsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self must run between beginStructure and endStructure so that its elements
            // land inside this object's structure.
            MireNorStatisticsDto.write$Self$app_cnini13Release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Seven elements, whose indices are fixed by the order of the addElement calls. The
            // true flag marks each element optional, which matches the constructor's defaulting.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorStatisticsDto", instance, 7);
            serialDescriptor.addElement("ridesCount", true);
            serialDescriptor.addElement("totalDistance", true);
            serialDescriptor.addElement("movingAvgSpeed", true);
            serialDescriptor.addElement("averagePower", true);
            serialDescriptor.addElement("caloriesBurned", true);
            serialDescriptor.addElement("totalDurationSeconds", true);
            serialDescriptor.addElement("timeRange", true);
            descriptor = serialDescriptor;
        }
    }
}
