/*
 * Carries three required numbers, a ride id, a route id and a usage type, and converts them to and
 * from kotlinx.serialization formats. Serializer.deserialize gathers the elements it finds into a
 * three-bit seen mask. The seen-mask constructor then throws unless all three bits are set,
 * because no element has a default. Serializer.serialize delegates to write$Self, which writes all
 * three elements every time. equals, hashCode, copy and the component methods all work on the same
 * three primitive values.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No field has a default, so every constructor takes all three values explicitly.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class UseCyclingRouteReqDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stable = 0;
    /**
     * Primitive fields cannot hold null. During decoding, presence is tracked only through the
     * seen mask, not through these values.
     */
    public final long rideId;
    public final long routeId;
    public final int usageType;

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<UseCyclingRouteReqDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // All three elements are marked required. The indices rideId 0, routeId 1 and
            // usageType 2 are what childSerializers, deserialize and write$Self rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UseCyclingRouteReqDto", INSTANCE, 3);
            serialDescriptor.addElement("rideId", false);
            serialDescriptor.addElement("routeId", false);
            serialDescriptor.addElement("usageType", false);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Two long serializers, then an int serializer, in descriptor order.
            return new KSerializer[]{longSerializer, longSerializer, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final UseCyclingRouteReqDto deserialize(@NotNull Decoder decoder) {
            int usageType;
            int seen;
            long rideId;
            long routeId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Sequential mode reads all three elements in index order and sets seen to 7, with
            // bits 0 to 2 set.
            if (input.decodeSequentially()) {
                rideId = input.decodeLongElement(desc, 0);
                routeId = input.decodeLongElement(desc, 1);
                usageType = input.decodeIntElement(desc, 2);
                seen = 7;
            } else {
                boolean reading = true;
                // These zeros never reach an instance. The constructor throws unless every element
                // was actually read, so a missing id cannot silently become 0.
                usageType = 0;
                rideId = 0;
                routeId = 0;
                seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    // The nested tests act as a switch: -1 ends the loop, 0 to 2 read an element
                    // and set its bit, and any other index throws.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                usageType = input.decodeIntElement(desc, 2);
                                seen |= 4;
                            } else {
                                routeId = input.decodeLongElement(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            rideId = input.decodeLongElement(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // Closes the structure after the last element has been read.
            input.endStructure(desc);
            // The seen mask decides whether the constructor accepts the values or reports missing
            // elements.
            return new UseCyclingRouteReqDto(seen, rideId, routeId, usageType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UseCyclingRouteReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            UseCyclingRouteReqDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public UseCyclingRouteReqDto(int seen, long rideId, long routeId, int usageType, SerializationConstructorMarker marker) {
        // Example: input with only rideId and usageType gives seen = 1 | 4 = 5. Then 5 & 7 = 5,
        // not 7, so a missing-field exception is thrown for the element whose bit is clear, here
        // routeId.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.rideId = rideId;
        this.routeId = routeId;
        this.usageType = usageType;
    }

    /**
     * Stores the values as given; no range or sign check is made on the ids or usageType.
     */
    public UseCyclingRouteReqDto(long rideId, long routeId, int usageType) {
        this.rideId = rideId;
        this.routeId = routeId;
        this.usageType = usageType;
    }

    /**
     * component1 to component3 return rideId, routeId and usageType in constructor order for
     * destructuring.
     */
    public final long component1() {
        return this.rideId;
    }

    public final long component2() {
        return this.routeId;
    }

    public final int component3() {
        return this.usageType;
    }

    @NotNull
    public final UseCyclingRouteReqDto copy(long rideId, long routeId, int usageType) {
        // Returns a new instance; the class is immutable, so copying is the only way to change a
        // value.
        return new UseCyclingRouteReqDto(rideId, routeId, usageType);
    }

    /**
     * Each set bit of mask keeps this instance's value. For example, mask 3 keeps both ids and
     * takes only the new usageType.
     */
    public static UseCyclingRouteReqDto copy$default(UseCyclingRouteReqDto useCyclingRouteReqDto, long rideId, long routeId, int usageType, int mask, Object obj) {
        if ((mask & 1) != 0) {
            rideId = useCyclingRouteReqDto.rideId;
        }
        if ((mask & 2) != 0) {
            routeId = useCyclingRouteReqDto.routeId;
        }
        if ((mask & 4) != 0) {
            usageType = useCyclingRouteReqDto.usageType;
        }
        return useCyclingRouteReqDto.copy(rideId, routeId, usageType);
    }

    public final long getRideIdValue() { return this.rideId; }
    public final long getRouteIdValue() { return this.routeId; }
    public final int getUsageTypeValue() { return this.usageType; }

    @NotNull
    public String toString() {
        return "UseCyclingRouteReqDto(rideId=" + this.rideId + ", routeId=" + this.routeId + ", usageType=" + this.usageType + ")";
    }

    public int hashCode() {
        // Long.hashCode folds each 64-bit id into an int, and the three hashes are then combined
        // with the multiplier 31.
        return (((Long.hashCode(this.rideId) * 31) + Long.hashCode(this.routeId)) * 31) + Integer.hashCode(this.usageType);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseCyclingRouteReqDto)) {
            return false;
        }
        UseCyclingRouteReqDto useCyclingRouteReqDto = (UseCyclingRouteReqDto) obj;
        // Compares the primitives directly, checking rideId first, then routeId, then usageType.
        if (this.rideId != useCyclingRouteReqDto.rideId) {
            return false;
        }
        if (this.routeId != useCyclingRouteReqDto.routeId) {
            return false;
        }
        return this.usageType == useCyclingRouteReqDto.usageType;
    }

    /**
     * Writes all three elements unconditionally, since none has a default that could be left out.
     */
    @JvmStatic
    public static final void write$Self(UseCyclingRouteReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.rideId);
        output.encodeLongElement(serialDesc, 1, self.routeId);
        output.encodeIntElement(serialDesc, 2, self.usageType);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<UseCyclingRouteReqDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
