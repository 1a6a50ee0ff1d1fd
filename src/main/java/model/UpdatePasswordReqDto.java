/*
 * Bundles an SMS code, a phone number, an old password and a new password into one request object,
 * and maps it to and from serialized form with kotlinx.serialization. All four strings are
 * required and non-null. The public constructor and copy check each argument, and the marker
 * constructor used by deserialize throws unless the seen mask has all four bits set. writeSelf
 * emits the elements in descriptor order 0 to 3. The phone number travels under the element name
 * phonenumber, so formats read and write that key rather than the property name.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class UpdatePasswordReqDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    @NotNull
    public final String smsCode;
    @NotNull
    public final String phoneNumber;
    @NotNull
    public final String oldPassword;
    @NotNull
    public final String newPassword;

    public UpdatePasswordReqDto(@NotNull String smsCode, @NotNull String phoneNumber, @NotNull String oldPassword, @NotNull String newPassword) {
        // Each check fails with an exception naming the parameter when a Java caller passes null.
        // This happens before any field is assigned.
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @NotNull
    public final String component1() {
        return this.smsCode;
    }

    @NotNull
    public final String component2() {
        return this.phoneNumber;
    }

    @NotNull
    public final String component3() {
        return this.oldPassword;
    }

    @NotNull
    public final String component4() {
        return this.newPassword;
    }

    @NotNull
    public final UpdatePasswordReqDto copy(@NotNull String smsCode,
                                           @NotNull String phoneNumber,
                                           @NotNull String oldPassword,
                                           @NotNull String newPassword) {
        // The arguments are checked here as well as in the constructor, and the first null in
        // argument order is the one reported.
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        return new UpdatePasswordReqDto(smsCode, phoneNumber, oldPassword, newPassword);
    }

    public static UpdatePasswordReqDto copy$default(UpdatePasswordReqDto updatePasswordReqDto,
                                                    String smsCode, String phoneNumber,
                                                    String oldPassword,
                                                    String newPassword, int mask, Object obj) {
        // Masks 1, 2, 4 and 8 take smsCode, phoneNumber, oldPassword and newPassword from the
        // receiver. For example, mask 12 keeps both of the receiver's passwords and takes smsCode
        // and phoneNumber from the arguments.
        if ((mask & 1) != 0) {
            smsCode = updatePasswordReqDto.smsCode;
        }
        if ((mask & 2) != 0) {
            phoneNumber = updatePasswordReqDto.phoneNumber;
        }
        if ((mask & 4) != 0) {
            oldPassword = updatePasswordReqDto.oldPassword;
        }
        if ((mask & 8) != 0) {
            newPassword = updatePasswordReqDto.newPassword;
        }
        return updatePasswordReqDto.copy(smsCode, phoneNumber, oldPassword, newPassword);
    }

    @NotNull
    public String toString() {
        return "UpdatePasswordReqDto(smsCode=" + this.smsCode + ", phoneNumber=" + this.phoneNumber + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }

    public int hashCode() {
        // A 31-based fold in field order, ((h(sms)*31 + h(phone))*31 + h(old))*31 + h(new). The
        // same strings placed in different fields therefore usually hash differently.
        return (((((this.smsCode.hashCode() * 31) + this.phoneNumber.hashCode()) * 31)
                + this.oldPassword.hashCode()) * 31) + this.newPassword.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePasswordReqDto)) {
            return false;
        }
        UpdatePasswordReqDto updatePasswordReqDto = (UpdatePasswordReqDto) other;
        // Compares field by field in the same order as hashCode and stops at the first mismatch.
        return Intrinsics.areEqual(this.smsCode, updatePasswordReqDto.smsCode) && Intrinsics.areEqual(this.phoneNumber,
                updatePasswordReqDto.phoneNumber) && Intrinsics.areEqual(this.oldPassword, updatePasswordReqDto.oldPassword) && Intrinsics.areEqual(this.newPassword, updatePasswordReqDto.newPassword);
    }

    public static void getPhoneNumber$annotations() {
    }

    @NotNull
    public final String getSmsCode() {
        return this.smsCode;
    }

    @NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @NotNull
    public final String getOldPassword() {
        return this.oldPassword;
    }

    @NotNull
    public final String getNewPassword() {
        return this.newPassword;
    }

    @JvmStatic
    public static final void writeSelf(@NotNull UpdatePasswordReqDto self,
                                       @NotNull CompositeEncoder output,
                                       @NotNull SerialDescriptor serialDesc) {
        // Writes the elements in index order 0 to 3, always, since none of them is optional.
        output.encodeStringElement(serialDesc, 0, self.smsCode);
        output.encodeStringElement(serialDesc, 1, self.phoneNumber);
        output.encodeStringElement(serialDesc, 2, self.oldPassword);
        output.encodeStringElement(serialDesc, 3, self.newPassword);
    }

    // Used by the serializer; each bit of seen marks a property that was read.
    public UpdatePasswordReqDto(int seen,
                                String smsCode,
                                String phoneNumber,
                                String oldPassword,
                                String newPassword,
                                SerializationConstructorMarker marker) {
        // The value 15 means all four bits. For example, seen 11 (binary 1011: smsCode,
        // phoneNumber and newPassword read, oldPassword not) gives 11 != 15, and the exception
        // names the missing element from the descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, UpdatePasswordReqDtoSerializer.INSTANCE.getDescriptor());
        }
        // Past the check, every value came from the decoder, so none of the null placeholders from
        // deserialize reaches a field.
        this.smsCode = smsCode;
        this.phoneNumber = phoneNumber;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class UpdatePasswordReqDtoSerializer implements GeneratedSerializer<UpdatePasswordReqDto> {
        @NotNull
        public static final UpdatePasswordReqDtoSerializer INSTANCE = new UpdatePasswordReqDtoSerializer();
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "cc.welrizo.mobile.data.remote.model.UpdatePasswordReqDto", INSTANCE, 4);
            // The false flag marks each of the four elements required, which is what the check
            // against 15 enforces.
            serialDesc.addElement("smsCode", false);
            // This element name is the key formats use for phoneNumber. Changing it changes the
            // serialized form for both reading and writing.
            serialDesc.addElement("phonenumber", false);
            serialDesc.addElement("oldPassword", false);
            serialDesc.addElement("newPassword", false);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final UpdatePasswordReqDto deserialize(@NotNull Decoder decoder) {
            String smsCode;
            String phoneNumber;
            String oldPassword;
            String newPassword;
            int mask;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode all four elements are read in order and mask is set to 15
            // directly.
            if (input.decodeSequentially()) {
                smsCode = input.decodeStringElement(serialDesc, 0);
                phoneNumber = input.decodeStringElement(serialDesc, 1);
                oldPassword = input.decodeStringElement(serialDesc, 2);
                newPassword = input.decodeStringElement(serialDesc, 3);
                mask = 15;
            } else {
                int seen = 0;
                boolean reading = true;
                // Null stands for a field not yet read. A field left null also leaves its bit
                // clear, so the constructor rejects it.
                String decodedSmsCode = null;
                String decodedPhoneNumber = null;
                String decodedOldPassword = null;
                String decodedNewPassword = null;
                while (reading) {
                    // The value -1 ends the loop. Indices 0 to 3 set bits 1, 2, 4 and 8, and any
                    // other index throws UnknownFieldException. A repeated index keeps the last
                    // value decoded.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedSmsCode = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        decodedPhoneNumber = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        decodedOldPassword = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        decodedNewPassword = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                    }
                }
                smsCode = decodedSmsCode;
                phoneNumber = decodedPhoneNumber;
                oldPassword = decodedOldPassword;
                newPassword = decodedNewPassword;
                mask = seen;
            }
            // The structure is closed before the required-field check runs, so the decoder
            // finishes reading even when the object is then rejected.
            input.endStructure(serialDesc);
            return new UpdatePasswordReqDto(mask,
                    smsCode,
                    phoneNumber,
                    oldPassword,
                    newPassword,
                    null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UpdatePasswordReqDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf performs all element writes between the start and the end of the
            // structure.
            UpdatePasswordReqDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<UpdatePasswordReqDto> serializer() {
            // Every call returns the same shared serializer.
            return UpdatePasswordReqDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
