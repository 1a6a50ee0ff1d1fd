/*
 * Holds one report option as an id and a text and converts it to and from a kotlinx.serialization
 * format. Unlike ArticleDto, both elements are required: the descriptor registers them as
 * non-optional, deserialize records which ones arrived in a bit mask, and the seen-mask
 * constructor throws a missing-field exception unless bits 1 and 2 are both set. Encoding writes
 * both elements every time through writeSelf, with no default skipping. equals, hashCode, toString
 * and copy work by value over the two fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class ReportOptionDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0, bit 1; it has no default, so input without it fails to decode.
     */
    public final long id;
    /**
     * Element 1, bit 2; also required, and the public constructor and copy throw on null.
     */
    @NotNull
    public final String text;

    // Used by the serializer; both fields are required, so a missing one fails here.
    public ReportOptionDto(int seen, long id, String text, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Example: seen 1 means only id arrived; 1 & 3 is 1, not 3, so the exception reports text
        // as missing. The fields are assigned only once this check has passed.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReportOptionDto.Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text = text;

    }

    /**
     * Constructor for callers that have both values; text is checked for null before assignment.
     */
    public ReportOptionDto(long id, @NotNull String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @JvmStatic
    public static final void writeSelf(ReportOptionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Both elements are written every time, in descriptor order, since neither has a default
        // to skip.
        output.encodeLongElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.text);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.text;
    }

    /**
     * Builds a new instance through the checked constructor without reading the receiver's values.
     */
    @NotNull
    public final ReportOptionDto copy(long id, @NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new ReportOptionDto(id, text);
    }

    // Each bit set in mask keeps the current value of that field instead of the argument.
    public static ReportOptionDto copy$default(ReportOptionDto option, long id, String text, int mask, Object unused) {
        // Example: mask 2 keeps the current text and takes the new id; mask 3 gives an equal copy.
        if ((mask & 1) != 0) {
            id = option.id;
        }

        if ((mask & 2) != 0) {
            text = option.text;
        }

        return option.copy(id, text);
    }

    @Override
    @NotNull
    public String toString() {
        return "ReportOptionDto(id=" + this.id + ", text=" + this.text + ")";
    }

    @Override
    public int hashCode() {
        // 31 times the id hash plus the text hash, over the same two fields that equals compares.
        return Long.hashCode(this.id) * 31 + this.text.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportOptionDto)) {
            return false;
        } else {
            ReportOptionDto option = (ReportOptionDto) other;
            if (this.id != option.id) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, option.text);
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<ReportOptionDto> serializer() {
            // Returns the shared Serializer.INSTANCE used to encode and decode this type.
            return ReportOptionDto.Serializer.INSTANCE;
        }

        /**
         * Marker overload used by the static Companion field; it only delegates to the no-arg
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<ReportOptionDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // 2 is the element count; each addElement with false marks the element required, which
            // is what the seen check in the constructor enforces.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ReportOptionDto", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("text", false);
            descriptor = serialDescriptor;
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
            // Serializers in element order: Long for id, String for text.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final ReportOptionDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The sequential path reads both elements in index order and passes 3 because both are
            // then present.
            if (compositeDecoder.decodeSequentially()) {
                long id = compositeDecoder.decodeLongElement(descriptor, 0);
                String text = compositeDecoder.decodeStringElement(descriptor, 1);
                compositeDecoder.endStructure(descriptor);
                return new ReportOptionDto(3, id, text, null);
            } else {
                int seen = 0;
                long id = 0L;
                String text = null;

                boolean decoding = true;
                while (decoding) {
                    // Elements arrive in any order: -1 ends the loop and any index other than 0 or
                    // 1 throws UnknownFieldException. A missing element is not caught here but by
                    // the constructor's seen check.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            text = compositeDecoder.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                compositeDecoder.endStructure(descriptor);
                // Passes the collected seen mask, so input that lacked id or text throws at this
                // point rather than producing an instance.
                return new ReportOptionDto(seen, id, text, null);
            }
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ReportOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // writeSelf runs inside the open structure, between beginStructure and endStructure.
            ReportOptionDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }
}
