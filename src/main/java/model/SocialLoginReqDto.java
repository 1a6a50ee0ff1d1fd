/*
 * Holds three required strings, grantType, openId and accessToken, as an immutable request body
 * with its own nested kotlinx.serialization serializer. Decoding reads the three string elements
 * in fixed or index-driven order and records which arrived in a bit mask. It then passes the mask
 * to a constructor that fails unless all three bits are set. Encoding writes all three fields
 * through writeSelf. The public constructor and copy reject null arguments, and equals, hashCode
 * and toString cover all three fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class SocialLoginReqDto {
    public static final int stableVersion = 0;

    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<SocialLoginReqDto> {
        @NotNull
        public static final SocialLoginReqDto.Serializer INSTANCE;
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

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
            // A single StringSerializer instance is reused for all three elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final SocialLoginReqDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            String grantType = null;
            String openId = null;
            String accessToken = null;
            int seen = 0;
            // When r() returns true, all three fields are read in index order and seen becomes 7.
            if (input.r()) {
                grantType = input.F(desc, 0);
                openId = input.F(desc, 1);
                accessToken = input.F(desc, 2);
                seen = 7;
            } else {
                boolean done = true;

                // Otherwise N yields indexes until -1; each known index stores its string and sets
                // its bit, and any other value throws UnknownFieldException. A repeated index
                // keeps the last value read, and an absent one leaves its local null with its bit
                // clear.
                while (done) {
                    int index = input.N(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }

                                accessToken = input.F(desc, 2);
                                seen |= 4;
                            } else {
                                openId = input.F(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            grantType = input.F(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // Closed before construction, so a missing-field exception comes only after input.b
            // has run.
            input.b(desc);
            return new SocialLoginReqDto(seen, grantType, openId, accessToken, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull SocialLoginReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            ku.e_2 output = encoder.c(desc);
            SocialLoginReqDto.writeSelf(value, output, desc);
            output.b(desc);
        }

        static {
            // INSTANCE is assigned here, before the descriptor is created with it, so the
            // descriptor and INSTANCE refer to the same object and neither sees null.
            SocialLoginReqDto.Serializer instance = new SocialLoginReqDto.Serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.SocialLoginReqDto", instance, 3);
            // All three elements are registered as required, giving the mask 7 checked by the
            // decoding constructor.
            serialDescriptor.addElement("grantType", false);
            serialDescriptor.addElement("openId", false);
            serialDescriptor.addElement("accessToken", false);
            descriptor = serialDescriptor;
        }
    }

    @NotNull
    public static final SocialLoginReqDto.Companion Companion = new SocialLoginReqDto.Companion((DefaultConstructorMarker) null);
    @NotNull
    public final String grantType;
    @NotNull
    public final String openId;
    @NotNull
    public final String accessToken;

    // Constructor used by the generated serializer; fails when a required field is missing.
    public SocialLoginReqDto(int seen, String grantType, String openId, String accessToken,
            SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen 5 means grantType and accessToken were read. 5 & 7 is 5, not 7, so
        // PluginExceptionsKt.throwMissingFieldException is called because openId is missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        // Once the mask check passes, the decoded strings are stored as read.
        this.grantType = grantType;
        this.openId = openId;
        this.accessToken = accessToken;
    }

    // Intentionally empty.
    public static void accessTokenAnnotations() {
    }

    // Intentionally empty.
    public static void grantTypeAnnotations() {
    }

    // Intentionally empty.
    public static void openIdAnnotations() {
    }

    /**
     * Each set bit keeps the source's string instead of the argument. For example, mask 6 (2 | 4)
     * takes grantType from the argument and keeps source.openId and source.accessToken; copy then
     * null-checks the result.
     */
    public static SocialLoginReqDto copyWithDefaults$default(
            SocialLoginReqDto source, String grantType, String openId, String accessToken, int defaultsMask,
            Object unused) {
        if ((defaultsMask & 1) != 0) {
            grantType = source.grantType;
        }

        if ((defaultsMask & 2) != 0) {
            openId = source.openId;
        }

        if ((defaultsMask & 4) != 0) {
            accessToken = source.accessToken;
        }

        return source.copy(grantType, openId, accessToken);
    }

    @JvmStatic
    public static final void writeSelf(
            SocialLoginReqDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // All three strings are written on every call, empty ones included, because none of the
        // elements is optional.
        output.k(serialDesc, 0, self.grantType);
        output.k(serialDesc, 1, self.openId);
        output.k(serialDesc, 2, self.accessToken);
    }

    public SocialLoginReqDto(
            @NotNull String grantType,
            @NotNull String openId,
            @NotNull String accessToken
    ) {
        super();
        // Checks run in declaration order, so when several arguments are null the failure names
        // grantType first.
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.grantType = grantType;
        this.openId = openId;
        this.accessToken = accessToken;
    }

    @NotNull
    public final String getGrantType() {
        return this.grantType;
    }

    @NotNull
    public final String getOpenId() {
        return this.openId;
    }

    @NotNull
    public final String getAccessToken() {
        return this.accessToken;
    }

    @NotNull
    public final SocialLoginReqDto copy(
            @NotNull String grantType, @NotNull String openId, @NotNull String accessToken) {
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        Intrinsics.checkNotNullParameter(openId, "openId");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return new SocialLoginReqDto(grantType, openId, accessToken);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SocialLoginReqDto)) {
            return false;
        } else {
            SocialLoginReqDto that = (SocialLoginReqDto) other;
            if (!Intrinsics.areEqual(this.grantType, that.grantType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.openId, that.openId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accessToken, that.accessToken);
            }
        }
    }

    @NotNull
    public final String getAccessTokenAlias() {
        return this.accessToken;
    }

    @NotNull
    public final String getGrantTypeAlias() {
        return this.grantType;
    }

    @Override
    public int hashCode() {
        int grantTypeHash = this.grantType.hashCode();
        int openIdHash = this.openId.hashCode();
        return (grantTypeHash * 31 + openIdHash) * 31 + this.accessToken.hashCode();
    }

    @NotNull
    public final String getOpenIdAlias() {
        return this.openId;
    }

    @Override
    @NotNull
    public String toString() {
        return "SocialLoginReqDto(grantType="
                + this.grantType
                + ", openId="
                + this.openId
                + ", accessToken="
                + this.accessToken
                + ")";
    }

    /**
     * serializer() returns the shared Serializer.INSTANCE; the marker constructor, used for the
     * static Companion field, only forwards to the no-argument constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<SocialLoginReqDto> serializer() {
            return SocialLoginReqDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
