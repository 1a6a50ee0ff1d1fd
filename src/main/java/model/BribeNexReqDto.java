/*
 * Holds a five-field appeal request as an immutable value: type, evidence, reason, phone and
 * freeze record id. It also converts that value to and from kotlinx.serialization formats. The
 * serializer singleton writes through writeSelf. It reads either in declared order or by element
 * index, recording which indices arrived in a bit mask. That mask goes to the marker constructor,
 * which rejects the object unless all five bits are set, so every field is required on input. The
 * public constructor and copy reject null strings, and copy$default fills masked-out arguments
 * from an existing instance.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class BribeNexReqDto {
    public static final int $stable;
    @NotNull
    public static final Companion Companion;
    public final int appealType;
    @NotNull
    public final String appealEvidence;
    @NotNull
    public final String appealReason;
    @NotNull
    public final String phone;
    public final long freezeRecordId;

    public BribeNexReqDto(
            int appealType,
            @NotNull String appealEvidence,
            @NotNull String appealReason,
            @NotNull String phone,
            long freezeRecordId) {
        // The null checks run before any field is assigned, so a null string throws an exception
        // naming the parameter and no partly built instance is returned.
        Intrinsics.checkNotNullParameter(appealEvidence, "appealEvidence");
        Intrinsics.checkNotNullParameter(appealReason, "appealReason");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.appealType = appealType;
        this.appealEvidence = appealEvidence;
        this.appealReason = appealReason;
        this.phone = phone;
        this.freezeRecordId = freezeRecordId;
    }

    /**
     * Writes all five elements in index order 0 to 4 without skipping defaults, since no field has
     * one. These indices must match the addElement order in the serializer's descriptor, or values
     * end up under the wrong names. The caller must open the structure with beginStructure first
     * and close it afterwards, as serialize does.
     */
    @JvmStatic
    public static final void writeSelf(BribeNexReqDto self, CompositeEncoder output,
                                 SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.appealType);
        output.encodeStringElement(serialDesc, 1, self.appealEvidence);
        output.encodeStringElement(serialDesc, 2, self.appealReason);
        output.encodeStringElement(serialDesc, 3, self.phone);
        output.encodeLongElement(serialDesc, 4, self.freezeRecordId);
    }

    /**
     * The positional accessors 1 to 5 follow constructor order, which Kotlin destructuring relies
     * on. Reordering the fields would silently change what each position returns.
     */
    public final int component1() {
        return this.appealType;
    }

    @NotNull
    public final String component2() {
        return this.appealEvidence;
    }

    @NotNull
    public final String component3() {
        return this.appealReason;
    }

    @NotNull
    public final String component4() {
        return this.phone;
    }

    public final long component5() {
        return this.freezeRecordId;
    }

    public final int getAppealType() {
        return this.appealType;
    }

    @NotNull
    public final String getAppealEvidence() {
        return this.appealEvidence;
    }

    @NotNull
    public final String getAppealReason() {
        return this.appealReason;
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    public final long getFreezeRecordId() {
        return this.freezeRecordId;
    }

    /**
     * Returns a new instance instead of changing this one, since every field is final. The same
     * null checks apply as in the constructor.
     */
    @NotNull
    public final BribeNexReqDto copy(
            int appealType,
            @NotNull String appealEvidence,
            @NotNull String appealReason,
            @NotNull String phone,
            long freezeRecordId) {
        Intrinsics.checkNotNullParameter(appealEvidence, "appealEvidence");
        Intrinsics.checkNotNullParameter(appealReason, "appealReason");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new BribeNexReqDto(appealType, appealEvidence, appealReason, phone, freezeRecordId);
    }

    /**
     * Each set bit in mask swaps the matching argument for this instance's value: 1 appealType, 2
     * appealEvidence, 4 appealReason, 8 phone, 16 freezeRecordId. Example: mask 6 keeps
     * appealEvidence and appealReason from self and takes appealType, phone and freezeRecordId
     * from the call. Mask 31 yields an equal copy.
     */
    public static BribeNexReqDto copy$default(
            BribeNexReqDto self,
            int appealType,
            String appealEvidence,
            String appealReason,
            String phone,
            long freezeRecordId,
            int mask,
            Object obj) {
        if ((mask & 1) != 0) {
            appealType = self.appealType;
        }
        if ((mask & 2) != 0) {
            appealEvidence = self.appealEvidence;
        }
        if ((mask & 4) != 0) {
            appealReason = self.appealReason;
        }
        if ((mask & 8) != 0) {
            phone = self.phone;
        }
        if ((mask & 16) != 0) {
            freezeRecordId = self.freezeRecordId;
        }
        return self.copy(appealType, appealEvidence, appealReason, phone, freezeRecordId);
    }

    @NotNull
    @Override
    public String toString() {
        // Lists every field, phone included, so logging this string writes the phone number
        // verbatim.
        return "BribeNexReqDto(appealType=" + this.appealType + ", appealEvidence=" + this.appealEvidence + ", appealReason=" + this.appealReason + ", phone=" + this.phone + ", freezeRecordId=" + this.freezeRecordId + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same fields that
        // equals compares, so equal objects hash equal. Integer overflow just wraps.
        int result = Integer.hashCode(this.appealType);
        result = result * 31 + this.appealEvidence.hashCode();
        result = result * 31 + this.appealReason.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + Long.hashCode(this.freezeRecordId);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the same five fields as hashCode. Strings go through Intrinsics.areEqual, a
        // null-safe equals, and numbers are compared by value.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BribeNexReqDto)) {
            return false;
        }
        BribeNexReqDto that = (BribeNexReqDto) other;
        if (this.appealType != that.appealType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appealEvidence, that.appealEvidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appealReason, that.appealReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (this.freezeRecordId != that.freezeRecordId) {
            return false;
        }
        return true;
    }

    static {
        // Companion is created when the class loads, so Companion.serializer() works before any
        // instance exists.
        Companion = new Companion(null);
        $stable = 0;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class BribeNexReqDtoSerializer implements GeneratedSerializer<BribeNexReqDto> {
        @NotNull
        public static final BribeNexReqDtoSerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position equals element index: int, three strings, then long. A change to any
            // field's type or order must be made here, in writeSelf, in deserialize and in the
            // descriptor together.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final BribeNexReqDto deserialize(@NotNull Decoder decoder0) {
            Intrinsics.checkNotNullParameter(decoder0, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    decoder0.beginStructure(desc);
            int next;
            int mask0;
            String appealEvidence;
            String appealReason;
            String phone;
            long freezeRecordId;
            // In sequential mode the elements arrive in order with none missing, so each is read
            // by fixed index and mask0 becomes 31, all five bits. Otherwise decodeElementIndex is
            // polled until it returns -1. Each known index stores its value and sets its bit, and
            // any other index throws UnknownFieldException.
            if (decoder.decodeSequentially()) {
                next = decoder.decodeIntElement(desc, 0);
                appealEvidence = decoder.decodeStringElement(desc, 1);
                appealReason = decoder.decodeStringElement(desc, 2);
                phone = decoder.decodeStringElement(desc, 3);
                freezeRecordId = decoder.decodeLongElement(desc, 4);
                mask0 = 31;
            } else {
                // These starting values are placeholders only. A field that never arrives leaves
                // its bit clear, and the marker constructor then throws before the null or zero is
                // stored.
                next = 0;
                boolean unpainted = true;
                int i = 0;
                appealEvidence = null;
                appealReason = null;
                phone = null;
                freezeRecordId = 0L;
                while (unpainted) {
                    // Example: keys ordered phone, appealType, freezeRecordId, appealEvidence,
                    // appealReason give indices 3, 0, 4, 1, 2, and i grows 8, 9, 25, 27, 31. If
                    // any key were absent, i would end below 31.
                    int index = decoder.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            unpainted = false;
                            break;
                        case 0:
                            next = decoder.decodeIntElement(desc, 0);
                            i |= 1;
                            break;
                        case 1:
                            appealEvidence = decoder.decodeStringElement(desc, 1);
                            i |= 2;
                            break;
                        case 2:
                            appealReason = decoder.decodeStringElement(desc, 2);
                            i |= 4;
                            break;
                        case 3:
                            phone = decoder.decodeStringElement(desc, 3);
                            i |= 8;
                            break;
                        case 4:
                            freezeRecordId = decoder.decodeLongElement(desc, 4);
                            i |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                mask0 = i;
            }
            // endStructure has to follow the loop so the format can finish the object. It runs
            // before construction, so a missing-field error is raised only after the structure is
            // closed.
            decoder.endStructure(desc);
            // Passes the seen mask and the raw values to the marker constructor. There, a presence
            // check takes the place of the public constructor's null checks.
            return new BribeNexReqDto(mask0, next, appealEvidence, appealReason, phone, freezeRecordId, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder0, @NotNull BribeNexReqDto value) {
            Intrinsics.checkNotNullParameter(encoder0, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output =
                    encoder0.beginStructure(desc);
            // beginStructure, writeSelf and endStructure must run in this order. Elements may only
            // be written while the CompositeEncoder's structure is open.
            BribeNexReqDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        static {
            BribeNexReqDto.BribeNexReqDtoSerializer bribeNexReqDtoSerializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself. The declared element count of 5 must equal the number of
            // addElement calls below.
            bribeNexReqDtoSerializer = new BribeNexReqDto.BribeNexReqDtoSerializer();
            INSTANCE = bribeNexReqDtoSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BribeNexReqDto", bribeNexReqDtoSerializer, 5);
            // false marks each element as not optional, so an absent key counts as missing rather
            // than defaulted.
            pluginGeneratedSerialDescriptor.addElement("appealType", false);
            pluginGeneratedSerialDescriptor.addElement("appealEvidence", false);
            pluginGeneratedSerialDescriptor.addElement("appealReason", false);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("freezeRecordId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BribeNexReqDto> serializer() {
            return BribeNexReqDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Used by the serializer; seen1 holds one bit per decoded field, all five are required.
    public BribeNexReqDto(
            int seen1,
            int appealType,
            String appealEvidence,
            String appealReason,
            String phone,
            long freezeRecordId,
            SerializationConstructorMarker serializationConstructorMarker) {
        // 31 is binary 11111, one bit per field. Example: seen1 of 27 (binary 11011) lacks the
        // value-4 bit for appealReason, so 27 & 31 is 27, which differs from 31.
        // throwMissingFieldException then reports the gap using the descriptor's element names.
        byte $mask0 = (byte) 31;
        if ((seen1 & $mask0) != $mask0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, $mask0, BribeNexReqDto.BribeNexReqDtoSerializer.INSTANCE.getDescriptor());
        }
        this.appealType = appealType;
        this.appealEvidence = appealEvidence;
        this.appealReason = appealReason;
        this.phone = phone;
        this.freezeRecordId = freezeRecordId;
    }
}
