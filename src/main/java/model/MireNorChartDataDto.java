/*
 * Groups the series behind a set of charts: four lists of CyclingRecordChartDataItemDto for
 * distance, duration, climb and average speed, plus a list of MireNorPaceRangeDto. It converts
 * that group to and from kotlinx.serialization formats. Each property defaults to an empty list.
 * The static $childSerializers array holds one lazily built list serializer per property, with
 * slot i matching descriptor element i. write$Self$app_release, Serializer.childSerializers and
 * Serializer.deserialize all read serializers from that array. Decoding gathers the properties
 * present into a five-bit mask, and the serialization constructor fills absent ones with empty
 * lists. Encoding omits empty lists unless the format requests defaults.
 */
package model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 0)
public final class MireNorChartDataDto {
    public static final int $stable = 8;
    @NotNull
    public final List<CyclingRecordChartDataItemDto> distanceData;
    @NotNull
    public final List<CyclingRecordChartDataItemDto> durationData;
    @NotNull
    public final List<CyclingRecordChartDataItemDto> climbData;
    @NotNull
    public final List<CyclingRecordChartDataItemDto> avgSpeedData;
    @NotNull
    public final List<MireNorPaceRangeDto> paceRanges;

    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Slot order must match the descriptor. Slots 0 to 3 wrap the CyclingRecordChartDataItemDto
     * serializer and slot 4 wraps the MireNorPaceRangeDto serializer. With PUBLICATION mode,
     * racing threads may each run an initializer, but only the first result is kept and returned.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$0()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$1()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$2()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$6())};

    /**
     * Builds the serializer for slot 1 (durationData).
     */
    public static final KSerializer _childSerializers$_anonymous_$0() {
        return new ArrayListSerializer(CyclingRecordChartDataItemDto.Serializer.INSTANCE);
    }

    /**
     * Builds the serializer for slot 2 (climbData).
     */
    public static final KSerializer _childSerializers$_anonymous_$1() {
        return new ArrayListSerializer(CyclingRecordChartDataItemDto.Serializer.INSTANCE);
    }

    /**
     * Builds the serializer for slot 3 (avgSpeedData).
     */
    public static final KSerializer _childSerializers$_anonymous_$2() {
        return new ArrayListSerializer(CyclingRecordChartDataItemDto.Serializer.INSTANCE);
    }

    /**
     * Gives the nested Serializer access to the shared array, so both the encode and decode paths
     * resolve the same serializer instances.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<MireNorChartDataDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Mask 31 is binary 11111, so all five lists start empty.
     */
    public MireNorChartDataDto() {
        this((List) null, (List) null, (List) null, (List) null, (List) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Each list must be non-null, or the check throws before any field is assigned. The lists are
     * stored by reference as passed.
     */
    public MireNorChartDataDto(@NotNull List<CyclingRecordChartDataItemDto> distanceData, @NotNull List<CyclingRecordChartDataItemDto> durationData, @NotNull List<CyclingRecordChartDataItemDto> climbData, @NotNull List<CyclingRecordChartDataItemDto> avgSpeedData, @NotNull List<MireNorPaceRangeDto> paceRanges) {
        Intrinsics.checkNotNullParameter(distanceData, "distanceData");
        Intrinsics.checkNotNullParameter(durationData, "durationData");
        Intrinsics.checkNotNullParameter(climbData, "climbData");
        Intrinsics.checkNotNullParameter(avgSpeedData, "avgSpeedData");
        Intrinsics.checkNotNullParameter(paceRanges, "paceRanges");
        this.distanceData = distanceData;
        this.durationData = durationData;
        this.climbData = climbData;
        this.avgSpeedData = avgSpeedData;
        this.paceRanges = paceRanges;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> getDistanceData() {
        return this.distanceData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> getDurationData() {
        return this.durationData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> getClimbData() {
        return this.climbData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> getAvgSpeedData() {
        return this.avgSpeedData;
    }

    @NotNull
    public final List<MireNorPaceRangeDto> getPaceRanges() {
        return this.paceRanges;
    }

    // Bits set in mask select an empty list for the matching parameter.
    public MireNorChartDataDto(List distanceData, List durationData, List climbData, List avgSpeedData, List paceRanges, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 sets bits 2 and 4, so durationData and climbData become empty lists
        // and the other three keep their arguments.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : distanceData, (mask & 2) != 0 ? CollectionsKt.emptyList() : durationData, (mask & 4) != 0 ? CollectionsKt.emptyList() : climbData, (mask & 8) != 0 ? CollectionsKt.emptyList() : avgSpeedData, (mask & 16) != 0 ? CollectionsKt.emptyList() : paceRanges);
    }

    // Bits in seen mark the properties present in the input; missing ones become empty lists.
    public MireNorChartDataDto(int seen, List distanceData, List durationData, List climbData, List avgSpeedData, List paceRanges, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen 17 sets bits 1 and 16, so distanceData and paceRanges keep their
        // decoded lists and the other three become empty. Absent lists arrive here as null and are
        // replaced.
        this.distanceData = (seen & 1) == 0 ? CollectionsKt.emptyList() : distanceData;
        if ((seen & 2) == 0) {
            this.durationData = CollectionsKt.emptyList();
        } else {
            this.durationData = durationData;
        }
        if ((seen & 4) == 0) {
            this.climbData = CollectionsKt.emptyList();
        } else {
            this.climbData = climbData;
        }
        if ((seen & 8) == 0) {
            this.avgSpeedData = CollectionsKt.emptyList();
        } else {
            this.avgSpeedData = avgSpeedData;
        }
        if ((seen & 16) == 0) {
            this.paceRanges = CollectionsKt.emptyList();
        } else {
            this.paceRanges = paceRanges;
        }
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> component1() {
        return this.distanceData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> component2() {
        return this.durationData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> component3() {
        return this.climbData;
    }

    @NotNull
    public final List<CyclingRecordChartDataItemDto> component4() {
        return this.avgSpeedData;
    }

    @NotNull
    public final List<MireNorPaceRangeDto> component5() {
        return this.paceRanges;
    }

    @NotNull
    public final MireNorChartDataDto copy(@NotNull List<CyclingRecordChartDataItemDto> distanceData, @NotNull List<CyclingRecordChartDataItemDto> durationData, @NotNull List<CyclingRecordChartDataItemDto> climbData, @NotNull List<CyclingRecordChartDataItemDto> avgSpeedData, @NotNull List<MireNorPaceRangeDto> paceRanges) {
        Intrinsics.checkNotNullParameter(distanceData, "distanceData");
        Intrinsics.checkNotNullParameter(durationData, "durationData");
        Intrinsics.checkNotNullParameter(climbData, "climbData");
        Intrinsics.checkNotNullParameter(avgSpeedData, "avgSpeedData");
        Intrinsics.checkNotNullParameter(paceRanges, "paceRanges");
        // Goes through the public constructor, so the copy gets the same non-null checks.
        return new MireNorChartDataDto(distanceData, durationData, climbData, avgSpeedData, paceRanges);
    }

    /**
     * A set bit keeps the receiver's list; with mask 30, only distanceData is taken from the
     * argument and the other four come from the original.
     */
    public static MireNorChartDataDto copy$default(MireNorChartDataDto mireNorChartDataDto, List distanceData, List durationData, List climbData, List avgSpeedData, List paceRanges, int mask, Object obj) {
        if ((mask & 1) != 0) {
            distanceData = mireNorChartDataDto.distanceData;
        }
        if ((mask & 2) != 0) {
            durationData = mireNorChartDataDto.durationData;
        }
        if ((mask & 4) != 0) {
            climbData = mireNorChartDataDto.climbData;
        }
        if ((mask & 8) != 0) {
            avgSpeedData = mireNorChartDataDto.avgSpeedData;
        }
        if ((mask & 16) != 0) {
            paceRanges = mireNorChartDataDto.paceRanges;
        }
        return mireNorChartDataDto.copy(distanceData, durationData, climbData, avgSpeedData, paceRanges);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MireNorChartDataDto)) {
            return false;
        }
        MireNorChartDataDto mireNorChartDataDto = (MireNorChartDataDto) other;
        // Intrinsics.areEqual tolerates null and otherwise calls List.equals, which compares
        // elements pairwise in order.
        if (!Intrinsics.areEqual(this.distanceData, mireNorChartDataDto.distanceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationData, mireNorChartDataDto.durationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.climbData, mireNorChartDataDto.climbData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgSpeedData, mireNorChartDataDto.avgSpeedData)) {
            return false;
        }
        return Intrinsics.areEqual(this.paceRanges, mireNorChartDataDto.paceRanges);
    }

    @Override
    public int hashCode() {
        // Folds the five list hashes with factor 31 in field order, matching the fields compared
        // in equals.
        return (((((((this.distanceData.hashCode() * 31) + this.durationData.hashCode()) * 31) + this.climbData.hashCode()) * 31) + this.avgSpeedData.hashCode()) * 31) + this.paceRanges.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        List<CyclingRecordChartDataItemDto> distanceData = this.distanceData;
        List<CyclingRecordChartDataItemDto> durationData = this.durationData;
        List<CyclingRecordChartDataItemDto> climbData = this.climbData;
        List<CyclingRecordChartDataItemDto> avgSpeedData = this.avgSpeedData;
        List<MireNorPaceRangeDto> paceRanges = this.paceRanges;
        // Each list prints through its own toString, so the text grows with the number of items.
        return "MireNorChartDataDto(distanceData=" + distanceData + ", durationData=" + durationData + ", climbData=" + climbData + ", avgSpeedData=" + avgSpeedData + ", paceRanges=" + paceRanges + ")";
    }

    // Empty lists are written only when the format asks for defaults.
    @JvmStatic
    public static final void write$Self$app_release(MireNorChartDataDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each slot is built on its first getValue call and reused for all later writes.
        Lazy<KSerializer<Object>>[] lazyArr = $childSerializers;
        // The check uses List.equals, so any empty list, not only the shared emptyList instance,
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.distanceData, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, lazyArr[0].getValue(), self.distanceData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.durationData, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 1, lazyArr[1].getValue(), self.durationData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.climbData, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 2, lazyArr[2].getValue(), self.climbData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.avgSpeedData, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, lazyArr[3].getValue(), self.avgSpeedData);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.paceRanges, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 4, lazyArr[4].getValue(), self.paceRanges);
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<MireNorChartDataDto> {

        public static final int $stable = 8;

        @NotNull
        public static final MireNorChartDataDto.Serializer INSTANCE = new MireNorChartDataDto.Serializer();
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
            // Asking for the child serializers forces all five lazy slots to be built.
            Lazy[] lazyArr = MireNorChartDataDto.access$get$childSerializers$cp();
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
        }

        @Override
        @NotNull
        public final MireNorChartDataDto deserialize(@NotNull Decoder decoder) {
            int seen;
            List distanceData;
            List durationData;
            List climbData;
            List avgSpeedData;
            List paceRanges;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = MireNorChartDataDto.access$get$childSerializers$cp();
            // Sequential formats supply all five elements in index order, so each is read with no
            // previous value and seen becomes 31.
            if (compositeDecoder.decodeSequentially()) {
                List decodedDistance = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), null);
                List decodedDuration = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), null);
                List decodedClimb = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), null);
                List decodedAvgSpeed = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), null);
                paceRanges = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), null);
                distanceData = decodedDistance;
                avgSpeedData = decodedAvgSpeed;
                climbData = decodedClimb;
                durationData = decodedDuration;
                seen = 31;
            } else {
                // Locals start at null and seen at 0. Each element read sets its bit and passes
                // the value decoded so far for that index as previousValue, so a repeated key is
                // decoded with the earlier list at hand.
                boolean decoding = true;
                seen = 0;
                List decodedDistance = null;
                List decodedDuration = null;
                List decodedClimb = null;
                List decodedAvgSpeed = null;
                List decodedPaceRanges = null;
                while (decoding) {
                    int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            decodedDistance = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), decodedDistance);
                            seen |= 1;
                            break;
                        case 1:
                            decodedDuration = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) lazyArr[1].getValue(), decodedDuration);
                            seen |= 2;
                            break;
                        case 2:
                            decodedClimb = (List) compositeDecoder.decodeSerializableElement(descriptor2, 2, (DeserializationStrategy) lazyArr[2].getValue(), decodedClimb);
                            seen |= 4;
                            break;
                        case 3:
                            decodedAvgSpeed = (List) compositeDecoder.decodeSerializableElement(descriptor2, 3, (DeserializationStrategy) lazyArr[3].getValue(), decodedAvgSpeed);
                            seen |= 8;
                            break;
                        case 4:
                            decodedPaceRanges = (List) compositeDecoder.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), decodedPaceRanges);
                            seen |= 16;
                            break;
                        default:
                            // Only indices 0 to 4 exist in the descriptor; any other index stops
                            // decoding with this exception.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                distanceData = decodedDistance;
                durationData = decodedDuration;
                climbData = decodedClimb;
                avgSpeedData = decodedAvgSpeed;
                paceRanges = decodedPaceRanges;
            }
            // The structure must be closed before the object is built, so the decoder is
            // positioned after it.
            compositeDecoder.endStructure(descriptor2);
            // The seen mask, not a null test, decides which lists are replaced by empty ones.
            return new MireNorChartDataDto(seen, distanceData, durationData, climbData, avgSpeedData, paceRanges, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull MireNorChartDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Every element write happens between beginStructure and endStructure.
            MireNorChartDataDto.write$Self$app_release(value, compositeEncoder, descriptor2);
            compositeEncoder.endStructure(descriptor2);
        }

        static {
            // Declares five elements, and their addElement order fixes the indices and mask bits
            // used throughout.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorChartDataDto", INSTANCE, 5);
            // Every element is marked optional, so input lacking any of them still decodes.
            pluginGeneratedSerialDescriptor.addElement("distanceData", true);
            pluginGeneratedSerialDescriptor.addElement("durationData", true);
            pluginGeneratedSerialDescriptor.addElement("climbData", true);
            pluginGeneratedSerialDescriptor.addElement("avgSpeedData", true);
            pluginGeneratedSerialDescriptor.addElement("paceRanges", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final KSerializer _childSerializers$_anonymous_() {
        // Builds the serializer for slot 0 (distanceData).
        return new ArrayListSerializer(CyclingRecordChartDataItemDto.Serializer.INSTANCE);
    }

    /**
     * Index 4 is the only child serializer whose list holds MireNorPaceRangeDto items.
     */
    public static final KSerializer _childSerializers$_anonymous_$6() {
        return new ArrayListSerializer(MireNorPaceRangeDto.Serializer.INSTANCE);
    }
}
