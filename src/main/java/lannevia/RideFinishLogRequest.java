/*
 * Holds the payload of a ride-finish request: a rideId, an endPoint string, an optional
 * routeUsageRecordId and an int storedType, with value equality, copying and kotlinx.serialization
 * support. RideFinishLogRequestSerializer writes elements 0 to 3 through write$Self$app_release.
 * It reads them back either sequentially or by index, tracking the elements it has seen in a
 * bitmask that the mask-checking constructor validates. RideFinishLogEntry uses this serializer's
 * INSTANCE for its own request element.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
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
public final class RideFinishLogRequest {
    public static final int $stable = 0;
    /**
     * No range check; zero and negative values are accepted.
     */
    public final long rideId;
    @NotNull
    public final String endPoint;
    /**
     * Boxed so it can be null. equals and hashCode treat null as a value of its own, and null
     * hashes to 0.
     */
    @Nullable
    public final Long routeUsageRecordId;
    /**
     * Plain int with no range check on construction or decoding.
     */
    public final int storedType;

    /**
     * deserialize calls this with the mask of elements read: bit 1 is rideId, 2 is endPoint, 4 is
     * routeUsageRecordId and 8 is storedType. A mask of 11 (1+2+8) throws a missing-field error
     * for routeUsageRecordId, even though that field is nullable, because its element is not
     * optional.
     */
    public RideFinishLogRequest(int seenFields, long rideId, String endPoint, Long routeUsageRecordId, int storedType, SerializationConstructorMarker serializationConstructorMarker) {
        // all four fields are required, so every bit of the mask must be set
        if (15 != (seenFields & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, RideFinishLogRequestSerializer.INSTANCE.getDescriptor());
        }
        this.rideId = rideId;
        this.endPoint = endPoint;
        this.routeUsageRecordId = routeUsageRecordId;
        this.storedType = storedType;
    }

    /**
     * Only endPoint needs a null check; rideId and storedType are primitives, and
     * routeUsageRecordId may be null.
     */
    public RideFinishLogRequest(long rideId, @NotNull String endPoint, @Nullable Long routeUsageRecordId, int storedType) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        this.rideId = rideId;
        this.endPoint = endPoint;
        this.routeUsageRecordId = routeUsageRecordId;
        this.storedType = storedType;
    }

    public final long getRideId() {
        return this.rideId;
    }

    @NotNull
    public final String getEndPoint() {
        return this.endPoint;
    }

    @Nullable
    public final Long getRouteUsageRecordId() {
        return this.routeUsageRecordId;
    }

    public final int getStoredType() {
        return this.storedType;
    }

    /**
     * Components return the fields in declaration order, matching constructor parameters and
     * serial element indices.
     */
    public final long component1() {
        return this.rideId;
    }

    @NotNull
    public final String component2() {
        return this.endPoint;
    }

    @Nullable
    public final Long component3() {
        return this.routeUsageRecordId;
    }

    public final int component4() {
        return this.storedType;
    }

    /**
     * For each bit set in mask, takes that field from request instead of the argument. With mask 5
     * (1+4), rideId and routeUsageRecordId come from request. With bit 4 clear, a null argument
     * really sets routeUsageRecordId to null.
     */
    public static RideFinishLogRequest copy$default(RideFinishLogRequest request, long rideId, String endPoint, Long routeUsageRecordId, int storedType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            rideId = request.rideId;
        }
        if ((mask & 2) != 0) {
            endPoint = request.endPoint;
        }
        if ((mask & 4) != 0) {
            routeUsageRecordId = request.routeUsageRecordId;
        }
        if ((mask & 8) != 0) {
            storedType = request.storedType;
        }
        return request.copy(rideId, endPoint, routeUsageRecordId, storedType);
    }

    /**
     * Builds a new instance and leaves this one unchanged.
     */
    @NotNull
    public final RideFinishLogRequest copy(long rideId, @NotNull String endPoint, @Nullable Long routeUsageRecordId, int storedType) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        return new RideFinishLogRequest(rideId, endPoint, routeUsageRecordId, storedType);
    }

    /**
     * rideId and storedType are compared as primitives. endPoint and routeUsageRecordId go through
     * areEqual, which compares boxed Longs by value and accepts null on both sides.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideFinishLogRequest)) {
            return false;
        }
        RideFinishLogRequest rideFinishLogRequest = (RideFinishLogRequest) other;
        if (this.rideId != rideFinishLogRequest.rideId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, rideFinishLogRequest.endPoint)) {
            return false;
        }
        if (Intrinsics.areEqual(this.routeUsageRecordId, rideFinishLogRequest.routeUsageRecordId)) {
            return this.storedType == rideFinishLogRequest.storedType;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds rideId, endPoint, routeUsageRecordId (0 when null) and storedType with multiplier
        // 31. storedType is added last without a multiply, so two requests differing only by
        // storedType 1 versus 2 have hashes exactly 1 apart.
        int hashCode = ((Long.hashCode(this.rideId) * 31) + this.endPoint.hashCode()) * 31;
        Long routeUsageRecordId = this.routeUsageRecordId;
        return ((hashCode + (routeUsageRecordId == null ? 0 : routeUsageRecordId.hashCode())) * 31) + Integer.hashCode(this.storedType);
    }

    @Override
    @NotNull
    public String toString() {
        long rideId = this.rideId;
        String endPoint = this.endPoint;
        Long routeUsageRecordId = this.routeUsageRecordId;
        int storedType = this.storedType;
        // A null routeUsageRecordId prints as null.
        return "RideFinishLogRequest(rideId=" + rideId + ", endPoint=" + endPoint + ", routeUsageRecordId=" + routeUsageRecordId + ", storedType=" + storedType + ")";
    }

    /**
     * Static holder whose serializer() hands out the singleton serializer.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    @JvmStatic
    public static final void write$Self$app_release(RideFinishLogRequest self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeLongElement(serialDescriptor, 0, self.rideId);
        output.encodeStringElement(serialDescriptor, 1, self.endPoint);
        output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, self.routeUsageRecordId);
        output.encodeIntElement(serialDescriptor, 3, self.storedType);
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class RideFinishLogRequestSerializer implements GeneratedSerializer<RideFinishLogRequest> {

        @NotNull
        public static final RideFinishLogRequestSerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            RideFinishLogRequestSerializer rideFinishLogRequestSerializer = new RideFinishLogRequestSerializer();
            INSTANCE = rideFinishLogRequestSerializer;
            // The serial name is given in full here and need not match the Java package of the
            // class.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.RideFinishLogRequest", rideFinishLogRequestSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("rideId", false);
            pluginGeneratedSerialDescriptor.addElement("endPoint", false);
            // Marked non-optional although nullable, so input must still include this element for
            // the mask check to pass.
            pluginGeneratedSerialDescriptor.addElement("routeUsageRecordId", false);
            pluginGeneratedSerialDescriptor.addElement("storedType", false);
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
            // Order must match element indices 0 to 3; only routeUsageRecordId uses a nullable
            // wrapper.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, nullableLongSerializer, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final RideFinishLogRequest deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // In sequential mode all four elements are read in index order and counted as present.
            // This branch returns early, so it must close the structure itself.
            if (composite.decodeSequentially()) {
                long rideId = composite.decodeLongElement(serialDescriptor, 0);
                String endPoint = composite.decodeStringElement(serialDescriptor, 1);
                Long routeUsageRecordId = composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
                int storedType = composite.decodeIntElement(serialDescriptor, 3);
                composite.endStructure(serialDescriptor);
                return new RideFinishLogRequest(15, rideId, endPoint, routeUsageRecordId, storedType, null);
            }
            // Placeholders for elements that never arrive; the mask check rejects any result that
            // still relies on them.
            long rideId = 0;
            String endPoint = null;
            Long routeUsageRecordId = null;
            boolean reading = true;
            int seenFields = 0;
            int storedType = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    rideId = composite.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    endPoint = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // The current value is passed as the previous value; a repeated element simply
                    // overwrites it, and the bit stays set.
                    routeUsageRecordId = composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, routeUsageRecordId);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3, other than the -1 end marker, aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    storedType = composite.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // The structure is already closed here, so a missing-field error is raised after all
            // input has been read.
            return new RideFinishLogRequest(seenFields, rideId, endPoint, routeUsageRecordId, storedType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull RideFinishLogRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            RideFinishLogRequest.write$Self$app_release(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call.
         */
        @NotNull
        public final KSerializer<RideFinishLogRequest> serializer() {
            return RideFinishLogRequestSerializer.INSTANCE;
        }
    }
}
