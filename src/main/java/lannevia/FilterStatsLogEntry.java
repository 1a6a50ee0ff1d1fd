/*
 * Holds one immutable record of ride filtering statistics (when it was logged, the ride, the mode,
 * how many items were received, accepted and filtered, and a count per filtering reason) and makes
 * it serializable with kotlinx.serialization. The outer class gives value semantics: equals,
 * hashCode, toString, copy and the componentN accessors all cover the same seven fields in
 * declaration order. The nested serializer owns a seven-element descriptor whose indices 0 to 6
 * follow that same order. serialize writes through write$Self$app_tabletRelease. deserialize reads
 * elements into locals, records each one in a bitmask and hands both to the marker constructor,
 * which rejects any record that lacks an element. Companion.serializer() returns the serializer
 * that callers pass to a format.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class FilterStatsLogEntry {
    public static final int $stable = 8;
    /**
     * Text stored as given, with no format check here; it is element 0 of the serial form and the
     * first field in equals, hashCode and toString.
     */
    @NotNull
    private final String loggedAt;
    /**
     * Element 1 of the serial form, written and read as a long.
     */
    private final long rideId;
    @NotNull
    private final String mode;
    /**
     * The three counts are stored as given: nothing here ties acceptedCount or filteredCount to
     * totalReceivedCount, or ties the counts to the values in filteredReasonCounts, and negative
     * values pass through.
     */
    private final int totalReceivedCount;
    private final int acceptedCount;
    private final int filteredCount;
    /**
     * Kept by reference: the constructor stores the caller's map and the getter returns that same
     * object, so later changes to a mutable map passed in show up in this entry and change its
     * hashCode. A decoded map is built by the LinkedHashMap serializer, so keys keep the order in
     * which they were read.
     */
    @NotNull
    private final Map<String, Integer> filteredReasonCounts;
    /**
     * Single companion instance, reached from Java as FilterStatsLogEntry.Companion, whose only
     * job is to hand out the serializer.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Indexed by element position so that index 6 lines up with filteredReasonCounts; only that
     * element needs a serializer built at runtime, so the other slots stay null. PUBLICATION mode
     * lets racing threads each build one, but every reader then sees the single value that was
     * published first.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createReasonCountsSerializer())};

    /**
     * Each set bit in mask means that argument was left out by the caller, so the value is taken
     * from entry instead. Example: mask 6 (bits 2 and 4) keeps entry's rideId and mode and uses
     * the passed values for the other five fields. marker is ignored.
     */
    public static FilterStatsLogEntry copy$default(FilterStatsLogEntry entry, String loggedAt, long rideId, String mode, int totalReceivedCount, int acceptedCount, int filteredCount, Map filteredReasonCounts, int mask, Object marker) {
        if ((mask & 1) != 0) {
            loggedAt = entry.loggedAt;
        }
        if ((mask & 2) != 0) {
            rideId = entry.rideId;
        }
        if ((mask & 4) != 0) {
            mode = entry.mode;
        }
        if ((mask & 8) != 0) {
            totalReceivedCount = entry.totalReceivedCount;
        }
        if ((mask & 16) != 0) {
            acceptedCount = entry.acceptedCount;
        }
        if ((mask & 32) != 0) {
            filteredCount = entry.filteredCount;
        }
        if ((mask & 64) != 0) {
            filteredReasonCounts = entry.filteredReasonCounts;
        }
        return entry.copy(loggedAt, rideId, mode, totalReceivedCount, acceptedCount, filteredCount, filteredReasonCounts);
    }

    /**
     * Serializer for the reason map: String keys and Int values, decoded into a LinkedHashMap.
     * Called only through the lazy slot in $childSerializers.
     */
    public static final KSerializer createReasonCountsSerializer() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    /**
     * The componentN accessors return the fields in declaration order, so destructuring yields
     * loggedAt, rideId, mode, the three counts and the map in that order.
     */
    @NotNull
    public final String component1() {
        return this.loggedAt;
    }

    public final long component2() {
        return this.rideId;
    }

    @NotNull
    public final String component3() {
        return this.mode;
    }

    public final int component4() {
        return this.totalReceivedCount;
    }

    public final int component5() {
        return this.acceptedCount;
    }

    public final int component6() {
        return this.filteredCount;
    }

    @NotNull
    public final Map<String, Integer> component7() {
        return this.filteredReasonCounts;
    }

    /**
     * Builds a new entry from all seven arguments without touching this one. The map argument is
     * stored as is, so copy(..., getFilteredReasonCounts()) shares the map object with the
     * original.
     */
    @NotNull
    public final FilterStatsLogEntry copy(@NotNull String loggedAt, long rideId, @NotNull String mode, int totalReceivedCount, int acceptedCount, int filteredCount, @NotNull Map<String, Integer> filteredReasonCounts) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(filteredReasonCounts, "filteredReasonCounts");
        return new FilterStatsLogEntry(loggedAt, rideId, mode, totalReceivedCount, acceptedCount, filteredCount, filteredReasonCounts);
    }

    /**
     * Prints all seven fields in declaration order; the map is rendered by its own toString.
     */
    @NotNull
    public String toString() {
        return "FilterStatsLogEntry(loggedAt=" + this.loggedAt + ", rideId=" + this.rideId + ", mode=" + this.mode + ", totalReceivedCount=" + this.totalReceivedCount + ", acceptedCount=" + this.acceptedCount + ", filteredCount=" + this.filteredCount + ", filteredReasonCounts=" + this.filteredReasonCounts + ")";
    }

    /**
     * Rejects a null loggedAt, mode or filteredReasonCounts with an exception that names the
     * parameter, before any field is set. No other validation is done.
     */
    public FilterStatsLogEntry(@NotNull String loggedAt, long rideId, @NotNull String mode, int totalReceivedCount, int acceptedCount, int filteredCount, @NotNull Map<String, Integer> filteredReasonCounts) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(filteredReasonCounts, "filteredReasonCounts");
        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.mode = mode;
        this.totalReceivedCount = totalReceivedCount;
        this.acceptedCount = acceptedCount;
        this.filteredCount = filteredCount;
        this.filteredReasonCounts = filteredReasonCounts;
    }

    /**
     * Plain getters: each returns the stored field with no validation, and the map getter returns
     * the stored map object itself.
     */
    @NotNull
    public final String getLoggedAt() {
        return this.loggedAt;
    }

    public final long getRideId() {
        return this.rideId;
    }

    @NotNull
    public final String getMode() {
        return this.mode;
    }

    public final int getTotalReceivedCount() {
        return this.totalReceivedCount;
    }

    public final int getAcceptedCount() {
        return this.acceptedCount;
    }

    public final int getFilteredCount() {
        return this.filteredCount;
    }

    @NotNull
    public final Map<String, Integer> getFilteredReasonCounts() {
        return this.filteredReasonCounts;
    }

    /**
     * Folds the seven fields in declaration order as result = result * 31 + fieldHash, matching
     * the fields compared in equals. For example, only rideId differing by 1 shifts the result by
     * 31^5 times the difference in Long.hashCode. Int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.loggedAt.hashCode();
        return (((((((((((result * 31) + Long.hashCode(this.rideId)) * 31) + this.mode.hashCode()) * 31) + Integer.hashCode(this.totalReceivedCount)) * 31) + Integer.hashCode(this.acceptedCount)) * 31) + Integer.hashCode(this.filteredCount)) * 31) + this.filteredReasonCounts.hashCode();
    }

    /**
     * Identity shortcut first, then a type check, then field-by-field comparison. Strings and the
     * map compare by content, so two entries with equal maps of different classes are equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterStatsLogEntry)) {
            return false;
        }
        FilterStatsLogEntry filterStatsLogEntry = (FilterStatsLogEntry) other;
        if (!Intrinsics.areEqual(this.loggedAt, filterStatsLogEntry.loggedAt) || this.rideId != filterStatsLogEntry.rideId || !Intrinsics.areEqual(this.mode, filterStatsLogEntry.mode) || this.totalReceivedCount != filterStatsLogEntry.totalReceivedCount || this.acceptedCount != filterStatsLogEntry.acceptedCount || this.filteredCount != filterStatsLogEntry.filteredCount || !Intrinsics.areEqual(this.filteredReasonCounts, filterStatsLogEntry.filteredReasonCounts)) {
            return false;
        }
        return true;
    }

    /**
     * Static accessor through which the nested serializer reads the lazy child serializer array.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes every element unconditionally in index order 0 to 6; no element has a default, so
     * nothing is skipped. The indices must stay in step with the descriptor's addElement order and
     * with deserialize.
     */
    @JvmStatic
    public static final void write$Self$app_tabletRelease(FilterStatsLogEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.loggedAt);
        output.encodeLongElement(serialDesc, 1, self.rideId);
        output.encodeStringElement(serialDesc, 2, self.mode);
        output.encodeIntElement(serialDesc, 3, self.totalReceivedCount);
        output.encodeIntElement(serialDesc, 4, self.acceptedCount);
        output.encodeIntElement(serialDesc, 5, self.filteredCount);
        // The map is the only element encoded through a child serializer; getValue() builds it on
        // first use.
        output.encodeSerializableElement(serialDesc, 6, childSerializers[6].getValue(), self.filteredReasonCounts);
    }

    /**
     * Constructor used by deserialize: seen0 carries one bit per element that was actually read
     * (bit 0 for loggedAt up to bit 6 for the map).
     */
    public FilterStatsLogEntry(int seen0, String loggedAt, long rideId, String mode, int totalReceivedCount, int acceptedCount, int filteredCount, Map filteredReasonCounts, SerializationConstructorMarker serializationConstructorMarker) {
        // 127 is all seven bits. Example: a record without filteredReasonCounts gives seen0 = 63,
        // 63 & 127 = 63 is not 127, so a missing-field exception built from the descriptor is
        // thrown before any field is assigned.
        if (127 != (seen0 & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 127, FilterStatsLogEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.mode = mode;
        this.totalReceivedCount = totalReceivedCount;
        this.acceptedCount = acceptedCount;
        this.filteredCount = filteredCount;
        this.filteredReasonCounts = filteredReasonCounts;
    }

    /**
     * Serializer for the entry: a single INSTANCE shared by Companion.serializer() and by the
     * static descriptor it owns.
     */
    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class FilterStatsLogEntry$$serializer implements GeneratedSerializer<FilterStatsLogEntry> {
        public static final int $stable = 8;
        @NotNull
        public static final FilterStatsLogEntry$$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            FilterStatsLogEntry$$serializer filterStatsLogEntry$$serializer = new FilterStatsLogEntry$$serializer();
            INSTANCE = filterStatsLogEntry$$serializer;
            // Seven elements under one serial name. The element order below fixes the indices used
            // by write$Self$app_tabletRelease, childSerializers and deserialize, so reordering
            // shifts all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.FilterStatsLogEntry", filterStatsLogEntry$$serializer, 7);
            // The false flag marks each element as required, so any format must supply all seven
            // or the marker constructor throws.
            pluginGeneratedSerialDescriptor.addElement("loggedAt", false);
            pluginGeneratedSerialDescriptor.addElement("rideId", false);
            pluginGeneratedSerialDescriptor.addElement("mode", false);
            pluginGeneratedSerialDescriptor.addElement("totalReceivedCount", false);
            pluginGeneratedSerialDescriptor.addElement("acceptedCount", false);
            pluginGeneratedSerialDescriptor.addElement("filteredCount", false);
            pluginGeneratedSerialDescriptor.addElement("filteredReasonCounts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order; the map slot reuses the same lazy
         * instance as encoding and decoding.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = FilterStatsLogEntry.get$childSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue()};
        }

        /**
         * Decodes in one of two modes chosen by the decoder, then hands the values and a presence
         * bitmask to the marker constructor for the missing-field check.
         */
        @Override // kotlinx.serialization.DeserializationStrategy
        @NotNull
        public final FilterStatsLogEntry deserialize(@NotNull Decoder decoder) {
            String loggedAt;
            long rideId;
            String mode;
            int totalReceivedCount;
            int acceptedCount;
            int filteredCount;
            Map filteredReasonCounts;
            int seen1;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder decoderBeginStructure = decoder.beginStructure(desc);
            Lazy[] childSerializers = FilterStatsLogEntry.get$childSerializers();
            // Sequential mode reads every element by fixed index with no index lookups, so every
            // bit is taken as present.
            if (decoderBeginStructure.decodeSequentially()) {
                loggedAt = decoderBeginStructure.decodeStringElement(desc, 0);
                rideId = decoderBeginStructure.decodeLongElement(desc, 1);
                mode = decoderBeginStructure.decodeStringElement(desc, 2);
                totalReceivedCount = decoderBeginStructure.decodeIntElement(desc, 3);
                acceptedCount = decoderBeginStructure.decodeIntElement(desc, 4);
                filteredCount = decoderBeginStructure.decodeIntElement(desc, 5);
                filteredReasonCounts = (Map) decoderBeginStructure.decodeSerializableElement(desc, 6, (DeserializationStrategy) childSerializers[6].getValue(), null);
                seen1 = 127;
            } else {
                // Unseen elements stay null or zero here; they never reach a built object because
                // the constructor rejects any bitmask other than 127.
                loggedAt = null;
                mode = null;
                Map filteredReasonCounts2 = null;
                boolean more = true;
                rideId = 0;
                totalReceivedCount = 0;
                acceptedCount = 0;
                filteredCount = 0;
                seen1 = 0;
                while (more) {
                    // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) at the end of
                    // the structure, otherwise the index of the next element found, in any order.
                    int index = decoderBeginStructure.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            more = false;
                            break;
                        case 0:
                            loggedAt = decoderBeginStructure.decodeStringElement(desc, 0);
                            // OR-ing bits is idempotent, so a repeated element simply overwrites
                            // the earlier value and the last one read wins.
                            seen1 |= 1;
                            break;
                        case 1:
                            rideId = decoderBeginStructure.decodeLongElement(desc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            mode = decoderBeginStructure.decodeStringElement(desc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            totalReceivedCount = decoderBeginStructure.decodeIntElement(desc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            acceptedCount = decoderBeginStructure.decodeIntElement(desc, 4);
                            seen1 |= 16;
                            break;
                        case 5:
                            filteredCount = decoderBeginStructure.decodeIntElement(desc, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            // The map decoded so far is passed as the previous value, so a
                            // repeated map element is handed to the map serializer together with
                            // what was already read.
                            filteredReasonCounts2 = (Map) decoderBeginStructure.decodeSerializableElement(desc, 6, (DeserializationStrategy) childSerializers[6].getValue(), filteredReasonCounts2);
                            seen1 |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
                filteredReasonCounts = filteredReasonCounts2;
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input for this object has been consumed.
            decoderBeginStructure.endStructure(desc);
            String str = loggedAt;
            // Example: input with no mode leaves bit 4 unset, seen1 is 123, and the constructor
            // throws instead of storing a null mode.
            return new FilterStatsLogEntry(seen1, str, rideId, mode, totalReceivedCount, acceptedCount, filteredCount, filteredReasonCounts, null);
        }

        /**
         * Opens the structure, writes all seven elements through write$Self$app_tabletRelease and
         * closes it; the value is rejected if null.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(@NotNull Encoder encoder, @NotNull FilterStatsLogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            FilterStatsLogEntry.write$Self$app_tabletRelease(value, output, desc);
            output.endStructure(desc);
        }

        /**
         * The entry has no type parameters, so the library default applies.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Holds no state; serializer() returns the nested serializer singleton.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Extra constructor taking a marker that is ignored; it only delegates to the no-argument
         * one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The object to pass to a format's encode or decode call for this type.
         */
        @NotNull
        public final KSerializer<FilterStatsLogEntry> serializer() {
            return FilterStatsLogEntry$$serializer.INSTANCE;
        }
    }
}
