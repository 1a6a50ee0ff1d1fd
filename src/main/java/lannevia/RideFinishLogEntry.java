/*
 * Holds one immutable log record pairing a RideFinishLogRequest with its outcome: a loggedAt
 * string, a success flag and an optional LogErrorInfo. Callers build it through the public
 * constructor or copy. RideFinishLogEntrySerializer.deserialize builds it by collecting a bitmask
 * of the elements it read and passing that mask to the mask-checking constructor. Encoding goes
 * through serialize, which opens a structure and hands element writing to write$Self$app_release
 * in index order 0 to 3. The request element is encoded and decoded with RideFinishLogRequest's
 * own serializer, so its format comes from that class.
 */
package lannevia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class RideFinishLogEntry {
    public static final int $stable = 0;
    /**
     * Kept as a plain string; no format is checked on either construction path.
     */
    @NotNull
    public final String loggedAt;
    @NotNull
    public final RideFinishLogRequest request;
    public final boolean success;
    /**
     * The only nullable field, yet its element is not optional in the descriptor, so decoding
     * still requires bit 8 of the mask even when the value is null.
     */
    @Nullable
    public final LogErrorInfo error;

    /**
     * deserialize calls this with the mask of elements it read: bit 1 is loggedAt, 2 is request, 4
     * is success and 8 is error. For example, a mask of 13 (1+4+8) lacks request, so the check
     * below throws a missing-field error before any field is assigned.
     */
    public RideFinishLogEntry(int seenFields, String loggedAt, RideFinishLogRequest request, boolean success, LogErrorInfo error, SerializationConstructorMarker serializationConstructorMarker) {
        // all four fields are required, so every bit of the mask must be set
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RideFinishLogEntrySerializer.INSTANCE.getDescriptor());
        }
        this.loggedAt = loggedAt;
        this.request = request;
        this.success = success;
        this.error = error;
    }

    /**
     * Rejects a null loggedAt or request with checkNotNullParameter before assigning anything;
     * error may be null.
     */
    public RideFinishLogEntry(@NotNull String loggedAt, @NotNull RideFinishLogRequest request, boolean success, @Nullable LogErrorInfo error) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(request, "request");
        this.loggedAt = loggedAt;
        this.request = request;
        this.success = success;
        this.error = error;
    }

    @NotNull
    public final String getLoggedAt() {
        return this.loggedAt;
    }

    @NotNull
    public final RideFinishLogRequest getRequest() {
        return this.request;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Nullable
    public final LogErrorInfo getError() {
        return this.error;
    }

    /**
     * component1 to component4 return the fields in declaration order, the same order as the
     * constructor parameters and the serial element indices.
     */
    @NotNull
    public final String component1() {
        return this.loggedAt;
    }

    @NotNull
    public final RideFinishLogRequest component2() {
        return this.request;
    }

    public final boolean component3() {
        return this.success;
    }

    @Nullable
    public final LogErrorInfo component4() {
        return this.error;
    }

    /**
     * For each bit set in mask, takes that field from entry and ignores the caller's argument at
     * that position. For example, mask 9 (1+8) keeps loggedAt and error from entry and uses the
     * given request and success.
     */
    public static RideFinishLogEntry copy$default(RideFinishLogEntry entry, String loggedAt, RideFinishLogRequest request, boolean success, LogErrorInfo error, int mask, Object marker) {
        if ((mask & 1) != 0) {
            loggedAt = entry.loggedAt;
        }
        if ((mask & 2) != 0) {
            request = entry.request;
        }
        if ((mask & 4) != 0) {
            success = entry.success;
        }
        if ((mask & 8) != 0) {
            error = entry.error;
        }
        return entry.copy(loggedAt, request, success, error);
    }

    /**
     * Builds a new entry and leaves this one unchanged; the request reference is passed through as
     * is.
     */
    @NotNull
    public final RideFinishLogEntry copy(@NotNull String loggedAt, @NotNull RideFinishLogRequest request, boolean success, @Nullable LogErrorInfo error) {
        Intrinsics.checkNotNullParameter(loggedAt, "loggedAt");
        Intrinsics.checkNotNullParameter(request, "request");
        return new RideFinishLogEntry(loggedAt, request, success, error);
    }

    /**
     * Compares all four fields. areEqual handles a null error on either side. Request equality is
     * delegated to RideFinishLogRequest.equals, which compares by value.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideFinishLogEntry)) {
            return false;
        }
        RideFinishLogEntry rideFinishLogEntry = (RideFinishLogEntry) other;
        if (!Intrinsics.areEqual(this.loggedAt, rideFinishLogEntry.loggedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, rideFinishLogEntry.request)) {
            return false;
        }
        if (this.success != rideFinishLogEntry.success) {
            return false;
        }
        return Intrinsics.areEqual(this.error, rideFinishLogEntry.error);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null error adds 0, so
        // equal entries hash alike. Two entries differing only in success differ by (1237 - 1231)
        // * 31 = 186, the gap between Boolean.hashCode of false and of true, scaled by the last
        // multiply.
        int hashCode = ((((this.loggedAt.hashCode() * 31) + this.request.hashCode()) * 31) + Boolean.hashCode(this.success)) * 31;
        LogErrorInfo logErrorInfo = this.error;
        return hashCode + (logErrorInfo == null ? 0 : logErrorInfo.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        String loggedAt = this.loggedAt;
        RideFinishLogRequest request = this.request;
        boolean success = this.success;
        LogErrorInfo error = this.error;
        // Embeds request's own toString, so the nested fields appear inline.
        return "RideFinishLogEntry(loggedAt=" + loggedAt + ", request=" + request + ", success=" + success + ", error=" + error + ")";
    }

    /**
     * Static holder whose serializer() hands out the singleton serializer.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    public static final void write$Self$app_release(RideFinishLogEntry self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.loggedAt);
        output.encodeSerializableElement(serialDescriptor, 1, RideFinishLogRequest.RideFinishLogRequestSerializer.INSTANCE, self.request);
        output.encodeBooleanElement(serialDescriptor, 2, self.success);
        output.encodeNullableSerializableElement(serialDescriptor, 3, LogErrorInfo.Serializer.INSTANCE, self.error);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class RideFinishLogEntrySerializer implements GeneratedSerializer<RideFinishLogEntry> {

        @NotNull
        public static final RideFinishLogEntrySerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            RideFinishLogEntrySerializer rideFinishLogEntrySerializer = new RideFinishLogEntrySerializer();
            INSTANCE = rideFinishLogEntrySerializer;
            // The serial name is given in full here and need not match the Java package of the
            // class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.RideFinishLogEntry", rideFinishLogEntrySerializer, 4);
            // false marks each element as non-optional, which is why the mask constructor demands
            // all four bits.
            pluginGeneratedSerialDescriptor.addElement("loggedAt", false);
            pluginGeneratedSerialDescriptor.addElement("request", false);
            pluginGeneratedSerialDescriptor.addElement("success", false);
            pluginGeneratedSerialDescriptor.addElement("error", false);
            descriptor = pluginGeneratedSerialDescriptor;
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
            // Order must match element indices 0 to 3. Only error's serializer is wrapped as
            // nullable, because only that element can hold null.
            KSerializer nullableErrorSerializer = BuiltinSerializersKt.getNullable(LogErrorInfo.Serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, RideFinishLogRequest.RideFinishLogRequestSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableErrorSerializer};
        }

        @Override
        @NotNull
        public final RideFinishLogEntry deserialize(@NotNull Decoder decoder) {
            String loggedAt;
            boolean success;
            RideFinishLogRequest request;
            int seenFields;
            LogErrorInfo error;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // When the decoder reports sequential decoding, each element is read once in index
            // order, so all four are taken as present and the mask is set to 15 directly.
            if (composite.decodeSequentially()) {
                loggedAt = composite.decodeStringElement(serialDescriptor, 0);
                request = composite.decodeSerializableElement(serialDescriptor, 1, RideFinishLogRequest.RideFinishLogRequestSerializer.INSTANCE, null);
                success = composite.decodeBooleanElement(serialDescriptor, 2);
                error = composite.decodeNullableSerializableElement(serialDescriptor, 3, LogErrorInfo.Serializer.INSTANCE, null);
                seenFields = 15;
            } else {
                // Placeholders for elements that never arrive; the mask check rejects any such
                // result, so they are never exposed.
                loggedAt = null;
                request = null;
                error = null;
                seenFields = 0;
                success = false;
                boolean reading = true;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE, marking the end of the structure.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        loggedAt = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The current request is passed as the previous value. A repeated element
                        // 1 overwrites the earlier result, and setting the bit again changes
                        // nothing.
                        request = composite.decodeSerializableElement(serialDescriptor, 1, RideFinishLogRequest.RideFinishLogRequestSerializer.INSTANCE, request);
                        seenFields |= 2;
                    } else if (index == 2) {
                        success = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3, other than -1, aborts decoding.
                            throw new UnknownFieldException(index);
                        }
                        error = composite.decodeNullableSerializableElement(serialDescriptor, 3, LogErrorInfo.Serializer.INSTANCE, error);
                        seenFields |= 8;
                    }
                }
            }
            // Runs before construction, so a missing-field error is raised only after the whole
            // input structure has been consumed.
            composite.endStructure(serialDescriptor);
            return new RideFinishLogEntry(seenFields, loggedAt, request, success, error, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull RideFinishLogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            RideFinishLogEntry.write$Self$app_release(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<RideFinishLogEntry> serializer() {
            return RideFinishLogEntrySerializer.INSTANCE;
        }
    }
}
