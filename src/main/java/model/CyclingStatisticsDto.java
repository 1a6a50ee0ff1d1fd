/*
 * Holds a cycling statistics summary as an immutable value with kotlinx.serialization support:
 * four double totals and averages, a ride count, start and end time strings, and a list of
 * CyclingStatisticsDataDto. Encoding goes through CyclingStatisticsDtoSerializer.serialize, which
 * opens a structure and hands every field to write$Self. Decoding goes through deserialize, which
 * collects fields into locals plus a seen bit mask and passes them to the mask-aware constructor,
 * and that constructor fills in defaults for absent fields. Element indices 0 to 7, bit values 1
 * to 128 and the descriptor's element order all follow the same field order, so they must change
 * together. The list's serializer is built lazily and shared between encoding and decoding through
 * childSerializers.
 */
package model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import qr.CollectionsKt;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every field has a default when omitted: zero for the numbers, an empty string for the two times,
 * and the CollectionsKt.J() result for the list. equals, hashCode and toString each cover all
 * eight fields.
 */
@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class CyclingStatisticsDto {
    /**
     * Single Companion instance whose serializer() hands out the shared serializer singleton.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stability;

    /**
     * Indexed by element position, and only slot 7 is filled, because the list needs an element
     * serializer. The other seven fields are written with type-specific encode calls and their
     * slots are null, so only index 7 may be dereferenced.
     */
    @kotlin.jvm.JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    public final double totalDistance;
    public final double totalDuration;
    public final double avgPace;
    public final double movingAvgSpeed;
    public final int ridesCount;
    @NotNull
    public final String startTime;
    @NotNull
    public final String endTime;
    @NotNull
    public final List<CyclingStatisticsDataDto> statisticsData;

    static {
        stability = 8;
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // sees the single value stored first, so no lock is held.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> statisticsDataSerializer())
        };
    }

    /**
     * Mask 255 sets all eight low bits, so every argument is replaced by its default and the nulls
     * passed for the strings and list never reach the fields.
     */
    public CyclingStatisticsDto() {
        this(0.0, 0.0, 0.0, 0.0, 0, null, null, null, 255, null);
    }

    /**
     * Wraps CyclingStatisticsDataDto's serializer in an ArrayListSerializer. It runs through the
     * lazy in childSerializers, not on every encode or decode.
     */
    public static final KSerializer statisticsDataSerializer() {
        return new kotlinx.serialization.internal.ArrayListSerializer<>(CyclingStatisticsDataDto.CyclingStatisticsDataDtoSerializer.INSTANCE);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CyclingStatisticsDto copy$default(CyclingStatisticsDto dto, double totalDistance, double totalDuration,
            double avgPace, double movingAvgSpeed, int ridesCount, String startTime, String endTime, List statisticsData,
            int mask, Object unused) {
        // Example: mask 6 (bits 2 and 4) keeps totalDuration and avgPace from dto and takes the
        // other six values from the arguments. The trailing Object parameter is not read.
        return dto.copy((mask & 1) != 0 ? dto.totalDistance : totalDistance, (mask & 2) != 0 ? dto.totalDuration : totalDuration,
                (mask & 4) != 0 ? dto.avgPace : avgPace, (mask & 8) != 0 ? dto.movingAvgSpeed : movingAvgSpeed,
                (mask & 16) != 0 ? dto.ridesCount : ridesCount, (mask & 32) != 0 ? dto.startTime : startTime,
                (mask & 64) != 0 ? dto.endTime : endTime, (mask & 128) != 0 ? dto.statisticsData : statisticsData);
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults
    @kotlin.jvm.JvmStatic
    public static final void write$Self(CyclingStatisticsDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = CyclingStatisticsDto.childSerializers;
        // Double.compare is used instead of != so that -0.0 counts as non-default and is written,
        // since Double.compare(-0.0, 0.0) is -1. NaN is written too, and a plain 0.0 is skipped
        // unless shouldEncodeElementDefault returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.totalDistance, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.totalDistance);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.totalDuration, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.totalDuration);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.avgPace, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.avgPace);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.movingAvgSpeed, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.movingAvgSpeed);
        }
        // shouldEncodeElementDefault is asked first, so when the format wants defaults, a zero
        // ride count is still written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.ridesCount != 0) {
            output.encodeIntElement(serialDesc, 4, self.ridesCount);
        }
        // Intrinsics.areEqual compares with equals, so any non-empty string is written and an
        // empty one is left out; on decode, the seen-mask constructor restores it as empty.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.startTime, "")) {
            output.encodeStringElement(serialDesc, 5, self.startTime);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.endTime, "")) {
            output.encodeStringElement(serialDesc, 6, self.endTime);
        }
        // The list is compared with the CollectionsKt.J() result using equals, and is skipped when
        // equal. Slot 7's lazy supplies the element serializer passed to output.f.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.statisticsData, CollectionsKt.J())) {
            output.f(serialDesc, 7, childSerializers[7].getValue(), self.statisticsData);
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input
    public CyclingStatisticsDto(int seen, double totalDistance, double totalDuration, double avgPace, double movingAvgSpeed, int ridesCount, String startTime, String endTime, List statisticsData, kotlinx.serialization.internal.SerializationConstructorMarker marker) {
        // A clear bit means the field was absent, so its default is stored and the argument, which
        // deserialize left as 0 or null, is ignored. Example: seen 48 (bits 16 and 32) keeps only
        // ridesCount and startTime from the input.
        if ((seen & 1) == 0) {
            this.totalDistance = 0.0;
        } else {
            this.totalDistance = totalDistance;
        }
        if ((seen & 2) == 0) {
            this.totalDuration = 0.0;
        } else {
            this.totalDuration = totalDuration;
        }
        if ((seen & 4) == 0) {
            this.avgPace = 0.0;
        } else {
            this.avgPace = avgPace;
        }
        if ((seen & 8) == 0) {
            this.movingAvgSpeed = 0.0;
        } else {
            this.movingAvgSpeed = movingAvgSpeed;
        }
        if ((seen & 16) == 0) {
            this.ridesCount = 0;
        } else {
            this.ridesCount = ridesCount;
        }
        if ((seen & 32) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seen & 64) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        // Same rule for the list: with bit 128 clear, the CollectionsKt.J() result is stored
        // instead of the null local from deserialize.
        this.statisticsData = (seen & 128) == 0 ? CollectionsKt.J() : statisticsData;
    }

    public CyclingStatisticsDto(double totalDistance, double totalDuration, double avgPace, double movingAvgSpeed, int ridesCount, @NotNull String startTime, @NotNull String endTime, @NotNull List<CyclingStatisticsDataDto> statisticsData) {
        // Null startTime, endTime or statisticsData throws here, naming the parameter, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(statisticsData, "statisticsData");
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.avgPace = avgPace;
        this.movingAvgSpeed = movingAvgSpeed;
        this.ridesCount = ridesCount;
        this.startTime = startTime;
        this.endTime = endTime;
        this.statisticsData = statisticsData;
    }

    public CyclingStatisticsDto(double totalDistance, double totalDuration, double avgPace, double movingAvgSpeed, int ridesCount, String startTime, String endTime, List statisticsData, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit swaps its argument for the field default before delegating to the
        // checking constructor. Some tests are written as == 0 with the branches swapped, which
        // has the same effect.
        this((mask & 1) != 0 ? 0.0d : totalDistance, (mask & 2) != 0 ? 0.0d : totalDuration, (mask & 4) != 0 ? 0.0d : avgPace, (mask & 8) == 0 ? movingAvgSpeed : 0.0d, (mask & 16) != 0 ? 0 : ridesCount, (mask & 32) != 0 ? "" : startTime, (mask & 64) == 0 ? endTime : "", (mask & 128) != 0 ? CollectionsKt.J() : statisticsData);
    }

    /**
     * componentN methods return the fields in declaration order, 1 to 8, matching element indices
     * 0 to 7.
     */
    public final double component1() {
        return this.totalDistance;
    }

    public final double component2() {
        return this.totalDuration;
    }

    public final double component3() {
        return this.avgPace;
    }

    public final double component4() {
        return this.movingAvgSpeed;
    }

    public final int component5() {
        return this.ridesCount;
    }

    @NotNull
    public final String component6() {
        return this.startTime;
    }

    @NotNull
    public final String component7() {
        return this.endTime;
    }

    @NotNull
    public final List<CyclingStatisticsDataDto> component8() {
        return this.statisticsData;
    }

    /**
     * Builds a new instance and leaves this one unchanged; the list reference is passed through to
     * the constructor as given.
     */
    @NotNull
    public final CyclingStatisticsDto copy(double totalDistance, double totalDuration, double avgPace, double movingAvgSpeed, int ridesCount, @NotNull String startTime, @NotNull String endTime, @NotNull List<CyclingStatisticsDataDto> statisticsData) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(statisticsData, "statisticsData");
        return new CyclingStatisticsDto(totalDistance, totalDuration, avgPace, movingAvgSpeed, ridesCount, startTime, endTime, statisticsData);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingStatisticsDto)) {
            return false;
        }
        CyclingStatisticsDto dto = (CyclingStatisticsDto) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode below, keeping hash codes equal for equal objects.
        if (Double.compare(this.totalDistance, dto.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(this.totalDuration, dto.totalDuration) != 0) {
            return false;
        }
        if (Double.compare(this.avgPace, dto.avgPace) != 0) {
            return false;
        }
        if (Double.compare(this.movingAvgSpeed, dto.movingAvgSpeed) != 0) {
            return false;
        }
        if (this.ridesCount != dto.ridesCount) {
            return false;
        }
        // Strings and list are compared with equals through Intrinsics.areEqual; the first
        // differing field, in declaration order, returns false.
        if (!Intrinsics.areEqual(this.startTime, dto.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, dto.endTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.statisticsData, dto.statisticsData);
    }

    @Override
    public int hashCode() {
        // Folds all eight fields in declaration order with multiplier 31: each step multiplies the
        // running total by 31 and adds the next field's hash. Int overflow wraps silently.
        return ((((((Double.hashCode(this.totalDistance) * 31 + Double.hashCode(this.totalDuration)) * 31 + Double.hashCode(this.avgPace)) * 31 + Double.hashCode(this.movingAvgSpeed))
                * 31 + Integer.hashCode(this.ridesCount)) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + this.statisticsData.hashCode();
    }

    public final double getAvgPace() {
        return this.avgPace;
    }

    @NotNull
    public final String getEndTime() {
        return this.endTime;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final int getRidesCount() {
        return this.ridesCount;
    }

    @NotNull
    public final String getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final List<CyclingStatisticsDataDto> getStatisticsData() {
        return this.statisticsData;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are copied to locals and then appended as name=value pairs in declaration order;
        // doubles print in Java's decimal form, such as 12.5 or NaN.
        double totalDistance = this.totalDistance;
        double totalDuration = this.totalDuration;
        double avgPace = this.avgPace;
        double movingAvgSpeed = this.movingAvgSpeed;
        int ridesCount = this.ridesCount;
        String startTime = this.startTime;
        String endTime = this.endTime;
        List<CyclingStatisticsDataDto> statisticsData = this.statisticsData;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CyclingStatisticsDto(totalDistance=");
        sb2.append(totalDistance);
        sb2.append(", totalDuration=");
        sb2.append(totalDuration);
        sb2.append(", avgPace=");
        sb2.append(avgPace);
        sb2.append(", movingAvgSpeed=");
        sb2.append(movingAvgSpeed);
        sb2.append(", ridesCount=");
        sb2.append(ridesCount);
        sb2.append(", startTime=");
        sb2.append(startTime);
        sb2.append(", endTime=");
        sb2.append(endTime);
        sb2.append(", statisticsData=");
        sb2.append(statisticsData);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Stateless singleton serializer for this class; every use shares INSTANCE and the one
     * descriptor.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingStatisticsDtoSerializer implements lu.GeneratedSerializer<CyclingStatisticsDto> {

        @NotNull
        public static final CyclingStatisticsDtoSerializer INSTANCE = new CyclingStatisticsDtoSerializer();
        public static final int stability;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            stability = 8;
            // INSTANCE is already set here because its initializer comes first in textual order.
            // The true flag to addElement marks each element optional, matching the defaults in
            // the seen constructor. The order of the addElement calls fixes the indices used by
            // write$Self, deserialize and f().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingStatisticsDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("totalDistance", true);
            pluginGeneratedSerialDescriptor.addElement("totalDuration", true);
            pluginGeneratedSerialDescriptor.addElement("avgPace", true);
            pluginGeneratedSerialDescriptor.addElement("movingAvgSpeed", true);
            pluginGeneratedSerialDescriptor.addElement("ridesCount", true);
            pluginGeneratedSerialDescriptor.addElement("startTime", true);
            pluginGeneratedSerialDescriptor.addElement("endTime", true);
            pluginGeneratedSerialDescriptor.addElement("statisticsData", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] e() {
            // Delegates unchanged to the interface's own e().
            return lu.GeneratedSerializer.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] f() {
            // Returns one serializer per element in index order. The four doubles share one
            // DoubleSerializer, the two strings share one StringSerializer, and slot 7 is taken
            // from the shared lazy.
            Lazy[] childSerializers = CyclingStatisticsDto.getChildSerializers();
            kotlinx.serialization.internal.DoubleSerializer doubleSerializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) childSerializers[7].getValue()};
        }

        @Override
        @NotNull
        public final CyclingStatisticsDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CyclingStatisticsDtoSerializer.descriptor;
            // beginStructure is paired with endStructure below; in between, the locals are filled
            // either in one fixed pass or by the index loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CyclingStatisticsDto.getChildSerializers();
            int ridesCount;
            List statisticsData;
            String endTime;
            String startTime;
            int seen;
            double totalDuration;
            double totalDistance;
            double avgPace;
            double movingAvgSpeed;
            // When the decoder reports sequential decoding, all eight elements are read in order
            // without index lookups. seen is then 255, so every value read is kept.
            if (compositeDecoder.decodeSequentially()) {
                totalDistance = compositeDecoder.decodeDoubleElement(descriptor, 0);
                totalDuration = compositeDecoder.decodeDoubleElement(descriptor, 1);
                avgPace = compositeDecoder.decodeDoubleElement(descriptor, 2);
                movingAvgSpeed = compositeDecoder.decodeDoubleElement(descriptor, 3);
                ridesCount = compositeDecoder.decodeIntElement(descriptor, 4);
                startTime = compositeDecoder.decodeStringElement(descriptor, 5);
                endTime = compositeDecoder.decodeStringElement(descriptor, 6);
                // The fourth argument is null here, whereas the loop passes the list read so far.
                statisticsData = (List) compositeDecoder.I(descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), null);
                seen = 255;
            } else {
                // Locals start at zero for numbers and null for references; a value only counts
                // once its seen bit is set.
                totalDuration = 0.0d;
                boolean reading = true;
                ridesCount = 0;
                endTime = null;
                startTime = null;
                totalDistance = 0.0d;
                avgPace = 0.0d;
                movingAvgSpeed = 0.0d;
                seen = 0;
                statisticsData = null;
                while (reading) {
                    // Runs until N's result is -1. Indices 0 to 7 each read one field and set its
                    // bit, and any other index throws UnknownFieldException. A repeated index
                    // overwrites the earlier value, and its bit stays set.
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            totalDistance = compositeDecoder.decodeDoubleElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            totalDuration = compositeDecoder.decodeDoubleElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            avgPace = compositeDecoder.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            movingAvgSpeed = compositeDecoder.decodeDoubleElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            ridesCount = compositeDecoder.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            startTime = compositeDecoder.decodeStringElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            endTime = compositeDecoder.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            // The list read so far is passed back in, so a repeated index 7 hands
                            // the earlier list to I.
                            statisticsData = (List) compositeDecoder.I(descriptor, 7, (DeserializationStrategy) childSerializers[7].getValue(), statisticsData);
                            seen |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached only when every read finished normally; an exception from a read or from an
            // unknown index propagates without endStructure being called.
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only ridesCount and endTime leaves seen at 80 (16 plus 64).
            // The constructor keeps those two fields and defaults the rest.
            return new CyclingStatisticsDto(seen, totalDistance, totalDuration, avgPace, movingAvgSpeed, ridesCount, startTime, endTime, statisticsData, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingStatisticsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingStatisticsDtoSerializer.descriptor;
            // write$Self decides, field by field, what to emit; serialize only brackets that call
            // with beginStructure and endStructure on the same descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            CyclingStatisticsDto.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingStatisticsDto> serializer() {
            return CyclingStatisticsDtoSerializer.INSTANCE;
        }

        /**
         * Called by the Companion field initializer with null; the marker is not read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
