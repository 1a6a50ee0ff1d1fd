/*
 * Holds one immutable stats record (a timestamp, a message, three int counters and a string-to-int
 * map) and serializes it with kotlinx.serialization under the short element names t, m, rcv, acc,
 * flt and frc. Encoding runs through Serializer.serialize, which opens a structure and hands off
 * to writeSelf, and writeSelf leaves out optional elements that still hold their defaults.
 * Decoding records which elements arrived in a bit mask and passes it to the mask constructor,
 * which fills in defaults for the rest. Only "t" is required, and input without it throws a
 * missing-field exception.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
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

@StabilityInferred(parameters = 0)
@Serializable
public final class CompactStatsEntry {

    @NotNull
    public static final CompactStatsEntry.Companion Companion = new CompactStatsEntry.Companion(null);
    public static final int SERIAL_MASK_BITS = 8;
    // Only element 5 ("frc") needs a serializer that is built lazily.
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] CHILD_SERIALIZERS = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CompactStatsEntry::mapSerializer)};
    /**
     * Element 0 and the only field with no default, so it is always encoded and must be present
     * when decoding.
     */
    public final long timestamp;
    @NotNull
    public final String message;
    public final int receiveCount;
    public final int accuracy;
    public final int filter;
    /**
     * Written with a LinkedHashMapSerializer of String to Int, and defaults to an empty map when
     * absent.
     */
    @NotNull
    public final Map<String, Integer> forceCounts;

    // Used by the generated serializer; bit n of seenMask is set when element n was read.
    public CompactStatsEntry(int seenMask, long t, String m, int rcv, int acc, int flt, Map frc, SerializationConstructorMarker marker) {
        // Missing "t" throws before any field is assigned; the exception receives both the seen
        // mask and the required mask 1, so it can name what was absent. For example, input holding
        // only "m" gives seenMask 2, and 2 & 1 is 0, so this throws.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CompactStatsEntry.Serializer.INSTANCE.getDescriptor());
        }
        this.timestamp = t;
        // Each optional element that was not read falls back to the same default that writeSelf
        // omits, so a value survives a round trip unchanged. For example, seenMask 3 keeps t and
        // m, sets the three ints to 0 and makes forceCounts an empty map.
        if ((seenMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = m;
        }
        if ((seenMask & 4) == 0) {
            this.receiveCount = 0;
        } else {
            this.receiveCount = rcv;
        }
        if ((seenMask & 8) == 0) {
            this.accuracy = 0;
        } else {
            this.accuracy = acc;
        }
        if ((seenMask & 16) == 0) {
            this.filter = 0;
        } else {
            this.filter = flt;
        }
        if ((seenMask & 32) == 0) {
            this.forceCounts = MapsKt.emptyMap();
            return;
        }
        this.forceCounts = frc;
    }

    /**
     * Rejects a null message or map; the map passed in is stored as is, so later changes to a
     * mutable map show through this entry.
     */
    public CompactStatsEntry(long t, @NotNull String m, int rcv, int acc, int flt, @NotNull Map<String, Integer> frc) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(frc, "frc");
        this.timestamp = t;
        this.message = m;
        this.receiveCount = rcv;
        this.accuracy = acc;
        this.filter = flt;
        this.forceCounts = frc;
    }

    /**
     * Here a set bit means the argument was omitted and its default is used, which is the opposite
     * of seenMask above. For example, mask 6 yields message "" and receiveCount 0 and takes the
     * other values from the arguments. Bit 1 is never tested, so t is always taken from the
     * caller.
     */
    public CompactStatsEntry(long t, String m, int rcv, int acc, int flt, Map frc, int mask, DefaultConstructorMarker marker) {
        this(t, (mask & 2) != 0 ? "" : m, (mask & 4) != 0 ? 0 : rcv, (mask & 8) != 0 ? 0 : acc, (mask & 16) != 0 ? 0 : flt,
                (mask & 32) != 0 ? MapsKt.emptyMap() : frc);
    }

    /**
     * Builds the serializer for element 5 and is reached through the lazy in CHILD_SERIALIZERS;
     * PUBLICATION mode may run it more than once under concurrent first access but publishes only
     * one result.
     */
    public static final KSerializer mapSerializer() {
        return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
    }

    /**
     * Gives childSerializers and deserialize the same lazy array, so both use one map serializer
     * instance.
     */
    public static final Lazy[] getChildSerializers() {
        return CHILD_SERIALIZERS;
    }

    /**
     * Always writes t, and writes any other element only when the format asks for defaults or the
     * value differs from its default. For example, an entry (5, "", 0, 2, 0, empty map) written by
     * a format that skips defaults emits only t and acc.
     */
    @JvmStatic
    public static final void writeSelf(CompactStatsEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = CHILD_SERIALIZERS;
        output.encodeLongElement(serialDesc, 0, self.timestamp);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 1, self.message);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.receiveCount != 0) {
            output.encodeIntElement(serialDesc, 2, self.receiveCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.accuracy != 0) {
            output.encodeIntElement(serialDesc, 3, self.accuracy);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.filter != 0) {
            output.encodeIntElement(serialDesc, 4, self.filter);
        }

        // areEqual falls back to Map equality, so any empty map, mutable or not, counts as the
        // default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.forceCounts, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 5, childSerializers[5].getValue(), self.forceCounts);
        }

    }

    /**
     * Positional accessors in declaration order, returning the same fields as the get…Value
     * getters below.
     */
    public final long component1() {
        return this.timestamp;
    }

    @NotNull
    public final String component2() {
        return this.message;
    }

    public final int component3() {
        return this.receiveCount;
    }

    public final int component4() {
        return this.accuracy;
    }

    public final int component5() {
        return this.filter;
    }

    @NotNull
    public final Map<String, Integer> component6() {
        return this.forceCounts;
    }

    /**
     * Applies the same null checks as the primary constructor and returns a new entry; the current
     * one is left unchanged.
     */
    @NotNull
    public final CompactStatsEntry copy(long t, @NotNull String m, int rcv, int acc, int flt, @NotNull Map<String, Integer> frc) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(frc, "frc");
        return new CompactStatsEntry(t, m, rcv, acc, flt, frc);
    }

    /**
     * A set bit marks an omitted argument, whose value is then taken from entry. For example, mask
     * 62 (bits 2 through 32) keeps every field except timestamp, which comes from t. The marker
     * argument is not read.
     */
    public static CompactStatsEntry copy$default(CompactStatsEntry entry, long t, String m, int rcv, int acc, int flt, Map frc, int mask, Object marker) {
        if ((mask & 1) != 0) {
            t = entry.timestamp;
        }

        if ((mask & 2) != 0) {
            m = entry.message;
        }

        if ((mask & 4) != 0) {
            rcv = entry.receiveCount;
        }

        if ((mask & 8) != 0) {
            acc = entry.accuracy;
        }

        if ((mask & 16) != 0) {
            flt = entry.filter;
        }

        if ((mask & 32) != 0) {
            frc = entry.forceCounts;
        }

        return entry.copy(t, m, rcv, acc, flt, frc);
    }

    public final int getAccuracyValue() {
        return this.accuracy;
    }

    public final int getFilterValue() {
        return this.filter;
    }

    @NotNull
    public final Map<String, Integer> getForceCountsValue() {
        return this.forceCounts;
    }

    @NotNull
    public final String getMessageValue() {
        return this.message;
    }

    public final int getReceiveCountValue() {
        return this.receiveCount;
    }

    public final long getTimestampValue() {
        return this.timestamp;
    }

    @Override
    @NotNull
    public String toString() {
        return "CompactStatsEntry(t=" + this.timestamp + ", m=" + this.message + ", rcv=" + this.receiveCount + ", acc=" + this.accuracy + ", flt=" + this.filter + ", frc=" + this.forceCounts + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same six fields that equals compares, in declaration order with multiplier
        // 31, so equal entries always hash alike.
        return ((((Long.hashCode(this.timestamp) * 31 + this.message.hashCode()) * 31 + Integer.hashCode(this.receiveCount)) * 31 + Integer.hashCode(this.accuracy)) * 31 + Integer.hashCode(this.filter)) * 31 + this.forceCounts.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Primitive fields are compared with != and the message and map with areEqual, returning
        // at the first mismatch; maps with the same entries match whatever their implementation.
        if (this == other) {
            return true;
        } else if (!(other instanceof CompactStatsEntry)) {
            return false;
        } else {
            CompactStatsEntry entry = (CompactStatsEntry) other;
            if (this.timestamp != entry.timestamp) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, entry.message)) {
                return false;
            } else if (this.receiveCount != entry.receiveCount) {
                return false;
            } else if (this.accuracy != entry.accuracy) {
                return false;
            } else if (this.filter != entry.filter) {
                return false;
            } else {
                return Intrinsics.areEqual(this.forceCounts, entry.forceCounts);
            }
        }
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are built once in the static block and
     * are returned by Companion.serializer.
     */
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CompactStatsEntry> {
        @NotNull
        public static final CompactStatsEntry.Serializer INSTANCE;
        public static final int SERIAL_MASK_BITS = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = CompactStatsEntry.getChildSerializers();
            KSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        @NotNull
        public final CompactStatsEntry deserialize(@NotNull Decoder decoder) {
            int mask;
            long timestamp;
            String message;
            int receiveCount;
            int accuracy;
            int filter;
            Object forceCounts;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = CompactStatsEntry.getChildSerializers();
            // In sequential mode every element is read in index order, so mask is set to 63 (all
            // six bits) and the constructor applies no defaults.
            if (input.decodeSequentially()) {
                timestamp = input.decodeLongElement(descriptor, 0);
                message = input.decodeStringElement(descriptor, 1);
                receiveCount = input.decodeIntElement(descriptor, 2);
                accuracy = input.decodeIntElement(descriptor, 3);
                filter = input.decodeIntElement(descriptor, 4);
                forceCounts = input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), (Object) null);
                mask = 63;
            } else {
                // Reads element indices until -1 signals the end, setting one bit per element
                // read. For example, input with t and rcv gives mask 5, so message becomes "", the
                // other ints 0 and the map empty. Any index outside 0 to 5 throws
                // UnknownFieldException.
                int readMore = 1;
                mask = 0;
                timestamp = 0L;
                message = null;
                receiveCount = 0;
                accuracy = 0;
                filter = 0;
                forceCounts = null;

                while (readMore != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            readMore = 0;
                            break;
                        case 0:
                            timestamp = input.decodeLongElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            message = input.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            receiveCount = input.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            accuracy = input.decodeIntElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            filter = input.decodeIntElement(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            // Passes any map already decoded as the previous value, so a repeated
                            // "frc" element is handed the earlier result instead of null.
                            forceCounts = input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), forceCounts);
                            mask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before the entry is built, so a missing "t" is reported only
            // after all input for this object has been consumed.
            input.endStructure(descriptor);
            return new CompactStatsEntry(mask, timestamp, message, receiveCount, accuracy, filter, (Map) forceCounts, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CompactStatsEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // writeSelf must run between beginStructure and endStructure, since it writes elements
            // into the open composite encoder.
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CompactStatsEntry.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE is assigned before the descriptor is made because the descriptor takes the
            // serializer. The order of addElement calls fixes the indices 0 to 5 used throughout,
            // and the flag marks an element optional; only "t" is passed false.
            CompactStatsEntry.Serializer serializer = new CompactStatsEntry.Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactStatsEntry", (GeneratedSerializer) serializer, 6);
            serialDescriptor.addElement("t", false);
            serialDescriptor.addElement("m", true);
            serialDescriptor.addElement("rcv", true);
            serialDescriptor.addElement("acc", true);
            serialDescriptor.addElement("flt", true);
            serialDescriptor.addElement("frc", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }

    /**
     * Exposes the shared serializer through serializer(); the constructor taking a marker just
     * delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CompactStatsEntry> serializer() {
            return CompactStatsEntry.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
