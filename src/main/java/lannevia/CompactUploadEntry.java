/*
 * Holds one entry of the compact record format as an immutable value: a timestamp, a success flag,
 * a block size, a start and an end of a range, a list of trace points and an optional error. Its
 * nested Serializer reads and writes it with kotlinx.serialization under the short keys t, ok, bs,
 * rs, re, p and err. Only t and ok are required; the other five fall back to 0, 0L, an empty list
 * or null. When writing, writeSelf leaves out any optional field still at its default unless the
 * encoder asks for defaults. When reading, deserialize records which fields it saw in a bit mask
 * and passes it to the mask-taking constructor, which rejects input lacking t or ok and fills in
 * defaults for the rest.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class CompactUploadEntry {
    /**
     * Single entry point for callers that need this type's serializer; serializer() returns the
     * shared Serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Indexed like the descriptor elements 0–6. Only slot 5 (points) holds a lazily built list
     * serializer; the other slots stay null because writeSelf, childSerializers and deserialize
     * use fixed serializers for them. PUBLICATION mode lets racing threads each build one, but all
     * callers then see the first value stored.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[] { null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> pointsSerializer()), null };

    public final long timestamp;
    public final boolean success;
    public final int blockSize;
    public final long rangeStart;
    public final long rangeEnd;
    
    /**
     * Non-null on every path: the public constructor and copy check it, and decoding substitutes
     * an empty list when p is absent.
     */
    @NotNull
    public final List<CompactTracePoint> points;
    
    /**
     * Null means no error, and a null value is omitted from the output unless defaults are
     * encoded.
     */
    @Nullable
    public final CompactError error;

    // 反序列化构造：seen1 的位标记哪些字段已读取，未读取的可选字段取默认值
    public CompactUploadEntry(int seen1, long timestamp, boolean success, int blockSize, long rangeStart, long rangeEnd, List points, CompactError error, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1 and 2 stand for t and ok, the only required keys. For example, seen1 = 0x21 (t
        // and p read) gives 0x21 & 3 = 1, so this throws and reports the missing field against the
        // descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.timestamp = timestamp;
        this.success = success;
        // Each later bit (4, 8, 0x10, 0x20, 0x40) marks one optional key as read; a clear bit
        // selects the default. With seen1 = 0x03 the result has blockSize 0, both range ends 0, an
        // empty points list and a null error.
        if ((seen1 & 4) == 0) {
            this.blockSize = 0;
        } else {
            this.blockSize = blockSize;
        }
        if ((seen1 & 8) == 0) {
            this.rangeStart = 0L;
        } else {
            this.rangeStart = rangeStart;
        }
        if ((seen1 & 0x10) == 0) {
            this.rangeEnd = 0L;
        } else {
            this.rangeEnd = rangeEnd;
        }
        if ((seen1 & 0x20) == 0) {
            this.points = CollectionsKt.emptyList();
        } else {
            this.points = points;
        }
        if ((seen1 & 0x40) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    /**
     * Takes every value as given and applies no defaults; only points is checked for null.
     */
    public CompactUploadEntry(long timestamp, boolean success, int blockSize, long rangeStart, long rangeEnd, @NotNull List<CompactTracePoint> points, @Nullable CompactError error) {
        super();
        Intrinsics.checkNotNullParameter(points, "p");
        this.timestamp = timestamp;
        this.success = success;
        this.blockSize = blockSize;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.points = points;
        this.error = error;
    }

    // 默认参数构造：mask 中置位的参数使用默认值
    public CompactUploadEntry(long timestamp, boolean success, int blockSize, long rangeStart, long rangeEnd, List points, CompactError error, int mask, DefaultConstructorMarker marker) {
        // Mask bits 4 through 0x40 replace blockSize, rangeStart, rangeEnd, points and error with
        // their defaults. Bits 1 and 2 are never checked because timestamp and success have no
        // default. For example, mask 0x60 keeps the three numeric fields as passed but sets points
        // to an empty list and error to null.
        this(timestamp, success, (mask & 4) != 0 ? 0 : blockSize, (mask & 8) != 0 ? 0L : rangeStart, (mask & 0x10) != 0 ? 0L : rangeEnd,
                (mask & 0x20) != 0 ? CollectionsKt.emptyList() : points, (mask & 0x40) != 0 ? null : error);
    }

    /**
     * Wraps the trace point serializer in a list serializer; $childSerializers calls this at most
     * once per publication race.
     */
    public static final KSerializer pointsSerializer() {
        return new ArrayListSerializer<>(CompactTracePoint.Serializer.INSTANCE);
    }

    public static final Lazy<KSerializer<Object>>[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order. t and ok are always written; each optional element is
     * written only when it differs from its default or the encoder requests defaults. For example,
     * blockSize 0 with defaults off is skipped, and decoding then restores it as 0, so the value
     * survives the round trip.
     */
    @JvmStatic
    public static final void writeSelf(CompactUploadEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] lazyArray = getChildSerializers();

        output.encodeLongElement(serialDesc, 0, self.timestamp);
        output.encodeBooleanElement(serialDesc, 1, self.success);

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.blockSize != 0) {
            output.encodeIntElement(serialDesc, 2, self.blockSize);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.rangeStart != 0L) {
            output.encodeLongElement(serialDesc, 3, self.rangeStart);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.rangeEnd != 0L) {
            output.encodeLongElement(serialDesc, 4, self.rangeEnd);
        }
        // List equality compares contents, so any empty list counts as the default and is skipped,
        // not only the shared empty instance.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.points, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 5, lazyArray[5].getValue(), self.points);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, CompactError.Serializer.INSTANCE, self.error);
        }
    }

    /**
     * Destructuring accessors in constructor order: component1 is timestamp and component7 is
     * error.
     */
    public final long component1() {
        return this.timestamp;
    }

    public final boolean component2() {
        return this.success;
    }

    public final int component3() {
        return this.blockSize;
    }

    public final long component4() {
        return this.rangeStart;
    }

    public final long component5() {
        return this.rangeEnd;
    }

    @NotNull
    public final List<CompactTracePoint> component6() {
        return this.points;
    }

    @Nullable
    public final CompactError component7() {
        return this.error;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final int getBlockSize() {
        return this.blockSize;
    }

    public final long getRangeStart() {
        return this.rangeStart;
    }

    public final long getRangeEnd() {
        return this.rangeEnd;
    }

    @NotNull
    public final List<CompactTracePoint> getPoints() {
        return this.points;
    }

    @Nullable
    public final CompactError getError() {
        return this.error;
    }

    /**
     * Compares all seven fields. The primitives are compared directly, points by list contents,
     * and error through a null-safe equals, so two null errors match.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompactUploadEntry)) {
            return false;
        }

        CompactUploadEntry entry = (CompactUploadEntry) other;
        if (this.timestamp != entry.timestamp) {
            return false;
        }
        if (this.success != entry.success) {
            return false;
        }
        if (this.blockSize != entry.blockSize) {
            return false;
        }
        if (this.rangeStart != entry.rangeStart) {
            return false;
        }
        if (this.rangeEnd != entry.rangeEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, entry.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, entry.error)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields in the same order as equals using the 31-multiplier fold,
        // with a null error adding 0, so equal entries always hash alike.
        int result = Long.hashCode(timestamp);

        result = 31 * result + Boolean.hashCode(success);
        result = 31 * result + Integer.hashCode(blockSize);
        result = 31 * result + Long.hashCode(rangeStart);
        result = 31 * result + Long.hashCode(rangeEnd);
        result = 31 * result + points.hashCode();
        result = 31 * result + (error == null ? 0 : error.hashCode());

        return result;
    }

    @NotNull
    public final CompactUploadEntry copy(long timestamp, boolean success, int blockSize, long rangeStart, long rangeEnd, @NotNull List<CompactTracePoint> points, @Nullable CompactError error) {
        Intrinsics.checkNotNullParameter(points, "p");

        return new CompactUploadEntry(timestamp, success, blockSize, rangeStart, rangeEnd, points, error);
    }

    /**
     * Each set mask bit keeps the entry's own value for that parameter: 1 timestamp, 2 success, 4
     * blockSize, 8 rangeStart, 0x10 rangeEnd, 0x20 points, 0x40 error. For example, mask 0x7E with
     * timestamp 500 yields a copy that differs from the entry only in having timestamp 500.
     */
    public static CompactUploadEntry copy$default(CompactUploadEntry entry, long timestamp, boolean success, int blockSize, long rangeStart, long rangeEnd, List points, CompactError error, int mask, Object obj) {
        return entry.copy((mask & 1) != 0 ? entry.timestamp : timestamp, (mask & 2) != 0 ? entry.success : success,
                (mask & 4) != 0 ? entry.blockSize : blockSize, (mask & 8) != 0 ? entry.rangeStart : rangeStart,
                (mask & 0x10) != 0 ? entry.rangeEnd : rangeEnd, (mask & 0x20) != 0 ? entry.points : points,
                (mask & 0x40) != 0 ? entry.error : error);
    }

    /**
     * Labels each field with its serial key rather than its property name; points prints through
     * the list's own toString and a null error prints as null.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder result = new StringBuilder();
        long timestamp = this.timestamp;
        boolean success = this.success;
        int blockSize = this.blockSize;
        long rangeStart = this.rangeStart;
        long rangeEnd = this.rangeEnd;
        List<CompactTracePoint> points = this.points;
        CompactError error = this.error;

        result.append("CompactUploadEntry(");
        result.append("t=").append(timestamp);
        result.append(", ok=").append(success);
        result.append(", bs=").append(blockSize);
        result.append(", rs=").append(rangeStart);
        result.append(", re=").append(rangeEnd);
        result.append(", p=").append(points);
        result.append(", err=").append(error);
        result.append(")");

        return result.toString();
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CompactUploadEntry> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();

        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0–6 used by writeSelf, childSerializers
            // and deserialize. The second argument marks the element as optional, and it is true
            // exactly for the five fields that have defaults.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactUploadEntry", INSTANCE, 7);
            serialDescriptor.addElement("t", false);
            serialDescriptor.addElement("ok", false);
            serialDescriptor.addElement("bs", true);
            serialDescriptor.addElement("rs", true);
            serialDescriptor.addElement("re", true);
            serialDescriptor.addElement("p", true);
            serialDescriptor.addElement("err", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the interface default applies.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazyArray = CompactUploadEntry.getChildSerializers();

            // Must line up index by index with the descriptor. Slot 5 reuses the shared lazy list
            // serializer, and slot 6 is made nullable because err may be null.
            return new KSerializer[] { LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, lazyArray[5].getValue(), BuiltinSerializersKt.getNullable(CompactError.Serializer.INSTANCE) };
        }

        @Override
        @NotNull
        public final CompactUploadEntry deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            Lazy<KSerializer<Object>>[] lazyArray = CompactUploadEntry.getChildSerializers();

            boolean success;
            List<CompactTracePoint> points;
            CompactError error;
            long rangeEnd;
            int blockSize;
            int mask;
            long rangeStart;
            long timestamp;

            // A sequential decoder promises every element in index order, so all seven are read
            // directly. Mask 127 (0x7F) marks every field as present, so the constructor applies
            // no defaults.
            if (composite.decodeSequentially()) {
                timestamp = composite.decodeLongElement(descriptor, 0);
                success = composite.decodeBooleanElement(descriptor, 1);
                blockSize = composite.decodeIntElement(descriptor, 2);
                rangeStart = composite.decodeLongElement(descriptor, 3);
                rangeEnd = composite.decodeLongElement(descriptor, 4);
                points = (List<CompactTracePoint>) composite.decodeSerializableElement(descriptor, 5, lazyArray[5].getValue(), null);
                error = composite.decodeNullableSerializableElement(descriptor, 6, CompactError.Serializer.INSTANCE, null);
                mask = 127;
            } else {
                // These starting values only satisfy definite assignment. Any field whose bit
                // stays clear is replaced by the constructor's own default, which for points is an
                // empty list rather than this null.
                rangeEnd = 0L;
                boolean continueLoop = true;
                success = false;
                mask = 0;
                error = null;
                rangeStart = 0L;
                timestamp = 0L;
                blockSize = 0;
                points = null;

                while (continueLoop) {
                    // Returns the index of the next key found, or -1 when the structure is
                    // finished; any other index reaches the default branch.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            continueLoop = false;
                            continue;
                        case 0:
                            timestamp = composite.decodeLongElement(descriptor, 0);
                            // Each branch ORs in its field's bit, so keys may come in any order. A
                            // repeated key overwrites the earlier value and leaves the bit set.
                            // Input holding only t, ok and p gives mask 0x23.
                            mask |= 1;
                            continue;
                        case 1:
                            success = composite.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            blockSize = composite.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            rangeStart = composite.decodeLongElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            rangeEnd = composite.decodeLongElement(descriptor, 4);
                            mask |= 0x10;
                            continue;
                        case 5:
                            // The points decoded so far are passed as the previous value, so the
                            // decoder may merge them with a repeated p key.
                            points = (List<CompactTracePoint>) composite.decodeSerializableElement(descriptor, 5, lazyArray[5].getValue(), points);
                            mask |= 0x20;
                            continue;
                        case 6:
                            error = composite.decodeNullableSerializableElement(descriptor, 6, CompactError.Serializer.INSTANCE, error);
                            mask |= 0x40;
                            continue;
                        default:
                            // Keys not listed in the descriptor stop decoding with an error rather
                            // than being skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure only after every element has been read, as the decoder
            // requires.
            composite.endStructure(descriptor);

            // The constructor checks bits 1 and 2, so input missing t or ok fails here.
            return new CompactUploadEntry(mask, timestamp, success, blockSize, rangeStart, rangeEnd, points, error, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CompactUploadEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            CompactUploadEntry.writeSelf(value, output, descriptor);

            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CompactUploadEntry> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Only used to create the static Companion instance; delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
