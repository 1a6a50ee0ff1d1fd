/*
 * Holds one media item of a post as an immutable value (a numeric id, media and cover URLs, a
 * media type and two optional resolutions) and converts it to and from kotlinx.serialization
 * formats. Values come from the plain constructor, from copy and copy$default, which choose per
 * field between a new argument and the source value by bit mask, or from the serializer
 * constructor, which fills absent fields with defaults. Serializer.b reads fields by index into
 * locals, records each one it sees in a six-bit mask and passes both to that constructor.
 * Serializer.d gets an output from the encoder and hands it to writeSelf, which may skip fields
 * equal to their defaults; because decoding rebuilds the same defaults from the mask, a skipped
 * field comes back unchanged.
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

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class PostMediaDto {
    public static final int $stable = 0;
    @NotNull
    public static final PostMediaDto.Companion Companion = new PostMediaDto.Companion(null);
    /**
     * Defaults shared by every constructor path and by writeSelf are 0 for id, the empty string
     * for mediaUrl and mediaType, and null for coverUrl and both resolutions; mediaUrl and
     * mediaType are never null.
     */
    public final long id;
    @NotNull
    public final String mediaUrl;
    @NotNull
    public final String mediaType;
    @Nullable
    public final String coverUrl;
    @Nullable
    public final Integer wideResolution;
    @Nullable
    public final Integer highResolution;

    /**
     * Mask 63 is binary 111111, which sets all six bits, so every argument is replaced by its
     * default and the result equals a decoded object with no fields present.
     */
    public PostMediaDto() {
        this(0L, null, null, null, null, null, 63, null);
    }

    @NotNull
    public final PostMediaDto copy(long id, @NotNull String mediaUrl, @NotNull String mediaType, @Nullable String coverUrl, @Nullable Integer wideResolution, @Nullable Integer highResolution) {
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        return new PostMediaDto(id, mediaUrl, mediaType, coverUrl, wideResolution, highResolution);
    }

    // Each set bit in mask takes the current value of that field instead of the argument.
    public static PostMediaDto copy$default(
            final PostMediaDto source, long id, String mediaUrl, String mediaType, String coverUrl, Integer wideResolution, Integer highResolution, int mask, Object marker
    ) {
        // Shifting bit left by k tests field k in declaration order; for example, mask 6 (bits 1
        // and 2) keeps the source's mediaUrl and mediaType and takes the other four fields from
        // the arguments.
        byte bit = 1;
        long newId;
        if ((mask & bit) != 0) {
            newId = source.id;
        } else {
            newId = id;
        }

        String newMediaUrl;
        if ((mask & bit << 1) != 0) {
            newMediaUrl = source.mediaUrl;
        } else {
            newMediaUrl = mediaUrl;
        }

        String newMediaType;
        if ((mask & bit << 2) != 0) {
            newMediaType = source.mediaType;
        } else {
            newMediaType = mediaType;
        }

        String newCoverUrl;
        if ((mask & bit << 3) != 0) {
            newCoverUrl = source.coverUrl;
        } else {
            newCoverUrl = coverUrl;
        }

        Integer newWideResolution;
        if ((mask & bit << 4) != 0) {
            newWideResolution = source.wideResolution;
        } else {
            newWideResolution = wideResolution;
        }

        Integer newHighResolution;
        if ((mask & bit << 5) != 0) {
            newHighResolution = source.highResolution;
        } else {
            newHighResolution = highResolution;
        }

        // Going through copy re-runs the non-null checks, so a clear bit for mediaUrl or mediaType
        // paired with a null argument fails there instead of building an invalid object.
        return source.copy(newId, newMediaUrl, newMediaType, newCoverUrl, newWideResolution, newHighResolution);
    }

    @Override
    @NotNull
    public String toString() {
        return "PostMediaDto(id="
                + this.id
                + ", mediaUrl="
                + this.mediaUrl
                + ", mediaType="
                + this.mediaType
                + ", coverUrl="
                + this.coverUrl
                + ", wideResolution="
                + this.wideResolution
                + ", highResolution="
                + this.highResolution
                + ")";
    }

    /**
     * Uses the same six fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        long id = this.id;
        var mediaUrlHash = this.mediaUrl.hashCode();
        var mediaTypeHash = this.mediaType.hashCode();
        String coverUrl = this.coverUrl;
        // Null nullable fields add 0 to the hash.
        var highResolutionHash = 0;
        int coverUrlHash;
        if (coverUrl == null) {
            coverUrlHash = 0;
        } else {
            coverUrlHash = coverUrl.hashCode();
        }

        var resolution = this.wideResolution;
        int wideResolutionHash;
        if (resolution == null) {
            wideResolutionHash = 0;
        } else {
            wideResolutionHash = resolution.hashCode();
        }

        resolution = this.highResolution;
        if (resolution != null) {
            highResolutionHash = resolution.hashCode();
        }

        // Standard 31-multiplier fold in declaration order; the default object hashes to 0, since
        // Long.hashCode(0) and the empty string's hash are both 0, while id 1 with all other
        // fields at default gives 1 times 31 to the fifth, which is 28629151.
        return ((((((Long.hashCode(id) * 31 + mediaUrlHash) * 31 + mediaTypeHash) * 31 + coverUrlHash) * 31 + wideResolutionHash) * 31) + highResolutionHash);
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        // Identity shortcut; any other object, including null, must be a PostMediaDto, and the
        // checks then return false at the first field that differs, in declaration order.
        if (this == other) {
            return true;
        } else {
            if (other instanceof PostMediaDto) {
                final PostMediaDto that = (PostMediaDto) other;
                if (this.id != that.id) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.mediaUrl, that.mediaUrl)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
                    return false;
                }

                Integer thisResolution = this.wideResolution;

                Integer thatResolution = that.wideResolution;

                if (!Intrinsics.areEqual(thisResolution, thatResolution)) {
                    return false;
                }

                thisResolution = this.highResolution;

                thatResolution = that.highResolution;

                if (!Intrinsics.areEqual(thisResolution, thatResolution)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    // Used by the serializer: a clear bit in mask means the field was absent and gets its default.
    public PostMediaDto(
            int mask,
            long id,
            String mediaUrl,
            String mediaType,
            String coverUrl,
            Integer wideResolution,
            Integer highResolution,
            SerializationConstructorMarker serializationMarker
    ) {
        // The bit layout matches Serializer.b: bit k is set when element k was read. For example,
        // mask 5 keeps id and mediaType and leaves mediaUrl as the empty string and the last three
        // fields null, so the non-null rule for the two strings holds even though b passes null
        // for strings it never read.
        if ((mask & 1) == 0)  {
            this.id = 0L;
        }
        else {
            this.id = id;
        }

        if ((mask & 2) == 0)  {
            this.mediaUrl = "";
        }
        else {
            this.mediaUrl = mediaUrl;
        }

        if ((mask & 4) == 0)  {
            this.mediaType = "";
        }
        else {
            this.mediaType = mediaType;
        }

        if ((mask & 8) == 0)  {
            this.coverUrl = null;
        }
        else {
            this.coverUrl = coverUrl;
        }

        if ((mask & 16) == 0)  {
            this.wideResolution = null;
        }
        else {
            this.wideResolution = wideResolution;
        }

        if ((mask & 32) == 0)  {
            this.highResolution = null;
        }
        else {
            this.highResolution = highResolution;
        }

    }

    public PostMediaDto(
            long id, @NotNull String mediaUrl, @NotNull String mediaType, @Nullable String coverUrl, @Nullable Integer wideResolution, @Nullable Integer highResolution
    ) {
        // Only the two non-null strings are checked; the three nullable fields accept null as
        // given.
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.id = id;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
        this.coverUrl = coverUrl;
        this.wideResolution = wideResolution;
        this.highResolution = highResolution;
    }

    // Each set bit in mask replaces that argument with its default value.
    public PostMediaDto(long id, String mediaUrl, String mediaType, String coverUrl, Integer wideResolution, Integer highResolution, int mask, DefaultConstructorMarker marker) {
        // The bit layout is the same as in the serializer constructor but the meaning is inverted:
        // here a set bit chooses the default, there a set bit keeps the decoded value.
        this(
                (mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? "" : mediaUrl,
                (mask & 4) != 0 ? "" : mediaType,
                (mask & 8) != 0 ? null : coverUrl,
                (mask & 16) != 0 ? null : wideResolution,
                (mask & 32) != 0 ? null : highResolution
        );
    }

    /**
     * component1 to component6 return the fields in declaration order, matching constructor and
     * copy parameter order.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.mediaUrl;
    }

    @NotNull
    public final String component3() {
        return this.mediaType;
    }

    @Nullable
    public final String component4() {
        return this.coverUrl;
    }

    @Nullable
    public final Integer component5() {
        return this.wideResolution;
    }

    @Nullable
    public final Integer component6() {
        return this.highResolution;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    @NotNull
    public final String getMediaType() {
        return this.mediaType;
    }

    @Nullable
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Nullable
    public final Integer getWideResolution() {
        return this.wideResolution;
    }

    @Nullable
    public final Integer getHighResolution() {
        return this.highResolution;
    }

    @JvmStatic
    public static final void writeSelf(final PostMediaDto value, final ku.e_2 output, final SerialDescriptor descriptor) {
        // Each element is written under the descriptor index declared in Serializer's static block
        // when output.s returns true for that index or when the value differs from its default;
        // otherwise it is left out, and decoding restores the default through the mask.
        if (output.s(descriptor, 0) || value.id != 0L) {
            output.K(descriptor, 0, value.id);
        }

        if (output.s(descriptor, 1) || !Intrinsics.areEqual(value.mediaUrl, "")) {
            output.k(descriptor, 1, value.mediaUrl);
        }

        if (output.s(descriptor, 2) || !Intrinsics.areEqual(value.mediaType, "")) {
            output.k(descriptor, 2, value.mediaType);
        }

        if (output.s(descriptor, 3) || value.coverUrl != null) {
            // The three nullable fields go through the element-serializer call so that a null
            // value can be written when output.s forces the element.
            output.i(descriptor, 3, StringSerializer.INSTANCE, value.coverUrl);
        }

        if (output.s(descriptor, 4) || value.wideResolution != null) {
            output.i(descriptor, 4, IntSerializer.INSTANCE, value.wideResolution);
        }

        if (output.s(descriptor, 5) || value.highResolution != null) {
            output.i(descriptor, 5, IntSerializer.INSTANCE, value.highResolution);
        }
    }

    /**
     * Reads and writes PostMediaDto against a six-element descriptor; element indices 0 to 5
     * follow field declaration order and must agree across writeSelf, childSerializers and b.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(
            parameters = 0
    )
    public static final class Serializer implements lu.p0_2<PostMediaDto> {
        @NotNull
        public static final PostMediaDto.Serializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument.
            PostMediaDto.Serializer instance = new PostMediaDto.Serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.PostMediaDto", instance, 6);
            // The true flag marks every element optional, matching the defaults the serializer
            // constructor fills in when an element is absent.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("mediaUrl", true);
            serialDescriptor.addElement("mediaType", true);
            serialDescriptor.addElement("coverUrl", true);
            serialDescriptor.addElement("wideResolution", true);
            serialDescriptor.addElement("highResolution", true);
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
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array position equals element index; the last three are wrapped as nullable because
            // those fields accept null, while id and the two strings use plain serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableCoverUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableWideResolution = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableHighResolution = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullableCoverUrl, nullableWideResolution, nullableHighResolution};
        }

        @Override
        @NotNull
        public final PostMediaDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();

            // Locals start at the same defaults or at null, and mask starts at 0, so an element
            // that is never read leaves its bit clear and the constructor replaces that local with
            // the field default.
            ku.d_2 input = decoder.c(descriptor);
            boolean decode = true;

            int mask = 0;
            long id = 0L;

            Integer wideResolution = null;
            Integer highResolution = null;

            String mediaUrl = null;
            String mediaType = null;
            String coverUrl = null;
            // When input.r() returns true, all six elements are read once in index order with no
            // loop, and mask is set to 63 so the constructor keeps every value read.
            if (input.r()) {
                id = input.p(descriptor, 0);
                mediaUrl = input.F(descriptor, 1);
                mediaType = input.F(descriptor, 2);
                coverUrl = input.m(
                        descriptor, 3, StringSerializer.INSTANCE, (String) null
                );
                wideResolution = input.m(
                        descriptor, 4, IntSerializer.INSTANCE, (Integer) null
                );
                highResolution = input.m(
                        descriptor, 5, IntSerializer.INSTANCE, (Integer) null
                );
                mask = 63;
            } else {
                // Each element read sets its own bit, so duplicate indices only overwrite the
                // local; for nullable fields the value read so far is passed back to input.m.
                while (decode) {
                    int index = input.N(descriptor);
                    switch (index) {
                        // -1 ends the loop. Any index outside 0 to 5 throws UnknownFieldException carrying that
                        // index.
                        case -1:
                            decode = false;
                            break;
                        case 0:
                            id = input.p(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            mediaUrl = input.F(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            mediaType = input.F(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            coverUrl = input.m(
                                    descriptor, 3, StringSerializer.INSTANCE, coverUrl
                            );
                            mask |= 8;
                            break;
                        case 4:
                            wideResolution = input.m(
                                    descriptor, 4, IntSerializer.INSTANCE, wideResolution
                            );
                            mask |= 16;
                            break;
                        case 5:
                            highResolution = input.m(
                                    descriptor, 5, IntSerializer.INSTANCE, highResolution
                            );
                            mask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Reached on both paths, after every element has been read and before the object is
            // built.
            input.b(descriptor);
            // Passing the mask rather than the locals alone lets the constructor tell an absent
            // element from one explicitly decoded as null.
            return new PostMediaDto(mask, id, mediaUrl, mediaType, coverUrl, wideResolution, highResolution, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull PostMediaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();

            // The sequence is fixed: obtain the output for this descriptor, write the fields
            // through writeSelf, then call b on the same output and descriptor.
            ku.e_2 output = encoder.c(descriptor);
            PostMediaDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }

    /**
     * Companion gives access to the shared serializer without naming the hidden Serializer class.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<PostMediaDto> serializer() {
            return PostMediaDto.Serializer.INSTANCE;
        }

        /**
         * Extra constructor that ignores its marker and delegates to the no-argument one; the
         * static Companion field is built through it with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
