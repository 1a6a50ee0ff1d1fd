/*
 * Holds one user's mileage entry as an immutable value with kotlinx.serialization support: a long
 * user id, nickname and avatar strings, a double mileage, and a followed flag. Serialization runs
 * through MileageBrileVioDtoSerializer, whose serialize brackets write$Self, and write$Self omits
 * fields equal to their defaults. Its deserialize gathers fields with a seen bit mask and hands
 * them to the mask-aware constructor, which fills in defaults. Element indices 0 to 4, bit values
 * 1 to 16 and the descriptor's element order all follow field order and must change together. All
 * five fields use built-in serializers, so no lazy child serializer table is kept.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every field has a default when absent on input: 0, empty string, 0.0 and false.
 */
@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class MileageBrileVioDto {
    public static final int stability = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);
    public final long userId;
    @NotNull
    public final String nickname;
    @NotNull
    public final String avatar;
    public final double mileage;
    public final boolean followed;

    /**
     * Mask 31 sets all five low bits, so every field takes its default and the null strings are
     * discarded.
     */
    public MileageBrileVioDto() {
        this(0L, null, null, 0.0, false, 31, null);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static MileageBrileVioDto copy$default(MileageBrileVioDto dto, long userId, String nickname, String avatar, double mileage, boolean followed, int mask, Object unused) {
        // Example: mask 17 (bits 1 and 16) keeps userId and followed from dto and takes nickname,
        // avatar and mileage from the arguments.
        return dto.copy((mask & 1) != 0 ? dto.userId : userId, (mask & 2) != 0 ? dto.nickname : nickname, (mask & 4) != 0 ? dto.avatar : avatar,
                (mask & 8) != 0 ? dto.mileage : mileage, (mask & 16) != 0 ? dto.followed : followed);
    }

    // Writes only the fields that differ from their defaults, unless the format asks for defaults
    @kotlin.jvm.JvmStatic
    public static final void write$Self(MileageBrileVioDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // userId 0 is left out unless the format asks for defaults; any other value, negative ones
        // included, is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.userId != 0L) {
            output.encodeLongElement(serialDesc, 0, self.userId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.nickname, "")) {
            output.encodeStringElement(serialDesc, 1, self.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(serialDesc, 2, self.avatar);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is
        // skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.mileage, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 3, self.mileage);
        }
        // The default is false, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.followed) {
            output.encodeBooleanElement(serialDesc, 4, self.followed);
        }
    }

    // Used by the generated serializer; each bit of seen marks a field that was present in the input
    public MileageBrileVioDto(int seen, long userId, String nickname, String avatar, double mileage, boolean followed, kotlinx.serialization.internal.SerializationConstructorMarker marker) {
        // A clear bit stores the default and ignores the argument, which deserialize leaves as 0
        // or null for absent fields. Example: seen 9 (bits 1 and 8) keeps only userId and mileage.
        this.userId = (seen & 1) == 0 ? 0L : userId;
        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.mileage = 0.0d;
        } else {
            this.mileage = mileage;
        }
        if ((seen & 16) == 0) {
            this.followed = false;
        } else {
            this.followed = followed;
        }
    }

    public MileageBrileVioDto(long userId, String nickname, String avatar, double mileage, boolean followed, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Set bits replace arguments with defaults before delegating to the checking constructor.
        // The avatar and mileage tests are written differently but select the same way.
        this((mask & 1) != 0 ? 0L : userId, (mask & 2) != 0 ? "" : nickname, (mask & 4) == 0 ? avatar : "", (mask & 8) != 0 ? 0.0d : mileage, (mask & 16) != 0 ? false : followed);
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

    public final double component4() {
        return this.mileage;
    }

    public final boolean component5() {
        return this.followed;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MileageBrileVioDto)) {
            return false;
        }
        MileageBrileVioDto mileageBrileVioDto = (MileageBrileVioDto) other;
        if (this.userId != mileageBrileVioDto.userId) {
            return false;
        }
        // The remaining fields are compared in a short-circuit chain. Double.compare makes NaN
        // equal NaN and 0.0 differ from -0.0, consistent with Double.hashCode.
        return Intrinsics.areEqual(this.nickname, mileageBrileVioDto.nickname) && Intrinsics.areEqual(this.avatar, mileageBrileVioDto.avatar) && Double.compare(this.mileage, mileageBrileVioDto.mileage) == 0 && this.followed == mileageBrileVioDto.followed;
    }

    /**
     * Builds a new instance with the same null checks as the constructor; this object is
     * unchanged.
     */
    @NotNull
    public final MileageBrileVioDto copy(long userId, @NotNull String nickname, @NotNull String avatar, double mileage, boolean followed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        return new MileageBrileVioDto(userId, nickname, avatar, mileage, followed);
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public int hashCode() {
        // Folds all five fields in declaration order with multiplier 31, wrapping silently on int
        // overflow, so objects equal under equals give equal results.
        return (((Long.hashCode(this.userId) * 31 + this.nickname.hashCode()) * 31 + this.avatar.hashCode()) * 31 + Double.hashCode(this.mileage)) * 31
                + Boolean.hashCode(this.followed);
    }

    public final boolean getFollowed() {
        return this.followed;
    }

    public final double getMileage() {
        return this.mileage;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    @NotNull
    public String toString() {
        long userId = this.userId;
        String nickname = this.nickname;
        String avatar = this.avatar;
        double mileage = this.mileage;
        boolean followed = this.followed;
        // Values are appended as they are, so an empty nickname prints as "nickname=" followed
        // directly by the next comma.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("MileageBrileVioDto(userId=");
        sb2.append(userId);
        sb2.append(", nickname=");
        sb2.append(nickname);
        sb2.append(", avatar=");
        sb2.append(avatar);
        sb2.append(", mileage=");
        sb2.append(mileage);
        sb2.append(", followed=");
        sb2.append(followed);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Null nickname or avatar throws here, naming the parameter, before any field is assigned.
     */
    public MileageBrileVioDto(long userId, @NotNull String nickname, @NotNull String avatar, double mileage, boolean followed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.mileage = mileage;
        this.followed = followed;
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class MileageBrileVioDtoSerializer implements lu.GeneratedSerializer<MileageBrileVioDto> {

        @NotNull
        public static final MileageBrileVioDtoSerializer INSTANCE = new MileageBrileVioDtoSerializer();
        public static final int stability;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            stability = 8;
            // Five elements, each marked optional by addElement's true flag. INSTANCE is already
            // set because its initializer precedes this block, and the call order fixes the
            // indices used by write$Self, deserialize and f().
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MileageBrileVioDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("mileage", true);
            pluginGeneratedSerialDescriptor.addElement("followed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] e() {
            // Delegates unchanged to the interface's own e().
            return lu.GeneratedSerializer.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] f() {
            // One serializer per element in index order, with a single StringSerializer shared by
            // nickname and avatar.
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final MileageBrileVioDto deserialize(@NotNull Decoder decoder) {
            long userId;
            int seen;
            String nickname;
            String avatar;
            double mileage;
            boolean followed;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MileageBrileVioDtoSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Sequential decoding reads all five elements in order and sets seen to 31, so every
            // decoded value is kept.
            if (compositeDecoder.decodeSequentially()) {
                userId = compositeDecoder.decodeLongElement(descriptor, 0);
                nickname = compositeDecoder.decodeStringElement(descriptor, 1);
                avatar = compositeDecoder.decodeStringElement(descriptor, 2);
                mileage = compositeDecoder.decodeDoubleElement(descriptor, 3);
                followed = compositeDecoder.decodeBooleanElement(descriptor, 4);
                seen = 31;
            } else {
                // Locals start at zero or false for primitives and null for the strings; a value
                // counts only once its bit is set.
                nickname = null;
                boolean reading = true;
                mileage = 0.0d;
                avatar = null;
                userId = 0L;
                followed = false;
                seen = 0;
                while (reading) {
                    // Loops until N's result is -1. Indices 0 to 4 read a field and set its bit,
                    // and any other index throws UnknownFieldException. A repeated index
                    // overwrites the earlier value.
                    int index = compositeDecoder.N(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        userId = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        nickname = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        avatar = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        mileage = compositeDecoder.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        followed = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                    }
                }
            }
            // Reached only after the loop ends normally; an exception from a read or an unknown
            // index propagates without endStructure being called.
            compositeDecoder.endStructure(descriptor);
            // Example: input with only nickname and followed gives seen 18 (2 plus 16), so userId,
            // avatar and mileage fall back to defaults.
            return new MileageBrileVioDto(seen, userId, nickname, avatar, mileage, followed, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull MileageBrileVioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MileageBrileVioDtoSerializer.descriptor;
            // Same bracket as in deserialize: write$Self emits fields between beginStructure and
            // endStructure on the shared descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            MileageBrileVioDto.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<MileageBrileVioDto> serializer() {
            // Returns the shared singleton, so no serializer is created per call.
            return MileageBrileVioDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
