/*
 * Holds a name and a content string and converts them to and from kotlinx.serialization formats.
 * Both elements are optional and default to empty strings, so input with either one, both or
 * neither decodes without error. Serializer.deserialize collects the elements it finds into a
 * two-bit seen mask and passes it to the seen-mask constructor, which fills any gap with an empty
 * string. Serializer.serialize delegates to write$Self, which leaves out an empty string unless
 * the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serial names match the field names; element 0 is name and element 1 is content.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class QAGroupDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stable = 0;

    @NotNull
    public final String content;

    @NotNull
    public final String name;

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<QAGroupDto> {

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
            // Index order name 0, content 1 is what deserialize and write$Self use. Both elements
            // are marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.QAGroupDto", INSTANCE, 2);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("content", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final QAGroupDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name;
            String content;
            int seen;
            // Sequential mode reads both elements in order and marks both as present: 3 means bits
            // 0 and 1 are set.
            if (input.decodeSequentially()) {
                name = input.decodeStringElement(desc, 0);
                content = input.decodeStringElement(desc, 1);
                seen = 3;
            } else {
                boolean reading = true;
                seen = 0;
                name = null;
                content = null;
                // Otherwise elements may come in any order or be missing. For example, input
                // holding only content ends with seen = 2, so name later becomes an empty string.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            content = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        // Any index other than -1, 0 or 1 aborts decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure after the last element, before the instance is built.
            input.endStructure(desc);
            return new QAGroupDto(seen, name, content, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull QAGroupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            QAGroupDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Mask 3 sets both default bits, so both fields become empty strings and the null arguments
     * are never used.
     */
    public QAGroupDto() {
        this(null, null, 3, null);
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public QAGroupDto(int seen, String name, String content, SerializationConstructorMarker marker) {
        // No element is required, so there is no missing-field check. Each absent element simply
        // becomes an empty string.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }

    /**
     * Rejects null for either argument; empty strings are accepted and are also the defaults.
     */
    public QAGroupDto(@NotNull String name, @NotNull String content) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(content, "content");
        this.name = name;
        this.content = content;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public QAGroupDto(String name, String content, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given name and uses an empty string for content.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : content);
    }

    /**
     * component1 returns name and component2 returns content, matching the constructor's parameter
     * order for destructuring.
     */
    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final String component2() {
        return this.content;
    }

    @NotNull
    public final QAGroupDto copy(@NotNull String name, @NotNull String content) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(content, "content");
        return new QAGroupDto(name, content);
    }

    /**
     * Each set bit keeps this instance's value. For example, mask 1 keeps the current name and
     * takes the new content.
     */
    public static QAGroupDto copy$default(QAGroupDto qAGroupDto, String name, String content, int mask, Object obj) {
        if ((mask & 1) != 0) {
            name = qAGroupDto.name;
        }
        if ((mask & 2) != 0) {
            content = qAGroupDto.content;
        }
        return qAGroupDto.copy(name, content);
    }

    @NotNull
    public final String getContentValue() { return this.content; }
    @NotNull
    public final String getNameValue() { return this.name; }

    @NotNull
    public String toString() {
        return "QAGroupDto(name=" + this.name + ", content=" + this.content + ")";
    }

    public int hashCode() {
        // Standard two-field combination: name's hash times 31 plus content's hash.
        return (this.name.hashCode() * 31) + this.content.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QAGroupDto)) {
            return false;
        }
        QAGroupDto qAGroupDto = (QAGroupDto) obj;
        // Equal only when both strings match.
        if (!Intrinsics.areEqual(this.name, qAGroupDto.name) || !Intrinsics.areEqual(this.content, qAGroupDto.content)) {
            return false;
        }
        return true;
    }

    /**
     * Each string is written only when it is non-empty or the encoder asks for defaults. An
     * instance with both fields empty can therefore encode with no elements at all.
     */
    @JvmStatic
    public static final void write$Self(QAGroupDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 0, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.content, "")) {
            output.encodeStringElement(serialDesc, 1, self.content);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<QAGroupDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
