/*
 * Holds four optional strings (source, openId, unionId, accessToken) as an immutable value with
 * kotlinx.serialization support. Companion.serializer() hands out the single $serializer instance.
 * Its serialize opens a structure and lets write$Self emit the fields, and deserialize reads the
 * fields into locals plus a bit mask of which ones arrived, then calls the seen1 constructor to
 * build the object. Element indices 0 to 3 follow the constructor order: source, openId, unionId,
 * accessToken. The components, copy, toString, equals and hashCode all use that same order, which
 * differs from the order in which the fields are declared.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class BindSocialAccountReqDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    public final String accessToken;
    @Nullable
    public final String openId;
    @Nullable
    public final String source;
    @Nullable
    public final String unionId;

    public BindSocialAccountReqDto() {
        // Mask 15 is binary 1111, so all four bits are set and the masked constructor replaces
        // every argument with null. The trailing null fills the marker parameter.
        this(null, null, null, null, 15, null);
    }

    // Holder for the serialization annotations of accessToken.
    public static void getAccessToken$annotations() {
    }

    // Holder for the serialization annotations of openId.
    public static void getOpenId$annotations() {
    }

    // Holder for the serialization annotations of source.
    public static void getSource$annotations() {
    }

    // Holder for the serialization annotations of unionId.
    public static void getUnionId$annotations() {
    }

    /**
     * The component methods follow constructor order, not field declaration order, so
     * destructuring yields source, openId, unionId, accessToken in that sequence.
     */
    @Nullable
    public final String component1() {
        return this.source;
    }

    @Nullable
    public final String component2() {
        return this.openId;
    }

    @Nullable
    public final String component3() {
        return this.unionId;
    }

    @Nullable
    public final String component4() {
        return this.accessToken;
    }

    @NotNull
    public final BindSocialAccountReqDto copy(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
        // Nothing is checked, because every parameter may be null. The arguments map positionally
        // to source, openId, unionId and accessToken.
        return new BindSocialAccountReqDto(str, str2, str3, str4);
    }

    // Each set bit in the mask takes the value from the given instance instead of the argument.
    public static BindSocialAccountReqDto copy$default(BindSocialAccountReqDto bindSocialAccountReqDto, String str, String str2, String str3, String str4, int i, Object obj) {
        // For example, mask 6 (bits 2 and 4) keeps openId and unionId from the given instance,
        // while source and accessToken come from the arguments.
        if ((i & 1) != 0) {
            str = bindSocialAccountReqDto.source;
        }
        if ((i & 2) != 0) {
            str2 = bindSocialAccountReqDto.openId;
        }
        if ((i & 4) != 0) {
            str3 = bindSocialAccountReqDto.unionId;
        }
        if ((i & 8) != 0) {
            str4 = bindSocialAccountReqDto.accessToken;
        }
        return bindSocialAccountReqDto.copy(str, str2, str3, str4);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order, and a null field prints as the text null.
        return "BindSocialAccountReqDto(source=" + this.source + ", openId=" + this.openId + ", unionId=" + this.unionId + ", accessToken=" + this.accessToken + ')';
    }

    @Override
    public int hashCode() {
        String str = this.source;
        // Each null field adds 0, and each step multiplies the running value by 31, so the same
        // string placed in a different field usually gives a different hash. With all fields null
        // the result is 0. It stays consistent with equals, which compares the same four fields.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.openId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unionId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accessToken;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false when obj is null.
        if (!(obj instanceof BindSocialAccountReqDto)) {
            return false;
        }
        BindSocialAccountReqDto bindSocialAccountReqDto = (BindSocialAccountReqDto) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to String.equals. The
        // first mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.source, bindSocialAccountReqDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openId, bindSocialAccountReqDto.openId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unionId, bindSocialAccountReqDto.unionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, bindSocialAccountReqDto.accessToken);
    }

    public BindSocialAccountReqDto(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
        this.source = str;
        this.openId = str2;
        this.unionId = str3;
        this.accessToken = str4;
    }

    // Each set bit in the mask replaces the argument with null.
    public BindSocialAccountReqDto(String str, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 0 every argument passes through unchanged, and with mask 15 every field
        // becomes null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4);
    }

    // Used by the serializer; fields whose bit is missing in seen1 stay null.
    public BindSocialAccountReqDto(int seen1, String str, String str2, String str3, String str4, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 is source, 2 openId, 4 unionId and 8 accessToken. No combination of bits throws
        // here, so every field is optional when decoding, and a seen1 of 0 gives an object with
        // all four fields null.
        if ((seen1 & 1) == 0) {
            this.source = null;
        } else {
            this.source = str;
        }
        if ((seen1 & 2) == 0) {
            this.openId = null;
        } else {
            this.openId = str2;
        }
        if ((seen1 & 4) == 0) {
            this.unionId = null;
        } else {
            this.unionId = str3;
        }
        if ((seen1 & 8) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = str4;
        }
    }

    // Writes only the non-null fields, unless the format asks for defaults.
    @JvmStatic
    public static final void write$Self$app_cnini13Release(BindSocialAccountReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Because null is the default, a null field is skipped unless the format's
        // shouldEncodeElementDefault returns true, in which case an explicit null is written. A
        // non-null field is always written, whatever the format says.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.source != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.source);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.openId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.openId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.unionId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.unionId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.accessToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.accessToken);
        }
    }

    @Nullable
    public final String getSource() {
        return this.source;
    }

    @Nullable
    public final String getOpenId() {
        return this.openId;
    }

    @Nullable
    public final String getUnionId() {
        return this.unionId;
    }

    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<BindSocialAccountReqDto> serializer() {
            // Returns the shared serializer, so every caller uses the same descriptor.
            return BindSocialAccountReqDto.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<BindSocialAccountReqDto> {
        public static final int $stable;
        @NotNull
        public static final $serializer INSTANCE;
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
            // Uses the interface's default, since this type takes no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable string serializer per element, in index order 0 to 3. The array must
            // stay aligned with the descriptor and with the indices used in read and write.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public final BindSocialAccountReqDto deserialize(@NotNull Decoder decoder) {
            int seen1;
            String source;
            String unionId2;
            String openId2;
            String accessToken2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the format promises every element in index order, each one is read directly and
            // seen1 is set to 15, so the constructor keeps all four decoded values, nulls
            // included.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String source2 = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                String openId3 = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                String unionId3 = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                accessToken2 = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                seen1 = 15;
                unionId2 = unionId3;
                openId2 = openId3;
                source = source2;
            } else {
                String openId4 = null;
                int seenMask = 0;
                String accessToken3 = null;
                String source3 = null;
                String unionId4 = null;
                boolean reading = true;
                while (reading) {
                    // The loop runs until the decoder reports -1, meaning the structure has no
                    // more elements. Keys may arrive in any order, and any that never arrive keep
                    // their null start values and leave their bit clear.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. A repeated key
                            // replaces the earlier value and sets the same bit again.
                            source3 = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, source3);
                            seenMask |= 1;
                            break;
                        case 1:
                            openId4 = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, openId4);
                            seenMask |= 2;
                            break;
                        case 2:
                            unionId4 = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unionId4);
                            seenMask |= 4;
                            break;
                        case 3:
                            accessToken3 = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accessToken3);
                            seenMask |= 8;
                            break;
                        default:
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                seen1 = seenMask;
                source = source3;
                unionId2 = unionId4;
                openId2 = openId4;
                accessToken2 = accessToken3;
            }
            // The structure is closed before the object is built, so the decoder sees the end of
            // this element even though construction itself cannot fail.
            input.endStructure(descriptor);
            // The locals are passed back in constructor order (source, openId, unionId,
            // accessToken), together with the mask of the keys that were read.
            return new BindSocialAccountReqDto(seen1, source, openId2, unionId2, accessToken2, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull BindSocialAccountReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self must run between beginStructure and endStructure so that its elements
            // land inside this object's structure.
            BindSocialAccountReqDto.write$Self$app_cnini13Release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor declares four elements, and the order of addElement calls fixes
            // indices 0 to 3. The true flag marks each element optional, which matches both the
            // default-skipping writer and the constructor that never throws.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BindSocialAccountReqDto", instance, 4);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("openId", true);
            serialDescriptor.addElement("unionId", true);
            serialDescriptor.addElement("accessToken", true);
            descriptor = serialDescriptor;
        }
    }
}
