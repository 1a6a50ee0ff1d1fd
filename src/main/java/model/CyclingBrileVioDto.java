/*
 * Holds an immutable record of a userId, nickname, avatar, distance, duration, avgSpeed, calories,
 * a followed flag and a recordTime string, with data-class style accessors, equality, hashing and
 * a kotlinx.serialization serializer. Every element is optional in the descriptor, so the decoder
 * can build an instance from any subset of elements, and the mask-taking constructor fills each
 * absent one with 0, 0.0, false or an empty string. writeSelf mirrors that by skipping any field
 * that holds its default. recordTime sits outside the eight-value constructor, the component
 * methods and copy, which either set it to an empty string or carry the current value along, while
 * equals and hashCode still compare it.
 */
package model;

import hu.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.h_2;

import lu.p0_2;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class CyclingBrileVioDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Defaults to an empty string; the checked constructors fail on null, so instances built
     * through them hold a non-null avatar, nickname and recordTime.
     */
    @NotNull
    public final String avatar;
    /**
     * Plain doubles defaulting to 0.0; equals and writeSelf test them with Double.compare, not ==.
     */
    public final double avgSpeed;
    public final double calories;
    public final double distance;
    /**
     * Element 4 is read and written as a long, unlike its double neighbours at indices 3 and 5.
     */
    public final long duration;
    public final boolean followed;
    @NotNull
    public final String nickname;
    public final long userId;
    /** When the ranked ride was recorded, "yyyy-MM-dd HH:mm:ss" ("" when not given). */
    @NotNull
    public final String recordTime;

    // Used by the generated serializer; bits in 'seen' mark which fields were present.
    public CyclingBrileVioDto(int seen, long userId, String nickname, String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed, String recordTime, SerializationConstructorMarker serializationConstructorMarker) {
        // Each field at index i (0 to 8) is guarded by bit 1 << i, so recordTime at index 8 uses
        // 256. There is no required-field check, so seen = 0 yields an all-default instance; seen
        // = 3 keeps only userId and nickname from the input and gives every other field its
        // default.
        this.recordTime = (seen & 256) == 0 ? "" : recordTime;
        if ((seen & 1) == 0) {
            this.userId = 0;
            
        } else {
            this.userId = userId;
        }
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
            this.distance = 0.0d;
            
        } else {
            this.distance = distance;
        }
        if ((seen & 16) == 0) {
            this.duration = 0;
            
        } else {
            this.duration = duration;
        }
        if ((seen & 32) == 0) {
            this.avgSpeed = 0.0d;
            
        } else {
            this.avgSpeed = avgSpeed;
        }
        if ((seen & 64) == 0) {
            this.calories = 0.0d;
            
        } else {
            this.calories = calories;
        }
        // followed falls back to false when bit 128 is clear.
        if ((seen & 128) == 0) {
            this.followed = false;
            
        } else {
            this.followed = followed;
        }
    }

    
    public CyclingBrileVioDto(long userId, @NotNull String nickname, @NotNull String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed) {
        // Delegates with an empty recordTime, so instances built from these eight values have
        // recordTime "".
        this(userId, nickname, avatar, distance, duration, avgSpeed, calories, followed, "");
    }

    /**
     * Full constructor; fails on a null nickname, avatar or recordTime through Intrinsics.
     */
    public CyclingBrileVioDto(long userId, @NotNull String nickname, @NotNull String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed, @NotNull String recordTime) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(recordTime, "recordTime");
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.distance = distance;
        this.duration = duration;
        this.avgSpeed = avgSpeed;
        this.calories = calories;
        this.followed = followed;
        this.recordTime = recordTime;
    }

    // Default-argument bridge: bits in 'mask' select the default values.
    public CyclingBrileVioDto(long userId, String nickname, String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed, int mask, DefaultConstructorMarker marker) {
        
        
        // Each bit 1 << i replaces parameter i with its default; recordTime is not in the mask and
        // ends up empty through the eight-value constructor. For example, mask = 6 clears nickname
        // and avatar to "" while keeping the other given values.
        this((mask & 1) != 0 ? 0 : userId, (mask & 2) != 0 ? "" : nickname, (mask & 4) == 0 ? avatar : "", (mask & 8) != 0 ? 0.0d : distance, (mask & 16) == 0 ? duration : 0, (mask & 32) != 0 ? 0.0d : avgSpeed, (mask & 64) == 0 ? calories : 0.0d, (mask & 128) != 0 ? false : followed);
    }

    public CyclingBrileVioDto() {
        // 255 sets bits 1 through 128, so all eight values take defaults, and the null strings
        // passed here are replaced before the null checks run.
        this(0, (String) null, (String) null, 0.0d, 0, 0.0d, 0.0d, false, 255, (DefaultConstructorMarker) null);
    }

    
    public final long getUserId() {
        return userId;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    @NotNull
    public final String getAvatar() {
        return avatar;
    }

    public final double getDistance() {
        return distance;
    }

    public final long getDuration() {
        return duration;
    }

    public final double getAvgSpeed() {
        return avgSpeed;
    }

    public final double getCalories() {
        return calories;
    }

    public final boolean getFollowed() {
        return followed;
    }

    @NotNull
    public final String getRecordTime() {
        return recordTime;
    }

    /**
     * Destructuring covers only the first eight fields; recordTime has no componentN and is read
     * through getRecordTime.
     */
    public final long component1() {
        return userId;
    }

    @NotNull
    public final String component2() {
        return nickname;
    }

    @NotNull
    public final String component3() {
        return avatar;
    }

    public final double component4() {
        return distance;
    }

    public final long component5() {
        return duration;
    }

    public final double component6() {
        return avgSpeed;
    }

    public final double component7() {
        return calories;
    }

    public final boolean component8() {
        return followed;
    }

    @NotNull
    public final CyclingBrileVioDto copy(long userId, @NotNull String nickname, @NotNull String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        // recordTime comes from this instance, so a copy keeps it while the eight arguments
        // replace the rest.
        return new CyclingBrileVioDto(userId, nickname, avatar, distance, duration, avgSpeed, calories, followed, this.recordTime);
    }

    // Default-argument bridge for copy(): bits in 'mask' keep the current values.
    public static CyclingBrileVioDto copy(CyclingBrileVioDto self, long userId, String nickname, String avatar, double distance, long duration, double avgSpeed, double calories, boolean followed, int mask, Object unused) {
        // For example, mask = 254 (every bit but 1) keeps all of self's values except userId,
        // which comes from the argument; recordTime is carried over by the copy call either way.
        if ((mask & 1) != 0) {
            userId = self.userId;
        }
        if ((mask & 2) != 0) {
            nickname = self.nickname;
        }
        if ((mask & 4) != 0) {
            avatar = self.avatar;
        }
        if ((mask & 8) != 0) {
            distance = self.distance;
        }
        if ((mask & 16) != 0) {
            duration = self.duration;
        }
        if ((mask & 32) != 0) {
            avgSpeed = self.avgSpeed;
        }
        if ((mask & 64) != 0) {
            calories = self.calories;
        }
        if ((mask & 128) != 0) {
            followed = self.followed;
        }
        return self.copy(userId, nickname, avatar, distance, duration, avgSpeed, calories, followed);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the eight fields in constructor order; recordTime does not appear in this text.
        return "CyclingBrileVioDto(userId=" + this.userId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", distance=" + this.distance + ", duration=" + this.duration + ", avgSpeed=" + this.avgSpeed + ", calories=" + this.calories + ", followed=" + this.followed + ")";
    }

    @Override
    public int hashCode() {
        // Combines all nine fields, recordTime last, with multiplier 31, the same fields equals
        // compares.
        int result = Long.hashCode(this.userId);
        return (((((((((((((((result * 31) + this.nickname.hashCode()) * 31) + this.avatar.hashCode()) * 31) + Double.hashCode(this.distance)) * 31) + Long.hashCode(this.duration)) * 31) + Double.hashCode(this.avgSpeed)) * 31) + Double.hashCode(this.calories)) * 31) + Boolean.hashCode(this.followed)) * 31) + this.recordTime.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingBrileVioDto)) {
            return false;
        }
        CyclingBrileVioDto other = (CyclingBrileVioDto) obj;
        // The longs and the boolean are compared with !=, and the doubles go through
        // Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
        if (this.userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (Double.compare(this.distance, other.distance) != 0) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (Double.compare(this.avgSpeed, other.avgSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.calories, other.calories) != 0) {
            return false;
        }
        if (this.followed != other.followed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordTime, other.recordTime)) {
            return false;
        }
        return true;
    }

    
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<CyclingBrileVioDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            
            return p0_2.super.e();
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull CyclingBrileVioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // writeSelf runs between the encoder.c call that yields output and the output.b call,
            // both given the same descriptor.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            e_2 output = encoder.c(serialDesc);
            CyclingBrileVioDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        @NotNull
        public final CyclingBrileVioDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            d_2 composite = decoder.c(serialDesc);
            String nickname = null;
            // When composite.r() is true, all nine elements are read in index order; otherwise the
            // loop handles whichever indices composite.N yields, in any order.
            boolean seqDecode = composite.r();
            boolean flag = false;
            String avatar = null;
            long userId = 0;
            double calories = 0.0d;
            long duration = 0;
            double avgSpeed = 0.0d;
            double distance = 0.0d;
            String recordTime = null;
            int seen = 0;
            if (seqDecode) {
                long userId2 = composite.p(serialDesc, 0);
                String nickname2 = composite.F(serialDesc, 1);
                String avatar2 = composite.F(serialDesc, 2);
                double distance2 = composite.M(serialDesc, 3);
                long duration2 = composite.p(serialDesc, 4);
                double avgSpeed2 = composite.M(serialDesc, 5);
                double calories2 = composite.M(serialDesc, 6);
                // Element 7 is the only one read with composite.Q, matching the BooleanSerializer
                // at that position.
                boolean followed = composite.Q(serialDesc, 7);
                userId = userId2;
                duration = duration2;
                calories = calories2;
                avgSpeed = avgSpeed2;
                distance = distance2;
                avatar = avatar2;
                nickname = nickname2;
                flag = followed;
                recordTime = composite.F(serialDesc, 8);
                // 511 sets bits 1 through 256, one per element, so no field falls back to its
                // default.
                seen = 511;
            } else {
                boolean decoding = true;
                while (decoding) {
                    int index = composite.N(serialDesc);
                    // -1 ends the loop. An index above 7 or below -1 goes to UnknownFieldException. Each case sets
                    // the bit matching its field's position.
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            userId = composite.p(serialDesc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            nickname = composite.F(serialDesc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            avatar = composite.F(serialDesc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            distance = composite.M(serialDesc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            duration = composite.p(serialDesc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            avgSpeed = composite.M(serialDesc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            calories = composite.M(serialDesc, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            flag = composite.Q(serialDesc, 7);
                            seen |= 128;
                            continue;
                        case 8:
                            recordTime = composite.F(serialDesc, 8);
                            seen |= 256;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Locals still holding null or zero for absent elements do no harm, because the
            // constructor picks defaults from seen, not from these values.
            String avatar3 = avatar;
            String nickname3 = nickname;
            boolean flag2 = flag;
            double calories3 = calories;
            long duration3 = duration;
            double avgSpeed3 = avgSpeed;
            double distance3 = distance;
            composite.b(serialDesc);
            return new CyclingBrileVioDto(seen, userId, nickname3, avatar3, distance3, duration3, avgSpeed3, calories3, flag2, recordTime, (SerializationConstructorMarker) null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Serializer() {
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Order matches element indices 0 to 8: Long, String, String, Double, Long, Double,
            // Double, Boolean, String.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // All nine elements are registered as optional (true), which is why the mask
            // constructor has no missing-field check; their order here fixes the indices shared
            // with the decoder and writeSelf.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingBrileVioDto", INSTANCE, 9);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("avgSpeed", true);
            serialDescriptor.addElement("calories", true);
            serialDescriptor.addElement("followed", true);
            serialDescriptor.addElement("recordTime", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingBrileVioDto> serializer() {
            // Returns the shared singleton rather than creating a serializer on each call.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Writes the fields; each is skipped when it holds its default.
    @JvmStatic
    public static final void writeSelf(CyclingBrileVioDto self, e_2 output, SerialDescriptor serialDesc) {
        // Each field is written when output.s returns true for its index or when its value differs
        // from its default. For example, userId = 0 with s false omits index 0 entirely, and
        // decoding restores 0.
        if (output.s(serialDesc, 0) || self.userId != 0) {
            output.K(serialDesc, 0, self.userId);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 1, self.nickname);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 2, self.avatar);
        }
        // Double.compare treats -0.0 as different from 0.0, so a distance of -0.0 is written even
        // though -0.0 == 0.0 holds.
        if (output.s(serialDesc, 3) || Double.compare(self.distance, 0.0d) != 0) {
            output.H(serialDesc, 3, self.distance);
        }
        if (output.s(serialDesc, 4) || self.duration != 0) {
            output.K(serialDesc, 4, self.duration);
        }
        if (output.s(serialDesc, 5) || Double.compare(self.avgSpeed, 0.0d) != 0) {
            output.H(serialDesc, 5, self.avgSpeed);
        }
        if (output.s(serialDesc, 6) || Double.compare(self.calories, 0.0d) != 0) {
            output.H(serialDesc, 6, self.calories);
        }
        // A false followed is left out unless output.s returns true for index 7.
        if (output.s(serialDesc, 7) || self.followed) {
            output.u(serialDesc, 7, self.followed);
        }
        // An empty recordTime is left out the same way, and decoding restores "" for it.
        if (output.s(serialDesc, 8) || !Intrinsics.areEqual(self.recordTime, "")) {
            output.k(serialDesc, 8, self.recordTime);
        }
    }
}
