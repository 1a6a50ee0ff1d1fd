/*
 * Holds one long and three strings as an immutable value and carries its own kotlinx.serialization
 * serializer. Reading goes through BlockUserDtoSerializer.deserialize, which collects the fields
 * it finds plus a bitmask of which ones arrived, then hands both to the mask constructor. That
 * constructor enforces that blacklistId and createTime are present and fills nickname and avatar
 * with "" when absent. Writing goes through write$Self, which always emits the two required
 * elements and leaves out the optional ones while they still hold "". Companion.serializer()
 * exposes the single serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class BlockUserDto {
    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Element 0 of the descriptor, tracked by mask bit 1; required, so there is no default and the
     * mask constructor throws when it is missing.
     */
    public final long blacklistId;

    /**
     * Element 1, mask bit 2; optional with default "", which is both the value used when it is
     * absent on input and the value write$Self skips on output.
     */
    @NotNull
    public final String nickname;

    @NotNull
    public final String avatar;

    /**
     * Element 3, mask bit 8; required like blacklistId and written unconditionally by write$Self.
     */
    @NotNull
    public final String createTime;

    // Used by the generated serializer; blacklistId and createTime (mask 9) are required.
    public BlockUserDto(int seenMask, long blacklistId, String nickname, String avatar, String createTime, SerializationConstructorMarker marker) {
        // Mask 9 is bits 1 and 8, the two required elements. For seenMask 6 (only nickname and
        // avatar seen), 6 & 9 = 0, so a missing-field exception is thrown against the descriptor.
        // For seenMask 13, 13 & 9 = 9 passes, and nickname becomes "" because bit 2 is clear.
        if (9 != (seenMask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 9, BlockUserDtoSerializer.INSTANCE.getDescriptor());
        }
        this.blacklistId = blacklistId;
        if ((seenMask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        this.createTime = createTime;
    }

    /**
     * Each set bit in mask means the caller left that argument out, so the current instance's
     * value is kept instead. For example, mask 14 keeps nickname, avatar and createTime and
     * replaces only blacklistId. The final call goes through copy, so the null checks still apply.
     */
    public static BlockUserDto copy$default(BlockUserDto blockUserDto, long blacklistId, String nickname, String avatar, String createTime, int mask, Object unused) {
        if ((mask & 1) != 0) {
            blacklistId = blockUserDto.blacklistId;
        }
        long newBlacklistId = blacklistId;
        if ((mask & 2) != 0) {
            nickname = blockUserDto.nickname;
        }
        String newNickname = nickname;
        if ((mask & 4) != 0) {
            avatar = blockUserDto.avatar;
        }
        String newAvatar = avatar;
        if ((mask & 8) != 0) {
            createTime = blockUserDto.createTime;
        }
        return blockUserDto.copy(newBlacklistId, newNickname, newAvatar, createTime);
    }

    /**
     * Elements are written in index order 0 to 3. The optional strings are skipped when equal to
     * "" unless the encoder's shouldEncodeElementDefault asks for defaults. A skipped value
     * decodes back to "" through the mask constructor, so a round trip keeps equality.
     */
    @JvmStatic
    public static final void write$Self(BlockUserDto blockUserDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, blockUserDto.blacklistId);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(blockUserDto.nickname, "")) {
            output.encodeStringElement(serialDesc, 1, blockUserDto.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(blockUserDto.avatar, "")) {
            output.encodeStringElement(serialDesc, 2, blockUserDto.avatar);
        }
        output.encodeStringElement(serialDesc, 3, blockUserDto.createTime);
    }

    /**
     * Positional accessors in declaration order, matching descriptor indices 0 to 3 and the
     * argument order of copy.
     */
    public final long component1() {
        return this.blacklistId;
    }

    @NotNull
    public final String component2() {
        return this.nickname;
    }

    @NotNull
    public final String component3() {
        return this.avatar;
    }

    @NotNull
    public final String component4() {
        return this.createTime;
    }

    /**
     * Builds through the public constructor rather than the mask constructor, so there is no
     * required-field check here, only the non-null checks on the three strings.
     */
    @NotNull
    public final BlockUserDto copy(long blacklistId, @NotNull String nickname, @NotNull String avatar, @NotNull String createTime) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new BlockUserDto(blacklistId, nickname, avatar, createTime);
    }

    /**
     * Compares all four fields. It must stay consistent with hashCode below, which combines the
     * same fields.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserDto)) {
            return false;
        }
        BlockUserDto blockUserDto = (BlockUserDto) obj;
        if (this.blacklistId != blockUserDto.blacklistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, blockUserDto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, blockUserDto.avatar)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, blockUserDto.createTime);
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final long getBlacklistId() {
        return this.blacklistId;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; int overflow simply wraps, which
     * is harmless for hashing.
     */
    @Override
    public int hashCode() {
        return (((((Long.hashCode(this.blacklistId) * 31) + this.nickname.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.createTime.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BlockUserDto(blacklistId=" + this.blacklistId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", createTime=" + this.createTime + ")";
    }

    /**
     * Rejects null for any string argument; blacklistId accepts any long, including 0 and
     * negatives.
     */
    public BlockUserDto(long blacklistId, @NotNull String nickname, @NotNull String avatar, @NotNull String createTime) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.blacklistId = blacklistId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.createTime = createTime;
    }

    /**
     * Only bits 2 and 4 have defaults: each replaces its argument with "". Bits 1 and 8 are
     * ignored because blacklistId and createTime have none. For example, mask 6 yields nickname ""
     * and avatar "" with the given id and time.
     */
    public BlockUserDto(long blacklistId, String nickname, String avatar, String createTime, int mask, DefaultConstructorMarker marker) {
        this(blacklistId, (mask & 2) != 0 ? "" : nickname, (mask & 4) != 0 ? "" : avatar, createTime);
    }

    /**
     * Stateless singleton serializer. Encoding delegates field handling to write$Self; decoding
     * ends in the mask constructor.
     */
    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class BlockUserDtoSerializer implements GeneratedSerializer<BlockUserDto> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final BlockUserDtoSerializer INSTANCE = new BlockUserDtoSerializer();
        public static final int $stable = 8;

        static {
            // The element order fixes the indices used by write$Self, deserialize and
            // childSerializers. The boolean passed to addElement marks an element optional: true
            // for nickname and avatar, false for the required pair.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BlockUserDto", INSTANCE, 4);
            generatedDescriptor.addElement("blacklistId", false);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("createTime", false);
            descriptor = generatedDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull BlockUserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            BlockUserDto.write$Self(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public final BlockUserDto deserialize(@NotNull Decoder decoder) {
            String nickname;
            String createTime;
            String avatar;
            int seenMask;
            long blacklistId;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // When the format promises every element in order, all four are read directly and the
            // mask is set to 15, meaning every field was seen.
            if (input.decodeSequentially()) {
                long decodedBlacklistId = input.decodeLongElement(serialDescriptor, 0);
                String decodedNickname = input.decodeStringElement(serialDescriptor, 1);
                String decodedAvatar = input.decodeStringElement(serialDescriptor, 2);
                blacklistId = decodedBlacklistId;
                createTime = input.decodeStringElement(serialDescriptor, 3);
                avatar = decodedAvatar;
                nickname = decodedNickname;
                seenMask = 15;
            } else {
                // Otherwise indices are read until -1 ends the structure, and each index sets its
                // own mask bit. A repeated index overwrites the earlier value. Unseen fields stay
                // null or 0 for the mask constructor to default or reject, and an index outside 0
                // to 3 throws UnknownFieldException.
                String decodedNickname = null;
                String decodedCreateTime = null;
                avatar = null;
                int mask = 0;
                boolean reading = true;
                long decodedBlacklistId = 0;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedBlacklistId = input.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        decodedNickname = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        avatar = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        decodedCreateTime = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                nickname = decodedNickname;
                createTime = decodedCreateTime;
                seenMask = mask;
                blacklistId = decodedBlacklistId;
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor comes after the input has been fully consumed.
            input.endStructure(serialDescriptor);
            return new BlockUserDto(seenMask, blacklistId, nickname, avatar, createTime, null);
        }

        /**
         * The class has no type parameters; this just returns the interface default.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * One serializer per element, in descriptor index order: a long, then three strings.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    /**
     * Reached through the static Companion field. serializer() returns the same
     * BlockUserDtoSerializer.INSTANCE on every call.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BlockUserDto> serializer() {
            return BlockUserDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
