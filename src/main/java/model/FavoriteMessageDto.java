/*
 * Holds one favorited message as an immutable value with an id, title, content, avatar, nickname,
 * user id and creation time, and converts it to and from kotlinx.serialization formats. Every
 * field is optional on the wire. The nested Serializer reads elements in any order and records the
 * indices it saw in a bit mask, and the mask constructor fills each absent field with 0 or the
 * empty string. Writing goes through writeSelf, which skips a field equal to its default unless
 * output.s returns true for that index. The id field travels under the serial name feedId, which
 * toString also prints.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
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

/**
 * Every mask in this class uses one bit per field in declaration order: id=1, title=2, content=4,
 * avatar=8, nickname=16, userId=32, createTime=64. So 127 (all seven bits) covers every field, and
 * 0 covers none.
 */
@hu.c0_2
@StabilityInferred(parameters = 1)
public final class FavoriteMessageDto {
    public static final int stability = 0;

    /**
     * The single Companion instance, built through the marker overload; its serializer() hands out
     * Serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0 of the descriptor, named feedId rather than id; it is 0 when absent from the
     * input, and writeSelf omits it when 0 unless output.s asks for index 0.
     */
    public final long id;
    @NotNull
    public final String title;
    @NotNull
    public final String content;
    @NotNull
    public final String avatar;
    @NotNull
    public final String nickname;
    /**
     * Element 5; like id it falls back to 0 when not decoded and is skipped on write when 0,
     * unless output.s returns true for index 5.
     */
    public final long userId;
    /**
     * Kept as the string received, with no parsing; it is empty when absent and is skipped on
     * write when empty.
     */
    @NotNull
    public final String createTime;

    /**
     * Builds a copy in which each set bit of mask keeps the receiver's value and each clear bit
     * takes the matching argument. For example, mask 6 (2 + 4) keeps title and content and takes
     * the other five values from the arguments, while mask 127 returns a copy equal to the
     * receiver. The final Object parameter is not read.
     */
    public static FavoriteMessageDto copy$default(FavoriteMessageDto favoriteMessageDto, long id, String title, String content, String avatar, String nickname, long userId, String createTime, int mask, Object unused) {
        return favoriteMessageDto.copy((mask & 1) != 0 ? favoriteMessageDto.id : id, (mask & 2) != 0 ? favoriteMessageDto.title : title, (mask & 4) != 0 ? favoriteMessageDto.content : content, (mask & 8) != 0 ? favoriteMessageDto.avatar : avatar, (mask & 16) != 0 ? favoriteMessageDto.nickname : nickname, (mask & 32) != 0 ? favoriteMessageDto.userId : userId, (mask & 64) != 0 ? favoriteMessageDto.createTime : createTime);
    }

    /**
     * Writes the fields into a structure the caller has already obtained and will pass to b
     * afterwards, as elements 0 to 6 in index order; longs go through output.K and strings through
     * output.k. Each field is written when output.s returns true for its index or when it differs
     * from its default. So a message with id 0 and an empty title leaves both out unless output.s
     * says otherwise.
     */
    @JvmStatic
    public static final void writeSelf(FavoriteMessageDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 1, self.title);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.content, "")) {
            output.k(serialDesc, 2, self.content);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 3, self.avatar);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 4, self.nickname);
        }
        if (output.s(serialDesc, 5) || self.userId != 0) {
            output.K(serialDesc, 5, self.userId);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.createTime, "")) {
            output.k(serialDesc, 6, self.createTime);
        }
    }

    /**
     * Passes mask 127 to the default-argument constructor, so every field takes its default: id
     * and userId 0, and every string empty.
     */
    public FavoriteMessageDto() {
        this(0, (String) null, (String) null, (String) null, (String) null, 0, (String) null, 127, (DefaultConstructorMarker) null);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    /**
     * Two instances are equal only when all seven fields match: longs by value, strings through
     * Intrinsics.areEqual. A non-FavoriteMessageDto argument, including null, is never equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteMessageDto)) {
            return false;
        }
        FavoriteMessageDto that = (FavoriteMessageDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, that.createTime);
    }

    /**
     * Each string argument is null-checked before the new instance is built, so a copy never holds
     * a null string; unlike copy$default, there is no mask and every value must be supplied.
     */
    @NotNull
    public final FavoriteMessageDto copy(long id, @NotNull String title, @NotNull String content, @NotNull String avatar, @NotNull String nickname, long userId, @NotNull String createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new FavoriteMessageDto(id, title, content, avatar, nickname, userId, createTime);
    }

    /**
     * Folds the seven fields in declaration order with the usual multiply-by-31 step, so it stays
     * consistent with equals; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        return (((((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.nickname.hashCode()) * 31) + Long.hashCode(this.userId)) * 31) + this.createTime.hashCode();
    }

    /**
     * Returns the same field as getAvatar; each Alias getter below likewise mirrors its plain
     * getter, with no extra logic.
     */
    @NotNull
    public final String getAvatarAlias() {
        return this.avatar;
    }

    @NotNull
    public final String getContentAlias() {
        return this.content;
    }

    @NotNull
    public final String getCreateTimeAlias() {
        return this.createTime;
    }

    public final long getIdAlias() {
        return this.id;
    }

    @NotNull
    public final String getNicknameAlias() {
        return this.nickname;
    }

    @NotNull
    public final String getTitleAlias() {
        return this.title;
    }

    public final long getUserIdAlias() {
        return this.userId;
    }

    /**
     * Labels id as feedId, matching its serial name in the descriptor rather than the field name.
     */
    @Override
    @NotNull
    public String toString() {
        return "FavoriteMessageDto(feedId=" + this.id + ", title=" + this.title + ", content=" + this.content + ", avatar=" + this.avatar + ", nickname=" + this.nickname + ", userId=" + this.userId + ", createTime=" + this.createTime + ")";
    }

    /**
     * Used by Serializer.b: bit i of seen says element i was decoded. A clear bit stores the
     * default (0 or empty string) in place of the argument, so a null string left over from an
     * unread element never reaches a field. No bit is required, so any mask, even 0, builds an
     * instance.
     */
    public FavoriteMessageDto(int seen, long id, String title, String content, String avatar, String nickname, long userId, String createTime, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 32) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen & 64) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
    }

    /**
     * Main constructor; the five strings must be non-null, and each is checked before any field is
     * assigned.
     */
    public FavoriteMessageDto(long id, @NotNull String title, @NotNull String content, @NotNull String avatar, @NotNull String nickname, long userId, @NotNull String createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.title = title;
        this.content = content;
        this.avatar = avatar;
        this.nickname = nickname;
        this.userId = userId;
        this.createTime = createTime;
    }

    /**
     * Default-argument constructor: a set bit in mask replaces that argument with its default
     * before delegating. For example, mask 2 gives an empty title whatever string is passed, and
     * mask 127 ignores every argument. The marker parameter is not read.
     */
    public FavoriteMessageDto(long id, String title, String content, String avatar, String nickname, long userId, String createTime, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? "" : avatar, (mask & 16) != 0 ? "" : nickname, (mask & 32) != 0 ? 0 : userId, (mask & 64) != 0 ? "" : createTime);
    }

    /**
     * Stateless singleton, reached through Companion.serializer(); one static descriptor is shared
     * by every call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<FavoriteMessageDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stability = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in field order, each added with true, which marks it optional; this
            // matches the mask constructor applying a default for any missing bit. Element names,
            // not field names, are the keys used in encoded output, so id appears as feedId.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FavoriteMessageDto", INSTANCE, 7);
            serialDescriptor.addElement("feedId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("content", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("createTime", true);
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
            return lu.p0_2.super.e();
        }

        /**
         * Serializers by element index: LongSerializer for id (0) and userId (5), and
         * StringSerializer for the five strings at indices 1 to 4 and 6.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = longSerializer;
            serializers[6] = stringSerializer;
            return serializers;
        }

        /**
         * Reads the elements into locals while building a seen mask, then calls b on the structure
         * before passing both to the mask constructor, which supplies defaults for what was not
         * seen.
         */
        @Override
        @NotNull
        public final FavoriteMessageDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.d_2 beginStructure = decoder.c(descriptor2);
            int bitMask;
            long id;
            String title;
            String content;
            String avatar;
            String nickname;
            long userId;
            String createTime;
            // When r() returns true, all seven elements are read in fixed index order and the mask
            // is set to 127, so every decoded value is kept.
            if (beginStructure.r()) {
                id = beginStructure.p(descriptor2, 0);
                title = beginStructure.F(descriptor2, 1);
                content = beginStructure.F(descriptor2, 2);
                avatar = beginStructure.F(descriptor2, 3);
                nickname = beginStructure.F(descriptor2, 4);
                userId = beginStructure.p(descriptor2, 5);
                createTime = beginStructure.F(descriptor2, 6);
                bitMask = 127;
            } else {
                // Otherwise the locals start at 0 or null and the mask at 0. Only indices returned
                // by N get a value and a bit, and any index may come in any order.
                boolean decodeSequentially = true;
                id = 0L;
                title = null;
                content = null;
                avatar = null;
                nickname = null;
                userId = 0L;
                createTime = null;
                bitMask = 0;
                while (decodeSequentially) {
                    int decodeElementIndex = beginStructure.N(descriptor2);
                    switch (decodeElementIndex) {
                        // An index of -1 ends the loop; the structure is then passed to b below.
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            id = beginStructure.p(descriptor2, 0);
                            bitMask |= 1;
                            break;
                        case 1:
                            title = beginStructure.F(descriptor2, 1);
                            bitMask |= 2;
                            break;
                        case 2:
                            content = beginStructure.F(descriptor2, 2);
                            bitMask |= 4;
                            break;
                        case 3:
                            avatar = beginStructure.F(descriptor2, 3);
                            bitMask |= 8;
                            break;
                        case 4:
                            nickname = beginStructure.F(descriptor2, 4);
                            bitMask |= 16;
                            break;
                        case 5:
                            userId = beginStructure.p(descriptor2, 5);
                            bitMask |= 32;
                            break;
                        case 6:
                            createTime = beginStructure.F(descriptor2, 6);
                            bitMask |= 64;
                            break;
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                        // rather than being ignored.
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.b(descriptor2);
            // Example: if only indices 0 and 1 arrived, bitMask is 3. The constructor then fills
            // content, avatar, nickname and createTime with empty strings and userId with 0.
            return new FavoriteMessageDto(bitMask, id, title, content, avatar, nickname, userId, createTime, null);
        }

        /**
         * Gets a structure from encoder.c, lets writeSelf fill it, then calls b on that same
         * structure; writeSelf depends on being called between these two steps.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull FavoriteMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.e_2 beginStructure = encoder.c(descriptor2);
            FavoriteMessageDto.writeSelf(value, beginStructure, descriptor2);
            beginStructure.b(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Always returns the same Serializer.INSTANCE.
         */
        @NotNull
        public final KSerializer<FavoriteMessageDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Overload taking a marker that is not read; the static Companion field is built through
         * it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
