/*
 * Carries a feed id and a type string and maps them to and from serialized form with
 * kotlinx.serialization. Both properties are required. The serializer's deserialize collects a
 * seen mask while reading, and the marker constructor throws when either bit is missing. writeSelf
 * always writes both elements, the id first and then the type. The companion returns the single
 * serializer instance, and equality and hashing use both properties.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class PostLikeReqDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * Element 0, tracked by mask bit 1.
     */
    public final long feedId;
    @NotNull
    public final String type;

    public PostLikeReqDto(long feedId, @NotNull String type) {
        this.feedId = feedId;
        this.type = type;
    }

    public final long component1() {
        return this.feedId;
    }

    @NotNull
    public final String component2() {
        return this.type;
    }

    @NotNull
    public final PostLikeReqDto copy(long feedId, @NotNull String type) {
        return new PostLikeReqDto(feedId, type);
    }

    /**
     * Bits 1 and 2 keep feedId and type from the receiver. For example, mask 2 with feedId 9 gives
     * a copy with feedId 9 and the original type.
     */
    public static PostLikeReqDto copy$default(PostLikeReqDto postLikeReqDto, long feedId,
                                              String type, int mask, Object obj) {
        if ((mask & 1) != 0) {
            feedId = postLikeReqDto.feedId;
        }
        if ((mask & 2) != 0) {
            type = postLikeReqDto.type;
        }
        return postLikeReqDto.copy(feedId, type);
    }

    @NotNull
    public String toString() {
        return "PostLikeReqDto(feedId=" + this.feedId + ", type=" + this.type + ")";
    }

    public int hashCode() {
        // Computes 31 times the hash of feedId plus the hash of type. Long.hashCode folds the high
        // and low 32 bits together by XOR.
        return (Long.hashCode(this.feedId) * 31) + this.type.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostLikeReqDto)) {
            return false;
        }
        PostLikeReqDto postLikeReqDto = (PostLikeReqDto) other;
        // Intrinsics.areEqual compares the strings with equals and treats two nulls as equal.
        return this.feedId == postLikeReqDto.feedId && Intrinsics.areEqual(this.type, postLikeReqDto.type);
    }

    public final long getFeedId() {
        return this.feedId;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @JvmStatic
    public static final void writeSelf(@NotNull PostLikeReqDto self, @NotNull CompositeEncoder output,
                                       @NotNull SerialDescriptor serialDesc) {
        // Both elements are written every time, since neither has a default that could be skipped.
        // The order follows the descriptor indices.
        output.encodeLongElement(serialDesc, 0, self.feedId);
        output.encodeStringElement(serialDesc, 1, self.type);
    }

    // Used by the serializer; each bit of seen marks a property that was read.
    public PostLikeReqDto(int seen, long feedId, String type, SerializationConstructorMarker marker) {
        // Both bits are required. For example, seen 1 (only feedId read) gives 3 != 1, which
        // throws a missing-field exception naming the absent type element from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PostLikeReqDtoSerializer.INSTANCE.getDescriptor());
        }
        // This point is reached only when both fields were read, so feedId is never the 0
        // placeholder from deserialize and type is the decoded string.
        this.feedId = feedId;
        this.type = type;
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class PostLikeReqDtoSerializer implements GeneratedSerializer<PostLikeReqDto> {
        @NotNull
        public static final PostLikeReqDtoSerializer INSTANCE = new PostLikeReqDtoSerializer();
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "cc.welrizo.mobile.data.remote.model.PostLikeReqDto", INSTANCE, 2);
            // The false flag marks each element required, which is consistent with the check in
            // the seen constructor.
            serialDesc.addElement("feedId", false);
            serialDesc.addElement("type", false);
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
            // Long then String, matching element indices 0 and 1.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final PostLikeReqDto deserialize(@NotNull Decoder decoder) {
            String type;
            long feedId;
            int mask;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode both elements are read in order and mask is set to 3, which
            // passes the required-field check.
            if (input.decodeSequentially()) {
                feedId = input.decodeLongElement(serialDesc, 0);
                type = input.decodeStringElement(serialDesc, 1);
                mask = 3;
            } else {
                boolean reading = true;
                // These are placeholders for fields not yet read. If a field never arrives, its
                // placeholder is discarded because the constructor throws.
                long decodedFeedId = 0;
                String decodedType = null;
                int seen = 0;
                while (reading) {
                    // The value -1 ends the loop. Indices 0 and 1 set bits 1 and 2, and any other
                    // index throws UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index != -1) {
                        if (index == 0) {
                            decodedFeedId = input.decodeLongElement(serialDesc, 0);
                            seen |= 1;
                        } else {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            decodedType = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                type = decodedType;
                feedId = decodedFeedId;
                mask = seen;
            }
            input.endStructure(serialDesc);
            // Required fields are validated inside this constructor, after endStructure. A missing
            // field is therefore reported only once the whole structure has been consumed.
            return new PostLikeReqDto(mask, feedId, type, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder,
                                    @NotNull PostLikeReqDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PostLikeReqDto.writeSelf(value, output, serialDesc);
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
        public final KSerializer<PostLikeReqDto> serializer() {
            // Every call returns the same shared serializer.
            return PostLikeReqDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
