/*
 * Holds an immutable value made of a long, a non-null string, a nullable Long and an int, and lets
 * kotlinx.serialization encode and decode it. All four elements are required. writeSelf always
 * writes each of them, including routeUsageRecordId when it is null. Decoding passes a presence
 * bitmask to a constructor that throws unless all four bits are set. Equality and hashing cover
 * all four fields, and a null routeUsageRecordId hashes as 0.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class FinishCyclingRecordReqDto {
    public static final int stableMarker = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public final long rideId;
    @NotNull
    public final String endPoint;
    /**
     * Nullable but still a required element. A null value has to be present in the input, not left
     * out, or decoding fails the mask check.
     */
    @Nullable
    public final Long routeUsageRecordId;
    public final int storedType;

    @JvmStatic
    public static final void writeSelf(FinishCyclingRecordReqDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.rideId);
        output.k(serialDesc, 1, self.endPoint);
        output.i(serialDesc, 2, LongSerializer.INSTANCE, self.routeUsageRecordId);
        output.L(serialDesc, 3, self.storedType);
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

    @NotNull
    public final FinishCyclingRecordReqDto copy(long rideId, @NotNull String endPoint, @Nullable Long routeUsageRecordId, int storedType) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        return new FinishCyclingRecordReqDto(rideId, endPoint, routeUsageRecordId, storedType);
    }

    /**
     * Bit 1 is rideId, 2 is endPoint, 4 is routeUsageRecordId and 8 is storedType. A set bit takes
     * that field from finishCyclingRecordReqDto. For example, mask 13 (1+4+8) replaces only
     * endPoint with the passed argument.
     */
    public static FinishCyclingRecordReqDto copy$default(FinishCyclingRecordReqDto finishCyclingRecordReqDto, long rideId, String endPoint, Long routeUsageRecordId, int storedType, int mask, Object marker) {
        if ((mask & 1) != 0) {
            rideId = finishCyclingRecordReqDto.rideId;
        }
        if ((mask & 2) != 0) {
            endPoint = finishCyclingRecordReqDto.endPoint;
        }
        if ((mask & 4) != 0) {
            routeUsageRecordId = finishCyclingRecordReqDto.routeUsageRecordId;
        }
        if ((mask & 8) != 0) {
            storedType = finishCyclingRecordReqDto.storedType;
        }
        return finishCyclingRecordReqDto.copy(rideId, endPoint, routeUsageRecordId, storedType);
    }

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

    @Override
    @NotNull
    public String toString() {
        long rideId = this.rideId;
        String endPoint = this.endPoint;
        Long routeUsageRecordId = this.routeUsageRecordId;
        int storedType = this.storedType;
        // String concatenation prints a null routeUsageRecordId as the text null.
        return "FinishCyclingRecordReqDto(rideId=" + rideId + ", endPoint=" + endPoint + ", routeUsageRecordId=" + routeUsageRecordId + ", storedType=" + storedType + ")";
    }

    /**
     * A null endPoint throws before any field is assigned. The other arguments are stored as
     * given.
     */
    public FinishCyclingRecordReqDto(long rideId, @NotNull String endPoint, @Nullable Long routeUsageRecordId, int storedType) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        this.rideId = rideId;
        this.endPoint = endPoint;
        this.routeUsageRecordId = routeUsageRecordId;
        this.storedType = storedType;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof FinishCyclingRecordReqDto)) {
                return false;
            }
            FinishCyclingRecordReqDto finishCyclingRecordReqDto = (FinishCyclingRecordReqDto) obj;
            // rideId and storedType are compared as primitives. The boxed routeUsageRecordId goes
            // through Intrinsics.areEqual, so two nulls match and two Longs match by value.
            if (!(this.rideId == finishCyclingRecordReqDto.rideId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endPoint, finishCyclingRecordReqDto.endPoint)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.routeUsageRecordId, finishCyclingRecordReqDto.routeUsageRecordId)) {
                return false;
            }
            if (!(this.storedType == finishCyclingRecordReqDto.storedType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in declaration order, and a null
        // routeUsageRecordId contributes 0. Int overflow wraps silently.
        return (((((Long.hashCode(this.rideId) * 31) + this.endPoint.hashCode()) * 31) + (this.routeUsageRecordId == null ? 0 : this.routeUsageRecordId.hashCode())) * 31) + Integer.hashCode(this.storedType);
    }

    public FinishCyclingRecordReqDto(int mask, long rideId, String endPoint, Long routeUsageRecordId, int storedType, SerializationConstructorMarker serializationConstructorMarker) {
        // All four properties are required.
        if (15 != (mask & 15)) {
            // Example: input without storedType gives mask 7 (1+2+4). Since 7 & 15 is not 15, the
            // mask goes to PluginExceptionsKt.throwMissingFieldException before any field is set.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, Serializer.INSTANCE.getDescriptor());
        }
        // Reached only when all four bits are set, so every value assigned here came from the
        // input.
        this.rideId = rideId;
        this.endPoint = endPoint;
        this.routeUsageRecordId = routeUsageRecordId;
        this.storedType = storedType;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<FinishCyclingRecordReqDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stableMarker = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Each element is registered with the optional flag false, which pairs with the check
            // against 15 in the serialization constructor. The index order must match writeSelf,
            // childSerializers and b.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FinishCyclingRecordReqDto", INSTANCE, 4);
            serialClassDesc.addElement("rideId", false);
            serialClassDesc.addElement("endPoint", false);
            serialClassDesc.addElement("routeUsageRecordId", false);
            serialClassDesc.addElement("storedType", false);
            descriptor = serialClassDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // There is one entry per descriptor index, in order. Index 2 reuses the long
            // serializer passed through BuiltinSerializersKt.getNullable, while index 0 uses it directly.
            return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final FinishCyclingRecordReqDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = FinishCyclingRecordReqDto.Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            String endPoint;
            int storedType;
            Long routeUsageRecordId;
            int mask;
            long rideId;
            if (input.r()) {
                // Sequential mode: every element is present and in order.
                rideId = input.p(descriptor, 0);
                endPoint = input.F(descriptor, 1);
                routeUsageRecordId = input.m(descriptor, 2, LongSerializer.INSTANCE, null);
                storedType = input.H(descriptor, 3);
                // 15 sets all four bits, so the required-field check in the constructor passes
                // whenever this branch completes.
                mask = 15;
            } else {
                // Placeholders. If any element is missing, the constructor throws before these
                // values could be stored.
                int reading = 1;
                storedType = 0;
                rideId = 0L;
                endPoint = null;
                routeUsageRecordId = null;
                mask = 0;
                while (reading != 0) {
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            rideId = input.p(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            endPoint = input.F(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            // The current value is passed back in as the fourth argument. Bit 4 is
                            // set even when the decoded value is null, so an explicit null
                            // satisfies the required check.
                            routeUsageRecordId = input.m(descriptor, 2, LongSerializer.INSTANCE, routeUsageRecordId);
                            mask |= 4;
                            continue;
                        case 3:
                            storedType = input.H(descriptor, 3);
                            mask |= 8;
                            continue;
                        default:
                            // Any index outside 0 to 3, other than -1, makes decoding fail with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure in both branches before the constructor runs its mask check.
            input.b(descriptor);
            return new FinishCyclingRecordReqDto(mask, rideId, endPoint, routeUsageRecordId, storedType, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull FinishCyclingRecordReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = FinishCyclingRecordReqDto.Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            FinishCyclingRecordReqDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }

    /**
     * Gives access to the serializer. The marker constructor ignores its argument and delegates to
     * the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<FinishCyclingRecordReqDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
