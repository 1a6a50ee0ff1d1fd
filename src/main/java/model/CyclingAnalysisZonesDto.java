/*
 * Holds an immutable record of six values (an int index, a name, two int bounds, a long duration
 * and a double percentage) and converts it to and from any kotlinx.serialization format. Decoding
 * goes through the nested serializer, which reads elements either in fixed order or by index and
 * records the elements it read in a bit mask. It passes that mask to a constructor that fills each
 * absent field with its default. Encoding runs through writeSelf, which skips fields still at
 * their default unless the format asks for defaults, so a round trip restores them. copy builds
 * new instances, and equality, hashing and toString cover all six fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class CyclingAnalysisZonesDto {
    public static final int version = 0;

    @NotNull
    public static final CyclingAnalysisZonesDtoCompanion Companion = new CyclingAnalysisZonesDtoCompanion(null);

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingAnalysisZonesDtoSerializer implements GeneratedSerializer<CyclingAnalysisZonesDto> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final CyclingAnalysisZonesDtoSerializer INSTANCE = new CyclingAnalysisZonesDtoSerializer();

        public static final int version;

        static {
            version = 8;
            // Every element is added with optional set to true, so a decoder accepts input that
            // omits any of them. The first argument is the serial name reported by the descriptor,
            // independent of this Java package.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisZonesDto", INSTANCE, 6);
            serialDesc.addElement("zoneIndex", true);
            serialDesc.addElement("zoneName", true);
            serialDesc.addElement("minHeartRate", true);
            serialDesc.addElement("maxHeartRate", true);
            serialDesc.addElement("duration", true);
            serialDesc.addElement("percentage", true);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is kept.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the element indices: int, string, int, int, long, double.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public final CyclingAnalysisZonesDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n of seen is set once element n has been read, which lets the constructor tell
            // an absent field from one that arrived with a zero value.
            int seen = 0;
            int zoneIndex = 0;
            int minHeartRate = 0;
            int maxHeartRate = 0;
            double percentage = 0.0;
            String zoneName = null;
            long duration = 0;
            // A format that reports sequential decoding delivers every element in index order, so
            // all six are read without asking for indices and the mask is set to all six bits
            // (0x3F = 63).
            if (input.decodeSequentially()) {
                zoneIndex = input.decodeIntElement(descriptor, 0);
                zoneName = input.decodeStringElement(descriptor, 1);
                minHeartRate = input.decodeIntElement(descriptor, 2);
                maxHeartRate = input.decodeIntElement(descriptor, 3);
                duration = input.decodeLongElement(descriptor, 4);
                percentage = input.decodeDoubleElement(descriptor, 5);
                seen = 0x3F;
            } else {
                boolean running = true;
                // Index-driven path: each pass asks the decoder which element comes next, so
                // fields may arrive in any order or not at all. An index of -1 means the structure
                // has no more elements.
                while (true) {
                    if (running) {
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                running = false;
                                // continue re-enters the loop with running false, which falls
                                // through to the break below.
                                continue;

                            case 0:
                                // If an element repeats, the later value overwrites the earlier
                                // one and its bit simply stays set.
                                zoneIndex = input.decodeIntElement(descriptor, 0);
                                seen |= 0x01;
                                continue;

                            case 1:
                                zoneName = input.decodeStringElement(descriptor, 1);
                                seen |= 0x02;
                                continue;

                            case 2:
                                minHeartRate = input.decodeIntElement(descriptor, 2);
                                seen |= 0x04;
                                continue;

                            case 3:
                                maxHeartRate = input.decodeIntElement(descriptor, 3);
                                seen |= 0x08;
                                continue;

                            case 4:
                                duration = input.decodeLongElement(descriptor, 4);
                                seen |= 0x10;
                                continue;

                            case 5:
                                percentage = input.decodeDoubleElement(descriptor, 5);
                                seen |= 0x20;
                                continue;

                            // Any index outside 0 to 5 raises an exception rather than being
                            // skipped.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    break;
                }
            }

            // Closes the structure opened by beginStructure above, after the last element has been
            // read.
            input.endStructure(descriptor);
            // Example: input holding only zoneName "Z2" and duration 600 gives seen = 0x02 | 0x10
            // = 0x12. The constructor keeps those two and sets the index, both rates and the
            // percentage to 0.
            return new CyclingAnalysisZonesDto(seen, zoneIndex, zoneName, minHeartRate,
                    maxHeartRate, duration, percentage, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingAnalysisZonesDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element writing is delegated to writeSelf, between the structure's begin and end
            // calls.
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class CyclingAnalysisZonesDtoCompanion {
        public CyclingAnalysisZonesDtoCompanion() {
        }

        public CyclingAnalysisZonesDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<CyclingAnalysisZonesDto> serializer() {
            return CyclingAnalysisZonesDtoSerializer.INSTANCE;
        }
    }

    public final int zoneIndex;

    /**
     * The plain constructor and copy both reject null here. The serializer path substitutes ""
     * when the element was absent.
     */
    @NotNull
    public final String zoneName;
    public final int minHeartRate;
    public final int maxHeartRate;
    public final long duration;
    public final double percentage;

    public CyclingAnalysisZonesDto() {
        // Mask 63 (binary 111111) sets all six bits, so every argument, including the null name,
        // is replaced by its default: 0, "", 0, 0, 0L and 0.0.
        this(0, null, 0, 0, 0, 0, 63, (DefaultConstructorMarker) null);
    }

    // Used by the serializer; each bit of seen marks a field present in the input
    public CyclingAnalysisZonesDto(int seen, int zoneIndex, String zoneName, int minHeartRate, int maxHeartRate, long duration, double percentage, SerializationConstructorMarker marker) {
        // These defaults (0, "" and 0.0) must stay equal to the ones in the mask constructor and
        // the comparisons in writeSelf. Otherwise a field omitted on encoding would decode to a
        // different value.
        if ((seen & 1) == 0) {
            this.zoneIndex = 0;
        } else {
            this.zoneIndex = zoneIndex;
        }
        if ((seen & 2) == 0) {
            this.zoneName = "";
        } else {
            this.zoneName = zoneName;
        }
        if ((seen & 4) == 0) {
            this.minHeartRate = 0;
        } else {
            this.minHeartRate = minHeartRate;
        }
        if ((seen & 8) == 0) {
            this.maxHeartRate = 0;
        } else {
            this.maxHeartRate = maxHeartRate;
        }
        if ((seen & 16) == 0) {
            this.duration = 0;
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.percentage = 0.0;
        } else {
            this.percentage = percentage;
        }
    }

    public final int getZoneIndex() {
        return this.zoneIndex;
    }

    @NotNull
    public final String getZoneName() {
        return this.zoneName;
    }

    public final int getMinHeartRate() {
        return this.minHeartRate;
    }

    public final int getMaxHeartRate() {
        return this.maxHeartRate;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final double getPercentage() {
        return this.percentage;
    }

    /**
     * Stores the values as given; only the name is checked, against null, so no relation between
     * the two bounds and no range for percentage is enforced here.
     */
    public CyclingAnalysisZonesDto(int zoneIndex, @NotNull String zoneName, int minHeartRate, int maxHeartRate, long duration, double percentage) {
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        this.zoneIndex = zoneIndex;
        this.zoneName = zoneName;
        this.minHeartRate = minHeartRate;
        this.maxHeartRate = maxHeartRate;
        this.duration = duration;
        this.percentage = percentage;
    }

    // Each set bit of i4 replaces the matching argument with its default
    public CyclingAnalysisZonesDto(int i, String str, int i2, int i3, long j, double d, int i4, DefaultConstructorMarker marker) {
        // Example: i4 = 6 (binary 110) replaces str with "" and i2 with 0, while i, i3, j and d
        // pass through unchanged.
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? "" : str, (i4 & 4) != 0 ? 0 : i2, (i4 & 8) != 0 ? 0 : i3, (i4 & 16) != 0 ? 0 : j, (i4 & 32) != 0 ? 0.0d : d);
    }

    @JvmStatic
    public static final void writeSelf(CyclingAnalysisZonesDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.zoneIndex != 0) {
            output.encodeIntElement(serialDesc, 0, self.zoneIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.zoneName, "")) {
            output.encodeStringElement(serialDesc, 1, self.zoneName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.minHeartRate != 0) {
            output.encodeIntElement(serialDesc, 2, self.minHeartRate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.maxHeartRate != 0) {
            output.encodeIntElement(serialDesc, 3, self.maxHeartRate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.duration != 0) {
            output.encodeLongElement(serialDesc, 4, self.duration);
        }
        // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is still
        // written, keeping its sign across a round trip. NaN is written too.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.percentage, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 5, self.percentage);
        }
    }

    /**
     * Positional accessors in declaration order, returning the same fields as the getters.
     */
    public final int component1() {
        return this.zoneIndex;
    }

    @NotNull
    public final String component2() {
        return this.zoneName;
    }

    public final int component3() {
        return this.minHeartRate;
    }

    public final int component4() {
        return this.maxHeartRate;
    }

    public final long component5() {
        return this.duration;
    }

    public final double component6() {
        return this.percentage;
    }

    @NotNull
    public final CyclingAnalysisZonesDto copy(int zoneIndex, @NotNull String zoneName, int minHeartRate, int maxHeartRate, long duration, double percentage) {
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        return new CyclingAnalysisZonesDto(zoneIndex, zoneName, minHeartRate, maxHeartRate, duration, percentage);
    }

    /**
     * Each set bit of i4 keeps the receiver's current value instead of the passed argument.
     * Example: i4 = 62 (binary 111110) copies everything from the receiver except zoneIndex, which
     * takes i.
     */
    public static CyclingAnalysisZonesDto copy$default(CyclingAnalysisZonesDto cyclingAnalysisZonesDto, int i, String str, int i2, int i3, long j, double d, int i4, Object obj) {
        if ((i4 & 1) != 0) {
            i = cyclingAnalysisZonesDto.zoneIndex;
        }
        if ((i4 & 2) != 0) {
            str = cyclingAnalysisZonesDto.zoneName;
        }
        String str2 = str;
        if ((i4 & 4) != 0) {
            i2 = cyclingAnalysisZonesDto.minHeartRate;
        }
        int i5 = i2;
        if ((i4 & 8) != 0) {
            i3 = cyclingAnalysisZonesDto.maxHeartRate;
        }
        int i6 = i3;
        if ((i4 & 16) != 0) {
            j = cyclingAnalysisZonesDto.duration;
        }
        long j2 = j;
        if ((i4 & 32) != 0) {
            d = cyclingAnalysisZonesDto.percentage;
        }
        return cyclingAnalysisZonesDto.copy(i, str2, i5, i6, j2, d);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingAnalysisZonesDto(zoneIndex=" + this.zoneIndex + ", zoneName=" + this.zoneName + ", minHeartRate=" + this.minHeartRate + ", maxHeartRate=" + this.maxHeartRate + ", duration=" + this.duration + ", percentage=" + this.percentage + ")";
    }

    @Override
    public int hashCode() {
        int n = Integer.hashCode(this.zoneIndex) * 31;
        // Folds the six fields in declaration order with multiplier 31, hashing each with the same
        // type that equals compares on, so equal objects hash alike.
        return (((((((((n + this.zoneName.hashCode()) * 31) + Integer.hashCode(this.minHeartRate)) * 31) + Integer.hashCode(this.maxHeartRate)) * 31) + Long.hashCode(this.duration)) * 31) + Double.hashCode(this.percentage));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingAnalysisZonesDto)) {
            return false;
        }
        CyclingAnalysisZonesDto that = (CyclingAnalysisZonesDto) other;
        if (this.zoneIndex != that.zoneIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneName, that.zoneName)) {
            return false;
        }
        if (this.minHeartRate != that.minHeartRate) {
            return false;
        }
        if (this.maxHeartRate != that.maxHeartRate) {
            return false;
        }
        if (!(this.duration == that.duration)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode and keeps equals consistent with hashCode.
        return Double.compare(this.percentage, that.percentage) == 0;
    }
}
