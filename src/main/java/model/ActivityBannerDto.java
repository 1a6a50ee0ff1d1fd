/*
 * Holds a banner record made of a numeric id and an image URL string, and converts it to and from
 * any kotlinx.serialization format. The nested serializer reads elements into locals and sets one
 * presence bit for each element it reads. The marker constructor then fills in an id of 0 and an
 * empty imageUrl for any element whose bit is missing. Encoding goes through writeSelf, which
 * skips an element equal to its default unless the format asks for defaults. The companion hands
 * out the single serializer, and copy and copyDefault build altered instances.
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
public final class ActivityBannerDto {
    public static final int stableFlag = 0;
    public final long id;
    @NotNull
    public final String imageUrl;

    /**
     * Rejects a null imageUrl with an exception before any field is set, so an instance built here
     * never holds null in that field.
     */
    public ActivityBannerDto(long id, @NotNull String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.imageUrl = imageUrl;
    }

    /**
     * component1 and component2 return the fields in declaration order so Kotlin destructuring can
     * use them.
     */
    public final long component1() {
        return id;
    }

    @NotNull
    public final String component2() {
        return imageUrl;
    }

    /**
     * Returns a new instance and leaves this one untouched; the null check repeats the
     * constructor's check.
     */
    @NotNull
    public final ActivityBannerDto copy(long id, @NotNull String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        return new ActivityBannerDto(id, imageUrl);
    }

    // Each bit set in mask keeps the corresponding value of self instead of the argument.
    public static ActivityBannerDto copyDefault(ActivityBannerDto self, long id, String imageUrl, int mask, Object marker) {
        // Example: copyDefault(b, 7, "x", 2, null) keeps b.imageUrl because bit 2 is set, and
        // takes id 7 because bit 1 is clear; marker is never read.
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.imageUrl : imageUrl);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Two instances are equal when both fields match, with imageUrl compared by value, which keeps
     * equals consistent with hashCode below.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityBannerDto)) {
            return false;
        }
        ActivityBannerDto that = (ActivityBannerDto) o;
        return this.id == that.id && Intrinsics.areEqual(this.imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        // Example: id 2 gives Long.hashCode 2; times 31 that is 62, and the string hash of
        // imageUrl is added to it.
        return (Long.hashCode(this.id) * 31) + this.imageUrl.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "ActivityBannerDto(id=" + this.id + ", imageUrl=" + this.imageUrl + ")";
    }

    @NotNull
    public static final ActivityBannerDtoCompanion Companion = new ActivityBannerDtoCompanion(null);

    /**
     * serializer() returns the same shared INSTANCE on every call.
     */
    public static final class ActivityBannerDtoCompanion {
        public ActivityBannerDtoCompanion() {
        }

        @NotNull
        public final KSerializer<ActivityBannerDto> serializer() {
            return ActivityBannerDto.ActivityBannerDtoSerializer.INSTANCE;
        }

        /**
         * The marker parameter is not read; this overload only delegates to the no-argument
         * constructor.
         */
        public ActivityBannerDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Its deprecation level hides it from Kotlin callers, who reach it through
     * Companion.serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class ActivityBannerDtoSerializer implements GeneratedSerializer<ActivityBannerDto> {

        /**
         * INSTANCE is declared before the static block because the descriptor constructor receives
         * it; placed below, the block would pass null.
         */
        @NotNull
        public static final ActivityBannerDto.ActivityBannerDtoSerializer INSTANCE = new ActivityBannerDto.ActivityBannerDtoSerializer();
        public static final int stableFlag = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as optional (true), which matches the defaults that
            // deserialize substitutes for an absent key; indices 0 and 1 are the ones that decode
            // and writeSelf use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ActivityBannerDto", INSTANCE, 2);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("imageUrl", true);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor indices: long for id at 0, string for imageUrl
            // at 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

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
        public final ActivityBannerDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor fDesc = getDescriptor();
            // beginStructure is paired with the endStructure call below, which runs once all
            // elements have been read.
            CompositeDecoder cb = decoder.beginStructure(fDesc);

            // The locals hold placeholders, and bitMask records which elements were actually read:
            // bit 1 for id, bit 2 for imageUrl.
            long id = 0;
            String imageUrl = null;
            int bitMask = 0;

            // A format that decodes sequentially supplies every element in index order, so both
            // are read directly and the mask is set to 3.
            if (cb.decodeSequentially()) {
                id = cb.decodeLongElement(descriptor, 0);
                imageUrl = cb.decodeStringElement(descriptor, 1);
                bitMask = 3;
            } else {
                boolean canReadRegular = true;
                while (canReadRegular) {
                    // Other formats return element indices in any order, and -1 marks the end of
                    // the structure. A repeated key overwrites the earlier value and leaves its
                    // bit set.
                    int idx = cb.decodeElementIndex(descriptor);
                    switch (idx) {
                        case -1:
                            canReadRegular = false;
                            continue;
                        case 0:
                            id = cb.decodeLongElement(descriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            imageUrl = cb.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                            break;
                        default:
                            // Any index other than 0 or 1 stops decoding with an exception.
                            throw new UnknownFieldException(idx);
                    }
                }
            }

            cb.endStructure(fDesc);
            // This calls the marker constructor, which replaces each element whose bit is missing
            // with its default; for example, mask 1 (only id read) gives an empty imageUrl.
            return new ActivityBannerDto(bitMask & 3, id, imageUrl, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ActivityBannerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor fDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(fDesc);
            ActivityBannerDto.writeSelf(value, output, fDesc);
            output.endStructure(fDesc);
        }
    }

    /**
     * Builds the all-default instance: mask 3 makes the delegated constructor ignore the 0L and
     * null passed here and use 0 and an empty string.
     */
    public ActivityBannerDto() {
        this(0L, null, 3, null);
    }

    // Used by the serializer; fields whose bit is missing in bitMask get their defaults.
    public ActivityBannerDto(int bitMask, long id, String imageUrl, SerializationConstructorMarker serializationConstructorMarker) {
        // No null check runs here; when bit 2 is set, imageUrl is taken from the decoder as it is.
        this.id = (bitMask & 1) == 0 ? 0L : id;
        if ((bitMask & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
    }

    /**
     * The bits have the opposite sense from the serializer constructor: here a set bit means use
     * the default, so mask 3 replaces both arguments.
     */
    public ActivityBannerDto(long id, String imageUrl, int bitMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((bitMask & 1) != 0 ? 0L : id, (bitMask & 2) != 0 ? "" : imageUrl);
    }

    @JvmStatic
    public static final void writeSelf(ActivityBannerDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An element equal to its default (id 0, imageUrl empty) is written only when the format's
        // shouldEncodeElementDefault asks for it; on decoding, the missing element gets the same
        // default back, so the value survives a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.encodeStringElement(serialDesc, 1, self.imageUrl);
        }

    }
}
