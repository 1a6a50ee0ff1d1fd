/*
 * Holds an immutable long and two strings, all optional, with a kotlinx.serialization serializer
 * attached. The field templateId travels under the serial name "id", which toString also uses.
 * Decoding gathers any subset of the three elements with a presence bitmask, and the mask
 * constructor fills 0L or "" for anything absent, so no input shape is rejected for missing
 * fields. Encoding through write$Self drops every field still at its default. An instance built
 * from defaults therefore encodes as an empty structure and decodes back to an equal value.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class ShareTemplateDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Serialized as element 0 named "id", mask bit 1; default 0L.
     */
    public final long templateId;

    @NotNull
    public final String layout;

    @NotNull
    public final String backgroundUrl;

    /**
     * Passes mask 7 (bits 1, 2 and 4), so all three defaults apply: templateId 0, layout "",
     * backgroundUrl "".
     */
    public ShareTemplateDto() {
        this(0L, null, null, 7, null);
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public ShareTemplateDto(int seenMask, long templateId, String layout, String backgroundUrl, SerializationConstructorMarker marker) {
        // Unlike the required-field check in similar classes, nothing is mandatory here. For
        // seenMask 2, templateId becomes 0, layout takes the decoded value, and backgroundUrl
        // becomes "". An empty input gives seenMask 0 and an all-default instance.
        if ((seenMask & 1) == 0) {
            this.templateId = 0L;
        } else {
            this.templateId = templateId;
        }
        if ((seenMask & 2) == 0) {
            this.layout = "";
        } else {
            this.layout = layout;
        }
        if ((seenMask & 4) == 0) {
            this.backgroundUrl = "";
        } else {
            this.backgroundUrl = backgroundUrl;
        }
    }

    /**
     * A set bit keeps the existing value for that argument. For example, mask 4 keeps
     * backgroundUrl and takes the given templateId and layout. The result is built through copy,
     * which applies its null checks.
     */
    public static ShareTemplateDto copy$default(ShareTemplateDto shareTemplateDto, long templateId, String layout, String backgroundUrl, int mask, Object unused) {
        if ((mask & 1) != 0) {
            templateId = shareTemplateDto.templateId;
        }
        long newTemplateId = templateId;
        if ((mask & 2) != 0) {
            layout = shareTemplateDto.layout;
        }
        String newLayout = layout;
        if ((mask & 4) != 0) {
            backgroundUrl = shareTemplateDto.backgroundUrl;
        }
        return shareTemplateDto.copy(newTemplateId, newLayout, backgroundUrl);
    }

    /**
     * Each element is written only when it differs from its default or the encoder's
     * shouldEncodeElementDefault returns true.
     */
    @JvmStatic
    public static final void write$Self(ShareTemplateDto shareTemplateDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An id of 0 counts as the default and is left out. On decode it comes back as 0 anyway,
        // so the value is the same after a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || shareTemplateDto.templateId != 0) {
            output.encodeLongElement(serialDesc, 0, shareTemplateDto.templateId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(shareTemplateDto.layout, "")) {
            output.encodeStringElement(serialDesc, 1, shareTemplateDto.layout);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(shareTemplateDto.backgroundUrl, "")) {
            output.encodeStringElement(serialDesc, 2, shareTemplateDto.backgroundUrl);
        }
    }

    public final long component1() {
        return this.templateId;
    }

    @NotNull
    public final String component2() {
        return this.layout;
    }

    @NotNull
    public final String component3() {
        return this.backgroundUrl;
    }

    /**
     * Builds through the public constructor; layout and backgroundUrl must be non-null, and any
     * long is allowed for templateId.
     */
    @NotNull
    public final ShareTemplateDto copy(long templateId, @NotNull String layout, @NotNull String backgroundUrl) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        return new ShareTemplateDto(templateId, layout, backgroundUrl);
    }

    /**
     * Compares all three fields, matching the fields combined in hashCode below.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareTemplateDto)) {
            return false;
        }
        ShareTemplateDto shareTemplateDto = (ShareTemplateDto) obj;
        if (this.templateId != shareTemplateDto.templateId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layout, shareTemplateDto.layout)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundUrl, shareTemplateDto.backgroundUrl);
    }

    @NotNull
    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final long getTemplateId() {
        return this.templateId;
    }

    @NotNull
    public final String getLayout() {
        return this.layout;
    }

    /**
     * Combines templateId, layout and backgroundUrl in order with multiplier 31; overflow wraps.
     */
    @Override
    public int hashCode() {
        return (((Long.hashCode(this.templateId) * 31) + this.layout.hashCode()) * 31) + this.backgroundUrl.hashCode();
    }

    /**
     * Labels templateId as "id", the same as its serial name, not the field name.
     */
    @Override
    @NotNull
    public String toString() {
        return "ShareTemplateDto(id=" + this.templateId + ", layout=" + this.layout + ", backgroundUrl=" + this.backgroundUrl + ")";
    }

    public ShareTemplateDto(long templateId, @NotNull String layout, @NotNull String backgroundUrl) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        this.templateId = templateId;
        this.layout = layout;
        this.backgroundUrl = backgroundUrl;
    }

    /**
     * Every bit has a default here: bit 1 gives 0L, bit 2 gives "" for layout, and bit 4 gives ""
     * for backgroundUrl. Mask 7 is what the no-argument constructor passes.
     */
    public ShareTemplateDto(long templateId, String layout, String backgroundUrl, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : templateId, (mask & 2) != 0 ? "" : layout, (mask & 4) != 0 ? "" : backgroundUrl);
    }

    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ShareTemplateDtoSerializer implements GeneratedSerializer<ShareTemplateDto> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final ShareTemplateDtoSerializer INSTANCE = new ShareTemplateDtoSerializer();
        public static final int $stable = 8;

        static {
            // Three elements, every one marked optional. Element 0 is named "id", so input keyed
            // "templateId" falls outside these names and never lands in element 0.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ShareTemplateDto", INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("layout", true);
            generatedDescriptor.addElement("backgroundUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ShareTemplateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            ShareTemplateDto.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public final ShareTemplateDto deserialize(@NotNull Decoder decoder) {
            String backgroundUrl;
            String layout;
            int seenMask;
            long templateId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // With sequential decoding every element is read in order, and the mask is fixed at 7,
            // meaning all three were seen.
            if (input.decodeSequentially()) {
                templateId = input.decodeLongElement(serialDescriptor, 0);
                String decodedLayout = input.decodeStringElement(serialDescriptor, 1);
                String decodedBackgroundUrl = input.decodeStringElement(serialDescriptor, 2);
                seenMask = 7;
                layout = decodedLayout;
                backgroundUrl = decodedBackgroundUrl;
            } else {
                // Loop until index -1 ends the structure, setting one mask bit per element read.
                // Later duplicates overwrite earlier values, unseen fields stay 0 or null for the
                // constructor to default, and any other index throws UnknownFieldException.
                long decodedTemplateId = 0;
                String decodedLayout = null;
                String decodedBackgroundUrl = null;
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedTemplateId = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        decodedLayout = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        decodedBackgroundUrl = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                seenMask = mask;
                layout = decodedLayout;
                backgroundUrl = decodedBackgroundUrl;
                templateId = decodedTemplateId;
            }
            input.endStructure(serialDescriptor);
            // The mask constructor replaces the nulls and zero left for unseen elements with their
            // defaults, so it never sees a required-field failure.
            return new ShareTemplateDto(seenMask, templateId, layout, backgroundUrl, null);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Element serializers in descriptor order: a long for "id", then a string each for layout
         * and backgroundUrl.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }

    /**
     * Reached through the static Companion field; serializer() returns the shared
     * ShareTemplateDtoSerializer.INSTANCE.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<ShareTemplateDto> serializer() {
            return ShareTemplateDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
