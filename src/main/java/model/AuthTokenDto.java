/*
 * Holds a token response: a numeric user id, a required access token string, and three optional
 * fields (a refresh token and two integer expiry values) that default to null. The nested
 * AuthTokenDtoSerializer converts it with kotlinx.serialization. On reading, deserialize collects
 * elements into locals and records which ones arrived in a bit mask, then passes that mask to the
 * seen-mask constructor, which rejects input lacking userId or access_token and nulls absent
 * optional fields. On writing, serialize opens a structure and delegates to writeSelf, which
 * writes optional elements only when non-null or when the format asks for defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 认证 Token 响应数据模型
 **/
@Serializable
@StabilityInferred(parameters = 1)
public final class AuthTokenDto {
    /**
     * Element 0, serial name userId, required on input; a primitive long, so it is never null.
     */
    public final long userId;

    /**
     * Element 1, serial name access_token, required; both public constructors and copy reject null
     * for it.
     */
    @NotNull
    public final String accessToken;
    /**
     * Element 2, serial name refresh_token, optional; null when absent from the input.
     */
    @Nullable
    public final String refreshToken;
    /**
     * Element 3, serial name expire_in, optional; null when absent from the input.
     */
    @Nullable
    public final Integer expireIn;
    /**
     * Element 4, serial name refresh_expire_in, optional; null when absent from the input.
     */
    @Nullable
    public final Integer refreshExpireIn;
    public static final int stable = 0;
    /**
     * Built through the marker constructor, which only delegates to the no-argument one.
     */
    @NotNull
    public static final AuthTokenDtoCompanion Companion = new AuthTokenDtoCompanion(null);

    /**
     * Used by deserialize. Bit i of seen is set when element i was decoded: 1 userId, 2
     * accessToken, 4 refreshToken, 8 expireIn, 0x10 refreshExpireIn.
     */
    public AuthTokenDto(int seen, long userId, String accessToken, String refreshToken, Integer expireIn,
            Integer refreshExpireIn, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 3 covers the two required elements. For example, seen = 5 (userId and refresh token
        // only) gives 5 & 3 = 1, so throwMissingFieldException reports the missing access_token
        // using the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthTokenDtoSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.accessToken = accessToken;
        // An absent optional element is stored as null whatever argument was passed, so the
        // decoder's placeholder locals never reach the fields.
        if ((seen & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 8) == 0) {
            this.expireIn = null;
        } else {
            this.expireIn = expireIn;
        }
        if ((seen & 0x10) == 0) {
            this.refreshExpireIn = null;
            return;
        }
        this.refreshExpireIn = refreshExpireIn;
    }
    
    /**
     * Stores all five values as given; optional ones may be null, while a null accessToken makes
     * checkNotNullParameter throw before any field is set.
     */
    public AuthTokenDto(long userId,@NotNull String accessToken,@Nullable String refreshToken,@Nullable Integer expireIn,@Nullable Integer refreshExpireIn) {
        super();
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.userId = userId;
        this.accessToken=accessToken;
        this.refreshToken=refreshToken;
        this.expireIn=expireIn;
        this.refreshExpireIn=refreshExpireIn;
    }
    // 带默认参数的构造函数
    public AuthTokenDto(
            long userId,
            String accessToken,
            String refreshToken,
            Integer expireIn,
            Integer refreshExpireIn,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Mask bits use the same positions as the seen mask, but a set bit here replaces the
        // argument with the null default. For example, mask 0x18 keeps refreshToken and nulls
        // expireIn and refreshExpireIn. The marker is ignored.
        this(userId, accessToken, (mask & 4) != 0 ? null : refreshToken, (mask & 8) != 0 ? null : expireIn,
                (mask & 0x10) != 0 ? null : refreshExpireIn);
    }
    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAccessToken() {
        return this.accessToken;
    }

    @Nullable
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Nullable
    public final Integer getExpireIn() {
        return this.expireIn;
    }

    @Nullable
    public final Integer getRefreshExpireIn() {
        return this.refreshExpireIn;
    }

    
    // 支持解构赋值
    public final long component1() {
        return userId;
    }
    
    @NotNull
    public final String component2() {
        return accessToken;
    }
    
    @Nullable
    public final String component3() {
        return refreshToken;
    }
    
    @Nullable
    public final Integer component4() {
        return expireIn;
    }
    
    @Nullable
    public final Integer component5() {
        return refreshExpireIn;
    }
    
    
    // copy方法
    @NotNull
    public final AuthTokenDto copy(
            long userId,
            @NotNull String accessToken,
            @Nullable String refreshToken,
            @Nullable Integer expireIn,
            @Nullable Integer refreshExpireIn
    ) {
        // Repeats the null check and builds through the public constructor, so a copy can never
        // carry a null access token.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        return new AuthTokenDto(userId, accessToken, refreshToken, expireIn, refreshExpireIn);
    }
    
    // copy的默认参数版本
    public static AuthTokenDto copy$default(AuthTokenDto authTokenDto, long userId, String accessToken,
            String refreshToken, Integer expireIn, Integer refreshExpireIn, int mask, Object unused) {
        // The opposite of the constructor's mask: a set bit keeps this instance's current value, a
        // clear bit takes the argument. For example, mask 0x1D (every bit except 2) returns a copy
        // where only accessToken changes.
        return authTokenDto.copy((mask & 1) != 0 ? authTokenDto.userId : userId,
                (mask & 2) != 0 ? authTokenDto.accessToken : accessToken,
                (mask & 4) != 0 ? authTokenDto.refreshToken : refreshToken,
                (mask & 8) != 0 ? authTokenDto.expireIn : expireIn,
                (mask & 0x10) != 0 ? authTokenDto.refreshExpireIn : refreshExpireIn);
    }

    // 属性注解的占位方法
    public static void getAccessToken$annotations() {
    }

    public static void getExpireIn$annotations() {
    }

    public static void getRefreshExpireIn$annotations() {
    }

    public static void getRefreshToken$annotations() {
    }

    /**
     * Element indexes must match the descriptor order. userId and accessToken are always written.
     */
    @JvmStatic
    public static final void writeSelf(AuthTokenDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, self.userId);
        output.encodeStringElement(serialDesc, 1, self.accessToken);
        // A null refresh token is left out unless the format asks for defaults; on reading, its
        // clear seen bit turns it back into null, so the value survives a round trip.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.refreshToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.refreshToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.expireIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.expireIn);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.refreshExpireIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.refreshExpireIn);
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Null optional fields are printed as the text null.
        return "AuthTokenDto(userId=" + this.userId + ", accessToken=" + this.accessToken + ", refreshToken=" + (this.refreshToken == null ? "null" : this.refreshToken) + ", expireIn=" + (this.expireIn == null ? "null" : this.expireIn) + ", refreshExpireIn=" + (this.refreshExpireIn == null ? "null" : this.refreshExpireIn) + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for null, so
        // instances that are equal under equals get the same hash.
        var result = Long.hashCode(this.userId);
        result = result * 31 + this.accessToken.hashCode();
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.expireIn == null ? 0 : this.expireIn.hashCode());
        return result * 31 + (this.refreshExpireIn == null ? 0 : this.refreshExpireIn.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares userId by value and the other fields with Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthTokenDto)) {
            return false;
        } else {
            final var that = (AuthTokenDto)other;
            if (this.userId != that.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expireIn, that.expireIn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.refreshExpireIn, that.refreshExpireIn);
            }
        }
    }

    /**
     * Singleton serializer; its descriptor, childSerializers, deserialize switch and the seen-mask
     * bits all share one element order.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class AuthTokenDtoSerializer implements GeneratedSerializer<AuthTokenDto> {
        @NotNull
        public static final AuthTokenDtoSerializer INSTANCE = new AuthTokenDtoSerializer();
        public static final int stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            stable = 8;
            // Five elements; the second argument of addElement marks an element optional, here the
            // last three.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.AuthTokenDto", INSTANCE, 5);
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", true);
            serialDescriptor.addElement("expire_in", true);
            serialDescriptor.addElement("refresh_expire_in", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Falls back to the interface default, since the class has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor; the three optional elements get nullable wrappers so
            // null can be written and read.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer refreshTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer expireInSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer refreshExpireInSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, refreshTokenSerializer, expireInSerializer, refreshExpireInSerializer};
        }

        @Override
        @NotNull
        public final AuthTokenDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = AuthTokenDtoSerializer.descriptor;
            // Every read goes through this structure and must be closed with endStructure before
            // the result is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String accessToken = null;
            Integer expireIn;
            Integer refreshExpireIn;
            String refreshToken;
            int bitMask;
            long userId;
            // In sequential mode the decoder supplies every element in index order, so all five
            // are read in turn and the mask is set to 31 (all five bits).
            if (compositeDecoder.decodeSequentially()) {
                userId = compositeDecoder.decodeLongElement(descriptor, 0);
                accessToken = compositeDecoder.decodeStringElement(descriptor, 1);
                refreshToken = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                expireIn = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
                refreshExpireIn = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, intSerializer, null);
                bitMask = 31;
            } else {
                // Otherwise decodeElementIndex returns indexes in any order until -1 ends the
                // loop.
                boolean decoding = true;
                bitMask = 0;
                refreshExpireIn = null;
                // Zero and null here are only placeholders; if userId or accessToken never
                // arrives, its bit stays clear and the constructor throws.
                userId = 0L;
                refreshToken = null;
                expireIn = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            userId = compositeDecoder.decodeLongElement(descriptor, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            accessToken = compositeDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            // The previous value is passed as the old value, so a repeated element
                            // takes the decoder's result for the latest occurrence.
                            refreshToken = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                            bitMask |= 4;
                            break;
                        case 3:
                            expireIn = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, expireIn);
                            bitMask |= 8;
                            break;
                        case 4:
                            refreshExpireIn = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, refreshExpireIn);
                            bitMask |= 0x10;
                            break;
                        default:
                            // An index outside 0 to 4 ends decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The collected mask tells the constructor which elements were present.
            return new AuthTokenDto(bitMask, userId, accessToken, refreshToken, expireIn, refreshExpireIn, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AuthTokenDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The descriptor brackets the output that writeSelf produces.
            var serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            AuthTokenDto.writeSelf(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }
    
    
    /**
     * serializer() returns the single AuthTokenDtoSerializer instance.
     */
    public static final class AuthTokenDtoCompanion{
        public AuthTokenDtoCompanion() {
        }

        @NotNull
        public final KSerializer<AuthTokenDto> serializer() {
            return AuthTokenDtoSerializer.INSTANCE;
        }

        /**
         * The marker is ignored; this only delegates to the no-argument constructor.
         */
        public AuthTokenDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
