/*
 * Holds one comment record of fourteen fields and converts it to and from a serialized form with
 * kotlinx.serialization. The nested Serializer builds a descriptor whose element indices 0 to 13
 * follow field order, and write$Self, childSerializers and the decoding switch all rely on those
 * same indices. Encoding goes through write$Self, which writes a field when output.s returns true
 * for its index or when the field differs from its default. Decoding records which indices arrived
 * as bits in a mask and passes it to the mask-taking constructor, which gives every absent field
 * that same default, so omitted fields come back equal. All fields are final; copy and
 * copy$default build changed instances, and equals, hashCode and toString cover all fourteen
 * fields in one order.
 */
package model;

import hu.c0_2;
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
import ku.d_2;
import ku.e_2;
import ku.f_2;
import ku.h_2;
import lu.p0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 评论消息数据实体
 * 用于序列化和反序列化
 */
@c0_2
@StabilityInferred(parameters = 1)
public final class CommentMessageDto {
    
    /**
     * Single Companion instance, built through its marker constructor with null; its serializer()
     * method is how callers reach Serializer.INSTANCE.
     */
    @NotNull
    public static final CommentMessageDto.Companion Companion = new CommentMessageDto.Companion(null);
    public static final int $stable = 0;
    
    // 评论ID
    public final long id;
    // 用户昵称
    @NotNull
    public final String nickname;
    // 用户头像
    @NotNull
    public final String avatar;
    // 标题
    @NotNull
    public final String title;
    // 目标ID
    public final long targetId;
    // 目标类型
    public final int targetType;
    // 用户ID
    public final long userId;
    // 父评论ID
    @Nullable
    public final Long parentId;
    // 评论内容
    @NotNull
    public final String content;
    // 点赞数
    public final int likeCount;
    // 是否已点赞
    public final boolean isLike;
    // 评论类型
    public final int commentType;
    // 创建时间
    @NotNull
    public final String createTime;
    // 父评论信息
    @Nullable
    public final CommentMessageQuoteDto parentCommentVo;

    /**
     * Delegates to the default-masking constructor with mask 16383, which has the fourteen bits 1
     * through 8192 all set. So every passed argument is ignored and the object gets id 0, empty
     * strings, zero counts and codes, isLike false, and null parentId and parentCommentVo.
     */
    public CommentMessageDto() {
        this(0L, null, null, null, 0L, 0, 0L, null, null, 0, false, 0, null, null, 16383, null);
    }

    // 只写出被要求写出或不等于默认值的字段
    @JvmStatic
    public static final void write$Self(CommentMessageDto self, e_2 output, SerialDescriptor serialDesc) {
        // Each block below follows one rule: the field is written when output.s returns true for
        // its index or when the value differs from its default. For example, id 0 is skipped when
        // output.s is false, while id 42 is always written. The index passed must match the
        // element's position in the descriptor.
        if (output.s(serialDesc, 0) || self.id != 0L) {
            output.K(serialDesc, 0, self.id);
        }
        // Strings are compared by content with Intrinsics.areEqual, so an empty nickname counts as
        // the default. A non-empty one is always written.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 1, self.nickname);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 2, self.avatar);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 3, self.title);
        }
        if (output.s(serialDesc, 4) || self.targetId != 0L) {
            output.K(serialDesc, 4, self.targetId);
        }
        if (output.s(serialDesc, 5) || self.targetType != 0) {
            output.L(serialDesc, 5, self.targetType);
        }
        if (output.s(serialDesc, 6) || self.userId != 0L) {
            output.K(serialDesc, 6, self.userId);
        }
        // Nullable fields go through output.i with an explicit serializer instead of the typed
        // calls used for the other fields. Here null is the default, so a null parentId is left
        // out unless output.s asks for index 7.
        if (output.s(serialDesc, 7) || self.parentId != null) {
            output.i(serialDesc, 7, LongSerializer.INSTANCE, self.parentId);
        }
        if (output.s(serialDesc, 8) || !Intrinsics.areEqual(self.content, "")) {
            output.k(serialDesc, 8, self.content);
        }
        if (output.s(serialDesc, 9) || self.likeCount != 0) {
            output.L(serialDesc, 9, self.likeCount);
        }
        // The default for isLike is false, so the flag is written only when it is true or when
        // index 10 is forced.
        if (output.s(serialDesc, 10) || self.isLike) {
            output.u(serialDesc, 10, self.isLike);
        }
        if (output.s(serialDesc, 11) || self.commentType != 0) {
            output.L(serialDesc, 11, self.commentType);
        }
        if (output.s(serialDesc, 12) || !Intrinsics.areEqual(self.createTime, "")) {
            output.k(serialDesc, 12, self.createTime);
        }
        // The nested quote is written with CommentMessageQuoteDto's own serializer. A null value
        // is the default and is skipped unless index 13 is forced.
        if (output.s(serialDesc, 13) || self.parentCommentVo != null) {
            output.i(serialDesc, 13, CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer.INSTANCE, self.parentCommentVo);
        }
    }

    public final int getTargetType() {
        return this.targetType;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    public final long getId() {
        return this.id;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    /**
     * Reads the same isLike field as isLike(), so both names always agree.
     */
    public final boolean isLiked() {
        return this.isLike;
    }

    public final int getCommentType() {
        return this.commentType;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final CommentMessageQuoteDto getParentCommentVo() {
        return this.parentCommentVo;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * Returns the same field as getTitle().
     */
    @NotNull
    public final String getTitleText() {
        return this.title;
    }

    public final long getTargetId() {
        return this.targetId;
    }

    public final int getTargetTypeCode() {
        return this.targetType;
    }

    public final long getUserIdValue() {
        return this.userId;
    }

    @Nullable
    public final Long getParentId() {
        return this.parentId;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut: an object always equals itself, so none of the field comparisons run.
        if (this == other) return true;
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof CommentMessageDto)) return false;
        
        CommentMessageDto comment = (CommentMessageDto) other;
        
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Primitives use !=, while strings and boxed values use Intrinsics.areEqual, which
        // compares by content and treats two nulls as equal.
        if (this.id != comment.id) {
            return false;
        } else if (!Intrinsics.areEqual(this.nickname, comment.nickname)) {
            return false;
        } else if (!Intrinsics.areEqual(this.avatar, comment.avatar)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, comment.title)) {
            return false;
        } else if (this.targetId != comment.targetId) {
            return false;
        } else if (this.targetType != comment.targetType) {
            return false;
        } else if (this.userId != comment.userId) {
            return false;
        } else if (!Intrinsics.areEqual(this.parentId, comment.parentId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.content, comment.content)) {
            return false;
        } else if (this.likeCount != comment.likeCount) {
            return false;
        } else if (this.isLike != comment.isLike) {
            return false;
        } else if (this.commentType != comment.commentType) {
            return false;
        } else if (!Intrinsics.areEqual(this.createTime, comment.createTime)) {
            return false;
        } else {
            // The last step makes equality depend on CommentMessageQuoteDto's own equals. Both
            // null counts as equal, and exactly one null does not.
            return Intrinsics.areEqual(this.parentCommentVo, comment.parentCommentVo);
        }
    }

    /**
     * Returns the same field as getAvatar(). The *Text, *Code and *Value accessors below likewise
     * each return a field that another getter already exposes.
     */
    @NotNull
    public final String getAvatarUrl() {
        return this.avatar;
    }

    public final int getCommentTypeCode() {
        return this.commentType;
    }

    @NotNull
    public final String getContentText() {
        return this.content;
    }

    @NotNull
    public final String getCreateTimeText() {
        return this.createTime;
    }

    public final long getIdValue() {
        return this.id;
    }

    public final int getLikeCountValue() {
        return this.likeCount;
    }

    @NotNull
    public final String getNicknameValue() {
        return this.nickname;
    }

    @Nullable
    public final CommentMessageQuoteDto getParentCommentVoValue() {
        return this.parentCommentVo;
    }

    @Nullable
    public final Long getParentIdValue() {
        return this.parentId;
    }

    public final long getTargetIdValue() {
        return this.targetId;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, in the same order, with multiplier 31, so equal
        // objects hash alike. Int overflow wraps silently. For an all-default instance, every step
        // adds 0 until isLike, where Boolean.hashCode(false) adds 1237. Then 31*1237 gives 38347,
        // 31*38347 gives 1188757, and 31*1188757 gives 36851467.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.nickname.hashCode();
        result = 31 * result + this.avatar.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + Long.hashCode(this.targetId);
        result = 31 * result + this.targetType;
        result = 31 * result + Long.hashCode(this.userId);
        // A null parentId adds 0, matching how equals treats two nulls as equal.
        result = 31 * result + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = 31 * result + this.content.hashCode();
        result = 31 * result + this.likeCount;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping isLike changes the
        // hash.
        result = 31 * result + Boolean.hashCode(this.isLike);
        result = 31 * result + this.commentType;
        result = 31 * result + this.createTime.hashCode();
        result = 31 * result + (this.parentCommentVo == null ? 0 : this.parentCommentVo.hashCode());
        return result;
    }

    @NotNull
    public final CommentMessageDto copy(
            long id,
            @NotNull String nickname,
            @NotNull String avatar,
            @NotNull String title,
            long targetId,
            int targetType,
            long userId,
            @Nullable Long parentId,
            @NotNull String content,
            int likeCount,
            boolean isLike,
            int commentType,
            @NotNull String createTime,
            @Nullable CommentMessageQuoteDto parentCommentVo
    ) {
        // These checks throw before anything is built if a non-null string parameter receives
        // null. parentId and parentCommentVo may be null.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        return new CommentMessageDto(id, nickname, avatar, title, targetId, targetType, userId, parentId, content, likeCount, isLike, commentType, createTime, parentCommentVo);
    }

    /**
     * Each set bit in mask replaces that argument with the field from self: bit 1 is id, bit 2 is
     * nickname, and so on up to 8192 for parentCommentVo. For example, mask 258 (2 plus 256) keeps
     * self's nickname and content and takes every other value from the arguments. marker is not
     * read.
     */
    public static CommentMessageDto copy$default(CommentMessageDto self, long id, String nickname, String avatar, String title, long targetId, int targetType, long userId, Long parentId, String content, int likeCount, boolean isLike, int commentType, String createTime, CommentMessageQuoteDto parentCommentVo, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = self.id;
        }
        if ((mask & 2) != 0) {
            nickname = self.nickname;
        }
        if ((mask & 4) != 0) {
            avatar = self.avatar;
        }
        if ((mask & 8) != 0) {
            title = self.title;
        }
        if ((mask & 16) != 0) {
            targetId = self.targetId;
        }
        if ((mask & 32) != 0) {
            targetType = self.targetType;
        }
        if ((mask & 64) != 0) {
            userId = self.userId;
        }
        if ((mask & 128) != 0) {
            parentId = self.parentId;
        }
        if ((mask & 256) != 0) {
            content = self.content;
        }
        if ((mask & 512) != 0) {
            likeCount = self.likeCount;
        }
        if ((mask & 1024) != 0) {
            isLike = self.isLike;
        }
        if ((mask & 2048) != 0) {
            commentType = self.commentType;
        }
        if ((mask & 4096) != 0) {
            createTime = self.createTime;
        }
        if ((mask & 8192) != 0) {
            parentCommentVo = self.parentCommentVo;
        }
        // Goes through copy, so the null checks on the five string parameters still apply to the
        // merged values.
        return self.copy(id, nickname, avatar, title, targetId, targetType, userId, parentId, content, likeCount, isLike, commentType, createTime, parentCommentVo);
    }

    /**
     * Used by the decoder. A set bit in seen means the index was read and its argument is kept,
     * while a clear bit gives the field its default. For example, input with only id and content
     * gives seen 257 (1 plus 256), so nickname becomes "", parentId becomes null, and so on. The
     * defaults here match the ones write$Self omits, so a field skipped on encoding decodes back
     * to the same value. No null checks run here.
     */
    public CommentMessageDto(int seen, long id, String nickname, String avatar, String title, long targetId, int targetType, long userId, Long parentId, String content, int likeCount, boolean isLike, int commentType, String createTime, CommentMessageQuoteDto parentCommentVo, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }

        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }

        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 16) == 0) {
            this.targetId = 0L;
        } else {
            this.targetId = targetId;
        }

        if ((seen & 32) == 0) {
            this.targetType = 0;
        } else {
            this.targetType = targetType;
        }

        if ((seen & 64) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }

        // An absent index 7 leaves parentId null, the same value write$Self treats as not worth
        // writing.
        if ((seen & 128) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

        if ((seen & 256) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        if ((seen & 512) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }

        if ((seen & 1024) == 0) {
            this.isLike = false;
        } else {
            this.isLike = isLike;
        }

        if ((seen & 2048) == 0) {
            this.commentType = 0;
        } else {
            this.commentType = commentType;
        }

        if ((seen & 4096) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }

        if ((seen & 8192) == 0) {
            this.parentCommentVo = null;
        } else {
            this.parentCommentVo = parentCommentVo;
        }

    }

    @Override
    @NotNull
    public String toString() {
        // Reads every field once into a local before building the text. Each value then appears in
        // the output in declaration order.
        long id = this.id;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String title = this.title;
        long targetId = this.targetId;
        int targetType = this.targetType;
        long userId = this.userId;
        Long parentId = this.parentId;
        String content = this.content;
        int likeCount = this.likeCount;
        boolean isLike = this.isLike;
        int commentType = this.commentType;
        String createTime = this.createTime;
        CommentMessageQuoteDto parentCommentVo = this.parentCommentVo;
        // String concatenation prints null references as "null". For example, a top-level comment
        // shows "parentId=null, ... parentCommentVo=null", and a present quote is shown through
        // its own toString.
        return "CommentMessageDto(id=" + id + ", nickname=" + nickname + ", avatar=" + avatar + ", title=" + title + ", targetId=" + targetId + ", targetType=" + targetType + ", userId=" + userId + ", parentId=" + parentId + ", content=" + content + ", likeCount=" + likeCount + ", isLike=" + isLike + ", commentType=" + commentType + ", createTime=" + createTime + ", parentCommentVo=" + parentCommentVo + ")";
    }

    /**
     * Main constructor. It rejects null for the five string fields before assigning anything, so
     * these fields hold non-null strings when built through here, copy or copy$default.
     */
    public CommentMessageDto(long id, @NotNull String nickname, @NotNull String avatar, @NotNull String title, long targetId, int targetType, long userId, @Nullable Long parentId, @NotNull String content, int likeCount, boolean isLike, int commentType, @NotNull String createTime, @Nullable CommentMessageQuoteDto parentCommentVo) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.title = title;
        this.targetId = targetId;
        this.targetType = targetType;
        this.userId = userId;
        this.parentId = parentId;
        this.content = content;
        this.likeCount = likeCount;
        this.isLike = isLike;
        this.commentType = commentType;
        this.createTime = createTime;
        this.parentCommentVo = parentCommentVo;
    }

    // 按掩码使用默认参数值的构造方法
    public CommentMessageDto(long id, String nickname, String avatar, String title, long targetId, int targetType, long userId, Long parentId, String content, int likeCount, boolean isLike, int commentType, String createTime, CommentMessageQuoteDto parentCommentVo, int mask, DefaultConstructorMarker marker) {
        // Same bit layout as copy$default and the seen constructor, but with the opposite meaning:
        // here a set bit means use the default, not the argument. So mask 16383 yields an
        // all-default object, while seen 16383 in the decoding constructor keeps every passed
        // value. The userId and createTime lines test for a clear bit, but the result is the same:
        // a clear bit keeps the argument.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? "" : nickname,
                (mask & 4) != 0 ? "" : avatar,
                (mask & 8) != 0 ? "" : title,
                (mask & 16) != 0 ? 0L : targetId,
                (mask & 32) != 0 ? 0 : targetType,
                (mask & 64) == 0 ? userId : 0L,
                (mask & 128) != 0 ? null : parentId,
                (mask & 256) != 0 ? "" : content,
                (mask & 512) != 0 ? 0 : likeCount,
                (mask & 1024) != 0 ? false : isLike,
                (mask & 2048) != 0 ? 0 : commentType,
                (mask & 4096) == 0 ? createTime : "",
                (mask & 8192) != 0 ? null : parentCommentVo);
    }

    /**
     * 编译器注入的伴生对象（Companion）实现
     * 提供序列化器访问
     */
    public static final class Companion {
        /**
         * Plain constructor. The marker overload below only delegates to it.
         */
        public Companion() {}

        /**
         * Returns the shared Serializer.INSTANCE instead of creating a new serializer, so every
         * caller works with the one static descriptor.
         */
        @NotNull
        public final KSerializer<CommentMessageDto> serializer() {
            return CommentMessageDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * 编译器注入的序列化器 CommentMessageDto.Serializer
     * 用于序列化和反序列化操作
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<CommentMessageDto> {
        /**
         * Assigned in the static block before the descriptor is built, and the descriptor
         * constructor receives it.
         */
        @NotNull
        public static final CommentMessageDto.Serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block. Its element order fixes the indices that every other
         * method in this class uses.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            // Every encode and decode call starts here, so both directions see the same element
            // layout.
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the default e() of p0_2 and does not add serializers of its own.
            return p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Each builtin serializer is shared across positions: longSerializer at 0, 4 and 6,
            // stringSerializer at 1, 2, 3, 8 and 12, and intSerializer at 5, 9 and 11.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableQuote = BuiltinSerializersKt.getNullable(CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The array position must equal the descriptor index. Positions 7 and 13 are wrapped
            // with BuiltinSerializersKt.getNullable because those fields are the only nullable ones. The other positions are
            // used as they are.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, intSerializer, longSerializer, nullableLong, stringSerializer, intSerializer, booleanSerializer, intSerializer, stringSerializer, nullableQuote};
        }

        @Override
        @NotNull
        public final CommentMessageDto b(@NotNull f_2 decoder) {
            // Rejects a null decoder before the descriptor is fetched or any input is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Every later call on input takes this same descriptor, so the indices 0 to 13 below
            // refer to its elements.
            d_2 input = decoder.c(descriptor);
            boolean reading = true;
            // Collects one bit per index read, 1 shifted left by the index. For example, reading
            // indices 0 and 9 gives 1 | 512 = 513.
            int mask = 0;
            long id = 0L;
            // Null placeholders for strings never reach the object when their bit stays clear,
            // because the seen constructor substitutes "" for them.
            String nickname = null;
            String avatar = null;
            String title = null;
            long targetId = 0L;
            int targetType = 0;
            long userId = 0L;
            Long parentId = null;
            String content = null;
            int likeCount = 0;
            boolean isLike = false;
            int commentType = 0;
            String createTime = null;
            CommentMessageQuoteDto parentCommentVo = null;

            // When input.r() returns true, all fourteen indices are read once in order without
            // consulting input.N. The mask is then set to every bit, so all read values are kept.
            if (input.r()) {
                id = input.p(descriptor, 0);
                nickname = input.F(descriptor, 1);
                avatar = input.F(descriptor, 2);
                title = input.F(descriptor, 3);
                targetId = input.p(descriptor, 4);
                targetType = input.H(descriptor, 5);
                userId = input.p(descriptor, 6);
                // The last argument is null here because this branch reads index 7 only once.
                parentId = input.m(descriptor, 7, LongSerializer.INSTANCE, null);
                content = input.F(descriptor, 8);
                likeCount = input.H(descriptor, 9);
                isLike = input.Q(descriptor, 10);
                commentType = input.H(descriptor, 11);
                createTime = input.F(descriptor, 12);
                parentCommentVo = input.m(descriptor, 13, CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer.INSTANCE, null);
                // 16383 sets all fourteen bits, so the constructor keeps every value read above.
                mask = 16383;
            } else {
                while (reading) {
                    // The returned index chooses the case. -1 ends the loop, and any value from 0
                    // to 13 fills one field and sets its bit.
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.p(descriptor, 0);
                            // If an index repeats, the later value overwrites the local, and
                            // setting the same bit again has no further effect.
                            mask |= 1;
                            break;
                        case 1:
                            nickname = input.F(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            avatar = input.F(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            title = input.F(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            targetId = input.p(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            targetType = input.H(descriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            userId = input.p(descriptor, 6);
                            mask |= 64;
                            break;
                        case 7:
                            // Passes the value held so far, which is null unless index 7 has
                            // already appeared. The nested quote at index 13 follows the same
                            // pattern.
                            parentId = input.m(descriptor, 7, LongSerializer.INSTANCE, parentId);
                            mask |= 128;
                            break;
                        case 8:
                            content = input.F(descriptor, 8);
                            mask |= 256;
                            break;
                        case 9:
                            likeCount = input.H(descriptor, 9);
                            mask |= 512;
                            break;
                        case 10:
                            isLike = input.Q(descriptor, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            commentType = input.H(descriptor, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            createTime = input.F(descriptor, 12);
                            mask |= 4096;
                            break;
                        case 13:
                            parentCommentVo = input.m(descriptor, 13, CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer.INSTANCE, parentCommentVo);
                            mask |= 8192;
                            break;
                        default:
                            // Any index outside 0..13 stops decoding with UnknownFieldException instead of being
                            // skipped. Adding a field to the descriptor without adding a case here
                            // would therefore fail at run time.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Runs after either branch with the same descriptor, before the object is built. An
            // UnknownFieldException from the loop skips this call.
            input.b(descriptor);
            // The mask goes in as seen, so only indices actually read keep their decoded values.
            // Every other field falls back to its default.
            return new CommentMessageDto(mask, id, nickname, avatar, title, targetId, targetType, userId, parentId, content, likeCount, isLike, commentType, createTime, parentCommentVo, (SerializationConstructorMarker)null);
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull CommentMessageDto value) {
            // Both arguments are rejected if null, before any output is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            // The same descriptor goes to encoder.c, write$Self and output.b, so the indices
            // written match this serializer's layout.
            e_2 output = encoder.c(descriptor);
            // All per-field logic lives in write$Self, including skipping default values. Changing
            // a field's default means changing it both there and in the constructors.
            CommentMessageDto.write$Self(value, output, descriptor);
            output.b(descriptor);
        }

        static {
            // INSTANCE is set before the descriptor exists, and this same object is passed into
            // the descriptor constructor.
            CommentMessageDto.Serializer serializer = new CommentMessageDto.Serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The final argument 14 is the element count and must match the addElement calls
            // below. The serial name passed here, not this class's Java name, is the one the
            // descriptor reports.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommentMessageDto", serializer, 14);
            // The second argument of addElement marks an element optional. Every element is
            // optional, which matches decoding that tolerates any subset of keys. The call order
            // sets indices 0 to 13, and these names are the keys in the serialized form.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nickname", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("targetId", true);
            generatedDescriptor.addElement("targetType", true);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("parentId", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("likeCount", true);
            generatedDescriptor.addElement("isLike", true);
            generatedDescriptor.addElement("commentType", true);
            generatedDescriptor.addElement("createTime", true);
            generatedDescriptor.addElement("parentCommentVo", true);
            // Assigned only after all fourteen elements are added, so getDescriptor never returns
            // a partly built descriptor.
            descriptor = generatedDescriptor;
        }
    }

    
}
