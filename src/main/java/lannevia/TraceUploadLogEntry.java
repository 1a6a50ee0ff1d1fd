/*
 * Records one trace upload attempt as an immutable value: a logging time string, a ride id, a
 * batch size, a RecordTimeRange, the list of TracePointDto2 points sent, a success flag and an
 * optional LogErrorInfo. kotlinx.serialization writes these under their field names. The payload
 * list's serializer sits in a lazily created static array at slot 4, the same slot as its serial
 * index. write$Self$android_debug, Serializer.childSerializers and deserialize all read that slot.
 * Decoding records the indices that arrived in a mask, and the mask-taking constructor requires
 * all seven, including "error" even though its value may be null.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import model.TracePointDto2;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class TraceUploadLogEntry {
    @NotNull public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    /**
     * Only slot 4 holds a Lazy; the other slots are null, so calling getValue on any other slot
     * would fail. In PUBLICATION mode, concurrent first readers may each build a list serializer,
     * but one shared result is kept.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TraceUploadLogEntry._childSerializers$_anonymous_()), null, null};
    /**
     * Serial index 0. It is stored exactly as given; nothing here checks its format.
     */
    @NotNull
    public final String loggedAt;
    public final long rideId;
    public final int batchSize;
    @NotNull
    public final RecordTimeRange recordTimeRange;
    /**
     * Serial index 4. Constructors and copy store the list reference as passed, so later changes
     * to a mutable list show up in this entry's equals, hashCode and toString.
     */
    @NotNull
    public final List<TracePointDto2> payload;
    public final boolean success;
    @Nullable
    public final LogErrorInfo error;

    // Used by the generated serializer; every field is required.
    public TraceUploadLogEntry(int seen, String loggedAt, long rideId, int batchSize, RecordTimeRange recordTimeRange, List payload, boolean success, LogErrorInfo error, SerializationConstructorMarker serializationConstructorMarker) {
        // 0x7F covers the bits for all seven indices. Input without "error" gives seen = 0x3F and
        // throws a missing-field exception. An explicit null for "error" still sets bit 0x40 and
        // passes. Because of this check, this constructor stores its arguments without null
        // checks.
        if (127 != (seen & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, Serializer.INSTANCE.getDescriptor());
        }
        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.batchSize = batchSize;
        this.recordTimeRange = recordTimeRange;
        this.payload = payload;
        this.success = success;
        this.error = error;
    }

    /**
     * Builds the list serializer for payload from TracePointDto2's element serializer. It runs
     * only through the lazy at slot 4.
     */
    public static final KSerializer _childSerializers$_anonymous_() { return new ArrayListSerializer<>(TracePointDto2.TracePointDtoSerializer.INSTANCE); }

    /**
     * Returns the shared lazy array so that Serializer reads the same instances as
     * write$Self$android_debug.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return childSerializers;
    }

    /**
     * loggedAt, recordTimeRange and payload must be non-null, and a null throws before any field
     * is set. error may be null; the other fields are primitives.
     */
    public TraceUploadLogEntry(@NotNull String loggedAt, long rideId, int batchSize, @NotNull RecordTimeRange recordTimeRange, @NotNull List<TracePointDto2> payload, boolean success, @Nullable LogErrorInfo error) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(recordTimeRange, "recordTimeRange");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.loggedAt = loggedAt;
        this.rideId = rideId;
        this.batchSize = batchSize;
        this.recordTimeRange = recordTimeRange;
        this.payload = payload;
        this.success = success;
        this.error = error;
    }

    @JvmStatic
    public static final void write$Self$android_debug(TraceUploadLogEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Every element is written unconditionally, including a null error, because the descriptor
        // marks all seven as required and decoding would reject output that left any of them out.
        output.encodeStringElement(serialDesc, 0, self.loggedAt);
        output.encodeLongElement(serialDesc, 1, self.rideId);
        output.encodeIntElement(serialDesc, 2, self.batchSize);
        output.encodeSerializableElement(serialDesc, 3, RecordTimeRange.Serializer.INSTANCE, self.recordTimeRange);
        // Slot 4 of the lazy array supplies the list serializer, so the first encode or decode
        // creates it.
        output.encodeSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), self.payload);
        output.encodeBooleanElement(serialDesc, 5, self.success);
        output.encodeNullableSerializableElement(serialDesc, 6, LogErrorInfo.Serializer.INSTANCE, self.error);
    }

    /**
     * Plain accessors. component1 through component7 below return the same fields in serial index
     * order.
     */
    @NotNull public final String getLoggedAt() { return this.loggedAt; }
    public final long getRideId() { return this.rideId; }
    public final int getBatchSize() { return this.batchSize; }
    @NotNull public final RecordTimeRange getRecordTimeRange() { return this.recordTimeRange; }
    @NotNull public final List<TracePointDto2> getPayload() { return this.payload; }
    public final boolean getSuccess() { return this.success; }
    @Nullable public final LogErrorInfo getError() { return this.error; }

    @NotNull public final String component1() { return this.loggedAt; }
    public final long component2() { return this.rideId; }
    public final int component3() { return this.batchSize; }
    @NotNull public final RecordTimeRange component4() { return this.recordTimeRange; }
    @NotNull public final List<TracePointDto2> component5() { return this.payload; }
    public final boolean component6() { return this.success; }
    @Nullable public final LogErrorInfo component7() { return this.error; }

    @NotNull
    public final TraceUploadLogEntry copy(@NotNull String loggedAt, long rideId, int batchSize, @NotNull RecordTimeRange recordTimeRange, @NotNull List<TracePointDto2> payload, boolean success, @Nullable LogErrorInfo error) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(recordTimeRange, "recordTimeRange");
        Intrinsics.checkNotNullParameter(payload, "payload");
        return new TraceUploadLogEntry(loggedAt, rideId, batchSize, recordTimeRange, payload, success, error);
    }

    // Each set bit in mask keeps the current value of that field.
    public static TraceUploadLogEntry copy$default(TraceUploadLogEntry traceUploadLogEntry, String loggedAt, long rideId, int batchSize, RecordTimeRange recordTimeRange, List payload, boolean success, LogErrorInfo error, int mask, Object object) {
        // Each set bit substitutes the receiver's field for the passed argument. Example: mask
        // 0x5F keeps everything except success, so passing true yields a copy marked successful.
        // Because error's bit 0x40 is set, the original error stays.
        if((mask & 1) != 0) {
            loggedAt = traceUploadLogEntry.loggedAt;
        }
        if((mask & 2) != 0) {
            rideId = traceUploadLogEntry.rideId;
        }
        if((mask & 4) != 0) {
            batchSize = traceUploadLogEntry.batchSize;
        }
        if((mask & 8) != 0) {
            recordTimeRange = traceUploadLogEntry.recordTimeRange;
        }
        if((mask & 16) != 0) {
            payload = traceUploadLogEntry.payload;
        }
        if((mask & 0x20) != 0) {
            success = traceUploadLogEntry.success;
        }
        if((mask & 0x40) != 0) {
            error = traceUploadLogEntry.error;
        }
        return traceUploadLogEntry.copy(loggedAt, rideId, batchSize, recordTimeRange, payload, success, error);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the whole payload through the list's own toString, so a large batch produces a
        // long string.
        return "TraceUploadLogEntry(loggedAt=" + this.loggedAt + ", rideId=" + this.rideId + ", batchSize=" + this.batchSize + ", recordTimeRange=" + this.recordTimeRange + ", payload=" + this.payload + ", success=" + this.success + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // loggedAt, recordTimeRange and payload are guaranteed non-null, so they are hashed
        // directly. Only error needs the null-to-0 guard. The payload hash depends on every
        // element of the list.
        int result = this.loggedAt.hashCode();
        result = result * 0x1F + Long.hashCode(this.rideId);
        result = result * 0x1F + Integer.hashCode(this.batchSize);
        result = result * 0x1F + this.recordTimeRange.hashCode();
        result = result * 0x1F + this.payload.hashCode();
        result = result * 0x1F + Boolean.hashCode(this.success);
        return result * 0x1F + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TraceUploadLogEntry)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loggedAt, ((TraceUploadLogEntry)other).loggedAt)) {
            return false;
        }
        if(this.rideId != ((TraceUploadLogEntry)other).rideId) {
            return false;
        }
        if(this.batchSize != ((TraceUploadLogEntry)other).batchSize) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recordTimeRange, ((TraceUploadLogEntry)other).recordTimeRange)) {
            return false;
        }
        // List equality compares the payload lists element by element in order, so the same points
        // in a different order make two entries unequal.
        if(!Intrinsics.areEqual(this.payload, ((TraceUploadLogEntry)other).payload)) {
            return false;
        }
        if(this.success != ((TraceUploadLogEntry)other).success) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((TraceUploadLogEntry)other).error);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<TraceUploadLogEntry> serializer() {
            // Returns the shared singleton.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<TraceUploadLogEntry> {
        @NotNull public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Reads payload's serializer from the same lazy slot used when encoding. error is
            // wrapped nullable, while the other six fields are not.
            Lazy[] factory = TraceUploadLogEntry.access$get$childSerializers$cp();
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, RecordTimeRange.Serializer.INSTANCE, (KSerializer)factory[4].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LogErrorInfo.Serializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final TraceUploadLogEntry deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder decoder0 = decoder.beginStructure(descriptor);
            // Fetched once so that both decoding branches use slot 4 for payload.
            Lazy[] childSerializers = TraceUploadLogEntry.access$get$childSerializers$cp();
            List payload;
            String loggedAt;
            LogErrorInfo error;
            boolean success;
            RecordTimeRange recordTimeRange;
            int batchSize;
            int mask;
            long rideId;
            // In sequential mode all seven elements arrive in index order. Mask 0x7F therefore
            // passes the constructor's all-required check.
            if(decoder0.decodeSequentially()) {
                loggedAt = decoder0.decodeStringElement(descriptor, 0);
                rideId = decoder0.decodeLongElement(descriptor, 1);
                batchSize = decoder0.decodeIntElement(descriptor, 2);
                recordTimeRange = (RecordTimeRange)decoder0.decodeSerializableElement(descriptor, 3, RecordTimeRange.Serializer.INSTANCE, null);
                payload = (List)decoder0.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), null);
                success = decoder0.decodeBooleanElement(descriptor, 5);
                error = (LogErrorInfo)decoder0.decodeNullableSerializableElement(descriptor, 6, LogErrorInfo.Serializer.INSTANCE, null);
                mask = 0x7F;
            }
            else {
                // loggedAt, recordTimeRange and payload start as null. If any of them never
                // arrives, its bit stays clear and the constructor throws before a null reaches
                // the entry. An index outside 0 to 6 throws UnknownFieldException.
                boolean finished = false;
                success = false;
                error = null;
                payload = null;
                loggedAt = null;
                rideId = 0L;
                batchSize = 0;
                mask = 0;
                recordTimeRange = null;
                while(!finished) {
                    int index = decoder0.decodeElementIndex(descriptor);
                    switch(index) {
                        case -1: {
                            finished = true;
                            break;
                        }
                        case 0: {
                            loggedAt = decoder0.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        }
                        case 1: {
                            rideId = decoder0.decodeLongElement(descriptor, 1);
                            mask |= 2;
                            break;
                        }
                        case 2: {
                            batchSize = decoder0.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            break;
                        }
                        case 3: {
                            recordTimeRange = (RecordTimeRange)decoder0.decodeSerializableElement(descriptor, 3, RecordTimeRange.Serializer.INSTANCE, recordTimeRange);
                            mask |= 8;
                            break;
                        }
                        case 4: {
                            // The previously decoded list is passed as the old value, so a
                            // repeated "payload" key is decoded again and the later value wins.
                            payload = (List)decoder0.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), payload);
                            mask |= 16;
                            break;
                        }
                        case 5: {
                            success = decoder0.decodeBooleanElement(descriptor, 5);
                            mask |= 0x20;
                            break;
                        }
                        case 6: {
                            error = (LogErrorInfo)decoder0.decodeNullableSerializableElement(descriptor, 6, LogErrorInfo.Serializer.INSTANCE, error);
                            mask |= 0x40;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            // The structure is closed first; the required-field check happens in the constructor.
            decoder0.endStructure(descriptor);
            return new TraceUploadLogEntry(mask, loggedAt, rideId, batchSize, recordTimeRange, payload, success, error, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull TraceUploadLogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoder0 = encoder.beginStructure(descriptor);
            TraceUploadLogEntry.write$Self$android_debug(value, encoder0, descriptor);
            encoder0.endStructure(descriptor);
        }

        static {
            // All seven elements are declared non-optional. This matches the constructor's 127
            // check and the unconditional writes in write$Self$android_debug.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.TraceUploadLogEntry", Serializer.INSTANCE, 7);
            serialDesc.addElement("loggedAt", false);
            serialDesc.addElement("rideId", false);
            serialDesc.addElement("batchSize", false);
            serialDesc.addElement("recordTimeRange", false);
            serialDesc.addElement("payload", false);
            serialDesc.addElement("success", false);
            serialDesc.addElement("error", false);
            descriptor = serialDesc;
        }
    }

}
