/*
 * Holds one record made of statistics, a list of groups and chart data as an immutable value, and
 * converts it to and from kotlinx.serialization form. The nested Serializer fixes three element
 * indexes in order: statistics, groups, chartData. writeSelf, childSerializers and the decoding
 * method b all address properties by those indexes. b collects a bit mask of the indexes it read,
 * and the SerializationConstructorMarker constructor turns that mask into a finished object,
 * filling absent optional properties with defaults. Equality, hashing, copy and the component
 * getters all work over the same three fields.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import or.o0_2;
import or.q_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final /* data */ class CyclingRecordDto {
    public static final int $stable;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * The descriptor marks statistics as the only non-optional element, and neither defaulting
     * constructor offers a default for it, so every path that builds an instance must supply it.
     */
    @NotNull
    public final MireNorStatisticsDto statistics;

    /**
     * Defaults to the value of qr.h0_2.J() when left out at construction or missing from input.
     * writeSelf compares against that same value to decide whether to write it.
     */
    @NotNull
    public final List<MireNorGroupDto> groups;

    /**
     * Defaults to a MireNorChartDataDto built from five nulls and 31. The same expression appears
     * in both defaulting constructors and in writeSelf, so all three must change together.
     */
    @NotNull
    public final MireNorChartDataDto chartData;

    // Per-property serializers; only "groups" needs one, built lazily.
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] $childSerializers = new or.m0_2[]{
            null,
            o0_2.b(or.q0_2.PUBLICATION, () -> createGroupsSerializer()),
            null
    };

    /**
     * checkNotNullParameter throws on a null argument before any field is assigned, so a
     * half-built object never escapes.
     */
    public CyclingRecordDto(@NotNull MireNorStatisticsDto statistics, @NotNull List<MireNorGroupDto> groups, @NotNull MireNorChartDataDto chartData) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(chartData, "chartData");

        this.statistics = statistics;
        this.groups = groups;
        this.chartData = chartData;
    }

    /* synthetic */ public CyclingRecordDto(MireNorStatisticsDto statistics, List groups, MireNorChartDataDto chartData, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 swaps in the default groups and bit 4 the default chartData. No bit is tested for
        // statistics, so it is always taken as passed. Example: mask 6 (2|4) keeps only the passed
        // statistics.
        this(statistics, (defaultsMask & 2) != 0 ? qr.h0_2.J() : groups, (defaultsMask & 4) != 0 ? new MireNorChartDataDto(null, null, null, null, null, 31, null) : chartData);
    }

    /**
     * Serializer.b calls this with the mask of indexes it actually read. It skips the null checks
     * of the primary constructor and lets the mask decide each field.
     */
    public CyclingRecordDto(int seenMask, MireNorStatisticsDto statistics, List groups, MireNorChartDataDto chartData, SerializationConstructorMarker marker) {

        super();

        // Bit 0 (statistics) is required; missing optional properties take their defaults.
        if ((1 & seenMask) == 0) {
            // statistics is still null here if index 0 was never read. Throwing at this point
            // stops construction before a null reaches a field declared not-null.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, Serializer.INSTANCE.getDescriptor());
        }

        this.statistics = statistics;

        // Example: input holding only statistics and chartData gives seenMask 1|4 = 5. Bit 2 is
        // clear, so groups takes the default while chartData keeps the decoded value.
        if ((seenMask & 2) == 0) {
            this.groups = qr.h0_2.J();
        } else {
            this.groups = groups;
        }

        if ((seenMask & 4) == 0) {
            this.chartData = new MireNorChartDataDto(null, null, null, null, null, 31, null);
        } else {
            this.chartData = chartData;
        }

    }

    /**
     * Wraps MireNorGroupDto's serializer in an ArrayListSerializer so the groups list is read and
     * written element by element.
     */
    public static final KSerializer createGroupsSerializer() {
        return new ArrayListSerializer<>(MireNorGroupDto.Serializer.INSTANCE);
    }

    /**
     * Serializer reads index 1 of this shared array in childSerializers and in both decoding
     * paths. Entries 0 and 2 are null, so only index 1 may be dereferenced.
     */
    public static final or.m0_2[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * A set bit keeps the receiver's current value for that argument. For example, mask 5 (1|4)
     * keeps statistics and chartData and uses only the passed groups. The result still goes
     * through copy, so the null checks apply.
     */
    public static /* synthetic */ CyclingRecordDto copy$default(CyclingRecordDto self, MireNorStatisticsDto statistics, List groups, MireNorChartDataDto chartData, int mask, Object unused) {
        if ((mask & 1) != 0) {
            statistics = self.statistics;
        }

        if ((mask & 2) != 0) {
            groups = self.groups;
        }

        if ((mask & 4) != 0) {
            chartData = self.chartData;
        }

        return self.copy(statistics, groups, chartData);
    }

    /**
     * Writes statistics at index 0 every time. groups and chartData are written only when s
     * returns true for their index or when their value differs from the constructor default. A
     * record still holding defaults can therefore omit those elements, and decoding restores them
     * through the seenMask branches.
     */
    @JvmStatic
    public static final /* synthetic */ void writeSelf(CyclingRecordDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        or.m0_2<KSerializer<Object>>[] childSerializers = $childSerializers;
        output.f(serialDesc, 0, MireNorStatisticsDto.$serializer.INSTANCE, self.statistics);
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.groups, qr.h0_2.J())) {
            output.f(serialDesc, 1, childSerializers[1].getValue(), self.groups);
        }

        // A fresh default chart object is built on every call purely for this comparison.
        // Intrinsics.areEqual relies on MireNorChartDataDto.equals to decide.
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.chartData, new MireNorChartDataDto(null, null, null, null, null, 31, null))) {
            output.f(serialDesc, 2, MireNorChartDataDto.Serializer.INSTANCE, self.chartData);
        }

    }

    @NotNull
    public final MireNorChartDataDto getChartDataAlias() {
        return this.chartData;
    }

    @NotNull
    public final List<MireNorGroupDto> getGroupsAlias() {
        return this.groups;
    }

    @NotNull
    public final MireNorStatisticsDto getStatisticsAlias() {
        return this.statistics;
    }

    /**
     * component1 to component3 follow declaration order, matching descriptor indexes 0 to 2, and
     * return the same fields as the Alias getters.
     */
    @NotNull
    public final MireNorStatisticsDto component1() {
        return this.statistics;
    }

    @NotNull
    public final List<MireNorGroupDto> component2() {
        return this.groups;
    }

    @NotNull
    public final MireNorChartDataDto component3() {
        return this.chartData;
    }

    /**
     * Builds through the primary constructor, so unlike the decoding path it rejects nulls.
     */
    @NotNull
    public final CyclingRecordDto copy(@NotNull MireNorStatisticsDto statistics, @NotNull List<MireNorGroupDto> groups, @NotNull MireNorChartDataDto chartData) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        return new CyclingRecordDto(statistics, groups, chartData);
    }

    @Override
    @NotNull
    public String toString() {
        // The text prefix is MireNorDto, not the class name, and it matches the serial
        // name given in Serializer.
        return "MireNorDto(statistics=" + this.statistics + ", groups=" + this.groups + ", chartData=" + this.chartData + ")";
    }

    @Override
    public int hashCode() {
        int result = this.statistics.hashCode();
        result = result * 31 + this.groups.hashCode();
        result = result * 31 + this.chartData.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CyclingRecordDto)) {
            return false;
        } else {
            CyclingRecordDto that = (CyclingRecordDto) other;
            if (!Intrinsics.areEqual(this.statistics, that.statistics)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groups, that.groups)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chartData, that.chartData);
            }
        }
    }

    static {
        $stable = 8;

    }

    /**
     * Companion.serializer returns this single instance. Its descriptor order, the index arguments
     * in writeSelf, childSerializers and b, and the seenMask bits must all stay in step.
     */
    @or.o_2(
            level = q_2.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingRecordDto> {
        public static final int $stable;

        @NotNull
        public static final Serializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            INSTANCE = new Serializer();
            // The order of the addElement calls fixes indexes 0, 1 and 2, and the boolean argument
            // marks each element optional or not. Reordering them would silently swap properties
            // in both directions.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorDto", INSTANCE, 3);
            serialDescriptor.addElement("statistics", false);
            serialDescriptor.addElement("groups", true);
            serialDescriptor.addElement("chartData", true);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            or.m0_2[] childSerializers = CyclingRecordDto.getChildSerializers();
            // Returned in index order. Index 1 comes from the shared array, while 0 and 2 wrap the
            // element serializers with hu.j_2.of.
            return new KSerializer[]{
                    hu.j_2.of(MireNorStatisticsDto.$serializer.INSTANCE),
                    (KSerializer) childSerializers[1].getValue(),
                    hu.j_2.of(MireNorChartDataDto.Serializer.INSTANCE)
            };
        }

        @NotNull
        @Override
        public final CyclingRecordDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            ku.d_2 input = decoder.c(serialDescriptor);
            or.m0_2[] childSerializers = CyclingRecordDto.getChildSerializers();
            // These stay null until read. A null statistics after the loop triggers the
            // missing-field check in the mask constructor, while null groups or chartData are
            // replaced by defaults there.
            MireNorStatisticsDto statistics = null;
            List groups = null;
            MireNorChartDataDto chartData = null;

            boolean reading;
            int seenMask;
            // Sequential decoding: every property comes in declaration order.
            if (input.r()) {
                statistics = input.I(serialDescriptor, 0, MireNorStatisticsDto.$serializer.INSTANCE, null);
                groups = (List) input.I(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), null);
                chartData = input.I(serialDescriptor, 2, MireNorChartDataDto.Serializer.INSTANCE, null);
                // 7 is binary 111, all three bits set, so the mask constructor keeps every decoded
                // value.
                seenMask = 7;
            } else {
                reading = true;

                seenMask = 0;
                while(reading) {
                    // The loop runs until N returns -1. Indexes 0 to 2 each read one property and
                    // set its bit. Any other index reaches the UnknownFieldException below.
                    int index = input.N(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The value read so far is passed as the last argument of I. A repeated
                        // index sets the same bit again, so the mask records presence, not count.
                        statistics = input.I(serialDescriptor, 0, MireNorStatisticsDto.$serializer.INSTANCE, statistics);
                        seenMask |= 1;
                    } else if (index == 1) {
                        groups = (List) input.I(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1].getValue(), groups);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        chartData = input.I(serialDescriptor, 2, MireNorChartDataDto.Serializer.INSTANCE, chartData);
                        seenMask |= 4;
                    }
                }
            }

            // input.b closes reading on the same descriptor before the object is built. Any
            // missing-field exception therefore comes only after it.
            input.b(serialDescriptor);
            return new CyclingRecordDto(seenMask, statistics, groups, chartData, null);
        }

        /**
         * writeSelf runs between encoder.c and output.b, both given this serializer's descriptor,
         * mirroring the pairing b uses for reading.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingRecordDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            ku.e_2 output = encoder.c(serialDescriptor);
            CyclingRecordDto.writeSelf(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }

    }

    public static final class Companion {
        /**
         * Hands out the shared Serializer.INSTANCE rather than building a serializer per call.
         */
        @NotNull
        public final KSerializer<CyclingRecordDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }

        /* synthetic */ public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
