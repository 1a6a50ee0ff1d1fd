/*
 * Holds up to six optional chart payloads for a cycling analysis (speed, elevation, cadence,
 * temperature, power and heart rate) and converts them to and from a kotlinx.serialization format.
 * Serializer.serialize opens a structure and hands off to write$Self, which writes only the charts
 * that are not null unless the format asks for defaults. Serializer.deserialize reads elements
 * either in fixed order or by index, records which ones arrived in a bit mask, and passes that
 * mask to the marker constructor. Bits 1, 2, 4, 8, 0x10 and 0x20 map to element indexes 0 to 5 in
 * the same order in the descriptor, the masks, the copy helpers and childSerializers, so
 * reordering only one of them would mismatch fields. Value semantics come from equals, hashCode,
 * copy and componentN over all six charts.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable value holder: all six fields are final, and any of them may be null, meaning that
 * chart is absent.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class CyclingAnalysisDto {
    /**
     * Entry point for callers that need the serializer; it is built with the marker constructor,
     * which simply delegates to the no-argument one.
     */
    @NotNull()
    public static final Companion Companion = new Companion(null);
    public static final int STABLE;
    /**
     * Element index 0 and mask bit 1; the other charts follow at indexes 1 to 5 with bits 2, 4, 8,
     * 0x10 and 0x20, in declaration order.
     */
    @Nullable()
    public final CyclingAnalysisDataDto speedChart;
    @Nullable()
    public final CyclingAnalysisDataDto elevationChart;
    @Nullable()
    public final CyclingAnalysisDataDto cadenceChart;
    @Nullable()
    public final CyclingAnalysisDataDto temperatureChart;
    @Nullable()
    public final CyclingAnalysisDataDto powerChart;
    @Nullable()
    public final CyclingAnalysisDataDto heartRateChart;

    static {
        STABLE = 8;
    }
    
    /**
     * Stores the six references as given, with no null checks, because every chart is optional.
     */
    public CyclingAnalysisDto(@Nullable()
    CyclingAnalysisDataDto speedChart, @Nullable()
    CyclingAnalysisDataDto elevationChart, @Nullable()
    CyclingAnalysisDataDto cadenceChart, @Nullable()
    CyclingAnalysisDataDto temperatureChart, @Nullable()
    CyclingAnalysisDataDto powerChart, @Nullable()
    CyclingAnalysisDataDto heartRateChart) {
        this.speedChart = speedChart;
        this.elevationChart = elevationChart;
        this.cadenceChart = cadenceChart;
        this.temperatureChart = temperatureChart;
        this.powerChart = powerChart;
        this.heartRateChart = heartRateChart;
    }
    
    public CyclingAnalysisDto() {
        // Passes mask 63 (binary 111111) to the mask constructor, so all six bits are set and
        // every chart becomes null; the null arguments here are never read.
        this(null, null, null, null, null, null, 63, null);
    }
    
    /**
     * Used by the serializer; a chart whose bit is not set in {@code seen} stays null.
     */
    public CyclingAnalysisDto(int seen, CyclingAnalysisDataDto speedChart,
    CyclingAnalysisDataDto elevationChart,
    CyclingAnalysisDataDto cadenceChart,
    CyclingAnalysisDataDto temperatureChart,
    CyclingAnalysisDataDto powerChart,
    CyclingAnalysisDataDto heartRateChart,
    SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 5 (bits 1 and 4) keeps speedChart and cadenceChart and nulls the other
        // four charts, even if non-null values were passed for them.
        if ((seen & 1) == 0) {
            this.speedChart = null;
        } else {
            this.speedChart = speedChart;
        }
        if ((seen & 2) == 0) {
            this.elevationChart = null;
        } else {
            this.elevationChart = elevationChart;
        }
        if ((seen & 4) == 0) {
            this.cadenceChart = null;
        } else {
            this.cadenceChart = cadenceChart;
        }
        if ((seen & 8) == 0) {
            this.temperatureChart = null;
        } else {
            this.temperatureChart = temperatureChart;
        }
        if ((seen & 0x10) == 0) {
            this.powerChart = null;
        } else {
            this.powerChart = powerChart;
        }
        if ((seen & 0x20) == 0) {
            this.heartRateChart = null;
            // The return only skips the assignment below, so each final field is still assigned
            // exactly once on either path.
            return;
        }
        this.heartRateChart = heartRateChart;
    }

    /**
     * Replaces every argument whose bit is set in {@code mask} with null.
     */
    public CyclingAnalysisDto(CyclingAnalysisDataDto speedChart, CyclingAnalysisDataDto elevationChart,
            CyclingAnalysisDataDto cadenceChart, CyclingAnalysisDataDto temperatureChart,
            CyclingAnalysisDataDto powerChart, CyclingAnalysisDataDto heartRateChart, int mask,
            DefaultConstructorMarker marker) {
        // Example: mask = 0x21 nulls speedChart and heartRateChart and passes the other four
        // arguments through unchanged.
        this((mask & 1) != 0 ? null : speedChart, (mask & 2) != 0 ? null : elevationChart,
                (mask & 4) != 0 ? null : cadenceChart, (mask & 8) != 0 ? null : temperatureChart,
                (mask & 0x10) != 0 ? null : powerChart, (mask & 0x20) != 0 ? null : heartRateChart);
    }
    
    /**
     * The getters return the fields directly and give the same values as the matching componentN
     * methods.
     */
    @Nullable()
    public final CyclingAnalysisDataDto getSpeedChart() {
        return speedChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto getElevationChart() {
        return elevationChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto getCadenceChart() {
        return cadenceChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto getTemperatureChart() {
        return temperatureChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto getPowerChart() {
        return powerChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto getHeartRateChart() {
        return heartRateChart;
    }
    
    /**
     * Writes the charts that are not null, or all of them when the format encodes defaults.
     */
    @JvmStatic
    public static final void write$Self(CyclingAnalysisDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null chart is left out unless shouldEncodeElementDefault forces it. On reading, the
        // missing element leaves its bit unset and the serializer constructor restores null, so
        // leaving it out loses nothing.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.speedChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, CyclingAnalysisDataDto.Serializer.INSTANCE, self.speedChart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.elevationChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, CyclingAnalysisDataDto.Serializer.INSTANCE, self.elevationChart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.cadenceChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, CyclingAnalysisDataDto.Serializer.INSTANCE, self.cadenceChart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.temperatureChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, CyclingAnalysisDataDto.Serializer.INSTANCE, self.temperatureChart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.powerChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, CyclingAnalysisDataDto.Serializer.INSTANCE, self.powerChart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.heartRateChart != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, CyclingAnalysisDataDto.Serializer.INSTANCE, self.heartRateChart);
        }
    }
    
    /**
     * component1 to component6 return the charts in declaration order, from speedChart to
     * heartRateChart, which is the order destructuring relies on.
     */
    @Nullable()
    public final CyclingAnalysisDataDto component1() {
        return speedChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto component2() {
        return elevationChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto component3() {
        return cadenceChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto component4() {
        return temperatureChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto component5() {
        return powerChart;
    }
    
    @Nullable()
    public final CyclingAnalysisDataDto component6() {
        return heartRateChart;
    }
    
    /**
     * Builds a new instance from exactly the given arguments; nothing is taken from this object.
     */
    @NotNull()
    public final CyclingAnalysisDto copy(@Nullable()
    CyclingAnalysisDataDto speedChart, @Nullable()
    CyclingAnalysisDataDto elevationChart, @Nullable()
    CyclingAnalysisDataDto cadenceChart, @Nullable()
    CyclingAnalysisDataDto temperatureChart, @Nullable()
    CyclingAnalysisDataDto powerChart, @Nullable()
    CyclingAnalysisDataDto heartRateChart) {
        return new CyclingAnalysisDto(speedChart, elevationChart, cadenceChart, temperatureChart, powerChart, heartRateChart);
    }
    
    /**
     * Copies {@code self}, keeping its own value for every argument whose bit is set in {@code mask}.
     */
    public static CyclingAnalysisDto copy$default(CyclingAnalysisDto self, CyclingAnalysisDataDto speedChart, CyclingAnalysisDataDto elevationChart, CyclingAnalysisDataDto cadenceChart, CyclingAnalysisDataDto temperatureChart, CyclingAnalysisDataDto powerChart, CyclingAnalysisDataDto heartRateChart, int mask, java.lang.Object unused) {
        // A set bit keeps self's own value, unlike the mask constructor, where a set bit means
        // null. Example: mask = 1 keeps self.speedChart and takes the other five charts from the
        // arguments.
        return self.copy((mask & 1) != 0 ? self.speedChart : speedChart, (mask & 2) != 0 ? self.elevationChart : elevationChart,
                (mask & 4) != 0 ? self.cadenceChart : cadenceChart, (mask & 8) != 0 ? self.temperatureChart : temperatureChart,
                (mask & 0x10) != 0 ? self.powerChart : powerChart, (mask & 0x20) != 0 ? self.heartRateChart : heartRateChart);
    }
    
    /**
     * Folds the six charts in declaration order with multiplier 31, a null chart counting as 0, so
     * all-null charts hash to 0. It covers the same fields as equals, so equal objects hash
     * equally.
     */
    @java.lang.Override()
    public int hashCode() {
        CyclingAnalysisDataDto speedChart = this.speedChart;
        int result = (speedChart == null ? 0 : speedChart.hashCode()) * 31;
        CyclingAnalysisDataDto elevationChart = this.elevationChart;
        result = (result + (elevationChart == null ? 0 : elevationChart.hashCode())) * 31;
        CyclingAnalysisDataDto cadenceChart = this.cadenceChart;
        result = (result + (cadenceChart == null ? 0 : cadenceChart.hashCode())) * 31;
        CyclingAnalysisDataDto temperatureChart = this.temperatureChart;
        result = (result + (temperatureChart == null ? 0 : temperatureChart.hashCode())) * 31;
        CyclingAnalysisDataDto powerChart = this.powerChart;
        result = (result + (powerChart == null ? 0 : powerChart.hashCode())) * 31;
        CyclingAnalysisDataDto heartRateChart = this.heartRateChart;
        return result + (heartRateChart != null ? heartRateChart.hashCode() : 0);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        // Same reference short-circuits; then each chart is compared in declaration order,
        // stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingAnalysisDto)) {
            return false;
        }
        CyclingAnalysisDto that = (CyclingAnalysisDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals.
        if (!Intrinsics.areEqual(speedChart, that.speedChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(elevationChart, that.elevationChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(cadenceChart, that.cadenceChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperatureChart, that.temperatureChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(powerChart, that.powerChart)) {
            return false;
        }
        if (!Intrinsics.areEqual(heartRateChart, that.heartRateChart)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // The fields are read into locals once, and string concatenation prints any null chart as
        // "null".
        CyclingAnalysisDataDto speedChart = this.speedChart;
        CyclingAnalysisDataDto elevationChart = this.elevationChart;
        CyclingAnalysisDataDto cadenceChart = this.cadenceChart;
        CyclingAnalysisDataDto temperatureChart = this.temperatureChart;
        CyclingAnalysisDataDto powerChart = this.powerChart;
        CyclingAnalysisDataDto heartRateChart = this.heartRateChart;
        return "CyclingAnalysisDto(speedChart=" + speedChart + ", elevationChart=" + elevationChart + ", cadenceChart=" + cadenceChart
                + ", temperatureChart=" + temperatureChart + ", powerChart=" + powerChart + ", heartRateChart=" + heartRateChart + ")";
    }
    
    /**
     * Singleton serializer whose descriptor is built once in the static block and shared by
     * serialize and deserialize.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CyclingAnalysisDto> {
        @NotNull()
        public static final CyclingAnalysisDto.Serializer INSTANCE = new CyclingAnalysisDto.Serializer();
        public static final int STABLE;
        @NotNull()
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Six elements, each added with the optional flag true, so a key missing from the
            // input is not an error. The order of addElement calls fixes the element indexes that
            // write$Self and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisDto", INSTANCE, 6);
            serialDescriptor.addElement("speedChart", true);
            serialDescriptor.addElement("elevationChart", true);
            serialDescriptor.addElement("cadenceChart", true);
            serialDescriptor.addElement("temperatureChart", true);
            serialDescriptor.addElement("powerChart", true);
            serialDescriptor.addElement("heartRateChart", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override()
        @NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
        
        @java.lang.Override()
        @NotNull()
        public final KSerializer<?>[] childSerializers() {
            // One nullable wrapper of the chart serializer per element, in index order; the array
            // length and order must stay aligned with the descriptor.
            CyclingAnalysisDataDto.Serializer dataSerializer = CyclingAnalysisDataDto.Serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(dataSerializer), BuiltinSerializersKt.getNullable(dataSerializer),
                    BuiltinSerializersKt.getNullable(dataSerializer), BuiltinSerializersKt.getNullable(dataSerializer),
                    BuiltinSerializersKt.getNullable(dataSerializer), BuiltinSerializersKt.getNullable(dataSerializer)};
        }
        
        @java.lang.Override()
        @NotNull()
        public final CyclingAnalysisDto deserialize(@NotNull()
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CyclingAnalysisDto.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the decoder reports sequential mode, every element is read once in index order,
            // with no index lookup.
            boolean sequential = input.decodeSequentially();
            // Initialised here because the sequential branch assigns it too; the other locals are
            // set in both branches before use.
            CyclingAnalysisDataDto speedChart = null;
            CyclingAnalysisDataDto heartRateChart;
            int seen;
            CyclingAnalysisDataDto temperatureChart;
            CyclingAnalysisDataDto powerChart;
            CyclingAnalysisDataDto cadenceChart;
            CyclingAnalysisDataDto elevationChart;
            if (sequential) {
                CyclingAnalysisDataDto.Serializer dataSerializer = CyclingAnalysisDataDto.Serializer.INSTANCE;
                speedChart = input.decodeNullableSerializableElement(descriptor, 0, dataSerializer, null);
                elevationChart = input.decodeNullableSerializableElement(descriptor, 1, dataSerializer, null);
                cadenceChart = input.decodeNullableSerializableElement(descriptor, 2, dataSerializer, null);
                temperatureChart = input.decodeNullableSerializableElement(descriptor, 3, dataSerializer, null);
                powerChart = input.decodeNullableSerializableElement(descriptor, 4, dataSerializer, null);
                heartRateChart = input.decodeNullableSerializableElement(descriptor, 5, dataSerializer, null);
                // 63 sets all six bits, so the serializer constructor keeps every decoded value,
                // nulls included.
                seen = 63;
            } else {
                // reading becomes 0 when decodeElementIndex returns -1, which ends the loop;
                // elements may arrive in any order.
                int reading = 1;
                seen = 0;
                elevationChart = null;
                cadenceChart = null;
                temperatureChart = null;
                powerChart = null;
                heartRateChart = null;
                // Only elements present in the input are decoded, so absent ones keep their null
                // starting values and their bits stay unset.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // The current local is passed as the previous value, so a repeated key
                            // is decoded with the earlier result available. ORing the bit means a
                            // duplicate leaves seen unchanged.
                            speedChart = input.decodeNullableSerializableElement(descriptor, 0, CyclingAnalysisDataDto.Serializer.INSTANCE, speedChart);
                            seen |= 1;
                            continue;
                        case 1:
                            elevationChart = input.decodeNullableSerializableElement(descriptor, 1, CyclingAnalysisDataDto.Serializer.INSTANCE, elevationChart);
                            seen |= 2;
                            continue;
                        case 2:
                            cadenceChart = input.decodeNullableSerializableElement(descriptor, 2, CyclingAnalysisDataDto.Serializer.INSTANCE, cadenceChart);
                            seen |= 4;
                            continue;
                        case 3:
                            temperatureChart = input.decodeNullableSerializableElement(descriptor, 3, CyclingAnalysisDataDto.Serializer.INSTANCE, temperatureChart);
                            seen |= 8;
                            continue;
                        case 4:
                            powerChart = input.decodeNullableSerializableElement(descriptor, 4, CyclingAnalysisDataDto.Serializer.INSTANCE, powerChart);
                            seen |= 0x10;
                            continue;
                        case 5:
                            heartRateChart = input.decodeNullableSerializableElement(descriptor, 5, CyclingAnalysisDataDto.Serializer.INSTANCE, heartRateChart);
                            seen |= 0x20;
                            continue;
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException,
                        // carrying that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the result is built, so the decoder's position is
            // consistent when control returns.
            input.endStructure(descriptor);
            // The null marker only selects the serializer constructor, which applies the seen
            // bits.
            return new CyclingAnalysisDto(seen, speedChart, elevationChart, cadenceChart, temperatureChart, powerChart, heartRateChart, null);
        }
        
        @java.lang.Override()
        public final void serialize(@NotNull()
        Encoder encoder, @NotNull()
        CyclingAnalysisDto value) {
            // Both arguments must be non-null; checkNotNullParameter throws on null before any
            // output is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingAnalysisDto.Serializer.descriptor;
            // write$Self must run between beginStructure and endStructure so that its elements
            // land inside this object's structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CyclingAnalysisDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
    
    /**
     * Exposes only serializer(), which returns the shared singleton.
     */
    public static final class Companion {
        
        public Companion() {
        }
        
        @NotNull()
        public final KSerializer<CyclingAnalysisDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; it only gives this constructor a distinct signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
