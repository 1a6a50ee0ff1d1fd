/*
 * Holds an error as an optional integer code, an optional message and a non-null tag, and carries
 * it through kotlinx.serialization under the short keys c, m and t. Companion.serializer() hands
 * out the single Serializer instance. Its serialize wraps write$Self in a structure. Its
 * deserialize reads elements in any order, records which ones arrived in a bit mask, and passes
 * that mask to a constructor that fills the rest with defaults. All three keys are optional on
 * input, so an empty structure decodes to a null code, a null message and an empty tag. Equality,
 * hashing and copying all cover the same three fields.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class CompactError {

    /**
     * Never null: the public constructor and copy reject a null tag, and the mask-driven
     * constructors substitute an empty string when the tag is absent or defaulted.
     */
    @NotNull
    public final String tag;

    @Nullable
    public final Integer code;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stableFlag = 0;

    @Nullable
    public final String message;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced by their defaults: null
     * code, null message and an empty tag.
     */
    public CompactError() {
        this((Integer) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Each set bit keeps the current field instead of the passed argument: bit 1 keeps code, bit 2
     * keeps message and bit 4 keeps tag. For example, mask 5 keeps code and tag and takes only the
     * new message. The last parameter is not read.
     */
    public static CompactError copy$default(CompactError compactError, Integer code, String message, String tag, int mask, Object unused) {
        if ((mask & 1) != 0) {
            code = compactError.code;
        }
        if ((mask & 2) != 0) {
            message = compactError.message;
        }
        if ((mask & 4) != 0) {
            tag = compactError.tag;
        }
        return compactError.copy(code, message, tag);
    }

    // Fields still at their defaults are left out of the output.
    @JvmStatic
    public static final void write$Self(CompactError compactError, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // shouldEncodeElementDefault lets the output format demand defaults anyway. Otherwise a
        // null code is simply not written, and the decoder restores it as null because its bit
        // stays clear.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || compactError.code != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, compactError.code);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || compactError.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, compactError.message);
        }
        // The tag is compared by value, so any empty tag counts as the default and is skipped
        // unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(compactError.tag, "")) {
            output.encodeStringElement(serialDescriptor, 2, compactError.tag);
        }
    }

    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getTag() {
        return this.tag;
    }

    @Nullable
    public final Integer component1() {
        return this.code;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @NotNull
    public final String component3() {
        return this.tag;
    }

    /**
     * Rejects a null tag, reported under the parameter name t, before building a new instance;
     * code and message may be null, and the receiver is left unchanged.
     */
    @NotNull
    public final CompactError copy(@Nullable Integer code, @Nullable String message, @NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "t");
        return new CompactError(code, message, tag);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompactError)) {
            return false;
        }
        CompactError compactError = (CompactError) obj;
        // Intrinsics.areEqual compares the nullable fields null-safely, so two instances with null
        // code and null message are equal exactly when their tags match.
        return Intrinsics.areEqual(this.code, compactError.code) && Intrinsics.areEqual(this.message, compactError.message) && Intrinsics.areEqual(this.tag, compactError.tag);
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        // Folds the fields in declaration order with multiplier 31, and a null field contributes
        // 0. For code 2 and a null message, this gives 2*31 = 62, then (62+0)*31 = 1922, to which
        // the tag's hash is added. The fields are the same ones equals compares, so the two stay
        // consistent.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        return ((result + (message != null ? message.hashCode() : 0)) * 31) + this.tag.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CompactError(c=" + this.code + ", m=" + this.message + ", t=" + this.tag + ")";
    }

    // The bits of seen mark which fields were present in the input.
    public CompactError(int seen, Integer code, String message, String tag, SerializationConstructorMarker marker) {
        // A clear bit means the element never arrived, so the default is used even if a value was
        // passed. This is how an absent t becomes an empty tag rather than null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
    }

    public CompactError(@Nullable Integer code, @Nullable String message, @NotNull String tag) {
        // The check runs before any field is assigned, so no instance with a null tag can be
        // created through this constructor.
        Intrinsics.checkNotNullParameter(tag, "t");
        this.code = code;
        this.message = message;
        this.tag = tag;
    }

    public CompactError(Integer code, String message, String tag, int mask, DefaultConstructorMarker marker) {
        // Uses the same bit layout as copy$default, but a set bit selects the default value (null,
        // null, empty tag) instead of a current field; the marker parameter only distinguishes the
        // signature.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? "" : tag);
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<CompactError> {

        @NotNull
        public static final Serializer INSTANCE;
        public static final int stableFlag;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor so that the descriptor can refer back
            // to its own serializer.
            final Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactError", serializer, 3);
            // The second argument marks each element optional, which is why the decoder tolerates
            // missing keys. The order of these calls fixes the indices 0, 1 and 2 that write$Self
            // and deserialize use.
            generatedDescriptor.addElement("c", true);
            generatedDescriptor.addElement("m", true);
            generatedDescriptor.addElement("t", true);
            descriptor = generatedDescriptor;
            stableFlag = 8;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Entries must follow the element indices. Code and message are wrapped as nullable
            // and tag is not, matching the field types.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final CompactError deserialize(@NotNull Decoder decoder) {
            int seen;
            Integer code;
            String message;
            String tag;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // decodeSequentially is true only for formats that deliver every element in index
            // order. In that case all three elements are read directly and seen is set to 7,
            // marking each as present.
            if (input.decodeSequentially()) {
                Integer decodedCode = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, null);
                String decodedMessage = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
                tag = input.decodeStringElement(serialDescriptor, 2);
                message = decodedMessage;
                code = decodedCode;
                seen = 7;
            } else {
                String readMessage = null;
                Integer readCode = null;
                String readTag = null;
                int readMask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 signals that the structure has no more elements. An index above 2 is not
                    // in the descriptor and aborts decoding with UnknownFieldException.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous value is passed along, so a key that appears twice is
                        // decoded again, and its bit is set either way.
                        readCode = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, readCode);
                        readMask |= 1;
                    } else if (index == 1) {
                        readMessage = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, readMessage);
                        readMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        readTag = input.decodeStringElement(serialDescriptor, 2);
                        readMask |= 4;
                    }
                }
                seen = readMask;
                code = readCode;
                message = readMessage;
                tag = readTag;
            }
            input.endStructure(serialDescriptor);
            // For input holding only m, seen is 2, so the constructor keeps the message and sets
            // code to null and tag to empty.
            return new CompactError(seen, code, message, tag, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CompactError compactError) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(compactError, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure bracket write$Self so the format can open and close
            // one object around the elements.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            CompactError.write$Self(compactError, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<CompactError> serializer() {
            // Returns the shared Serializer instance, which is the entry point for any format that
            // needs a serializer for this type.
            return Serializer.INSTANCE;
        }
    }
}
