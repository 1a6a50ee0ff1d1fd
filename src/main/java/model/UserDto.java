/*
 * Holds a user record (a long id, two strings and two int counts) as an immutable value with copy,
 * equality and component accessors, plus a nested serializer that converts it to and from a
 * structured format. userId and nickname are required: they have no defaults, writeSelf always
 * emits them, and the seen-bitmask constructor throws when decoded input lacks either. Encoding
 * runs serializer d, then writeSelf. Decoding runs serializer b, then the seen constructor, which
 * fills the three optional elements with an empty string or zero. Element indices 0 to 4 must line
 * up across the descriptor, childSerializers, writeSelf and the decoder.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lu.p0_2;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class UserDto {
    public static final int stable = 0;
    @NotNull
    public static final UserDtoCompanion Companion = new UserDtoCompanion(null);
    /**
     * Required element 0 with no default, so every constructor takes it explicitly.
     */
    public final long userId;
    /**
     * Required element 1 with no default; the primary constructor rejects null.
     */
    @NotNull
    public final String nickname;
    /**
     * Optional element 2, defaulting to an empty string.
     */
    @NotNull
    public final String avatar;
    /**
     * Optional elements 3 and 4 (with feedCount), each defaulting to 0 when omitted at
     * construction or missing from input.
     */
    public final int fansCount;
    public final int feedCount;

    /**
     * A set bit in mask means "keep the receiver's value", from bit 1 for userId up to bit 16 for
     * feedCount. For example, mask 30 (2+4+8+16) copies every field except userId, which comes
     * from the argument. The marker argument is not read.
     */
    public static UserDto copy$default(
            UserDto userDto,
            long userId,
            String nickname,
            String avatar,
            int fansCount,
            int feedCount,
            int mask,
            Object marker) {
        if((mask & 1) != 0) {
            userId = userDto.userId;
        }
        if((mask & 2) != 0) {
            nickname = userDto.nickname;
        }
        if((mask & 4) != 0) {
            avatar = userDto.avatar;
        }
        if((mask & 8) != 0) {
            fansCount = userDto.fansCount;
        }
        if((mask & 16) != 0) {
            feedCount = userDto.feedCount;
        }
        return userDto.copy(userId, nickname, avatar, fansCount, feedCount);
    }
    /**
     * userId (via output.K) and nickname are written unconditionally because the decoder requires
     * them. avatar, fansCount and feedCount are written only when output.s returns true for their
     * index or they differ from their defaults. A user with an empty avatar and zero counts
     * therefore yields just elements 0 and 1, unless output.s says otherwise.
     */
    @JvmStatic
    public static final void writeSelf(UserDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.userId);
        output.k(serialDesc, 1, self.nickname);
        if(output.s(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 2, self.avatar);
        }
        if(output.s(serialDesc, 3) || self.fansCount != 0) {
            output.L(serialDesc, 3, self.fansCount);
        }
        if(output.s(serialDesc, 4) || self.feedCount != 0) {
            output.L(serialDesc, 4, self.feedCount);
        }
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final int getFansCount() {
        return this.fansCount;
    }

    public final int getFeedCount() {
        return this.feedCount;
    }

    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.nickname;
    }

    @NotNull
    public final String component3() {
        return this.avatar;
    }

    public final int component4() {
        return this.fansCount;
    }

    public final int component5() {
        return this.feedCount;
    }

    /**
     * Only the two strings need null checks; the id and counts are primitives.
     */
    public UserDto(long userId, @NotNull String nickname, @NotNull String avatar, int fansCount, int feedCount) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.fansCount = fansCount;
        this.feedCount = feedCount;
    }

    public UserDto(long userId, String nickname, String avatar, int fansCount, int feedCount, int mask, DefaultConstructorMarker marker) {
        // Honours only bits 4, 8 and 16; bits 1 and 2 have no effect because userId and nickname
        // have no defaults. For example, mask 24 keeps the given avatar and zeroes both counts.
        this(userId, nickname, (mask & 4) != 0 ? "" : avatar, (mask & 8) != 0 ? 0 : fansCount, (mask & 16) != 0 ? 0 : feedCount);
    }

    /**
     * Same null checks as the primary constructor; returns a new instance and leaves the receiver
     * unchanged.
     */
    @NotNull
    public final UserDto copy(long userId, @NotNull String nickname, @NotNull String avatar, int fansCount, int feedCount) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        return new UserDto(userId, nickname, avatar, fansCount, feedCount);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserDto)) {
            return false;
        }
        if(this.userId != ((UserDto)other).userId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nickname, ((UserDto)other).nickname)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.avatar, ((UserDto)other).avatar)) {
            return false;
        }
        if(this.fansCount != ((UserDto)other).fansCount) {
            return false;
        }
        return this.feedCount == ((UserDto)other).feedCount;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 0x1F (31), starting from Long.hashCode(userId),
        // which folds the upper and lower 32 bits of the id together. For example, userId 1L
        // contributes 1.
        return (((Long.hashCode(this.userId) * 0x1F + this.nickname.hashCode()) * 0x1F + this.avatar.hashCode()) * 0x1F + Integer.hashCode(this.fansCount)) * 0x1F + Integer.hashCode(this.feedCount);
    }

    @NotNull
    @Override
    public String toString() {
        return "UserDto(userId=" + this.userId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", fansCount=" + this.fansCount + ", feedCount=" + this.feedCount + ")";
    }

    // Used by the serializer; userId and nickname (bits 0 and 1 of seen) are required.
    public UserDto(int seen, long userId, String nickname, String avatar, int fansCount, int feedCount, SerializationConstructorMarker serializationConstructorMarker) {
        // seen & 3 must equal 3, meaning both bits 1 (userId) and 2 (nickname) were set. For
        // example, seen 29 (binary 11101) lacks bit 2, so PluginExceptionsKt.throwMissingFieldException is called with the descriptor.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserDtoSerializer.INSTANCE.getDescriptor());
        }
        // If execution gets here, both required bits were set, so these values came from the input
        // rather than from the decoder's initial locals.
        this.userId = userId;
        this.nickname = nickname;
        // For the optional elements, a clear bit yields an empty avatar or a zero count. For
        // example, seen 7 passes the required check, keeps avatar and zeroes both counts.
        if((seen & 4) == 0) {
            this.avatar = "";
        }
        else {
            this.avatar = avatar;
        }
        if((seen & 8) == 0) {
            this.fansCount = 0;
        }
        else {
            this.fansCount = fansCount;
        }
        if((seen & 16) == 0) {
            this.feedCount = 0;
            return;
        }
        this.feedCount = feedCount;
    }

    /**
     * Stateless singleton serializer; its descriptor fixes the element indices that b, d and
     * childSerializers share.
     */
    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class UserDtoSerializer implements p0_2<UserDto> {
        public static final int stable;
        @NotNull
        public static final UserDtoSerializer INSTANCE;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with it.
            INSTANCE = new UserDtoSerializer();
            stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UserDto", INSTANCE, 5);
            // false marks userId and nickname as required and true marks the other three optional,
            // matching the mask 3 that the seen constructor checks.
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("nickname", false);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("fansCount", true);
            serialDescriptor.addElement("feedCount", true);
            descriptor = serialDescriptor;
        }

        @Override  // lu.p0_2
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order: a long, two strings, two ints; none is nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final UserDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ku.d_2 input = decoder.c(serialDesc);
            // If userId or nickname is missing, these starting values of 0 and null are never
            // stored, because the seen constructor throws first.
            long userId = 0L;
            String nickname = null;
            String avatar = null;
            int seen = 0;
            int fansCount = 0;
            int feedCount = 0;
            // When input.r() is true, all five elements are read in order and seen is 31, so the
            // required-field check passes.
            if(input.r()) {
                seen = 31;
                userId = input.p(serialDesc, 0);
                nickname = input.F(serialDesc, 1);
                avatar = input.F(serialDesc, 2);
                fansCount = input.H(serialDesc, 3);
                feedCount = input.H(serialDesc, 4);
            }
            else {
                boolean reading = true;
                // Otherwise loops on input.N until it returns -1. Elements may come in any order,
                // and a repeated index overwrites the earlier value.
                while(reading) {
                    int elementIndex = input.N(serialDesc);
                    switch(elementIndex) {
                        case -1: {
                            reading = false;
                            break;
                        }
                        case 0: {
                            userId = input.p(serialDesc, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            nickname = input.F(serialDesc, 1);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            avatar = input.F(serialDesc, 2);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            fansCount = input.H(serialDesc, 3);
                            seen |= 8;
                            break;
                        }
                        case 4: {
                            feedCount = input.H(serialDesc, 4);
                            seen |= 16;
                            break;
                        }
                        default: {
                            // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                    }
                }
            }
            input.b(serialDesc);
            return new UserDto(seen, userId, nickname, avatar, fansCount, feedCount, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            ku.e_2 output = encoder.c(serialDesc);
            UserDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.super.e();
        }
    }

    public static final class UserDtoCompanion {
        public UserDtoCompanion() {
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public UserDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<UserDto> serializer() {
            return UserDto.UserDtoSerializer.INSTANCE;
        }
    }
}
