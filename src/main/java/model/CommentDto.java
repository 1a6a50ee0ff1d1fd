/*
 * Holds one comment record in thirteen final properties, including an optional nested comment in
 * quoteComment, and converts it to and from a serial form through kotlinx.serialization. Instances
 * come from the full constructor, from the mask-based constructor or copy$default, which
 * substitute defaults or current values for flagged parameters, or from the nested serializer. The
 * serializer's decode method gathers elements into locals plus a presence mask and hands them to
 * the serialization constructor. Encoding runs from the serializer's d method into writeSelf,
 * which writes elements by index 0 to 12. Because quoteComment is itself a CommentDto, equals,
 * hashCode, toString and both serialization paths recurse along the chain of quoted comments.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CommentDto {

    /**
     * Gives access to the serializer singleton. Calling code reaches the serializer through this
     * field rather than through the hidden serializer class.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int $stable;

    public final long id;

    public final long targetId;

    public final long userId;

    @NotNull
    public final String avatar;

    @NotNull
    public final String nickname;

    /**
     * Nullable, unlike the other id fields. When it is absent from the input it decodes to null,
     * and writeSelf passes it through a Long serializer.
     */
    @Nullable
    public final Long parentId;

    @NotNull
    public final String content;

    public final int likeCount;

    public final int replyCount;

    public final boolean isLike;

    @NotNull
    public final String createTime;

    public final int type;

    /**
     * Holds another comment of the same type, or null. Nothing here limits the nesting depth, so
     * every method that visits this field walks the whole chain of quotes.
     */
    @Nullable
    public final CommentDto quoteComment;

    static {
        $stable = 8;
    }

    public CommentDto() {
        // Mask 8191 sets all 13 low bits (2^13 − 1), so the mask constructor replaces every
        // argument with its default: 0 for numbers, false for isLike, null for parentId and
        // quoteComment, and the empty string for the four strings.
        this(0L, 0L, 0L, null, null, null, null, 0, 0, false, null, 0, null, 8191, null);
    }

    /**
     * A set bit keeps the value of self, and a clear bit takes the passed argument. The bit for
     * each parameter is 2 raised to its position, so id is bit 1 and quoteComment is bit 4096. For
     * example, mask 8063 (8191 − 128) keeps everything except likeCount, which takes the passed
     * value. The new object is built through copy, so a null non-null string still fails there.
     */
    public static CommentDto copy$default(CommentDto self, long id, long targetId, long userId, String avatar, String nickname, Long parentId, String content, int likeCount, int replyCount, boolean isLike, String createTime, int type, CommentDto quoteComment, int mask, Object unused) {
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.targetId : targetId, (mask & 4) != 0 ? self.userId : userId, (mask & 8) != 0 ? self.avatar : avatar, (mask & 16) != 0 ? self.nickname : nickname, (mask & 32) != 0 ? self.parentId : parentId, (mask & 64) != 0 ? self.content : content, (mask & 128) != 0 ? self.likeCount : likeCount, (mask & 256) != 0 ? self.replyCount : replyCount, (mask & 512) != 0 ? self.isLike : isLike, (mask & 1024) != 0 ? self.createTime : createTime, (mask & 2048) != 0 ? self.type : type, (mask & 4096) != 0 ? self.quoteComment : quoteComment);
    }

    public final long getUserId() {
        return userId;
    }

    public final boolean isLike() {
        return isLike;
    }

    /**
     * component1 to component13 return the properties in declaration order, id first and
     * quoteComment last, which allows positional destructuring. Keep them in step with the
     * constructor order if fields change.
     */
    public final long component1() {
        return id;
    }

    public final boolean component10() {
        return isLike;
    }

    @NotNull
    public final String component11() {
        return createTime;
    }

    public final int component12() {
        return type;
    }

    @Nullable
    public final CommentDto component13() {
        return quoteComment;
    }

    public final long component2() {
        return targetId;
    }

    public final long component3() {
        return userId;
    }

    @NotNull
    public final String component4() {
        return avatar;
    }

    @NotNull
    public final String component5() {
        return nickname;
    }

    @Nullable
    public final Long component6() {
        return parentId;
    }

    @NotNull
    public final String component7() {
        return content;
    }

    public final int component8() {
        return likeCount;
    }

    public final int component9() {
        return replyCount;
    }

    @NotNull
    public final CommentDto copy(long id, long targetId, long userId, @NotNull String avatar, @NotNull String nickname, @Nullable Long parentId, @NotNull String content, int likeCount, int replyCount, boolean isLike, @NotNull String createTime, int type, @Nullable CommentDto quoteComment) {
        // Applies the same four null checks as the main constructor, so a null string fails here,
        // before any object is built.
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new CommentDto(id, targetId, userId, avatar, nickname, parentId, content, likeCount, replyCount, isLike, createTime, type, quoteComment);
    }

    @NotNull
    public final String getAvatar() {
        return avatar;
    }

    @NotNull
    public final String getContent() {
        return content;
    }

    @NotNull
    public final String getCreateTime() {
        return createTime;
    }

    public final long getId() {
        return id;
    }

    public final int getLikeCount() {
        return likeCount;
    }

    @NotNull
    public final String getNickname() {
        return nickname;
    }

    @Nullable
    public final Long getParentId() {
        return parentId;
    }

    @Nullable
    public final CommentDto getQuoteComment() {
        return quoteComment;
    }

    public final int getReplyCount() {
        return replyCount;
    }

    public final long getTargetId() {
        return targetId;
    }

    public final int getType() {
        return type;
    }

    @NotNull
    public String toString() {
        // Nested quotes print inline through their own toString, so a chain of quotes produces one
        // long string, and a null quote prints as null.
        return "CommentDto(id=" + id + ", targetId=" + targetId + ", userId=" + userId + ", avatar=" + avatar + ", nickname=" + nickname + ", parentId=" + parentId + ", content=" + content + ", likeCount=" + likeCount + ", replyCount=" + replyCount + ", isLike=" + isLike + ", createTime=" + createTime + ", type=" + type + ", quoteComment=" + quoteComment + ")";
    }

    /**
     * Two objects are equal only when all 13 properties match and the other object is a
     * CommentDto. The checks run in declaration order and return false at the first mismatch.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof model.CommentDto)) {
            return false;
        }
        model.CommentDto commentDto = (model.CommentDto) obj;
        // Primitive fields are compared with != directly, while reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (this.id != commentDto.id) {
            return false;
        }
        if (this.targetId != commentDto.targetId) {
            return false;
        }
        if (this.userId != commentDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, commentDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, commentDto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, commentDto.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, commentDto.content)) {
            return false;
        }
        if (this.likeCount != commentDto.likeCount) {
            return false;
        }
        if (this.replyCount != commentDto.replyCount) {
            return false;
        }
        if (this.isLike != commentDto.isLike) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, commentDto.createTime)) {
            return false;
        }
        if (this.type != commentDto.type) {
            return false;
        }
        // The quote comparison calls equals on the nested CommentDto, so two chains are equal only
        // if every level matches.
        if (!Intrinsics.areEqual(this.quoteComment, commentDto.quoteComment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, using a multiplier of 31 per step, so
        // equal objects always produce equal hashes. For example, id 1 and targetId 2 give 1 × 31
        // + 2 = 33 before userId is added. Int overflow simply wraps.
        int idHash = Long.hashCode(this.id);
        int targetIdHash = Long.hashCode(this.targetId);
        int upToNickname = (((((((idHash * 31) + targetIdHash) * 31) + Long.hashCode(this.userId)) * 31) + this.avatar.hashCode()) * 31) + this.nickname.hashCode();
        // A null parentId contributes 0 instead of calling hashCode on null.
        Long parent = this.parentId;
        int upToIsLike = (((((((((upToNickname * 31) + (parent == null ? 0 : parent.hashCode())) * 31) + this.content.hashCode()) * 31) + Integer.hashCode(this.likeCount)) * 31) + Integer.hashCode(this.replyCount)) * 31) + Boolean.hashCode(this.isLike);
        String created = this.createTime;
        // The trailing multiply by 31 readies the sum for the quote term. A null quote adds 0, and
        // a present one adds its own recursive hash.
        int upToType = ((((upToIsLike * 31) + created.hashCode()) * 31) + Integer.hashCode(this.type)) * 31;
        CommentDto quote = this.quoteComment;
        return upToType + (quote == null ? 0 : quote.hashCode());
    }

    // Used by the generated serializer: each bit of seenFields marks a property that was present in the input.
    public CommentDto(int seenFields, long id, long targetId, long userId, String avatar, String nickname, Long parentId, String content, int likeCount, int replyCount, boolean isLike, String createTime, int type, CommentDto quoteComment, SerializationConstructorMarker marker) {
        // Each clear bit replaces the passed value with the property's default, so locals left
        // null by the decoder never reach the object. For example, an input holding only id and
        // content gives mask 1 | 64 = 65. Only id and content are then kept, and the string fields
        // avatar, nickname and createTime become empty strings. Bits are read as "present" here,
        // the opposite of the mask in the convenience constructor.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        this.targetId = (seenFields & 2) == 0 ? 0L : targetId;
        this.userId = (seenFields & 4) == 0 ? 0L : userId;
        this.avatar = (seenFields & 8) == 0 ? "" : avatar;
        this.nickname = (seenFields & 16) == 0 ? "" : nickname;
        this.parentId = (seenFields & 32) == 0 ? null : parentId;
        this.content = (seenFields & 64) == 0 ? "" : content;
        this.likeCount = (seenFields & 128) == 0 ? 0 : likeCount;
        this.replyCount = (seenFields & 256) == 0 ? 0 : replyCount;
        this.isLike = (seenFields & 512) == 0 ? false : isLike;
        this.createTime = (seenFields & 1024) == 0 ? "" : createTime;
        this.type = (seenFields & 2048) == 0 ? 0 : type;
        this.quoteComment = (seenFields & 4096) == 0 ? null : quoteComment;
    }

    // Properties still holding their default value are skipped unless the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(model.CommentDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Elements are written in index order 0 to 12, matching the descriptor. Each one goes out
        // when output.s returns true for its index or when its value differs from the default that
        // the serialization constructor would fill in.
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        if (output.s(serialDesc, 1) || self.targetId != 0) {
            output.K(serialDesc, 1, self.targetId);
        }
        if (output.s(serialDesc, 2) || self.userId != 0) {
            output.K(serialDesc, 2, self.userId);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 3, self.avatar);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 4, self.nickname);
        }
        // parentId and quoteComment are passed together with an element serializer, because their
        // values may be null when output.s forces them out.
        if (output.s(serialDesc, 5) || self.parentId != null) {
            output.i(serialDesc, 5, LongSerializer.INSTANCE, self.parentId);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.content, "")) {
            output.k(serialDesc, 6, self.content);
        }
        if (output.s(serialDesc, 7) || self.likeCount != 0) {
            output.L(serialDesc, 7, self.likeCount);
        }
        if (output.s(serialDesc, 8) || self.replyCount != 0) {
            output.L(serialDesc, 8, self.replyCount);
        }
        if (output.s(serialDesc, 9) || self.isLike) {
            output.u(serialDesc, 9, self.isLike);
        }
        if (output.s(serialDesc, 10) || !Intrinsics.areEqual(self.createTime, "")) {
            output.k(serialDesc, 10, self.createTime);
        }
        if (output.s(serialDesc, 11) || self.type != 0) {
            output.L(serialDesc, 11, self.type);
        }
        // Encodes the quote with this same serializer, so writing recurses once per level of
        // quoting.
        if (output.s(serialDesc, 12) || self.quoteComment != null) {
            output.i(serialDesc, 12, CommentDtoSerializer.INSTANCE, self.quoteComment);
        }
    }

    /**
     * Throws if any of avatar, nickname, content or createTime is null. The nullable parentId and
     * quoteComment, and all primitives, are stored as given without checks.
     */
    public CommentDto(long id, long targetId, long userId, @NotNull String avatar, @NotNull String nickname, @Nullable Long parentId, @NotNull String content, int likeCount, int replyCount, boolean isLike, @NotNull String createTime, int type, @Nullable CommentDto quoteComment) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.targetId = targetId;
        this.userId = userId;
        this.avatar = avatar;
        this.nickname = nickname;
        this.parentId = parentId;
        this.content = content;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.isLike = isLike;
        this.createTime = createTime;
        this.type = type;
        this.quoteComment = quoteComment;
    }

    /**
     * A set bit means "use the default", so callers pass placeholder values for the flagged slots.
     * This constructor then delegates to the main one, which still applies the null checks to the
     * resulting strings.
     */
    public CommentDto(long id, long targetId, long userId, String avatar, String nickname, Long parentId, String content, int likeCount, int replyCount, boolean isLike, String createTime, int type, CommentDto quoteComment, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : targetId, (mask & 4) != 0 ? 0L : userId, (mask & 8) != 0 ? "" : avatar, (mask & 16) != 0 ? "" : nickname, (mask & 32) != 0 ? null : parentId, (mask & 64) != 0 ? "" : content, (mask & 128) != 0 ? 0 : likeCount, (mask & 256) != 0 ? 0 : replyCount, (mask & 512) != 0 ? false : isLike, (mask & 1024) != 0 ? "" : createTime, (mask & 2048) != 0 ? 0 : type, (mask & 4096) != 0 ? null : quoteComment);
    }

    /**
     * The HIDDEN deprecation level keeps Kotlin source from naming this class directly. Access
     * goes through Companion.serializer() or INSTANCE.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CommentDtoSerializer implements lu.p0_2<model.CommentDto> {

        @NotNull
        public static final model.CommentDto.CommentDtoSerializer INSTANCE;

        public static final int $stable;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this serializer.
            model.CommentDto.CommentDtoSerializer commentDtoSerializer = new model.CommentDto.CommentDtoSerializer();
            INSTANCE = commentDtoSerializer;
            $stable = 8;
            // Declares 13 elements under a fixed serial name. That name, not the Java class name,
            // identifies the type in the serial form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommentDto", commentDtoSerializer, 13);
            // The true flag marks each element as optional, so any of them may be missing from the
            // input. The serialization constructor then fills in its default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("targetId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("replyCount", true);
            pluginGeneratedSerialDescriptor.addElement("isLike", true);
            pluginGeneratedSerialDescriptor.addElement("createTime", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("quoteComment", true);
            // The descriptor is shared by every encode and decode call. Element indices here must
            // match writeSelf, childSerializers and the decode switch.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Returns whatever the default method e of lu.p0_2 supplies. This class declares no
            // type parameters of its own.
            return lu.p0_2.super.e();
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The array lists serializers by element index. Index 5 and index 12 are wrapped with
            // getNullable so they accept null, and index 12 reuses this serializer for nested
            // quotes.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer<?> nullableParentId = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> nullableQuote = BuiltinSerializersKt.getNullable(model.CommentDto.CommentDtoSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, nullableParentId, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, nullableQuote};
        }

        @NotNull
        public final model.CommentDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // decoder.c(desc) yields the reader for this object. input.b(desc) is called on it
            // after reading, on both paths.
            SerialDescriptor desc = getDescriptor();
            ku.d_2 input = decoder.c(desc);
            String avatar;
            CommentDto commentDto;
            String content;
            int type;
            int replyCount;
            int likeCount;
            boolean isLike;
            Long parentId;
            String createTime;
            String nickname;
            long id;
            long targetId;
            long userId;
            int seenMask;
            // When input.r() returns true, all 13 elements are read once in index order. The mask
            // is then set to 8191 so that the constructor keeps every decoded value.
            if (input.r()) {
                long decodedId = input.p(desc, 0);
                long decodedTargetId = input.p(desc, 1);
                long decodedUserId = input.p(desc, 2);
                String decodedAvatar = input.F(desc, 3);
                String decodedNickname = input.F(desc, 4);
                Long decodedParentId = input.m(desc, 5, LongSerializer.INSTANCE, null);
                String decodedContent = input.F(desc, 6);
                int decodedLikeCount = input.H(desc, 7);
                int decodedReplyCount = input.H(desc, 8);
                boolean decodedIsLike = input.Q(desc, 9);
                String decodedCreateTime = input.F(desc, 10);
                int decodedType = input.H(desc, 11);
                avatar = decodedAvatar;
                commentDto = input.m(desc, 12, model.CommentDto.CommentDtoSerializer.INSTANCE, null);
                content = decodedContent;
                type = decodedType;
                replyCount = decodedReplyCount;
                likeCount = decodedLikeCount;
                isLike = decodedIsLike;
                parentId = decodedParentId;
                createTime = decodedCreateTime;
                nickname = decodedNickname;
                targetId = decodedTargetId;
                userId = decodedUserId;
                id = decodedId;
                seenMask = 8191;
            } else {
                // The loop path starts every local at zero, false or null and builds the mask bit
                // by bit. A value is only kept by the constructor if its bit was set.
                long readUserId = 0;
                boolean readIsLike = false;
                int readMask = 0;
                int readReplyCount = 0;
                boolean reading = true;
                int readLikeCount = 0;
                int readType = 0;
                long readTargetId = 0;
                long readId = 0;
                Long readParentId = null;
                String readContent = null;
                String readNickname = null;
                String readCreateTime = null;
                CommentDto readQuote = null;
                String readAvatar = null;
                // Indices may arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again. For parentId and quoteComment, the earlier value is
                // passed into the read. -1 ends the loop, and any other index outside 0 to 12
                // throws UnknownFieldException carrying that index.
                while (reading) {
                    int index = input.N(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            readId = input.p(desc, 0);
                            readMask |= 1;
                            break;
                        case 1:
                            readTargetId = input.p(desc, 1);
                            readMask |= 2;
                            break;
                        case 2:
                            readUserId = input.p(desc, 2);
                            readMask |= 4;
                            break;
                        case 3:
                            readAvatar = input.F(desc, 3);
                            readMask |= 8;
                            break;
                        case 4:
                            readNickname = input.F(desc, 4);
                            readMask |= 16;
                            break;
                        case 5:
                            readParentId = input.m(desc, 5, LongSerializer.INSTANCE, readParentId);
                            readMask |= 32;
                            break;
                        case 6:
                            readContent = input.F(desc, 6);
                            readMask |= 64;
                            break;
                        case 7:
                            readLikeCount = input.H(desc, 7);
                            readMask |= 128;
                            break;
                        case 8:
                            readReplyCount = input.H(desc, 8);
                            readMask |= 256;
                            break;
                        case 9:
                            readIsLike = input.Q(desc, 9);
                            readMask |= 512;
                            break;
                        case 10:
                            readCreateTime = input.F(desc, 10);
                            readMask |= 1024;
                            break;
                        case 11:
                            readType = input.H(desc, 11);
                            readMask |= 2048;
                            break;
                        case 12:
                            readQuote = input.m(desc, 12, model.CommentDto.CommentDtoSerializer.INSTANCE, readQuote);
                            readMask |= 4096;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The values are moved into the shared locals so that both paths end in the same
                // constructor call.
                avatar = readAvatar;
                type = readType;
                replyCount = readReplyCount;
                likeCount = readLikeCount;
                parentId = readParentId;
                content = readContent;
                createTime = readCreateTime;
                nickname = readNickname;
                commentDto = readQuote;
                isLike = readIsLike;
                id = readId;
                targetId = readTargetId;
                userId = readUserId;
                seenMask = readMask;
            }
            // This call comes after the last element is read and before the object is built. It is
            // reached on both paths, but not when UnknownFieldException is thrown.
            input.b(desc);
            // Passes the mask as the first argument to the serialization constructor. A null
            // marker argument is fine because only its parameter type selects this constructor.
            return new CommentDto(seenMask, id, targetId, userId, avatar, nickname, parentId, content, likeCount, replyCount, isLike, createTime, type, commentDto, null);
        }

        public final void d(@NotNull ku.h_2 encoder, @NotNull model.CommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The steps must run in this order: open the output with encoder.c, write through
            // writeSelf, then call output.b. The null checks at the top throw before any output
            // starts.
            SerialDescriptor desc = getDescriptor();
            ku.e_2 output = encoder.c(desc);
            model.CommentDto.writeSelf(value, output, desc);
            output.b(desc);
        }
    }

    /**
     * Holds only the serializer accessor and keeps no state of its own.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CommentDto> serializer() {
            // Returns the shared singleton, so every call yields the same instance.
            return CommentDtoSerializer.INSTANCE;
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor. The static Companion
         * field is created through this constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
