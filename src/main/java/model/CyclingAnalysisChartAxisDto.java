/*
 * Holds one chart axis as an immutable value (a label, a lower and an upper bound, and a tick
 * list) and converts it through kotlinx.serialization. Decoding runs through the nested
 * serializer. It reads elements either in fixed order or by reported index, records the ones it
 * saw in a bit mask, and passes that mask to the mask-taking constructor. That constructor fails
 * when the label or either bound is absent, and fills in an empty tick list when ticks are
 * missing. Encoding runs through writeSelf, which always writes the first three elements and skips
 * ticks when they equal an empty list. Both directions take the tick serializer from slot 3 of
 * childSerializers.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Label, range and tick data for one chart axis.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class CyclingAnalysisChartAxisDto {
    public static final int $stable = 8;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Indexed by element position. Only slot 3, the tick list, holds a serializer; the other slots
     * stay null because the label and the bounds use StringSerializer and DoubleSerializer
     * directly. PUBLICATION mode lets concurrent first readers each run the initializer, but all
     * of them then see the one value that was published first.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createTicksSerializer())
    };

    /** Label shown on the axis. */
    @NotNull
    public final String label;

    /** Minimum value displayed on this axis. */
    public final double minValue;

    /** Maximum value displayed on this axis. */
    public final double maxValue;

    /** Tick positions; empty by default. */
    @NotNull
    public final List<Double> ticks;

    /**
     * Builds the serializer for ticks, a list whose elements are each read and written with
     * DoubleSerializer. It is reached through the lazy slot in childSerializers rather than being
     * called on each use.
     */
    public static final KSerializer createTicksSerializer() {
        return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
    }

    /**
     * Exposes the lazy slots to the nested serializer, which reads slot 3 when decoding and when
     * listing child serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Both reference arguments are checked, and a null throws before any field is set. The bounds
     * and the list are stored exactly as passed, so the instance shares the caller's list.
     */
    public CyclingAnalysisChartAxisDto(@NotNull String label, double minValue, double maxValue, @NotNull List<Double> ticks) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.ticks = ticks;
    }

    /** Returns a copy of this value with only the supplied fields changed. */
    @NotNull
    public final CyclingAnalysisChartAxisDto copy(@NotNull String label, double minValue, double maxValue, @NotNull List<Double> ticks) {
        // Builds a fresh instance through the primary constructor, so the same null checks apply
        // to the new values.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        return new CyclingAnalysisChartAxisDto(label, minValue, maxValue, ticks);
    }

    /** Returns a copy of this value with only the supplied fields changed. */
    public static /* synthetic */ CyclingAnalysisChartAxisDto copy$default(CyclingAnalysisChartAxisDto self, String label, double minValue, double maxValue, List ticks, int mask, Object unused) {
        // Bit 1 keeps the receiver's label, 2 its minValue, 4 its maxValue and 8 its ticks; a
        // clear bit takes the passed argument instead. For example, mask 6 keeps both bounds and
        // takes the new label and ticks. The last parameter is not read.
        if ((mask & 1) != 0) {
            label = self.label;
        }
        if ((mask & 2) != 0) {
            minValue = self.minValue;
        }
        double newMin = minValue;
        if ((mask & 4) != 0) {
            maxValue = self.maxValue;
        }
        double newMax = maxValue;
        if ((mask & 8) != 0) {
            ticks = self.ticks;
        }
        return self.copy(label, newMin, newMax, ticks);
    }

    @Override
    @NotNull
    public String toString() {
        // Doubles print through string concatenation and the tick list through its own toString,
        // so an empty list shows as [].
        return "CyclingAnalysisChartAxisDto(label=" + this.label + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", ticks=" + this.ticks + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four fields with a multiply-by-31 chain. The bounds hash through
        // Double.hashCode, which works on the bit pattern, matching the Double.compare test in
        // equals.
        return (((((this.label.hashCode() * 31) + Double.hashCode(this.minValue)) * 31) + Double.hashCode(this.maxValue)) * 31) + this.ticks.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingAnalysisChartAxisDto)) {
            return false;
        }
        CyclingAnalysisChartAxisDto other = (CyclingAnalysisChartAxisDto) obj;
        // The label is compared first. The bounds use Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0. Only when both bounds match does element-wise list equality of ticks
        // decide the result.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (Double.compare(this.minValue, other.minValue) == 0 && Double.compare(this.maxValue, other.maxValue) == 0) {
            return Intrinsics.areEqual(this.ticks, other.ticks);
        }
        return false;
    }

    /**
     * Singleton serializer hidden from Kotlin callers, who reach it through
     * Companion.serializer(). The static block builds the instance and its descriptor once, at
     * class initialization.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingAnalysisChartAxisDtoSerializer implements GeneratedSerializer<CyclingAnalysisChartAxisDto> {
        public static final int $stable;

        @NotNull
        public static final CyclingAnalysisChartAxisDtoSerializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            CyclingAnalysisChartAxisDtoSerializer serializer = new CyclingAnalysisChartAxisDtoSerializer();
            INSTANCE = serializer;
            // Four elements, whose indices 0 to 3 must line up with childSerializers(), both
            // decode branches and writeSelf.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingAnalysisChartAxisDto", serializer, 4);
            // The flag marks an element optional. Only ticks is optional, matching the constructor
            // that demands bits 0 to 2.
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("minValue", false);
            serialDescriptor.addElement("maxValue", false);
            serialDescriptor.addElement("ticks", true);
            descriptor = serialDescriptor;
            $stable = 8;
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

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor indices. The tick serializer comes from the shared lazy
            // slot, so it is the same instance that decoding uses.
            Lazy[] serializers = CyclingAnalysisChartAxisDto.getChildSerializers();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, (KSerializer) serializers[3].getValue()};
        }

        @Override
        @NotNull
        public final CyclingAnalysisChartAxisDto deserialize(@NotNull Decoder decoder) {
            double minValue;
            double maxValue;
            int mask;
            String label;
            List ticks;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = CyclingAnalysisChartAxisDto.getChildSerializers();
            // When the format promises every element in descriptor order, all four are read
            // directly and the mask is set to 15, meaning bits 0 to 3.
            if (composite.decodeSequentially()) {
                String labelElement = composite.decodeStringElement(desc, 0);
                double minElement = composite.decodeDoubleElement(desc, 1);
                double maxElement = composite.decodeDoubleElement(desc, 2);
                List ticksElement = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), null);
                mask = 15;
                label = labelElement;
                ticks = ticksElement;
                maxValue = maxElement;
                minValue = minElement;
            } else {
                // Otherwise elements arrive in any order, and each one sets its bit so the
                // constructor can tell a missing element from a present one.
                boolean reading = true;
                int readMask = 0;
                String readLabel = null;
                double readMin = 0.0d;
                double readMax = 0.0d;
                List readTicks = null;
                while (reading) {
                    int index = composite.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readLabel = composite.decodeStringElement(desc, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        readMin = composite.decodeDoubleElement(desc, 1);
                        readMask |= 2;
                    } else if (index == 2) {
                        readMax = composite.decodeDoubleElement(desc, 2);
                        readMask |= 4;
                    } else {
                        // An index beyond 3 cannot come from this descriptor, so it is reported as
                        // an unknown field.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // A tick list already seen earlier in the same structure is handed over as
                        // the previous value.
                        readTicks = (List) composite.decodeSerializableElement(desc, 3, (DeserializationStrategy) serializers[3].getValue(), readTicks);
                        readMask |= 8;
                    }
                }
                minValue = readMin;
                maxValue = readMax;
                mask = readMask;
                label = readLabel;
                ticks = readTicks;
            }
            // The structure is closed before the object is built, so the decoder has moved past
            // this value even if the constructor then throws.
            composite.endStructure(desc);
            // Example: input with label, minValue and maxValue but no ticks gives mask 7 and a
            // null list, which the constructor turns into an empty list.
            return new CyclingAnalysisChartAxisDto(mask, label, minValue, maxValue, ticks, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingAnalysisChartAxisDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Element writing lives in writeSelf; this method only opens and closes the structure
            // around it.
            CyclingAnalysisChartAxisDto.writeSelf(value, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<CyclingAnalysisChartAxisDto> serializer() {
            return CyclingAnalysisChartAxisDtoSerializer.INSTANCE;
        }
    }

    /** Returns the axis label. */
    @NotNull
    public final String getLabel() {
        return this.label;
    }

    /** Minimum value displayed on this axis. */
    public final double getMinValue() {
        return this.minValue;
    }

    /** Maximum value displayed on this axis. */
    public final double getMaxValue() {
        return this.maxValue;
    }

    /** Optional chart tick values. */
    @NotNull
    public final List<Double> getTicks() {
        return this.ticks;
    }

    /** Returns the axis label. */
    @NotNull
    public final String getLabelText() {
        return this.label;
    }

    /** Maximum value displayed on this axis. */
    public final double getMaximum() {
        return this.maxValue;
    }

    /** Minimum value displayed on this axis. */
    public final double getMinimum() {
        return this.minValue;
    }

    /** Optional chart tick values. */
    @NotNull
    public final List<Double> getTickValues() {
        return this.ticks;
    }

    public /* synthetic */ CyclingAnalysisChartAxisDto(int seen, String label, double minValue, double maxValue, List ticks, SerializationConstructorMarker marker) {
        // label, minValue and maxValue (bits 0-2) are required
        if (7 != (seen & 7)) {
            // Bits 0, 1 and 2 stand for label, minValue and maxValue. For seen 13 (bits 0, 2 and
            // 3), seen & 7 gives 5, not 7, so the exception reports minValue as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CyclingAnalysisChartAxisDtoSerializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        // A clear bit 3 means ticks were absent, so the list becomes empty rather than keeping the
        // null that the decoder passes.
        if ((seen & 8) == 0) {
            this.ticks = CollectionsKt.emptyList();
        } else {
            this.ticks = ticks;
        }
    }

    /**
     * Here a mask value of 8 means the caller left ticks out, so an empty list replaces the
     * argument before the primary constructor checks it.
     */
    public CyclingAnalysisChartAxisDto(String label, double minValue, double maxValue, List ticks, int mask, DefaultConstructorMarker marker) {
        this(label, minValue, maxValue, (mask & 8) != 0 ? CollectionsKt.emptyList() : ticks);
    }

    @JvmStatic
    public static final /* synthetic */ void writeSelf(CyclingAnalysisChartAxisDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        // The label and both bounds are written unconditionally, since they have no default.
        output.encodeStringElement(serialDesc, 0, self.label);
        output.encodeDoubleElement(serialDesc, 1, self.minValue);
        output.encodeDoubleElement(serialDesc, 2, self.maxValue);
        // Ticks are skipped when they equal an empty list, unless the format asks for defaults.
        // Decoding then restores the empty list, so the value round-trips.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.ticks, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 3, serializers[3].getValue(), self.ticks);
        }
    }
}
