/*
 * Holds the five strings from a social login (openId, unionid, nickname, avatarUrl and
 * accessToken) as an immutable value that can travel two ways. For kotlinx.serialization, the
 * nested Serializer's descriptor fixes the element names and the indices 0 to 4 that both
 * deserialize and write$Self$auth_proGoogle rely on. For Android parceling, writeToParcel and
 * ParcelCreator must write and read the fields in the same order. equals, hashCode, toString and
 * copy all cover the same five fields.
 */
package cc.welrizo.mobile.presentation.auth.login;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@Parcelize
@StabilityInferred(parameters = 1)
public final class SocialAuthInfo implements Parcelable {
    public static final int stableFlag = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Android looks up this static field to rebuild instances from a Parcel; it delegates to
     * ParcelCreator.
     */
    @NotNull
    public static final Parcelable.Creator<SocialAuthInfo> CREATOR = new ParcelCreator();
    @NotNull
    public final String openId;
    @NotNull
    public final String unionid;
    @NotNull
    public final String nickname;
    @NotNull
    public final String avatarUrl;
    @NotNull
    public final String accessToken;

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<SocialAuthInfo> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Encodes instances to and decodes them from any kotlinx.serialization format as a structure
     * of five required string elements, using one shared INSTANCE.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<SocialAuthInfo> {
        public static final int stableFlag = 8;
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;
        static {
            // The element order here defines the indices 0 to 4 used by deserialize and
            // write$Self$auth_proGoogle. The names are the keys a format such as JSON writes, so
            // renaming or reordering them changes the encoded form. Passing false marks each
            // element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo", (GeneratedSerializer<?>) INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("openId", false);
            pluginGeneratedSerialDescriptor.addElement("unionid", false);
            pluginGeneratedSerialDescriptor.addElement("nickname", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
            pluginGeneratedSerialDescriptor.addElement("accessToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * One StringSerializer per element, listed in the same index order as the descriptor.
         */
        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Reads the five strings in one of two modes and records which were seen in a bitmask,
         * where the bit for element n is 1 shifted left by n. The constructor that takes this mask
         * then rejects any input that is missing a field.
         */
        @Override
        @NotNull
        public SocialAuthInfo deserialize(@NotNull Decoder decoder) {
            String str;
            String str2;
            String str3;
            String str4;
            String str5;
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // In sequential mode the decoder supplies every element in index order, so each one is
            // read directly and the mask is set to 31, meaning all five bits.
            if (beginStructure.decodeSequentially()) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                str4 = beginStructure.decodeStringElement(descriptor2, 3);
                str5 = beginStructure.decodeStringElement(descriptor2, 4);
                i = 31;
            } else {
                String str6 = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                boolean z2 = true;
                int i2 = 0;
                // Otherwise elements may arrive in any order. The loop reads until
                // decodeElementIndex returns -1, the end marker, setting bit 1, 2, 4, 8 or 16 for
                // indices 0 to 4. An index above 4 throws UnknownFieldException, and a repeated
                // element overwrites the earlier value.
                while (z2) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex == -1) {
                        z2 = false;
                    } else if (decodeElementIndex == 0) {
                        str6 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        str7 = beginStructure.decodeStringElement(descriptor2, 1);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        str8 = beginStructure.decodeStringElement(descriptor2, 2);
                        i2 |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Index 3 is avatarUrl and index 4 is accessToken. str10 and str9 carry
                        // them on to str4 and str5 below, so these local names do not follow the
                        // index order.
                        str10 = beginStructure.decodeStringElement(descriptor2, 3);
                        i2 |= 8;
                    } else if (decodeElementIndex == 4) {
                        str9 = beginStructure.decodeStringElement(descriptor2, 4);
                        i2 |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                String str11 = str6;
                str = str11;
                str2 = str7;
                str3 = str8;
                str4 = str10;
                str5 = str9;
                i = i2;
            }
            beginStructure.endStructure(descriptor2);
            return new SocialAuthInfo(i, str, str2, str3, str4, str5, (SerializationConstructorMarker) null);
        }

        /**
         * Opens a structure, lets write$Self$auth_proGoogle emit the fields, then closes it. The
         * begin and end calls must pair around the writes.
         */
        @Override
        public void serialize(@NotNull Encoder encoder, @NotNull SocialAuthInfo socialAuthInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(socialAuthInfo, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            SocialAuthInfo.write$Self$auth_proGoogle(socialAuthInfo, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        private Serializer() {
        }
    }

    /**
     * Writes all five fields unconditionally as string elements 0 to 4, matching the descriptor
     * order that deserialize reads back.
     */
    @JvmStatic
    public static final void write$Self$auth_proGoogle(@NotNull SocialAuthInfo self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.openId);
        output.encodeStringElement(serialDesc, 1, self.unionid);
        output.encodeStringElement(serialDesc, 2, self.nickname);
        output.encodeStringElement(serialDesc, 3, self.avatarUrl);
        output.encodeStringElement(serialDesc, 4, self.accessToken);
    }

    /**
     * Used by deserialize; seen0 must have all five low bits set. For example, input without
     * avatarUrl leaves bit 8 clear, giving seen0 = 23. Since 23 & 31 is 23, not 31,
     * throwMissingFieldException is called before any field is assigned.
     */
    public SocialAuthInfo(int seen0, String openId2, String unionid2, String nickname2, String avatarUrl2, String accessToken2, SerializationConstructorMarker serializationConstructorMarker) {
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, Serializer.INSTANCE.getDescriptor());
        }
        this.openId = openId2;
        this.unionid = unionid2;
        this.nickname = nickname2;
        this.avatarUrl = avatarUrl2;
        this.accessToken = accessToken2;
    }

    @NotNull
    public final String getOpenId() {
        return this.openId;
    }

    @NotNull
    public final String getUnionid() {
        return this.unionid;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Rejects a null in any of the five arguments before assigning anything, so every field of an
     * instance built this way is non-null.
     */
    public SocialAuthInfo(@NotNull String openId2, @NotNull String unionid2, @NotNull String nickname2, @NotNull String avatarUrl2, @NotNull String accessToken2) {
        Intrinsics.checkNotNullParameter(openId2, "openId");
        Intrinsics.checkNotNullParameter(unionid2, "unionid");
        Intrinsics.checkNotNullParameter(nickname2, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl2, "avatarUrl");
        Intrinsics.checkNotNullParameter(accessToken2, "accessToken");
        this.openId = openId2;
        this.unionid = unionid2;
        this.nickname = nickname2;
        this.avatarUrl = avatarUrl2;
        this.accessToken = accessToken2;
    }

    /**
     * No file descriptors or other special objects are written, so the content flags are 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the five strings in field order. createFromParcel reads them back in exactly this
     * order, so adding or moving a field means changing both methods.
     */
    @Override
    public final void writeToParcel(@NotNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.openId);
        dest.writeString(this.unionid);
        dest.writeString(this.nickname);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.accessToken);
    }

    public static final class ParcelCreator implements Parcelable.Creator<SocialAuthInfo> {
        @NotNull
        @Override
        public SocialAuthInfo createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five readString calls line up with
            // the write order: openId, unionid, nickname, avatarUrl, accessToken. A null read from
            // the parcel is rejected by the constructor's null checks.
            return new SocialAuthInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NotNull
        @Override
        public SocialAuthInfo[] newArray(int size) {
            return new SocialAuthInfo[size];
        }
    }

    /**
     * This accessor and the next four return the same fields as the plain getters above.
     */
    @NotNull
    public final String getOpenIdValue() {
        return this.openId;
    }

    @NotNull
    public final String getUnionidValue() {
        return this.unionid;
    }

    @NotNull
    public final String getNicknameValue() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatarUrlValue() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getAccessTokenValue() {
        return this.accessToken;
    }

    /**
     * Returns a new instance built from the given values, with the same null checks. The receiver
     * is left unchanged.
     */
    @NotNull
    public final SocialAuthInfo copy(@NotNull String openId2, @NotNull String unionid2, @NotNull String nickname2, @NotNull String avatarUrl2, @NotNull String accessToken2) {
        Intrinsics.checkNotNullParameter(openId2, "openId");
        Intrinsics.checkNotNullParameter(unionid2, "unionid");
        Intrinsics.checkNotNullParameter(nickname2, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl2, "avatarUrl");
        Intrinsics.checkNotNullParameter(accessToken2, "accessToken");
        return new SocialAuthInfo(openId2, unionid2, nickname2, avatarUrl2, accessToken2);
    }

    /**
     * Each set bit in i keeps the receiver's value for that position instead of the argument
     * passed in: bit 1 for openId, 2 for unionid, 4 for nickname, 8 for avatarUrl and 16 for
     * accessToken. For example, i = 6 keeps unionid and nickname and takes the other three from
     * the arguments. obj is never read.
     */
    public static SocialAuthInfo copy$default(SocialAuthInfo socialAuthInfo, String str, String str2, String str3, String str4, String str5, int i, Object obj) {
        if ((i & 1) != 0) {
            str = socialAuthInfo.openId;
        }
        if ((i & 2) != 0) {
            str2 = socialAuthInfo.unionid;
        }
        if ((i & 4) != 0) {
            str3 = socialAuthInfo.nickname;
        }
        if ((i & 8) != 0) {
            str4 = socialAuthInfo.avatarUrl;
        }
        if ((i & 16) != 0) {
            str5 = socialAuthInfo.accessToken;
        }
        return socialAuthInfo.copy(str, str2, str3, str4, str5);
    }

    /**
     * Lists all five fields with their names, in declaration order.
     */
    @Override
    @NotNull
    public String toString() {
        String str = this.openId;
        String str2 = this.unionid;
        String str3 = this.nickname;
        String str4 = this.avatarUrl;
        String str5 = this.accessToken;
        return "SocialAuthInfo(openId=" + str + ", unionid=" + str2 + ", nickname=" + str3 + ", avatarUrl=" + str4 + ", accessToken=" + str5 + ")";
    }

    @Override
    public int hashCode() {
        // Combines the five field hashes with multiplier 31 in field order. It uses the same
        // fields that equals compares, so equal instances hash alike.
        return (((((((this.openId.hashCode() * 31) + this.unionid.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.avatarUrl.hashCode()) * 31) + this.accessToken.hashCode();
    }

    /**
     * Because the class is final, instanceof here means the exact class. Two instances are equal
     * only when all five strings match; they are compared in field order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialAuthInfo)) {
            return false;
        }
        SocialAuthInfo socialAuthInfo = (SocialAuthInfo) other;
        if (!Intrinsics.areEqual(this.openId, socialAuthInfo.openId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unionid, socialAuthInfo.unionid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, socialAuthInfo.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, socialAuthInfo.avatarUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.accessToken, socialAuthInfo.accessToken)) {
            return true;
        }
        return false;
    }
}
