/*
 * Holds a ride date string and a daily distance double as an immutable value, encoded by
 * kotlinx.serialization under the keys "ride_date" and "daily_distance". serialize hands the
 * object to writeSelf, which leaves out a property still equal to its default. deserialize gathers
 * present elements into a two-bit mask for the seen1 constructor, which fills a missing date with
 * "" and a missing distance with 0.0. Equality and hashing treat the distance the way
 * Double.compare does.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class CyclingStatisticsDataDto {
    public static final int STABILITY_MARKER = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Kept as the raw string; this class neither parses nor validates it.
     */
    @NotNull
    public final String rideDate;

    /**
     * Any double is stored as given, including negative values and NaN.
     */
    public final double dailyDistance;

    public CyclingStatisticsDataDto() {
        // Mask 3 sets both bits, so the null date and the 0.0 distance become the defaults "" and
        // 0.0.
        this(null, 0.0, 3, null);
    }

    public static CyclingStatisticsDataDto copy$default(CyclingStatisticsDataDto source, String date, double distance, int mask, Object marker) {
        // Bit 1 keeps the source's date and bit 2 keeps its distance. For example, mask 1 with
        // distance 12.5 returns a copy with the same date and distance 12.5.
        if ((mask & 1) != 0) {
            date = source.rideDate;
        }
        if ((mask & 2) != 0) {
            distance = source.dailyDistance;
        }
        return source.copy(date, distance);
    }

    // Holder for the annotations of the rideDate property.
    public static void getRideDate$annotations() {}

    // Holder for the annotations of the dailyDistance property.
    public static void getDailyDistance$annotations() {}

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(CyclingStatisticsDataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.rideDate, "")) {
            output.encodeStringElement(serialDesc, 0, self.rideDate);
        }
        // Double.compare(-0.0, 0.0) is not 0, so a distance of -0.0 is still written when defaults
        // are skipped; NaN is written too.
        if (!output.shouldEncodeElementDefault(serialDesc, 1) && Double.compare(self.dailyDistance, 0.0) == 0) {
            return;
        }
        output.encodeDoubleElement(serialDesc, 1, self.dailyDistance);
    }

    @NotNull
    public final String getRideDate() {
        return this.rideDate;
    }

    public final double getDailyDistance() {
        return this.dailyDistance;
    }

    @NotNull
    public final CyclingStatisticsDataDto copy(@NotNull String date, double dailyDistance) {
        // Throws before construction if date is null; the distance needs no check.
        Intrinsics.checkNotNullParameter(date, "date");
        return new CyclingStatisticsDataDto(date, dailyDistance);
    }

    /**
     * Reads the same final field as getRideDate.
     */
    @NotNull
    public final String getRideDateValue() {
        return this.rideDate;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels the values date and distance, which are neither the field names nor the encoded
        // keys.
        return "CyclingStatisticsDataDto(date=" + this.rideDate + ", distance=" + this.dailyDistance + ")";
    }

    public CyclingStatisticsDataDto(@NotNull String date, double dailyDistance) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.rideDate = date;
        this.dailyDistance = dailyDistance;
    }

    // Each bit of mask selects the default value for the matching parameter.
    public CyclingStatisticsDataDto(String date, double distance, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? 0.0 : distance);
    }

    public final double getDailyDistanceValue() {
        return this.dailyDistance;
    }

    @Override
    public int hashCode() {
        // Equals 31 × date hash + distance hash, the same fold as the usual field-ordered form,
        // and it is consistent with equals.
        return Double.hashCode(this.dailyDistance) + (this.rideDate.hashCode() * 31);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingStatisticsDataDto)) {
            return false;
        }
        CyclingStatisticsDataDto cyclingStatisticsDataDto = (CyclingStatisticsDataDto) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal instances hash alike.
        if (Intrinsics.areEqual(this.rideDate, cyclingStatisticsDataDto.rideDate) && Double.compare(this.dailyDistance, cyclingStatisticsDataDto.dailyDistance) == 0) {
            return true;
        }
        return false;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingStatisticsDataDtoSerializer implements GeneratedSerializer<CyclingStatisticsDataDto> {

        @NotNull
        public static final CyclingStatisticsDataDtoSerializer INSTANCE;
        public static final int STABILITY_MARKER;

        @NotNull
        private static final SerialDescriptor descriptor;

        public CyclingStatisticsDataDtoSerializer() {
        }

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

        static {
            CyclingStatisticsDataDtoSerializer serializer = new CyclingStatisticsDataDtoSerializer();
            INSTANCE = serializer;
            STABILITY_MARKER = 8;
            // Declares two optional elements, so an input lacking either key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingStatisticsDataDto", serializer, 2);
            generatedDescriptor.addElement("ride_date", true);
            generatedDescriptor.addElement("daily_distance", true);
            descriptor = generatedDescriptor;
        }

        @Override
        @NotNull
        public final CyclingStatisticsDataDto deserialize(@NotNull Decoder decoder) {
            double distance;
            String date;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The in-order path reads both elements and sets seen to 3, marking both present.
            if (input.decodeSequentially()) {
                date = input.decodeStringElement(desc, 0);
                distance = input.decodeDoubleElement(desc, 1);
                seen = 3;
            } else {
                String readDate = null;
                // The distance starts at 0.0 and is overwritten only when index 1 arrives.
                distance = 0.0;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // -1 ends the loop. For example, input carrying only "daily_distance" leaves
                    // seen = 2, and the seen1 constructor then turns the null date into "".
                    if (index != -1) {
                        if (index == 0) {
                            readDate = input.decodeStringElement(desc, 0);
                            seen |= 1;
                        } else {
                            // Any index other than 0 or 1 stops decoding with
                            // UnknownFieldException.
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            distance = input.decodeDoubleElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                date = readDate;
            }
            input.endStructure(desc);
            // Hands over the seen mask so the constructor, not this method, chooses between the
            // decoded values and the defaults.
            return new CyclingStatisticsDataDto(seen, date, distance, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingStatisticsDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CyclingStatisticsDataDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Positions match descriptor indices: the string date first, then the double distance.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }
    }

    // Used by the serializer: each bit of seen1 tells whether that property was present in the input.
    public CyclingStatisticsDataDto(int seen1, String rideDate, double dailyDistance, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit ignores the incoming argument, which is null when the date was never read.
        if ((seen1 & 1) == 0) {
            this.rideDate = "";
        } else {
            this.rideDate = rideDate;
        }
        if ((seen1 & 2) == 0) {
            this.dailyDistance = 0.0;
        } else {
            this.dailyDistance = dailyDistance;
        }
    }

    /**
     * Exposes the shared serializer; its DefaultConstructorMarker overload exists for the static
     * field, which passes null.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingStatisticsDataDto> serializer() {
            return CyclingStatisticsDataDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
