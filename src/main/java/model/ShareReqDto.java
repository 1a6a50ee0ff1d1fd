/*
 * Holds a share request made of a numeric source id and two non-null type strings, as an immutable
 * value with kotlinx.serialization support. Unlike optional fields, all three are required. The
 * writer emits each one every time, the descriptor marks them non-optional, and the serializer's
 * constructor throws when any key is missing from the input. Companion.serializer() returns the
 * single $serializer, whose deserialize collects the fields and a bit mask and then calls that
 * checking constructor. Element order is sourceId, sourceType, targetType throughout.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class ShareReqDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public final long sourceId;
    public final @NotNull String sourceType;
    public final @NotNull String targetType;

    public ShareReqDto(long sourceId2, @NotNull String sourceType2, @NotNull String targetType2) {
        // Both strings are checked for null before any field is set, so a null throws
        // NullPointerException. sourceId is taken as given, including zero or negative values.
        Intrinsics.checkNotNullParameter(sourceType2, "sourceType");
        Intrinsics.checkNotNullParameter(targetType2, "targetType");
        this.sourceId = sourceId2;
        this.sourceType = sourceType2;
        this.targetType = targetType2;
    }

    // Used by the serializer; all three fields are required.
    public ShareReqDto(int seen1, long sourceId2, String sourceType2, String targetType2, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for sourceId, sourceType and targetType. For example, seen1 = 5
        // gives 5 & 7 = 5, which is not 7, so the exception reports sourceType as missing. Only a
        // mask with all three bits set reaches the assignments.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sourceId = sourceId2;
        this.sourceType = sourceType2;
        this.targetType = targetType2;
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer<ShareReqDto> {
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
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Serializers in index order: one long, then two strings. The array must stay aligned
            // with the descriptor and with write$Self.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final ShareReqDto deserialize(@NotNull Decoder decoder) {
            long sourceId2;
            int seen1;
            String sourceType2;
            String targetType2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Under sequential decoding all three elements are read in order and seen1 is set to
            // 7, which passes the constructor's check.
            if (input.decodeSequentially()) {
                long sourceId3 = input.decodeLongElement(descriptor, 0);
                sourceType2 = input.decodeStringElement(descriptor, 1);
                seen1 = 7;
                targetType2 = input.decodeStringElement(descriptor, 2);
                sourceId2 = sourceId3;
            } else {
                // The start values (0 and null) only reach the object if their keys were read. A
                // missing key leaves its bit clear and the constructor throws first.
                String sourceType3 = null;
                long sourceId4 = 0;
                String targetType3 = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    // The loop ends when the decoder returns -1. A repeated key replaces the
                    // earlier value.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            sourceId4 = input.decodeLongElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            sourceType3 = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            targetType3 = input.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                sourceId2 = sourceId4;
                seen1 = seenMask;
                targetType2 = targetType3;
                sourceType2 = sourceType3;
            }
            input.endStructure(descriptor);
            // Construction can throw a missing-field exception after endStructure has already run,
            // so the structure is closed either way.
            return new ShareReqDto(seen1, sourceId2, sourceType2, targetType2, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ShareReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self must run between beginStructure and endStructure so that its elements
            // land inside this object's structure.
            ShareReqDto.write$Self$app_cnini13Release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements with indices fixed by the order of the addElement calls. The false
            // flag marks each as required, which matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ShareReqDto", instance, 3);
            serialDescriptor.addElement("sourceId", false);
            serialDescriptor.addElement("sourceType", false);
            serialDescriptor.addElement("targetType", false);
            descriptor = serialDescriptor;
        }
    }

    public final long component1() {
        return this.sourceId;
    }

    public final @NotNull String component2() {
        return this.sourceType;
    }

    public final @NotNull String component3() {
        return this.targetType;
    }

    public final @NotNull ShareReqDto copy(long j, @NotNull String str, @NotNull String str2) {
        // Same null checks as the primary constructor, made before the new instance is built.
        Intrinsics.checkNotNullParameter(str, "sourceType");
        Intrinsics.checkNotNullParameter(str2, "targetType");
        return new ShareReqDto(j, str, str2);
    }

    // Each set bit in the mask takes the value from the given instance instead of the argument.
    public static ShareReqDto copy$default(ShareReqDto shareReqDto, long j, String str, String str2, int i, Object obj) {
        // For example, mask 4 keeps targetType from the given instance and takes sourceId and
        // sourceType from the arguments.
        if ((i & 1) != 0) {
            j = shareReqDto.sourceId;
        }
        if ((i & 2) != 0) {
            str = shareReqDto.sourceType;
        }
        if ((i & 4) != 0) {
            str2 = shareReqDto.targetType;
        }
        return shareReqDto.copy(j, str, str2);
    }

    @Override
    @NotNull
    public String toString() {
        return "ShareReqDto(sourceId=" + this.sourceId + ", sourceType=" + this.sourceType + ", targetType=" + this.targetType + ')';
    }

    @Override
    public int hashCode() {
        // Uses the standard multiplier 31 over sourceId, sourceType and targetType, and needs no
        // null handling because neither string can be null.
        return (((Long.hashCode(this.sourceId) * 31) + this.sourceType.hashCode()) * 31) + this.targetType.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareReqDto)) {
            return false;
        }
        ShareReqDto shareReqDto = (ShareReqDto) obj;
        // Compared in element order. The first difference returns false.
        if (this.sourceId != shareReqDto.sourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, shareReqDto.sourceType)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetType, shareReqDto.targetType);
    }

    @JvmStatic
    public static final void write$Self$app_cnini13Release(ShareReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // All three elements are written without any default check, since none of them has a
        // default.
        output.encodeLongElement(serialDesc, 0, self.sourceId);
        output.encodeStringElement(serialDesc, 1, self.sourceType);
        output.encodeStringElement(serialDesc, 2, self.targetType);
    }

    @NotNull
    public final String getSourceType() {
        return this.sourceType;
    }

    @NotNull
    public final String getTargetType() {
        return this.targetType;
    }

    public final long getSourceId() {
        return this.sourceId;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<ShareReqDto> serializer() {
            // Returns the shared serializer, so every caller uses the same descriptor.
            return ShareReqDto.$serializer.INSTANCE;
        }
    }
}
