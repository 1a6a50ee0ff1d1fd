/*
 * Holds ten immutable values, two ints, two longs, a nullable Long, a nullable String and four
 * non-null Strings, with value equality, field-wise copying and a kotlinx.serialization
 * serializer. The ten-argument constructor checks the four non-null strings, and the mask
 * constructor and copy$default resolve omitted arguments to defaults or to an existing instance's
 * values before reaching it. Serializer.b reads elements into locals, records each one seen as a
 * bit in a ten-bit mask and passes both to the seen-mask constructor, which puts 0, 0L, "" or null
 * in every unseen slot. Serializer.d goes through writeSelf, which may leave out elements holding
 * those same defaults.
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

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class LikeMessageDto {
    /**
     * Element positions 0 to 9 follow this declaration order in the constructors, componentN, the
     * descriptor, both mask layouts and the serializer array.
     */
    public final int likeType;
    public final int sourceType;
    public final long sourceId;
    @NotNull
    public final String title;
    public final long userId;
    @Nullable
    public final Long commentId;
    @Nullable
    public final String commentContent;
    @NotNull
    public final String createTime;
    @NotNull
    public final String nickname;
    @NotNull
    public final String avatar;
    public static final int stabilityVersion = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    public LikeMessageDto() {
        // Mask 1023 is 2^10 − 1, so all ten bits are set and every argument, including the passed
        // nulls, is replaced by its default: 0 for the ints, 0L for the longs, "" for the four
        // strings and null for commentId and commentContent.
        this(0, 0, 0L, null, 0L, null, null, null, null, null, 1023, null);
    }

    @Override
    @NotNull
    public String toString() {
        return "LikeMessageDto(likeType=" + this.likeType  + ", sourceType=" + this.sourceType + ", sourceId=" +this.sourceId + ", title=" + this.title + ", userId=" + this.userId + ", commentId=" + this.commentId + ", commentContent=" + this.commentContent + ", createTime=" + this.createTime + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ")";
    }

    /**
     * The four checkNotNullParameter calls reject a null title, createTime, nickname or avatar
     * before any field is set, while commentId and commentContent may be null. The seen-mask
     * constructor skips these checks.
     */
    public LikeMessageDto(int likeType, int sourceType, long sourceId, @NotNull String title, long userId, @Nullable Long commentId, @Nullable String commentContent, @NotNull String createTime, @NotNull String nickname, @NotNull String avatar) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.likeType = likeType;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.title = title;
        this.userId = userId;
        this.commentId = commentId;
        this.commentContent = commentContent;
        this.createTime = createTime;
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public final int getLikeType() {
        return this.likeType;
    }

    public final int getSourceType() {
        return this.sourceType;
    }

    public final long getSourceId() {
        return this.sourceId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Nullable
    public final Long getCommentId() {
        return this.commentId;
    }

    @Nullable
    public final String getCommentContent() {
        return this.commentContent;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    // Arguments whose bit is set in mask take their default values.
    public LikeMessageDto(int likeType, int sourceType, long sourceId, String title, long userId, Long commentId, String commentContent, String createTime, String nickname, String avatar, int mask, DefaultConstructorMarker marker) {
        // Bit values 1, 2, 4 up to 512 follow element order 0 to 9. Example: mask 96 is 32 + 64,
        // so commentId and commentContent become null while the other eight come from the
        // arguments; a null title with bit 8 clear still fails in the checked constructor.
        this((mask & 1) != 0 ? 0 : likeType, (mask & 2) != 0 ? 0 : sourceType, (mask & 4) != 0 ? 0L : sourceId, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? 0L : userId, (mask & 32) != 0 ? null : commentId, (mask & 64) != 0 ? null : commentContent, (mask & 128) != 0 ? "" : createTime, (mask & 256) != 0 ? "" : nickname, (mask & 512) != 0 ? "" : avatar);
    }

    public final int component1() {
        return this.likeType;
    }

    /**
     * componentN numbering follows element order with component1 as likeType, so component10 is
     * avatar, the last element.
     */
    @NotNull
    public final String component10() {
        return this.avatar;
    }

    public final int component2() {
        return this.sourceType;
    }

    public final long component3() {
        return this.sourceId;
    }

    @NotNull
    public final String component4() {
        return this.title;
    }

    public final long component5() {
        return this.userId;
    }

    @Nullable
    public final Long component6() {
        return this.commentId;
    }

    @Nullable
    public final String component7() {
        return this.commentContent;
    }

    @NotNull
    public final String component8() {
        return this.createTime;
    }

    @NotNull
    public final String component9() {
        return this.nickname;
    }

    @NotNull
    public final LikeMessageDto copy(int likeType, int sourceType, long sourceId, @NotNull String title, long userId, @Nullable Long commentId, @Nullable String commentContent, @NotNull String createTime, @NotNull String nickname, @NotNull String avatar) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        return new LikeMessageDto(likeType, sourceType, sourceId, title, userId, commentId, commentContent, createTime, nickname, avatar);
    }

    // Arguments whose bit is set in mask are taken from source.
    public static LikeMessageDto copy$default(LikeMessageDto source, int likeType, int sourceType, long sourceId, String title, long userId, Long commentId, String commentContent, String createTime, String nickname, String avatar, int mask, Object marker) {
        // Example: mask 1023 takes every value from source, giving an instance equal to it, while
        // mask 0 uses only the arguments. The result goes through copy, so the non-null checks
        // apply to whichever values were chosen.
        if ((mask & 1) != 0) {
            likeType = source.likeType;
        }
        if ((mask & 2) != 0) {
            sourceType = source.sourceType;
        }
        if ((mask & 4) != 0) {
            sourceId = source.sourceId;
        }
        if ((mask & 8) != 0) {
            title = source.title;
        }
        if ((mask & 16) != 0) {
            userId = source.userId;
        }
        if ((mask & 32) != 0) {
            commentId = source.commentId;
        }
        if ((mask & 64) != 0) {
            commentContent = source.commentContent;
        }
        if ((mask & 128) != 0) {
            createTime = source.createTime;
        }
        if ((mask & 256) != 0) {
            nickname = source.nickname;
        }
        if ((mask & 512) != 0) {
            avatar = source.avatar;
        }
        return source.copy(likeType, sourceType, sourceId, title, userId, commentId, commentContent, createTime, nickname, avatar);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeMessageDto)) {
            return false;
        }
        LikeMessageDto likeMessageDto = (LikeMessageDto) obj;
        // Compares primitives with == and the six object values through areEqual, which treats two
        // nulls as equal, so two instances that both lack a commentId can still match.
        return this.likeType == likeMessageDto.likeType && this.sourceType == likeMessageDto.sourceType && this.sourceId == likeMessageDto.sourceId && Intrinsics.areEqual(this.title, likeMessageDto.title) && this.userId == likeMessageDto.userId && Intrinsics.areEqual(this.commentId, likeMessageDto.commentId) && Intrinsics.areEqual(this.commentContent, likeMessageDto.commentContent) && Intrinsics.areEqual(this.createTime, likeMessageDto.createTime) && Intrinsics.areEqual(this.nickname, likeMessageDto.nickname) && Intrinsics.areEqual(this.avatar, likeMessageDto.avatar);
    }

    @Override
    public int hashCode() {
        // Combines the ten values in element order with multiplier 31, over the same values equals
        // compares; the expression is split at the nullable elements, which contribute 0 when
        // null. Long.hashCode folds the high and low 32 bits, so a sourceId of 5 contributes 5.
        int hashCode = ((((((((Integer.hashCode(this.likeType) * 31) + Integer.hashCode(this.sourceType)) * 31) + Long.hashCode(this.sourceId)) * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.userId)) * 31;
        Long id = this.commentId;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String content = this.commentContent;
        return ((((((hashCode2 + (content != null ? content.hashCode() : 0)) * 31) + this.createTime.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.avatar.hashCode();
    }

    // Bit n of seen marks element n as decoded; missing elements take their defaults.
    public LikeMessageDto(int seen, int likeType, int sourceType, long sourceId, String title, long userId, Long commentId, String commentContent, String createTime, String nickname, String avatar, SerializationConstructorMarker marker) {
        // Sets fields without null checks. Example: seen 520 is 512 + 8, so only title and avatar
        // keep the passed values; likeType, sourceType, sourceId and userId become 0, createTime
        // and nickname "", and commentId and commentContent null.
        if ((seen & 1) == 0) {
            this.likeType = 0;
        } else {
            this.likeType = likeType;
        }
        if ((seen & 2) == 0) {
            this.sourceType = 0;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 4) == 0) {
            this.sourceId = 0L;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen & 32) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        if ((seen & 64) == 0) {
            this.commentContent = null;
        } else {
            this.commentContent = commentContent;
        }
        if ((seen & 128) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        if ((seen & 256) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 512) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
    }

    // Elements equal to their defaults are written only when the format asks for them.
    @JvmStatic
    public static final void writeSelf(LikeMessageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Indices 0 to 9 must match the addElement order and the indices read in b. The ints go
        // through L, the longs through K and the non-null strings through k, each guarded by a
        // test against its default of 0, 0 or "".
        if (output.s(serialDesc, 0) || self.likeType != 0) {
            output.L(serialDesc, 0, self.likeType);
        }
        if (output.s(serialDesc, 1) || self.sourceType != 0) {
            output.L(serialDesc, 1, self.sourceType);
        }
        if (output.s(serialDesc, 2) || self.sourceId != 0) {
            output.K(serialDesc, 2, self.sourceId);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 3, self.title);
        }
        if (output.s(serialDesc, 4) || self.userId != 0) {
            output.K(serialDesc, 4, self.userId);
        }
        // Elements 5 and 6 hand i the element serializer together with a value that may be null;
        // they are skipped when null unless s returns true.
        if (output.s(serialDesc, 5) || self.commentId != null) {
            output.i(serialDesc, 5, LongSerializer.INSTANCE, self.commentId);
        }
        if (output.s(serialDesc, 6) || self.commentContent != null) {
            output.i(serialDesc, 6, StringSerializer.INSTANCE, self.commentContent);
        }
        if (output.s(serialDesc, 7) || !Intrinsics.areEqual(self.createTime, "")) {
            output.k(serialDesc, 7, self.createTime);
        }
        if (output.s(serialDesc, 8) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 8, self.nickname);
        }
        if (output.s(serialDesc, 9) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 9, self.avatar);
        }
    }

    /**
     * Stateless singleton reached through Companion.serializer(); its descriptor is built once in
     * the static block and shared by every call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<LikeMessageDto> {
        public static final int stabilityVersion;
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        // Serializers of the elements, in declaration order.
        @Override
        @NotNull
        public final KSerializer<?>[] f() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 5 and 6, commentId and commentContent, pass through BuiltinSerializersKt.getNullable
            // unlike the rest. The order must match the indices used in b and writeSelf.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        @NotNull
        public final LikeMessageDto b(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder c = decoder.c(descriptor2);
            // Locals start at the same defaults the seen-mask constructor uses, with the strings
            // and commentId null until read; any value left unread is replaced there anyway.
            long sourceId = 0;
            boolean r = c.r();
            Long commentId = null;
            String title = null;
            String commentContent = null;
            String createTime = null;
            String nickname = null;
            String avatar = null;
            long userId = 0;
            int seen = 0;
            int likeType = 0;
            int sourceType = 0;
            if (r) {
                // Sequential decoding: every element arrives in order.
                likeType = c.H(descriptor2, 0);
                sourceType = c.H(descriptor2, 1);
                sourceId = c.p(descriptor2, 2);
                title = c.F(descriptor2, 3);
                userId = c.p(descriptor2, 4);
                // Here the last argument to m is null, whereas the loop below passes the value
                // held so far for the same element.
                commentId = c.m(descriptor2, 5, LongSerializer.INSTANCE, null);
                commentContent = c.m(descriptor2, 6, StringSerializer.INSTANCE, null);
                createTime = c.F(descriptor2, 7);
                nickname = c.F(descriptor2, 8);
                avatar = c.F(descriptor2, 9);
                // 1023 sets all ten bits, so the seen-mask constructor keeps every value read
                // above.
                seen = 1023;
            } else {
                boolean reading = true;
                while (reading) {
                    // Each pass handles one index: -1 ends the loop, 0 to 9 store the value and
                    // set bit 1 << index, and any other index, such as 10, throws
                    // UnknownFieldException. A repeated index overwrites the earlier value.
                    int index = c.N(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            likeType = c.H(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            sourceType = c.H(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            sourceId = c.p(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            title = c.F(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            userId = c.p(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // Passes the current commentId as the last argument, which is null
                            // unless index 5 appeared before.
                            commentId = c.m(descriptor2, 5, LongSerializer.INSTANCE, commentId);
                            seen |= 32;
                            break;
                        case 6:
                            commentContent = c.m(descriptor2, 6, StringSerializer.INSTANCE, commentContent);
                            seen |= 64;
                            break;
                        case 7:
                            createTime = c.F(descriptor2, 7);
                            seen |= 128;
                            break;
                        case 8:
                            nickname = c.F(descriptor2, 8);
                            seen |= 256;
                            break;
                        case 9:
                            avatar = c.F(descriptor2, 9);
                            seen |= 512;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs once either branch has finished; an exception thrown while reading skips it.
            c.b(descriptor2);
            // Example: input carrying only likeType and nickname gives seen 1 + 256 = 257, so the
            // other eight elements get defaults, including null for commentId and commentContent.
            return new LikeMessageDto(seen, likeType, sourceType, sourceId, title, userId, commentId, commentContent, createTime, nickname, avatar, (SerializationConstructorMarker) null);
        }

        @Override
        public final void d(@NotNull Encoder encoder, @NotNull LikeMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            // writeSelf writes through the composite encoder obtained here, and c.b is then called
            // on that same encoder.
            CompositeEncoder c = encoder.c(descriptor2);
            LikeMessageDto.writeSelf(value, c, descriptor2);
            c.b(descriptor2);
        }

        @Override
        @NotNull
        public KSerializer<?>[] e() {
            return GeneratedSerializer.super.e();
        }

        static {
            stabilityVersion = 8;
            // INSTANCE is initialized earlier in textual order, so it is already set when passed
            // here. The count 10 and the ten addElement calls fix indices 0 to 9; true marks each
            // element optional, matching the defaults the seen-mask constructor supplies for all
            // ten.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.LikeMessageDto", INSTANCE, 10);
            serialDescriptor.addElement("likeType", true);
            serialDescriptor.addElement("sourceType", true);
            serialDescriptor.addElement("sourceId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("commentId", true);
            serialDescriptor.addElement("commentContent", true);
            serialDescriptor.addElement("createTime", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("avatar", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<LikeMessageDto> serializer() {
            // Returns the shared singleton rather than a new serializer on each call.
            return Serializer.INSTANCE;
        }

        /**
         * Used by the static Companion field initializer above; it only delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
