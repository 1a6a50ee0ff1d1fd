/*
 * Describes a user entry with an id, avatar, nickname, heat value and followed flag, and converts
 * it to and from a serialized form. The nested serializer's b method reads whatever fields the
 * input holds, records each one in a five-bit mask and builds the object through the mask
 * constructor. That constructor fills absent fields with defaults: 0, empty text and false. Its d
 * method opens output, lets writeSelf write each field that differs from its default or for which
 * output.s returns true, and then closes output. The public constructors and copy reject a null
 * avatar or nickname, and the mask constructor substitutes the empty default for either one when
 * it is absent.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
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

@StabilityInferred(parameters = 1)
@hu.c0_2
public final class ZenveTec {
    public static final int STABLE = 0;
    @NotNull
    public static final ZenveTecCompanion Companion = new ZenveTecCompanion(null);
    /**
     * When built through the checked constructors, both strings are non-null. When decoded, they
     * hold either the read text or the empty default.
     */
    @NotNull
    public final String avatar;
    public final boolean followed;
    public final int heatValue;
    @NotNull
    public final String nickname;
    public final long userId;

    public static final class ZenveTecCompanion {
        public ZenveTecCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public ZenveTecCompanion() {
        }

        @NotNull
        public final KSerializer<ZenveTec> serializer() {
            // Returns the shared INSTANCE, so every caller uses the same serializer and
            // descriptor.
            return ZenveTecSerializer.INSTANCE;
        }
    }

    public ZenveTec() {
        // Mask 31 is binary 11111, so all five bits are set and every null or zero argument here
        // is replaced by its default.
        this(0, (String) null, (String) null, 0, false, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep, in that order, this entry's userId, avatar, nickname, heatValue
     * and followed. For example, mask 30 with userId 9 gives a copy with userId 9 and every other
     * field from this entry. Because copy checks avatar and nickname, a null string passed with
     * its bit clear throws.
     */
    public static ZenveTec copy$default(ZenveTec zenveTec, long userId, String avatar, String nickname, int heatValue, boolean followed, int mask, Object marker) {
        if ((mask & 1) != 0) {
            userId = zenveTec.userId;
        }
        return zenveTec.copy(userId, (mask & 2) != 0 ? zenveTec.avatar : avatar, (mask & 4) != 0 ? zenveTec.nickname : nickname, (mask & 8) != 0 ? zenveTec.heatValue : heatValue, (mask & 16) != 0 ? zenveTec.followed : followed);
    }

    @JvmStatic
    public static final void writeSelf(ZenveTec self, ku.e_2 output, SerialDescriptor serialDesc) {
        // A field is written when output.s returns true for its index or when it differs from its
        // default: a nonzero id, non-empty avatar or nickname, nonzero heat value, or followed set
        // to true. An entry holding only defaults may therefore write no fields at all.
        if (output.s(serialDesc, 0) || self.userId != 0) {
            output.K(serialDesc, 0, self.userId);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 1, self.avatar);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 2, self.nickname);
        }
        if (output.s(serialDesc, 3) || self.heatValue != 0) {
            output.L(serialDesc, 3, self.heatValue);
        }
        if (output.s(serialDesc, 4) || self.followed) {
            output.u(serialDesc, 4, self.followed);
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class ZenveTecSerializer implements lu.p0_2<ZenveTec> {
        @NotNull
        public static final ZenveTecSerializer INSTANCE;
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            ZenveTecSerializer zenveTecSerializer = new ZenveTecSerializer();
            INSTANCE = zenveTecSerializer;
            // INSTANCE is set before the descriptor is built around it. The five elements are
            // optional, and their indices 0 to 4 match both the mask bits 1, 2, 4, 8 and 16 and
            // the order in childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ZenveTecDto", zenveTecSerializer, 5);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("heatValue", true);
            serialDescriptor.addElement("followed", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final ZenveTec b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            long userId;
            String avatar;
            String nickname;
            int heatValue;
            boolean followed;
            int mask;
            // When input.r() returns true, all five indices are read in order and mask becomes 31.
            // Otherwise input.N supplies indices until it returns -1, and each read ORs its bit
            // into mask. For input with only nickname and followed, mask ends at 4 | 16 = 20, so
            // userId becomes 0, avatar empty and heatValue 0. Any other index throws
            // UnknownFieldException.
            if (input.r()) {
                userId = input.p(desc, 0);
                avatar = input.F(desc, 1);
                nickname = input.F(desc, 2);
                heatValue = input.H(desc, 3);
                followed = input.Q(desc, 4);
                mask = 31;
            } else {
                userId = 0L;
                // The strings start as null, but if their bits stay clear the mask constructor
                // ignores these nulls and stores the empty default.
                avatar = null;
                nickname = null;
                heatValue = 0;
                followed = false;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.N(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        userId = input.p(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        avatar = input.F(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        nickname = input.F(desc, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        heatValue = input.H(desc, 3);
                        mask |= 8;
                    } else if (index == 4) {
                        followed = input.Q(desc, 4);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // input.b runs once, after the last field is read and before construction, pairing
            // with the decoder.c call above.
            input.b(desc);
            return new ZenveTec(mask, userId, avatar, nickname, heatValue, followed, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull ZenveTec value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // writeSelf must run between opening output with encoder.c and closing it with
            // output.b.
            ku.e_2 output = encoder.c(desc);
            ZenveTec.writeSelf(value, output, desc);
            output.b(desc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.avatar;
    }

    @NotNull
    public final String component3() {
        return this.nickname;
    }

    public final int component4() {
        return this.heatValue;
    }

    public final boolean component5() {
        return this.followed;
    }

    @NotNull
    public final ZenveTec copy(long userId2, @NotNull String avatar2, @NotNull String nickname2, int heatValue2, boolean followed2) {
        // A null avatar or nickname throws from Intrinsics before any copy is built.
        Intrinsics.checkNotNullParameter(avatar2, "avatar");
        Intrinsics.checkNotNullParameter(nickname2, "nickname");
        return new ZenveTec(userId2, avatar2, nickname2, heatValue2, followed2);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenveTec)) {
            return false;
        }
        ZenveTec zenveTec = (ZenveTec) obj;
        // Fields are compared in the same order that hashCode mixes them, and the first mismatch
        // returns false. The strings are compared by content.
        if (this.userId != zenveTec.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, zenveTec.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, zenveTec.nickname)) {
            return false;
        }
        if (this.heatValue != zenveTec.heatValue) {
            return false;
        }
        return this.followed == zenveTec.followed;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, wrapping on
        // overflow. Long.hashCode folds the id's high and low 32 bits together, and
        // Boolean.hashCode gives 1231 for true and 1237 for false. So two entries that differ only
        // in followed hash 6 apart.
        return (((((((Long.hashCode(this.userId) * 31) + this.avatar.hashCode()) * 31) + this.nickname.hashCode()) * 31) + Integer.hashCode(this.heatValue)) * 31) + Boolean.hashCode(this.followed);
    }

    @NotNull
    public String toString() {
        long userId = this.userId;
        String avatar = this.avatar;
        String nickname = this.nickname;
        int heatValue = this.heatValue;
        boolean followed = this.followed;
        // The label names a Dto type rather than this class.
        return "ZenveTecDto(userId=" + userId + ", avatar=" + avatar + ", nickname=" + nickname + ", heatValue=" + heatValue + ", followed=" + followed + ")";
    }

    // Each bit of mask tells whether the decoder supplied that field; missing fields get their defaults.
    public ZenveTec(int mask, long userId2, String avatar2, String nickname2, int heatValue2, boolean followed2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId2;
        }
        if ((mask & 2) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar2;
        }
        if ((mask & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname2;
        }
        if ((mask & 8) == 0) {
            this.heatValue = 0;
        } else {
            this.heatValue = heatValue2;
        }
        if ((mask & 16) == 0) {
            this.followed = false;
        } else {
            this.followed = followed2;
        }
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final boolean getFollowed() {
        return this.followed;
    }

    public final int getHeatValue() {
        return this.heatValue;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * The null checks run before any field is set. userId and heatValue get no range check, so
     * negative values are stored as given.
     */
    public ZenveTec(long userId2, @NotNull String avatar2, @NotNull String nickname2, int heatValue2, boolean followed2) {
        Intrinsics.checkNotNullParameter(avatar2, "avatar");
        Intrinsics.checkNotNullParameter(nickname2, "nickname");
        this.userId = userId2;
        this.avatar = avatar2;
        this.nickname = nickname2;
        this.heatValue = heatValue2;
        this.followed = followed2;
    }

    public ZenveTec(long userId2, String avatar2, String nickname2, int heatValue2, boolean followed2, int mask, DefaultConstructorMarker marker) {
        // Each set bit swaps its argument for the default before the checked constructor runs, so
        // a null string with its bit set passes the check. For example, mask 6 makes both strings
        // empty and takes the other fields from the arguments.
        this((mask & 1) != 0 ? 0 : userId2, (mask & 2) != 0 ? "" : avatar2, (mask & 4) != 0 ? "" : nickname2, (mask & 8) != 0 ? 0 : heatValue2, (mask & 16) != 0 ? false : followed2);
    }
}
