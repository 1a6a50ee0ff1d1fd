/*
 * Holds an account's freeze and appeal details as an immutable value and converts it to and from a
 * serialized form. The value has five fields: four are nullable, and reason defaults to an empty
 * string. Encoding runs through Serializer.d, which opens the output with c, hands every field to
 * writeSelf and then calls b on the same output. Decoding runs through Serializer.b, which reads
 * elements by descriptor index and records each one in a bitmask. That mask goes to the marker
 * constructor, so any absent field takes its default. Three serial names differ from the Java
 * fields: accountStatus is freezeType, reason is freezeReason and status is freezeStatus.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.f_2;
import ku.h_2;

import lu.p0_2;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class AccountInfoDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    public final Integer accountStatus;
    /**
     * Defaults to an empty string, not null, when it is absent from the input or left out through
     * the default mask.
     */
    @NotNull
    public final String reason;
    @Nullable
    public final Integer status;
    @Nullable
    public final Integer appealStatus;
    @Nullable
    public final Long id;

    /**
     * Mask 31 sets all five bits (1+2+4+8+16), so accountStatus, status, appealStatus and id
     * become null and reason becomes an empty string.
     */
    public AccountInfoDto() {
        this((Integer) null, (String) null, (Integer) null, (Integer) null, (Long) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Backs copy with default arguments: each set bit keeps the receiver's value instead of the
     * passed one, and marker is never read. For example, mask 2 takes every field as passed except
     * reason, which comes from self.
     */
    public static AccountInfoDto copy$default(AccountInfoDto self, Integer accountStatus, String reason, Integer status, Integer appealStatus, Long id, int mask, Object marker) {
        if ((mask & 1) != 0) {
            accountStatus = self.accountStatus;
        }

        if ((mask & 2) != 0) {
            reason = self.reason;
        }

        if ((mask & 4) != 0) {
            status = self.status;
        }

        if ((mask & 8) != 0) {
            appealStatus = self.appealStatus;
        }

        if ((mask & 16) != 0) {
            id = self.id;
        }

        return self.copy(accountStatus, reason, status, appealStatus, id);
    }

    /**
     * These three empty methods have no effect; there is one each for accountStatus, reason and
     * status, the fields whose serial names differ from their Java names.
     */
    public static void getAccountStatus$annotations() {
    }

    public static void getReason$annotations() {
    }

    public static void getStatus$annotations() {
    }

    // Fields still holding their default value are only written when the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(AccountInfoDto self, e_2 output, SerialDescriptor serialDesc) {
        // The index in each call is the descriptor position: 0 freezeType, 1 freezeReason, 2
        // freezeStatus, 3 appealStatus, 4 id.
        if (output.s(serialDesc, 0) || self.accountStatus != null) {
            output.i(serialDesc, 0, IntSerializer.INSTANCE, self.accountStatus);
        }

        // The default for reason is the empty string rather than null, so the skip test compares
        // against "" instead of checking for null.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.reason, "")) {
            output.k(serialDesc, 1, self.reason);
        }

        if (output.s(serialDesc, 2) || self.status != null) {
            output.i(serialDesc, 2, IntSerializer.INSTANCE, self.status);
        }

        if (output.s(serialDesc, 3) || self.appealStatus != null) {
            output.i(serialDesc, 3, IntSerializer.INSTANCE, self.appealStatus);
        }

        if (output.s(serialDesc, 4) || self.id != null) {
            // id is the only field written with the Long serializer; the other nullable fields use
            // the Int serializer.
            output.i(serialDesc, 4, LongSerializer.INSTANCE, self.id);
        }

    }

    /**
     * Returns accountStatus, the same value as getAccountStatus, under the name of its serial
     * element freezeType.
     */
    @Nullable
    public final Integer getFreezeType() {
        return this.accountStatus;
    }

    /**
     * Returns the same field as getReason.
     */
    @NotNull
    public final String getFreezeReason() {
        return this.reason;
    }

    /**
     * Returns the same field as getStatus.
     */
    @Nullable
    public final Integer getFreezeStatus() {
        return this.status;
    }

    @Nullable
    public final Integer getAppealStatus() {
        return this.appealStatus;
    }

    /**
     * Returns the same field as getAccountId.
     */
    @Nullable
    public final Long getId() {
        return this.id;
    }

    /**
     * Compares all five fields in declaration order with null-tolerant equality, so two instances
     * are equal when they have nulls in the same fields and equal values elsewhere.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountInfoDto)) {
            return false;
        } else {
            AccountInfoDto that = (AccountInfoDto) other;
            if (!Intrinsics.areEqual(this.accountStatus, that.accountStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appealStatus, that.appealStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, that.id);
            }
        }
    }

    /**
     * Throws on a null reason before building the new instance; the other arguments may be null.
     */
    @NotNull
    public final AccountInfoDto copy(@Nullable Integer accountStatus, @NotNull String reason, @Nullable Integer status, @Nullable Integer appealStatus, @Nullable Long id) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        return new AccountInfoDto(accountStatus, reason, status, appealStatus, id);
    }

    @Nullable
    public final Integer getAccountStatus() {
        return this.accountStatus;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null as 0: ((((a*31 +
     * r)*31 + s)*31 + p)*31 + i). reason is hashed directly because it cannot be null.
     */
    @Override
    public int hashCode() {
        Integer accountStatus = this.accountStatus;
        int result = ((accountStatus == null ? 0 : accountStatus.hashCode()) * 31 + this.reason.hashCode()) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Integer appealStatus = this.appealStatus;
        result = (result + (appealStatus == null ? 0 : appealStatus.hashCode())) * 31;
        Long id = this.id;
        return result + (id != null ? id.hashCode() : 0);
    }

    /**
     * Returns the same field as getAppealStatus.
     */
    @Nullable
    public final Integer getAppealState() {
        return this.appealStatus;
    }

    @Nullable
    public final Long getAccountId() {
        return this.id;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    /**
     * Prints the Java field names, not the serial names used on the wire.
     */
    @Override
    @NotNull
    public String toString() {
        Integer accountStatus = this.accountStatus;
        String reason = this.reason;
        Integer status = this.status;
        Integer appealStatus = this.appealStatus;
        Long id = this.id;
        return "AccountInfoDto(accountStatus=" + accountStatus + ", reason=" + reason + ", status=" + status + ", appealStatus=" + appealStatus + ", id=" + id + ")";
    }

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public AccountInfoDto(int seenFields, Integer accountStatus, String reason, Integer status, Integer appealStatus, Long id, SerializationConstructorMarker marker) {
        // A clear bit means that element was not decoded, so the passed argument is ignored and
        // the default is used. For example, seenFields 3 keeps accountStatus and reason and sets
        // status, appealStatus and id to null.
        if ((seenFields & 1) == 0) {
            this.accountStatus = null;
        } else {
            this.accountStatus = accountStatus;
        }

        if ((seenFields & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }

        if ((seenFields & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seenFields & 8) == 0) {
            this.appealStatus = null;
        } else {
            this.appealStatus = appealStatus;
        }

        if ((seenFields & 16) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

    }

    /**
     * Main constructor; it throws on a null reason before any field is assigned.
     */
    public AccountInfoDto(@Nullable Integer accountStatus, @NotNull String reason, @Nullable Integer status, @Nullable Integer appealStatus, @Nullable Long id) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.accountStatus = accountStatus;
        this.reason = reason;
        this.status = status;
        this.appealStatus = appealStatus;
        this.id = id;
    }

    /**
     * Backs Kotlin default arguments with bit 1 for accountStatus, 2 for reason, 4 for status, 8
     * for appealStatus and 16 for id. For example, mask 20 (4+16) keeps accountStatus, reason and
     * appealStatus as passed and sets status and id to null.
     */
    public AccountInfoDto(Integer accountStatus, String reason, Integer status, Integer appealStatus, Long id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : accountStatus, (mask & 2) != 0 ? "" : reason, (mask & 4) != 0 ? null : status,
                (mask & 8) != 0 ? null : appealStatus, (mask & 16) != 0 ? null : id);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<AccountInfoDto> {
        @NotNull
        public static final AccountInfoDto.Serializer INSTANCE;
        public static final int STABLE;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entry order must match the descriptor indices. reason is the only entry not passed
            // through BuiltinSerializersKt.getNullable, which matches its non-null type.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final AccountInfoDto b(@NotNull f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            d_2 input = decoder.c(serialDesc);
            // Every local starts at null, including reason; seen collects one bit per element
            // index actually read.
            boolean decoding = true;
            int seen = 0;
            Integer accountStatus = null;
            Integer status = null;
            Integer appealStatus = null;
            Long id = null;
            String reason = null;
            // When r returns true, the elements are read once each in index order without asking
            // N. seen is then set to 31, so the constructor keeps every decoded value, nulls
            // included.
            if (input.r()) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                accountStatus = input.m(serialDesc, 0, intSerializer, null);
                reason = input.F(serialDesc, 1);
                status = input.m(serialDesc, 2, intSerializer, null);
                appealStatus = input.m(serialDesc, 3, intSerializer, null);
                id = input.m(serialDesc, 4, LongSerializer.INSTANCE, null);
                seen = 31;
            } else {
                while (decoding) {
                    // N yields the next element index, and -1 ends the loop. An index outside 0 to
                    // 4 throws UnknownFieldException. A repeated index overwrites the earlier
                    // value, which is passed as the last argument of m.
                    int index = input.N(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            accountStatus = input.m(serialDesc, 0, IntSerializer.INSTANCE, accountStatus);
                            seen |= 1;
                            break;
                        case 1:
                            reason = input.F(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            status = input.m(serialDesc, 2, IntSerializer.INSTANCE, status);
                            seen |= 4;
                            break;
                        case 3:
                            appealStatus = input.m(serialDesc, 3, IntSerializer.INSTANCE, appealStatus);
                            seen |= 8;
                            break;
                        case 4:
                            id = input.m(serialDesc, 4, LongSerializer.INSTANCE, id);
                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Called once, after all elements are read and before construction, on the same input
            // obtained from c.
            input.b(serialDesc);
            // Every element was added as optional and this constructor has no throw, so any
            // combination of seen bits succeeds; missing fields fall back to their defaults.
            return new AccountInfoDto(seen, accountStatus, reason, status, appealStatus, id, (SerializationConstructorMarker) null);
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull AccountInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            e_2 output = encoder.c(serialDesc);
            AccountInfoDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        static {
            AccountInfoDto.Serializer instance = new AccountInfoDto.Serializer();
            INSTANCE = instance;
            STABLE = 8;
            // All five elements are added with true, which matches the decoder accepting any
            // subset. The order of the addElement calls fixes the indices that writeSelf,
            // childSerializers and the decoder rely on.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.AccountInfoDto", instance, 5);
            serialDesc.addElement("freezeType", true);
            serialDesc.addElement("freezeReason", true);
            serialDesc.addElement("freezeStatus", true);
            serialDesc.addElement("appealStatus", true);
            serialDesc.addElement("id", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared Serializer instance created in its static block.
         */
        @NotNull
        public final KSerializer<AccountInfoDto> serializer() {
            return AccountInfoDto.Serializer.INSTANCE;
        }
    }
}
