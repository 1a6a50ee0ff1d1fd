/*
 * Holds a challenge target's type code, icon URL, numeric value and two counts as an immutable
 * value with kotlinx.serialization support. All five properties are optional, with zero or string
 * defaults. Their descriptor indexes 0 to 4 tie together the five-bit masks used by the defaulting
 * constructors, copy$default, writeSelf and the decoding loop. Bits 1, 2, 4, 8 and 16 stand for
 * type, iconUrl, value, numberOfPeople and numberOfCompleted, in that order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final /* data */ class RideChallengeTargetDto {

    public static final int $stable;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Defaults to 0. writeSelf skips it at 0 unless s returns true for index 0.
     */
    public final int type;

    @NotNull
    public final String iconUrl;

    /**
     * Every comparison of this field uses Double.compare. That treats -0.0 as different from the
     * 0.0 default and NaN as equal to NaN, which keeps equals consistent with Double.hashCode.
     */
    public final double value;

    /**
     * Stored as given, with no range check and no check against numberOfCompleted.
     */
    public final int numberOfPeople;

    public final int numberOfCompleted;

    public RideChallengeTargetDto() {
        // 31 is binary 11111, so all five arguments, including the null iconUrl, are replaced by
        // defaults before the null check runs.
        this(0, null, 0.0, 0, 0, 31, null);
    }

    public RideChallengeTargetDto(int type, @NotNull String iconUrl, double value, int numberOfPeople, int numberOfCompleted) {
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");

        this.type = type;
        this.iconUrl = iconUrl;
        this.value = value;
        this.numberOfPeople = numberOfPeople;
        this.numberOfCompleted = numberOfCompleted;
    }

    /* synthetic */ public RideChallengeTargetDto(int type, String iconUrl, double value, int numberOfPeople, int numberOfCompleted, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 6 (2|4) substitutes iconUrl and value and keeps the passed type and both
        // counts. The float literal widened to double is exactly 0.0.
        this((defaultsMask & 1) != 0 ? 0 : type, (defaultsMask & 2) != 0 ? "" : iconUrl, (defaultsMask & 4) != 0 ? (double)0.0F : value, (defaultsMask & 8) != 0 ? 0 : numberOfPeople, (defaultsMask & 16) != 0 ? 0 : numberOfCompleted);
    }

    /**
     * Serializer.b calls this without a null check on iconUrl. A clear bit 2 gives the default,
     * and a set bit means F produced a string for index 1.
     */
    public RideChallengeTargetDto(int seenMask, int type, String iconUrl, double value, int numberOfPeople, int numberOfCompleted, SerializationConstructorMarker marker) {

        super();

        // Properties missing from the input take their defaults.
        if ((seenMask & 1) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }

        if ((seenMask & 2) == 0) {
            this.iconUrl = "";
        } else {
            this.iconUrl = iconUrl;
        }

        if ((seenMask & 4) == 0) {
            this.value = (double)0.0F;
        } else {
            this.value = value;
        }

        if ((seenMask & 8) == 0) {
            this.numberOfPeople = 0;
        } else {
            this.numberOfPeople = numberOfPeople;
        }

        if ((seenMask & 16) == 0) {
            this.numberOfCompleted = 0;
        } else {
            this.numberOfCompleted = numberOfCompleted;
        }

    }

    /**
     * A set bit keeps the receiver's value for that argument. For example, mask 30 (2|4|8|16)
     * keeps everything except type, which comes from the argument.
     */
    public static /* synthetic */ RideChallengeTargetDto copy$default(RideChallengeTargetDto self, int type, String iconUrl, double value, int numberOfPeople, int numberOfCompleted, int mask, Object unused) {
        if ((mask & 1) != 0) {
            type = self.type;
        }

        if ((mask & 2) != 0) {
            iconUrl = self.iconUrl;
        }

        if ((mask & 4) != 0) {
            value = self.value;
        }

        if ((mask & 8) != 0) {
            numberOfPeople = self.numberOfPeople;
        }

        if ((mask & 16) != 0) {
            numberOfCompleted = self.numberOfCompleted;
        }

        return self.copy(type, iconUrl, value, numberOfPeople, numberOfCompleted);
    }

    /**
     * The int fields are compared with 0 directly. Each is written only when non-zero or when s
     * returns true for its index, and decoding restores any skipped field to the same default.
     */
    @JvmStatic
    public static final /* synthetic */ void writeSelf(RideChallengeTargetDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.type != 0) {
            output.L(serialDesc, 0, self.type);
        }

        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.iconUrl, "")) {
            output.k(serialDesc, 1, self.iconUrl);
        }

        // Because Double.compare is used, -0.0 is written while 0.0 is skipped unless s asks for
        // it.
        if (output.s(serialDesc, 2) || Double.compare(self.value, (double)0.0F) != 0) {
            output.H(serialDesc, 2, self.value);
        }

        if (output.s(serialDesc, 3) || self.numberOfPeople != 0) {
            output.L(serialDesc, 3, self.numberOfPeople);
        }

        if (output.s(serialDesc, 4) || self.numberOfCompleted != 0) {
            output.L(serialDesc, 4, self.numberOfCompleted);
        }

    }

    /**
     * The two Alias getters return the same fields as component5 and component4.
     */
    public final int getNumberOfCompletedAlias() {
        return this.numberOfCompleted;
    }

    public final int getNumberOfPeopleAlias() {
        return this.numberOfPeople;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final double getValue() {
        return this.value;
    }

    /**
     * component1 to component5 follow declaration order and descriptor indexes 0 to 4.
     */
    public final int component1() {
        return this.type;
    }

    @NotNull
    public final String component2() {
        return this.iconUrl;
    }

    public final double component3() {
        return this.value;
    }

    public final int component4() {
        return this.numberOfPeople;
    }

    public final int component5() {
        return this.numberOfCompleted;
    }

    @NotNull
    public final RideChallengeTargetDto copy(int type, @NotNull String iconUrl, double value, int numberOfPeople, int numberOfCompleted) {
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        return new RideChallengeTargetDto(type, iconUrl, value, numberOfPeople, numberOfCompleted);
    }

    @Override
    @NotNull
    public String toString() {
        return "RideChallengeTargetDto(type=" + this.type + ", iconUrl=" + this.iconUrl + ", value=" + this.value + ", numberOfPeople=" + this.numberOfPeople + ", numberOfCompleted=" + this.numberOfCompleted + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.type);
        result = result * 31 + this.iconUrl.hashCode();
        result = result * 31 + Double.hashCode(this.value);
        result = result * 31 + Integer.hashCode(this.numberOfPeople);
        result = result * 31 + Integer.hashCode(this.numberOfCompleted);
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RideChallengeTargetDto)) {
            return false;
        } else {
            RideChallengeTargetDto that = (RideChallengeTargetDto) other;
            if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) {
                return false;
            } else if (Double.compare(this.value, that.value) != 0) {
                return false;
            } else if (this.numberOfPeople != that.numberOfPeople) {
                return false;
            } else {
                return this.numberOfCompleted == that.numberOfCompleted;
            }
        }
    }

    static {
        $stable = 0;

    }

    /**
     * All five elements are optional and use built-in primitive or string serializers, so no
     * shared child-serializer array is needed.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<RideChallengeTargetDto> {
        public static final int $stable;

        @NotNull
        public static final Serializer INSTANCE;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            INSTANCE = new Serializer();
            // The addElement order fixes type through numberOfCompleted at indexes 0 to 4. Every
            // element is flagged optional, so no missing-field exception can arise.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RideChallengeTargetDto", INSTANCE, 5);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("iconUrl", true);
            serialDescriptor.addElement("value", true);
            serialDescriptor.addElement("numberOfPeople", true);
            serialDescriptor.addElement("numberOfCompleted", true);
            descriptor = serialDescriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the index reads in b: H for the three int indexes, F for
            // index 1 and M for index 2.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @NotNull
        @Override
        public final RideChallengeTargetDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            ku.d_2 input = decoder.c(serialDescriptor);
            int type;
            int numberOfPeople;
            int numberOfCompleted;
            int seenMask;
            String iconUrl;
            double value;
            // Sequential decoding: every property comes in declaration order.
            if (input.r()) {
                type = input.H(serialDescriptor, 0);
                iconUrl = input.F(serialDescriptor, 1);
                value = input.M(serialDescriptor, 2);
                numberOfPeople = input.H(serialDescriptor, 3);
                numberOfCompleted = input.H(serialDescriptor, 4);
                // 31 is binary 11111, so the mask constructor keeps all five decoded values.
                seenMask = 31;
            } else {
                // These starting values are placeholders. Any property whose index is never read
                // keeps its bit clear, and the mask constructor assigns the default instead.
                iconUrl = null;
                boolean reading = true;
                type = 0;
                seenMask = 0;
                value = 0.0;
                numberOfPeople = 0;
                numberOfCompleted = 0;

                while(reading) {
                    // The loop runs until N returns -1. Each index from 0 to 4 reads one property
                    // and ORs its bit, and a repeated index just sets the same bit again.
                    int index = input.N(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        type = input.H(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        iconUrl = input.F(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        value = input.M(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        numberOfPeople = input.H(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        // Any index outside 0 to 4 throws, so the descriptor's element count and
                        // this branch chain must change together.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }

                        numberOfCompleted = input.H(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                }
            }

            // input.b closes reading on the same descriptor before the object is built.
            input.b(serialDescriptor);
            return new RideChallengeTargetDto(seenMask, type, iconUrl, value, numberOfPeople, numberOfCompleted, null);
        }

        /**
         * writeSelf runs between encoder.c and output.b, both given this serializer's descriptor.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull RideChallengeTargetDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            ku.e_2 output = encoder.c(serialDescriptor);
            RideChallengeTargetDto.writeSelf(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }

    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE created in the Serializer static block.
         */
        @NotNull
        public final KSerializer<RideChallengeTargetDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }

        /* synthetic */ public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
