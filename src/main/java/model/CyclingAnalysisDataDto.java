/*
 * Holds two lists, one of data point objects and one of zone objects, as an immutable value that
 * kotlinx.serialization can read and write. Both elements are optional: when absent from the
 * input, the serialization constructor substitutes empty lists, and writeSelf leaves empty lists
 * out unless the format asks for defaults. The list serializers are built lazily in a shared
 * static array that writeSelf, the nested Serializer's deserialize and its childSerializers all
 * index by element position (0 for data points, 1 for zones). Element order in the descriptor's
 * static block must stay in step with those indices.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value class whose equality and hash compare both lists by content, with no required fields in
 * its serialized form.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class CyclingAnalysisDataDto {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element index 0 and bit 1 in the seen mask; it defaults to an empty list.
     */
    @NotNull
    public final List<CyclingAnalysisDataPoint> dataPoints;
    /**
     * Element index 1 and bit 2; it defaults to an empty list.
     */
    @NotNull
    public final List<CyclingAnalysisZonesDto> zones;
    /**
     * Lazy slots indexed by element position, each producing an ArrayListSerializer for one list.
     * PUBLICATION mode lets threads race on first access but all see one published value, and the
     * array itself is shared and must not be modified.
     */
    @NotNull
    @JvmField
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer serializer;
            serializer = CyclingAnalysisDataDto.dataPointsSerializer();
            return serializer;
        }
    }), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer serializer;
            serializer = CyclingAnalysisDataDto.zonesSerializer();
            return serializer;
        }
    })};

    public static final int STABLE = 8;

    /**
     * Passing mask 3 sets both default bits, so this constructor yields two empty lists.
     */
    public CyclingAnalysisDataDto() {
        this(null, null, 3, null);
    }

    /**
     * Builds a new list serializer on each call; callers go through the lazy slot so that only one
     * is kept.
     */
    public static final KSerializer zonesSerializer() {
        return new ArrayListSerializer<>(CyclingAnalysisZonesDto.CyclingAnalysisZonesDtoSerializer.INSTANCE);
    }

    public static final KSerializer dataPointsSerializer() {
        return new ArrayListSerializer<>(CyclingAnalysisDataPoint.CyclingAnalysisDataPointSerializer.INSTANCE);
    }

    @NotNull
    public static final Lazy<KSerializer<Object>>[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Each set bit in mask keeps the current list instead of the argument; for example, mask 1
     * keeps dataPoints and takes zones from the argument.
     */
    public static CyclingAnalysisDataDto copy$default(CyclingAnalysisDataDto dto, List dataPoints, List zones, int mask, Object obj) {
        return dto.copy((mask & 1) != 0 ? dto.dataPoints : dataPoints, (mask & 2) != 0 ? dto.zones : zones);
    }

    /**
     * Each list is written only when it is non-empty (equals against an empty list, so any empty
     * List counts) or when the encoder asks for defaults; decoding then restores empty lists, so
     * the round trip keeps equality.
     */
    @JvmStatic
    public static final void writeSelf(CyclingAnalysisDataDto cyclingAnalysisDataDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(cyclingAnalysisDataDto.dataPoints, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, serializers[0].getValue(), cyclingAnalysisDataDto.dataPoints);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(cyclingAnalysisDataDto.zones, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), cyclingAnalysisDataDto.zones);
        }
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CyclingAnalysisDataDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        @NotNull
        private static final SerialDescriptor descriptor;

        public static final int STABLE = 8;

        @NotNull
        @Override
        public final CyclingAnalysisDataDto deserialize(@NotNull Decoder decoder) {
            List zones;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoderMine = decoder.beginStructure(descriptor2);
            Lazy<KSerializer<Object>>[] serializers = CyclingAnalysisDataDto.getChildSerializers();
            List dataPoints = null;
            int seen;
            // Sequential formats supply both elements in order, so both are read and seen is set
            // to 3.
            if (decoderMine.decodeSequentially()) {
                dataPoints = (List) decoderMine.decodeSerializableElement(descriptor2, 0, serializers[0].getValue(), null);
                zones = (List) decoderMine.decodeSerializableElement(descriptor2, 1, serializers[1].getValue(), null);
                seen = 3;
            } else {
                seen = 0;
                boolean continueLoop = true;
                List decodedZones = null;
                while (continueLoop) {
                    int index = decoderMine.decodeElementIndex(descriptor2);
                    // -1 signals the end of the structure; any index other than 0, 1 or -1 throws
                    // UnknownFieldException.
                    if (index == -1) {
                        continueLoop = false;
                    } else if (index == 0) {
                        // The list decoded so far is passed as the previous value, following the
                        // CompositeDecoder contract for repeated keys.
                        dataPoints = (List) decoderMine.decodeSerializableElement(descriptor2, 0, serializers[0].getValue(), dataPoints);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        decodedZones = (List) decoderMine.decodeSerializableElement(descriptor2, 1, serializers[1].getValue(), decodedZones);
                        seen |= 2;
                    }
                }
                zones = decodedZones;
            }
            decoderMine.endStructure(descriptor2);
            // No field is required, so this never fails for a missing element; the trailing null
            // is the marker argument.
            return new CyclingAnalysisDataDto(seen, dataPoints, zones, null);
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
            // Forces both lazy slots and returns their serializers in element order.
            Lazy<KSerializer<Object>>[] serializers = CyclingAnalysisDataDto.getChildSerializers();
            return new KSerializer[]{serializers[0].getValue(), serializers[1].getValue()};
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingAnalysisDataDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CyclingAnalysisDataDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public Serializer() {
        }

        static {
            // Declares the elements dataPoints then zones, both optional; changing this order
            // would shift the indices that writeSelf and deserialize use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisDataDto", INSTANCE, 2);
            pluginDescriptor.addElement("dataPoints", true);
            pluginDescriptor.addElement("zones", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Entry point that serialization uses to locate this class's serializer.
         */
        @NotNull
        public final KSerializer<CyclingAnalysisDataDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Marker overload used to create the static Companion field; it behaves like the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Used by the generated serializer; the bits of seen1 mark which fields were present in the input.
    public CyclingAnalysisDataDto(int seen1, List dataPoints, List zones, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the list was absent from the input and gets an empty list; there is no
        // required-field check because both elements are optional.
        this.dataPoints = (seen1 & 1) == 0 ? CollectionsKt.emptyList() : dataPoints;
        if ((seen1 & 2) == 0) {
            this.zones = CollectionsKt.emptyList();
        } else {
            this.zones = zones;
        }
    }

    /**
     * Bridge for Kotlin default arguments: bit 1 of mask defaults dataPoints and bit 2 defaults
     * zones to empty lists.
     */
    public CyclingAnalysisDataDto(List dataPoints, List zones, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : dataPoints, (mask & 2) != 0 ? CollectionsKt.emptyList() : zones);
    }

    /**
     * Both lists must be non-null and are checked at entry; the lists are stored as given.
     */
    public CyclingAnalysisDataDto(@NotNull List<CyclingAnalysisDataPoint> dataPoints, @NotNull List<CyclingAnalysisZonesDto> zones) {
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        Intrinsics.checkNotNullParameter(zones, "zones");
        this.dataPoints = dataPoints;
        this.zones = zones;
    }

    @NotNull
    public final List<CyclingAnalysisDataPoint> component1() {
        return this.dataPoints;
    }

    @NotNull
    public final List<CyclingAnalysisZonesDto> component2() {
        return this.zones;
    }

    @NotNull
    public final List<CyclingAnalysisDataPoint> getDataPoints() {
        return this.dataPoints;
    }

    @NotNull
    public final List<CyclingAnalysisZonesDto> getZones() {
        return this.zones;
    }

    /**
     * Returns a new instance holding the given lists; the same non-null checks apply.
     */
    @NotNull
    public final CyclingAnalysisDataDto copy(@NotNull List<CyclingAnalysisDataPoint> dataPoints, @NotNull List<CyclingAnalysisZonesDto> zones) {
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        Intrinsics.checkNotNullParameter(zones, "zones");
        return new CyclingAnalysisDataDto(dataPoints, zones);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The lists are compared with equals, so two instances holding different list objects with
        // the same elements are equal.
        return this == other || ((other instanceof CyclingAnalysisDataDto) && Intrinsics.areEqual(this.dataPoints, ((CyclingAnalysisDataDto) other).dataPoints) && Intrinsics.areEqual(this.zones, ((CyclingAnalysisDataDto) other).zones));
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes with the 31 multiplier, which matches equals because
        // List.hashCode depends on content.
        return (this.dataPoints.hashCode() * 31) + this.zones.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        List<CyclingAnalysisDataPoint> dataPoints = this.dataPoints;
        List<CyclingAnalysisZonesDto> zones = this.zones;
        // Builds the string from each list's own toString, so its length grows with the number of
        // elements.
        return "CyclingAnalysisDataDto(dataPoints=" + dataPoints + ", zones=" + zones + ")";
    }
}
