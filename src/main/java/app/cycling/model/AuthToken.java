/*
 * Holds one set of login credentials (a user id, access and refresh token strings, and two integer
 * expiry values) as an immutable value, and converts it to and from any kotlinx.serialization
 * format. The nested serializer's descriptor fixes element indexes 0 to 4 in the order userId,
 * accessToken, refreshToken, expireIn, refreshExpireIn. Decoding records which indexes arrived in
 * a bit mask and passes it to the mask constructor, which fills absent fields with 0 or the empty
 * string. Encoding goes through the static write method, which skips fields still at those
 * defaults unless the format asks for defaults. Equality, hashing, copy and toString all cover the
 * same five fields.
 */
package app.cycling.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The token of authentication.
 *
 * @property userId Id of user.
 * */


@Serializable
@StabilityInferred(parameters = 1)
public final class AuthToken {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final String accessToken;
    public final int expireIn;
    public final int refreshExpireIn;
    @NotNull
    public final String refreshToken;
    public final long userId;

    /**
     * One shared serializer, reached through Companion.serializer(). Its descriptor is built once
     * in the static block below and is reused by every encode and decode call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class AuthTokenSerializer implements GeneratedSerializer<AuthToken> {

        @NotNull
        private static final SerialDescriptor descriptor;
        @NotNull
        public static final AuthTokenSerializer INSTANCE = new AuthTokenSerializer();

        public static final int STABLE;



        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes: element 0 is a long, 1 and 2 are
            // strings, and 3 and 4 are ints.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final AuthToken deserialize(@NotNull Decoder decoder) {
            int refreshExpireIn;
            int expireIn;
            long userId;
            String refreshToken;
            String accessToken;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Every beginStructure here is paired with the endStructure call after both branches.
            // Both branches must read within this structure.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            long userId3 = 0;
            // Formats that deliver every element in index order let all five be read directly. All
            // bits are then marked present: 31 = 1 + 2 + 4 + 8 + 16.
            if (input.decodeSequentially()) {
                long userId2 = input.decodeLongElement(descriptor2, 0);
                String accessToken2 = input.decodeStringElement(descriptor2, 1);
                String refreshToken2 = input.decodeStringElement(descriptor2, 2);
                refreshToken = refreshToken2;
                expireIn = input.decodeIntElement(descriptor2, 3);
                refreshExpireIn = input.decodeIntElement(descriptor2, 4);
                userId = userId2;
                accessToken = accessToken2;
                seen = 31;
            } else {
                // In this mode fields may arrive in any order or be missing entirely, so each one
                // is read as its index comes up.
                boolean notDone = true;
                String refreshToken3 = null;
                String accessToken3 = null;
                int expireIn2 = 0;
                int refreshExpireIn2 = 0;
                int seen2 = 0;
                while (notDone) {
                    // Returns -1 once the input has no more elements, which ends the loop.
                    int index = input.decodeElementIndex(descriptor2);
                    if (index != -1) {
                        switch (index) {
                            case 0:
                                userId3 = input.decodeLongElement(descriptor2, 0);
                                // Bit n set means element n was read. For example, input holding
                                // only accessToken and expireIn leaves seen = 2 | 8 = 10, so the
                                // constructor supplies userId 0, refreshToken "" and
                                // refreshExpireIn 0.
                                seen2 |= 1;
                                break;
                            case 1:
                                accessToken3 = input.decodeStringElement(descriptor2, 1);
                                seen2 |= 2;
                                break;
                            case 2:
                                refreshToken3 = input.decodeStringElement(descriptor2, 2);
                                seen2 |= 4;
                                break;
                            case 3:
                                expireIn2 = input.decodeIntElement(descriptor2, 3);
                                seen2 |= 8;
                                break;
                            case 4:
                                refreshExpireIn2 = input.decodeIntElement(descriptor2, 4);
                                seen2 |= 16;
                                break;
                            default:
                                // An index outside 0..4 aborts decoding instead of being skipped.
                                throw new UnknownFieldException(index);
                        }
                    } else {
                        notDone = false;
                    }
                }
                long userId4 = userId3;
                seen = seen2;
                expireIn = expireIn2;
                refreshExpireIn = refreshExpireIn2;
                accessToken = accessToken3;
                userId = userId4;
                refreshToken = refreshToken3;
            }
            input.endStructure(descriptor2);
            // Field values for unset bits are ignored by this constructor, so the placeholder
            // values left by the loop never reach the object.
            return new AuthToken(seen, userId, accessToken, refreshToken, expireIn, refreshExpireIn, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AuthToken value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Element selection lives in the static write method, so this serializer only opens
            // and closes the structure around it.
            AuthToken.write(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        static {
            STABLE = 8;
            // Declares five elements. Each one is added as optional (true), which is what lets
            // decoding accept input that lacks any of them.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.AuthToken", INSTANCE, 5);
            serialDesc.addElement("userId", true);
            serialDesc.addElement("accessToken", true);
            serialDesc.addElement("refreshToken", true);
            serialDesc.addElement("expireIn", true);
            serialDesc.addElement("refreshExpireIn", true);
            descriptor = serialDesc;

        }
    }

    /**
     * Mask 31 selects every default: userId 0, both tokens empty, both expiry values 0.
     */
    public AuthToken() {
        this(0L, null, null, 0, 0, 31, null);
    }

    // Used by the serializer; each bit of seen marks a field that was decoded.
    public AuthToken(int seen, long userId, String accessToken, String refreshToken, int expireIn, int refreshExpireIn, SerializationConstructorMarker serializationConstructorMarker) {
        // Absent fields get the same defaults that write omits. An omitted field therefore decodes
        // back to the value it had.
        this.userId = (seen & 1) == 0 ? 0 : userId;
        if ((seen & 2) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 4) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 8) == 0) {
            this.expireIn = 0;
        } else {
            this.expireIn = expireIn;
        }
        if ((seen & 16) == 0) {
            this.refreshExpireIn = 0;
        } else {
            this.refreshExpireIn = refreshExpireIn;
        }
    }

    /**
     * Compares all five fields by value. Two tokens with equal strings and numbers are equal even
     * if they are different instances.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken authToken = (AuthToken) other;
        if (this.userId != authToken.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, authToken.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, authToken.refreshToken)) {
            return false;
        }
        if (this.expireIn != authToken.expireIn) {
            return false;
        }

        return this.refreshExpireIn == authToken.refreshExpireIn;
    }

    /**
     * Returns the same field as getUserId.
     */
    public final long getUserIdValue() {
        return this.userId;
    }

    @NotNull
    public final String getAccessTokenString() {
        return this.accessToken;
    }

    @NotNull
    public final String getRefreshTokenString() {
        return this.refreshToken;
    }

    public final int getExpireInValue() {
        return this.expireIn;
    }

    public final int getRefreshExpireInValue() {
        return this.refreshExpireIn;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument.
    public static AuthToken copyDefault(AuthToken authToken, long userId, String accessToken, String refreshToken, int expireIn, int refreshExpireIn, int mask, Object marker) {
        // For example, mask 2 | 4 = 6 keeps both current tokens and takes userId and both expiry
        // values from the arguments.
        return authToken.copy((mask & 1) != 0 ? authToken.userId : userId, (mask & 2) != 0 ? authToken.accessToken : accessToken, (mask & 4) != 0 ? authToken.refreshToken : refreshToken, (mask & 8) != 0 ? authToken.expireIn : expireIn, (mask & 16) != 0 ? authToken.refreshExpireIn : refreshExpireIn);
    }



    public final long getUserId() {
        return this.userId;
    }



    @JvmStatic
    public static final void write(@NotNull AuthToken self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor descriptor) {
        // An element is written when the format asks for defaults or when its value differs from
        // the default. For example, with default encoding off, userId 0 is left out. Decoding then
        // restores 0 because bit 0 stays unset.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.userId != 0) {
            output.encodeLongElement(descriptor, 0, self.userId);
        }
        // The string checks compare by content against "", not by reference.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.accessToken, "")) {
            output.encodeStringElement(descriptor, 1, self.accessToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.refreshToken, "")) {
            output.encodeStringElement(descriptor, 2, self.refreshToken);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.expireIn != 0) {
            output.encodeIntElement(descriptor, 3, self.expireIn);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.refreshExpireIn != 0) {
            output.encodeIntElement(descriptor, 4, self.refreshExpireIn);
        }
    }

    @NotNull
    public final String getAccessToken() {
        return this.accessToken;
    }

    @NotNull
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final int getExpireIn() {
        return this.expireIn;
    }

    public final int getRefreshExpireIn() {
        return this.refreshExpireIn;
    }

    /**
     * Throws if either string is null. The numbers are stored as given, with no range checks, so
     * zero or negative values pass through.
     */
    public AuthToken(long userId, @NotNull String accessToken, @NotNull String refreshToken, int expireIn, int refreshExpireIn) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expireIn = expireIn;
        this.refreshExpireIn = refreshExpireIn;
    }

    @NotNull
    public final AuthToken copy(long userId, @NotNull String accessToken, @NotNull String refreshToken, int expireIn, int refreshExpireIn) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        return new AuthToken(userId, accessToken, refreshToken, expireIn, refreshExpireIn);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them. Objects that
        // equals treats as equal therefore always hash alike.
        return (((((((Long.hashCode(this.userId) * 31) + this.accessToken.hashCode()) * 31) + this.refreshToken.hashCode()) * 31) + Integer.hashCode(this.expireIn)) * 31) + Integer.hashCode(this.refreshExpireIn);
    }

    @Override
    @NotNull
    public String toString() {
        long userId = this.userId;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        int expireIn = this.expireIn;
        int refreshExpireIn = this.refreshExpireIn;
        // Lists all five fields, including both token strings exactly as stored.
        return "AuthToken(userId=" + userId + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", expireIn=" + expireIn + ", refreshExpireIn=" + refreshExpireIn + ")";
    }

    // Each bit of mask selects the default value instead of the matching argument.
    public AuthToken(long userId, String accessToken, String refreshToken, int expireIn, int refreshExpireIn, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // This is the reverse sense of the serialization constructor. Here a set bit means use the
        // default, while there a set bit means keep the argument.
        this((mask & 1) != 0 ? 0L : userId, (mask & 2) != 0 ? "" : accessToken, (mask & 4) != 0 ? "" : refreshToken, (mask & 8) != 0 ? 0 : expireIn, (mask & 16) != 0 ? 0 : refreshExpireIn);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared serializer instance, not a new one per call.
         */
        @NotNull
        public final KSerializer<AuthToken> serializer() {
            return AuthTokenSerializer.INSTANCE;
        }
    }
}
