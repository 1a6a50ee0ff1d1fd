/*
 * Carries an authorize URL and a state string as an immutable value with kotlinx.serialization
 * support. Both properties are optional and share the same string default. An instance can
 * therefore be built with no arguments, from partial input, or from input that omits every
 * property. The nested Serializer decodes into a bit mask of seen indexes, which the
 * SerializationConstructorMarker constructor turns into values or defaults. writeSelf writes a
 * property only when it differs from that default or s asks for it.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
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
public final /* data */ class FitnessOAuthAuthorizeDto {

    public static final int $stable;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final String authorizeUrl;

    @NotNull
    public final String state;

    /**
     * Passes mask 3 (binary 11), so both null arguments are swapped for the default before the
     * primary constructor's null checks run.
     */
    public FitnessOAuthAuthorizeDto() {
        this(null, null, 3, null);
    }

    public FitnessOAuthAuthorizeDto(@NotNull String authorizeUrl, @NotNull String state) {
        Intrinsics.checkNotNullParameter(authorizeUrl, "authorizeUrl");
        Intrinsics.checkNotNullParameter(state, "state");

        this.authorizeUrl = authorizeUrl;
        this.state = state;
    }

    /* synthetic */ public FitnessOAuthAuthorizeDto(String authorizeUrl, String state, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 selects the default for authorizeUrl and bit 2 for state. For example, mask 2
        // keeps the passed authorizeUrl and defaults state.
        this((defaultsMask & 1) != 0 ? "" : authorizeUrl, (defaultsMask & 2) != 0 ? "" : state);
    }

    /**
     * Serializer.b calls this without any null check. A clear bit substitutes the default, and a
     * set bit means F produced a value for that index.
     */
    public FitnessOAuthAuthorizeDto(int seenMask, String authorizeUrl, String state, SerializationConstructorMarker marker) {

        super();

        // Properties missing from the input take their defaults.
        if ((seenMask & 1) == 0) {
            this.authorizeUrl = "";
        } else {
            this.authorizeUrl = authorizeUrl;
        }

        if ((seenMask & 2) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

    }

    /**
     * A set bit keeps the receiver's value. For example, mask 1 keeps the current authorizeUrl and
     * takes the passed state; copy then re-checks both for null.
     */
    public static /* synthetic */ FitnessOAuthAuthorizeDto copy$default(FitnessOAuthAuthorizeDto self, String authorizeUrl, String state, int mask, Object unused) {
        if ((mask & 1) != 0) {
            authorizeUrl = self.authorizeUrl;
        }

        if ((mask & 2) != 0) {
            state = self.state;
        }

        return self.copy(authorizeUrl, state);
    }

    /**
     * A property equal to the default is left out unless s returns true for its index. The mask
     * constructor restores it on decoding, so the round trip keeps the value.
     */
    @JvmStatic
    public static final /* synthetic */ void writeSelf(FitnessOAuthAuthorizeDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.authorizeUrl, "")) {
            output.k(serialDesc, 0, self.authorizeUrl);
        }

        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.state, "")) {
            output.k(serialDesc, 1, self.state);
        }

    }

    @NotNull
    public final String getAuthorizeUrl() {
        return this.authorizeUrl;
    }

    @NotNull
    public final String getState() {
        return this.state;
    }

    @NotNull
    public final String component1() {
        return this.authorizeUrl;
    }

    @NotNull
    public final String component2() {
        return this.state;
    }

    @NotNull
    public final FitnessOAuthAuthorizeDto copy(@NotNull String authorizeUrl, @NotNull String state) {
        Intrinsics.checkNotNullParameter(authorizeUrl, "authorizeUrl");
        Intrinsics.checkNotNullParameter(state, "state");
        return new FitnessOAuthAuthorizeDto(authorizeUrl, state);
    }

    @Override
    @NotNull
    public String toString() {
        return "FitnessOAuthAuthorizeDto(authorizeUrl=" + this.authorizeUrl + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        int result = this.authorizeUrl.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FitnessOAuthAuthorizeDto)) {
            return false;
        } else {
            FitnessOAuthAuthorizeDto that = (FitnessOAuthAuthorizeDto) other;
            if (!Intrinsics.areEqual(this.authorizeUrl, that.authorizeUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.state, that.state);
            }
        }
    }

    static {
        $stable = 0;

    }

    /**
     * Both elements are optional strings handled by StringSerializer, so no lazily built child
     * serializer or required-field check is involved.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<FitnessOAuthAuthorizeDto> {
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
            // The addElement order sets authorizeUrl at index 0 and state at index 1. Both are
            // flagged optional, so input missing either one still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FitnessOAuthAuthorizeDto", INSTANCE, 2);
            serialDescriptor.addElement("authorizeUrl", true);
            serialDescriptor.addElement("state", true);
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
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @NotNull
        @Override
        public final FitnessOAuthAuthorizeDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor serialDescriptor = descriptor;
            ku.d_2 input = decoder.c(serialDescriptor);
            String authorizeUrl;
            String state;
            int seenMask;
            // Sequential decoding: every property comes in declaration order.
            if (input.r()) {
                authorizeUrl = input.F(serialDescriptor, 0);
                state = input.F(serialDescriptor, 1);
                // 3 sets both bits, so the mask constructor keeps both decoded strings.
                seenMask = 3;
            } else {
                boolean reading = true;
                seenMask = 0;
                // Starting at null is harmless here: a property whose index never appears keeps
                // its bit clear and is replaced by the default.
                authorizeUrl = null;
                state = null;

                while(reading) {
                    // The loop runs until N returns -1. Index 0 or 1 reads a string and sets bit 1
                    // or 2, and any other index throws UnknownFieldException.
                    int index = input.N(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        authorizeUrl = input.F(serialDescriptor, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        state = input.F(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                }
            }

            // input.b on the same descriptor ends reading before the mask constructor builds the
            // result.
            input.b(serialDescriptor);
            return new FitnessOAuthAuthorizeDto(seenMask, authorizeUrl, state, null);
        }

        /**
         * writeSelf runs between encoder.c and output.b, both given this serializer's descriptor.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull FitnessOAuthAuthorizeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            ku.e_2 output = encoder.c(serialDescriptor);
            FitnessOAuthAuthorizeDto.writeSelf(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }

    }

    public static final class Companion {
        @NotNull
        public final KSerializer<FitnessOAuthAuthorizeDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion() {
        }

        /* synthetic */ public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
