/*
 * Holds one immutable set of login request values, a required grantType string plus ten optional
 * strings and an int system, and converts them to and from kotlinx.serialization formats.
 * Serializer.INSTANCE, reached through Companion.serializer(), declares twelve elements in a fixed
 * index order. childSerializers, deserialize, write$Self$data_prostoRelease and the seen-mask
 * constructor all rely on that same order. Decoding collects values into locals and a bitmask,
 * then the mask constructor fills in defaults for absent fields (null, or 1 for system) and
 * rejects input without grantType. copy, equals, hashCode, toString and the component accessors
 * each cover all twelve fields in constructor parameter order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;

import lu.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.JvmStatic;

import kotlin.DeprecationLevel;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so an instance never changes after construction; a changed
 * value means building a new object, usually through copy.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class LoginReqDto {
    public static final int $stable = 0;

    @Nullable
    public final String accessToken;

    @Nullable
    public final String avatar;

    @Nullable
    public final String channelToken;

    /**
     * grantType is the only reference field that the public constructor null-checks, and the only
     * element the decoder requires.
     */
    @NotNull
    public final String grantType;

    @Nullable
    public final String nickname;

    @Nullable
    public final String openId;

    @Nullable
    public final String password;

    @Nullable
    public final String phoneNumber;

    @Nullable
    public final String smsCode;

    @Nullable
    public final String source;

    /**
     * system is a primitive int whose default is 1: the masked constructor, the seen-mask
     * constructor and the encoder's skip check all use 1 rather than 0.
     */
    public final int system;

    @Nullable
    public final String unionId;

    /**
     * The null argument selects the marker constructor, which only delegates to the no-argument
     * one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Builds a fresh instance from the twelve arguments alone, in the public constructor's order,
     * without reading the receiver. grantType is therefore null-checked again.
     */
    @NotNull
    public final LoginReqDto copy(@NotNull String grantType, @Nullable String phoneNumber, @Nullable String smsCode, @Nullable String password, @Nullable String channelToken, int system, @Nullable String source, @Nullable String openId, @Nullable String unionId, @Nullable String accessToken, @Nullable String nickname, @Nullable String avatar) {
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        return new LoginReqDto(grantType, phoneNumber, smsCode, password, channelToken, system, source, openId, unionId, accessToken, nickname, avatar);
    }

    /**
     * Each set bit of mask keeps the receiver's value for the matching argument, from bit 1 for
     * grantType up to bit 2048 for avatar. For example, mask 6 (2 | 4) keeps phoneNumber and
     * smsCode from loginReqDto and takes the other ten from the arguments. The marker is not read.
     */
    public static LoginReqDto copy$default(LoginReqDto loginReqDto, String grantType, String phoneNumber, String smsCode, String password, String channelToken, int system, String source, String openId, String unionId, String accessToken, String nickname, String avatar, int mask, Object marker) {
        return loginReqDto.copy((mask & 1) != 0 ? loginReqDto.grantType : grantType, (mask & 2) != 0 ? loginReqDto.phoneNumber : phoneNumber, (mask & 4) != 0 ? loginReqDto.smsCode : smsCode, (mask & 8) != 0 ? loginReqDto.password : password, (mask & 16) != 0 ? loginReqDto.channelToken : channelToken, (mask & 32) != 0 ? loginReqDto.system : system, (mask & 64) != 0 ? loginReqDto.source : source, (mask & 128) != 0 ? loginReqDto.openId : openId, (mask & 256) != 0 ? loginReqDto.unionId : unionId, (mask & 512) != 0 ? loginReqDto.accessToken : accessToken, (mask & 1024) != 0 ? loginReqDto.nickname : nickname, (mask & 2048) != 0 ? loginReqDto.avatar : avatar);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields appear in constructor order; string concatenation renders a null field as the
        // text null.
        return "LoginReqDto(grantType=" + this.grantType + ", phoneNumber=" + this.phoneNumber + ", smsCode=" + this.smsCode + ", password=" + this.password + ", channelToken=" + this.channelToken + ", system=" + this.system + ", source=" + this.source + ", openId=" + this.openId + ", unionId=" + this.unionId + ", accessToken=" + this.accessToken + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from grantType's hash
        // with no null check because the constructors keep it non-null. A null optional string
        // adds 0, and overflow wraps as Java int arithmetic does. For example, with only grantType
        // set, the first step gives (g * 31 + 0) * 31, where g is grantType's hash.
        int result = ((this.grantType.hashCode() * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
        String smsCode = this.smsCode;
        int withSmsCode = (result + (smsCode == null ? 0 : smsCode.hashCode())) * 31;
        String password = this.password;
        int withPassword = (withSmsCode + (password == null ? 0 : password.hashCode())) * 31;
        String channelToken = this.channelToken;
        // channelToken and system are folded in one expression. Integer.hashCode returns the int
        // value itself, so system adds its own value before the next multiply.
        int withSystem = (((withPassword + (channelToken == null ? 0 : channelToken.hashCode())) * 31) + Integer.hashCode(this.system)) * 31;
        String source = this.source;
        int withSource = (withSystem + (source == null ? 0 : source.hashCode())) * 31;
        String openId = this.openId;
        int withOpenId = (withSource + (openId == null ? 0 : openId.hashCode())) * 31;
        String unionId = this.unionId;
        int withUnionId = (withOpenId + (unionId == null ? 0 : unionId.hashCode())) * 31;
        String accessToken = this.accessToken;
        int withAccessToken = (withUnionId + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String nickname = this.nickname;
        int withNickname = (withAccessToken + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String avatar = this.avatar;
        return withNickname + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The identity check short-circuits; anything that is not a LoginReqDto, including null,
        // is unequal. Fields are compared with the same twelve values hashCode uses, and
        // Intrinsics.areEqual treats two nulls as equal. Objects equal here therefore always share
        // a hash code.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginReqDto)) {
            return false;
        }
        LoginReqDto it = (LoginReqDto) other;
        if (!Intrinsics.areEqual(this.grantType, it.grantType) || !Intrinsics.areEqual(this.phoneNumber, it.phoneNumber) || !Intrinsics.areEqual(this.smsCode, it.smsCode) || !Intrinsics.areEqual(this.password, it.password) || !Intrinsics.areEqual(this.channelToken, it.channelToken) || this.system != it.system || !Intrinsics.areEqual(this.source, it.source) || !Intrinsics.areEqual(this.openId, it.openId) || !Intrinsics.areEqual(this.unionId, it.unionId) || !Intrinsics.areEqual(this.accessToken, it.accessToken) || !Intrinsics.areEqual(this.nickname, it.nickname) || !Intrinsics.areEqual(this.avatar, it.avatar)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton that maps LoginReqDto to and from any kotlinx.serialization format through its
     * twelve-element descriptor. It reads into locals plus a seen mask and writes by delegating to
     * the outer class's static writer.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<LoginReqDto> {

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives this same serializer object.
         */
        @NotNull
        public static final Serializer INSTANCE;
        public static final int $stable;

        @NotNull
        private static final SerialDescriptor descriptor;

        /**
         * Returns the interface default, since LoginReqDto has no type parameters.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indices come from the order of the addElement calls, and every numeric index in
            // deserialize, childSerializers and the writer depends on it. The boolean marks an
            // element optional, and only grantType at index 0 is passed false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.LoginReqDto", serializer, 12);
            serialDesc.addElement("grantType", false);
            // The serial name for index 1 is the lowercase phonenumber, so encoded data uses that
            // key while the Java field and getter use phoneNumber.
            serialDesc.addElement("phonenumber", true);
            serialDesc.addElement("smsCode", true);
            serialDesc.addElement("password", true);
            serialDesc.addElement("channelToken", true);
            serialDesc.addElement("system", true);
            serialDesc.addElement("source", true);
            serialDesc.addElement("openId", true);
            serialDesc.addElement("unionId", true);
            serialDesc.addElement("accessToken", true);
            serialDesc.addElement("nickname", true);
            serialDesc.addElement("avatar", true);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array position equals element index. Position 0 is a plain string serializer because
            // grantType cannot be null, position 5 is IntSerializer for system, and the other ten
            // are wrapped by getNullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        @NotNull
        public final LoginReqDto deserialize(@NotNull Decoder decoder) {
            String grantType;
            String phoneNumber;
            String smsCode;
            String password;
            String channelToken;
            int system;
            String source;
            String openId;
            String unionId;
            String accessToken;
            String nickname;
            String avatar;
            // Bit i is set once element i has been read. The mask constructor uses these bits both
            // for the missing-field check and to choose defaults.
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.c(desc);
            // When input.r() is true, all twelve elements are read by fixed index in one pass,
            // with no loop or index lookup.
            if (input.r()) {
                // Sequential mode: every element arrives in declaration order
                grantType = input.F(desc, 0);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                phoneNumber = input.m(desc, 1, stringSerializer, null);
                smsCode = input.m(desc, 2, stringSerializer, null);
                password = input.m(desc, 3, stringSerializer, null);
                channelToken = input.m(desc, 4, stringSerializer, null);
                system = input.H(desc, 5);
                source = input.m(desc, 6, stringSerializer, null);
                openId = input.m(desc, 7, stringSerializer, null);
                unionId = input.m(desc, 8, stringSerializer, null);
                accessToken = input.m(desc, 9, stringSerializer, null);
                nickname = input.m(desc, 10, stringSerializer, null);
                avatar = input.m(desc, 11, stringSerializer, null);
                // 4095 is 2^12 - 1, all twelve low bits set, because this branch reads every
                // element.
                seen = 4095;
            } else {
                // These starting values are placeholders: the mask constructor replaces any unread
                // field with null or 1. The system = 0 here therefore never reaches the object
                // when element 5 is absent.
                boolean reading = true;
                system = 0;
                grantType = null;
                phoneNumber = null;
                smsCode = null;
                password = null;
                channelToken = null;
                source = null;
                openId = null;
                unionId = null;
                accessToken = null;
                nickname = null;
                avatar = null;
                seen = 0;
                while (reading) {
                    // The returned index picks the field to read. -1 ends the loop, and any index
                    // outside 0..11 throws UnknownFieldException. If the same index comes twice,
                    // the later read overwrites the local and sets the same bit again.
                    int index = input.N(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            grantType = input.F(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // For each nullable string element, the local's current value is
                            // passed as the last argument.
                            phoneNumber = input.m(desc, 1, StringSerializer.INSTANCE, phoneNumber);
                            seen |= 2;
                            break;
                        case 2:
                            smsCode = input.m(desc, 2, StringSerializer.INSTANCE, smsCode);
                            seen |= 4;
                            break;
                        case 3:
                            password = input.m(desc, 3, StringSerializer.INSTANCE, password);
                            seen |= 8;
                            break;
                        case 4:
                            channelToken = input.m(desc, 4, StringSerializer.INSTANCE, channelToken);
                            seen |= 16;
                            break;
                        case 5:
                            system = input.H(desc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            source = input.m(desc, 6, StringSerializer.INSTANCE, source);
                            seen |= 64;
                            break;
                        case 7:
                            openId = input.m(desc, 7, StringSerializer.INSTANCE, openId);
                            seen |= 128;
                            break;
                        case 8:
                            unionId = input.m(desc, 8, StringSerializer.INSTANCE, unionId);
                            seen |= 256;
                            break;
                        case 9:
                            accessToken = input.m(desc, 9, StringSerializer.INSTANCE, accessToken);
                            seen |= 512;
                            break;
                        case 10:
                            nickname = input.m(desc, 10, StringSerializer.INSTANCE, nickname);
                            seen |= 1024;
                            break;
                        case 11:
                            avatar = input.m(desc, 11, StringSerializer.INSTANCE, avatar);
                            seen |= 2048;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached once on both branches, after all reading is done and before the object is
            // built.
            input.b(desc);
            // Example: input holding only grantType and system gives seen = 1 | 32 = 33. The
            // constructor then keeps those two values and sets the other ten to null. Input
            // lacking grantType leaves bit 0 clear, and construction throws.
            return new LoginReqDto(seen, grantType, phoneNumber, smsCode, password, channelToken, system, source, openId, unionId, accessToken, nickname, avatar, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull LoginReqDto value) {
            // Both arguments are null-checked up front. The field writing is left to the outer
            // static writer, run on the composite output opened with the same descriptor that is
            // passed to output.b afterwards.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.c(desc);
            LoginReqDto.write$Self$data_prostoRelease(value, output, desc);
            output.b(desc);
        }
    }

    /**
     * Provides static-style access to the serializer; serializer() returns the same shared
     * instance on every call.
     */
    public static final class Companion {

        public Companion() {
        }

        @NotNull
        public final KSerializer<LoginReqDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * grantType is the only argument checked, and Intrinsics throws NullPointerException if it is
     * null. The other strings are stored as given, null included, and system accepts any int.
     */
    public LoginReqDto(@NotNull String grantType, @Nullable String phoneNumber, @Nullable String smsCode, @Nullable String password, @Nullable String channelToken, int system, @Nullable String source, @Nullable String openId, @Nullable String unionId, @Nullable String accessToken, @Nullable String nickname, @Nullable String avatar) {
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        this.grantType = grantType;
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.password = password;
        this.channelToken = channelToken;
        this.system = system;
        this.source = source;
        this.openId = openId;
        this.unionId = unionId;
        this.accessToken = accessToken;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    /**
     * Bit 1 of mask is never consulted, so grantType always comes from the argument and is then
     * null-checked by the delegated constructor. Every other set bit replaces its argument with
     * the default: null for strings, 1 for system. For example, mask 32 with system 7 stores 1.
     */
    public LoginReqDto(String grantType, String phoneNumber, String smsCode, String password, String channelToken, int system, String source, String openId, String unionId, String accessToken, String nickname, String avatar, int mask, DefaultConstructorMarker marker) {
        this(grantType, (mask & 2) != 0 ? null : phoneNumber, (mask & 4) != 0 ? null : smsCode, (mask & 8) != 0 ? null : password, (mask & 16) != 0 ? null : channelToken, (mask & 32) != 0 ? 1 : system, (mask & 64) != 0 ? null : source, (mask & 128) != 0 ? null : openId, (mask & 256) != 0 ? null : unionId, (mask & 512) != 0 ? null : accessToken, (mask & 1024) != 0 ? null : nickname, (mask & 2048) != 0 ? null : avatar);
    }

    /**
     * The getters return the public final fields unchanged.
     */
    @NotNull
    public final String getGrantType() {
        return this.grantType;
    }

    @Nullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public final String getSmsCode() {
        return this.smsCode;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    @Nullable
    public final String getChannelToken() {
        return this.channelToken;
    }

    public final int getSystem() {
        return this.system;
    }

    @Nullable
    public final String getSource() {
        return this.source;
    }

    @Nullable
    public final String getOpenId() {
        return this.openId;
    }

    @Nullable
    public final String getUnionId() {
        return this.unionId;
    }

    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * component1 through component12 return the fields in constructor parameter order, so position
     * n matches the nth constructor and copy argument for positional destructuring.
     */
    @NotNull
    public final String component1() {
        return this.grantType;
    }

    @Nullable
    public final String component2() {
        return this.phoneNumber;
    }

    @Nullable
    public final String component3() {
        return this.smsCode;
    }

    @Nullable
    public final String component4() {
        return this.password;
    }

    @Nullable
    public final String component5() {
        return this.channelToken;
    }

    public final int component6() {
        return this.system;
    }

    @Nullable
    public final String component7() {
        return this.source;
    }

    @Nullable
    public final String component8() {
        return this.openId;
    }

    @Nullable
    public final String component9() {
        return this.unionId;
    }

    @Nullable
    public final String component10() {
        return this.accessToken;
    }

    @Nullable
    public final String component11() {
        return this.nickname;
    }

    @Nullable
    public final String component12() {
        return this.avatar;
    }

    /**
     * These static methods have empty bodies, so calling any of them has no effect.
     */
    public static void getAccessToken$annotations() {
    }

    public static void getAvatar$annotations() {
    }

    public static void getChannelToken$annotations() {
    }

    public static void getGrantType$annotations() {
    }

    public static void getNickname$annotations() {
    }

    public static void getOpenId$annotations() {
    }

    public static void getPassword$annotations() {
    }

    public static void getPhoneNumber$annotations() {
    }

    public static void getSmsCode$annotations() {
    }

    public static void getSource$annotations() {
    }

    public static void getSystem$annotations() {
    }

    public static void getUnionId$annotations() {
    }

    // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
    @JvmStatic
    public static final void write$Self$data_prostoRelease(LoginReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // grantType is written with no condition because it is the one required element. Each
        // index passed here must match the descriptor order.
        output.k(serialDesc, 0, self.grantType);
        // Example: with phoneNumber null and output.s false for index 1, nothing is written;
        // decoding then leaves bit 2 clear and restores null.
        if (output.s(serialDesc, 1) || self.phoneNumber != null) {
            output.i(serialDesc, 1, StringSerializer.INSTANCE, self.phoneNumber);
        }
        if (output.s(serialDesc, 2) || self.smsCode != null) {
            output.i(serialDesc, 2, StringSerializer.INSTANCE, self.smsCode);
        }
        if (output.s(serialDesc, 3) || self.password != null) {
            output.i(serialDesc, 3, StringSerializer.INSTANCE, self.password);
        }
        if (output.s(serialDesc, 4) || self.channelToken != null) {
            output.i(serialDesc, 4, StringSerializer.INSTANCE, self.channelToken);
        }
        // The skip value for system is 1, the same default the seen-mask constructor assigns, so
        // an omitted system decodes back to 1 and not 0.
        if (output.s(serialDesc, 5) || self.system != 1) {
            output.L(serialDesc, 5, self.system);
        }
        if (output.s(serialDesc, 6) || self.source != null) {
            output.i(serialDesc, 6, StringSerializer.INSTANCE, self.source);
        }
        if (output.s(serialDesc, 7) || self.openId != null) {
            output.i(serialDesc, 7, StringSerializer.INSTANCE, self.openId);
        }
        if (output.s(serialDesc, 8) || self.unionId != null) {
            output.i(serialDesc, 8, StringSerializer.INSTANCE, self.unionId);
        }
        if (output.s(serialDesc, 9) || self.accessToken != null) {
            output.i(serialDesc, 9, StringSerializer.INSTANCE, self.accessToken);
        }
        if (output.s(serialDesc, 10) || self.nickname != null) {
            output.i(serialDesc, 10, StringSerializer.INSTANCE, self.nickname);
        }
        if (output.s(serialDesc, 11) || self.avatar != null) {
            output.i(serialDesc, 11, StringSerializer.INSTANCE, self.avatar);
        }
    }

    // Used by the deserializer; each bit of seen1 marks a field that was present in the input
    public LoginReqDto(int seen1, String grantType, String phoneNumber, String smsCode, String password, String channelToken, int system, String source, String openId, String unionId, String accessToken, String nickname, String avatar, SerializationConstructorMarker marker) {
        // Bit 0 must be set. If it is clear, throwMissingFieldException is called with the seen
        // mask, the required mask 1 and the shared descriptor, before any field is assigned.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.grantType = grantType;
        // Each later bit chooses between the decoded argument and the default. When the bit is
        // clear, the passed argument is ignored, even if it is non-null.
        if ((seen1 & 2) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen1 & 4) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
        if ((seen1 & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen1 & 16) == 0) {
            this.channelToken = null;
        } else {
            this.channelToken = channelToken;
        }
        // system falls back to 1, not 0. This matches both the masked constructor's default and
        // the encoder's skip condition.
        if ((seen1 & 32) == 0) {
            this.system = 1;
        } else {
            this.system = system;
        }
        if ((seen1 & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 128) == 0) {
            this.openId = null;
        } else {
            this.openId = openId;
        }
        if ((seen1 & 256) == 0) {
            this.unionId = null;
        } else {
            this.unionId = unionId;
        }
        if ((seen1 & 512) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen1 & 1024) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        // Bit 2048 is the last of the twelve bits; with this check every bit from 1 through 2048
        // has been handled, so all twelve fields are assigned.
        if ((seen1 & 2048) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }
}
