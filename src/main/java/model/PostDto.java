/*
 * Defines an immutable post record of seventeen values: two long ids, five strings, five int
 * counters, two boolean flags and three lists of PostMediaDto. It also provides value equality,
 * hashing, a readable toString, copy and componentN accessors, and a kotlinx.serialization
 * serializer. Serial indices 0 to 16 tie the parts together: the descriptor lists fields in that
 * order, childSerializers returns one serializer per index, and bit 1 << i of every mask stands
 * for index i. Decoding runs through Serializer.b, which records arrived fields in a bitmask and
 * passes it to the mask constructor, where absent fields get defaults; encoding runs through
 * Serializer.d into writeSelf. The static serializers array is shared by childSerializers, b and
 * writeSelf, and those three read only its entries 14 to 16.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class PostDto {
    /**
     * Declaration order differs from serial order. isLike and isFavorite come first here, but they
     * are serial indices 11 and 12, mask bits 2048 and 4096, and component12 and component13.
     * Every other field follows the index order feedId=0 through videos=16, which the
     * constructors, descriptor, childSerializers and writeSelf all share.
     */
    public final boolean isFavorite;
    public final boolean isLike;

    /**
     * The four strings nickname, avatar, title and content are serial indices 2 to 5 (bits 4 to
     * 32), and each takes "" when the mask or default constructor supplies its default.
     */
    @NotNull
    public final String avatar;

    @NotNull
    public final String title;

    @NotNull
    public final String content;
    /**
     * feedId and userId are indices 0 and 1 (bits 1 and 2) and default to 0L; writeSelf compares
     * them with 0 to decide whether to write them.
     */
    public final long feedId;
    public final long userId;

    @NotNull
    public final String nickname;
    /**
     * The five counters are indices 6 to 10 (bits 64 to 1024) and default to 0; nothing in this
     * class bounds them, so negative values are stored as given.
     */
    public final int likeCount;
    public final int favoriteCount;
    public final int shareCount;
    public final int commentCount;
    public final int clickCount;

    /**
     * createTime is held as a plain string at index 13 (bit 8192) with default "", and no parsing
     * or format check happens anywhere in this class.
     */
    @NotNull
    public final String createTime;

    /**
     * The three lists are indices 14, 15 and 16 (bits 16384, 32768 and 65536). When absent they
     * take the value of qr.h0_2.J(). The constructors store the reference passed in, so the
     * getters return that same list object.
     */
    @NotNull
    public final List<PostMediaDto> mediaList;

    @NotNull
    public final List<PostMediaDto> images;

    @NotNull
    public final List<PostMediaDto> videos;

    /**
     * Created once with a null marker; its serializer() hands out the same Serializer.INSTANCE
     * that Serializer holds.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    // Lazily created serializers for the three list fields (indices 14, 15 and 16).
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] serializers = new or.m0_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            o0_2.b(or.q0_2.PUBLICATION, () -> createMediaListSerializer()),
            o0_2.b(or.q0_2.PUBLICATION, () -> createImagesSerializer()),
            o0_2.b(or.q0_2.PUBLICATION, () -> createVideosSerializer())};
    public static final int stableMarker = 8;

    /**
     * Builds a new ArrayListSerializer around PostMediaDto.Serializer.INSTANCE on each call and is
     * reached through the lambda at serializers[14]. The next two methods do the same for indices
     * 15 and 16, so all three list fields use one element serializer.
     */
    public static final KSerializer createMediaListSerializer() {
        return new ArrayListSerializer<>(PostMediaDto.Serializer.INSTANCE);
    }

    public static final KSerializer createImagesSerializer() {
        return new ArrayListSerializer<>(PostMediaDto.Serializer.INSTANCE);
    }

    public static final KSerializer createVideosSerializer() {
        return new ArrayListSerializer<>(PostMediaDto.Serializer.INSTANCE);
    }

    /**
     * Returns the static array itself, so childSerializers, b and writeSelf all see the same
     * entries. Only indices 14 to 16 are non-null, and calling getValue on any lower index would
     * throw NullPointerException.
     */
    public static final or.m0_2[] getSerializers() {
        return serializers;
    }

    public PostDto() {
        // Every argument here is replaced. 131071 is 2^17 - 1, so all seventeen bits of the
        // default mask are set and the nulls and zeros passed in are never stored. The result has
        // ids and counters 0, flags false, strings "" and lists from qr.h0_2.J().
        this(0L, 0L, null, null, null, null, 0, 0, 0, 0, 0, false, false, null, null, null, null, 131071, null);
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public PostDto(int seenMask, long feedId, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, boolean isLike, boolean isFavorite, String createTime, List mediaList, List images, List videos, SerializationConstructorMarker serializationMarker) {
        // Unlike the public constructor, nothing here is null-checked, so a seen bit stores the
        // argument as given. Example: seenMask 17 (bits 1 and 16) keeps feedId and title from the
        // arguments and gives the other fifteen fields their defaults. Each block below repeats
        // this test with the next power of two.
        if ((seenMask & 1) == 0) {
            this.feedId = 0L;
        } else {
            this.feedId = feedId;
        }
        if ((seenMask & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seenMask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 64) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seenMask & 128) == 0) {
            this.favoriteCount = 0;
        } else {
            this.favoriteCount = favoriteCount;
        }
        if ((seenMask & 256) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        if ((seenMask & 512) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seenMask & 1024) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
        if ((seenMask & 2048) == 0) {
            this.isLike = false;
        } else {
            this.isLike = isLike;
        }
        if ((seenMask & 4096) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((seenMask & 8192) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        // A missing list is filled from qr.h0_2.J(), the same call writeSelf compares against when
        // deciding whether to write a list.
        if ((seenMask & 16384) == 0) {
            this.mediaList = qr.h0_2.J();
        } else {
            this.mediaList = mediaList;
        }
        if ((32768 & seenMask) == 0) {
            this.images = qr.h0_2.J();
        } else {
            this.images = images;
        }
        if ((seenMask & 65536) == 0) {
            this.videos = qr.h0_2.J();
        } else {
            this.videos = videos;
        }
    }

    /**
     * The string and list arguments go through Intrinsics.checkNotNullParameter with their names before any field is set.
     * The counters take any int, with no range check.
     */
    public PostDto(long feedId, long userId, @NotNull String nickname, @NotNull String avatar, @NotNull String title, @NotNull String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, boolean isLike, boolean isFavorite, @NotNull String createTime, @NotNull List<PostMediaDto> mediaList, @NotNull List<PostMediaDto> images, @NotNull List<PostMediaDto> videos) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.feedId = feedId;
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.title = title;
        this.content = content;
        this.likeCount = likeCount;
        this.favoriteCount = favoriteCount;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.clickCount = clickCount;
        this.isLike = isLike;
        this.isFavorite = isFavorite;
        this.createTime = createTime;
        this.mediaList = mediaList;
        this.images = images;
        this.videos = videos;
    }

    // Default-arguments constructor: each set bit of defaultMask replaces the matching argument with its default.
    public PostDto(long feedId, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, boolean isLike, boolean isFavorite, String createTime, List mediaList, List images, List videos, int defaultMask, DefaultConstructorMarker defaultMarker) {
        // The tests mix != 0 and == 0 forms, but each picks the default exactly when its bit is
        // set. Example: defaultMask 12 (bits 4 and 8) passes "" for nickname and avatar and the
        // given values for the rest; the marker is never read. The result then goes through the
        // public constructor's null checks, so a clear bit paired with a null string or list still
        // throws.
        this((defaultMask & 1) != 0 ? 0L : feedId, (defaultMask & 2) == 0 ? userId : 0L, (defaultMask & 4) != 0 ? "" : nickname, (defaultMask & 8) != 0 ? "" : avatar, (defaultMask & 16) != 0 ? "" : title, (defaultMask & 32) != 0 ? "" : content, (defaultMask & 64) != 0 ? 0 : likeCount, (defaultMask & 128) != 0 ? 0 : favoriteCount, (defaultMask & 256) != 0 ? 0 : shareCount, (defaultMask & 512) != 0 ? 0 : commentCount, (defaultMask & 1024) != 0 ? 0 : clickCount, (defaultMask & 2048) != 0 ? false : isLike, (defaultMask & 4096) != 0 ? false : isFavorite, (defaultMask & 8192) == 0 ? createTime : "", (defaultMask & 16384) != 0 ? qr.h0_2.J() : mediaList, (defaultMask & 32768) != 0 ? qr.h0_2.J() : images, (defaultMask & 65536) != 0 ? qr.h0_2.J() : videos);
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    public final int getFavoriteCount() {
        return this.favoriteCount;
    }

    public final long getFeedId() {
        return this.feedId;
    }

    @NotNull
    public final List<PostMediaDto> getImages() {
        return this.images;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    @NotNull
    public final List<PostMediaDto> getMediaList() {
        return this.mediaList;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final int getShareCount() {
        return this.shareCount;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final List<PostMediaDto> getVideos() {
        return this.videos;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test alone settles the type and no subclass can
        // break symmetry.
        if (!(obj instanceof PostDto)) {
            return false;
        }
        PostDto postDto = (PostDto) obj;
        // Fields are compared in constructor order in one short-circuit test: primitives with !=
        // and strings and lists with Intrinsics.areEqual. The lists therefore match by
        // List.equals, element by element, even when they are different instances.
        if (this.feedId != postDto.feedId || this.userId != postDto.userId || !Intrinsics.areEqual(this.nickname, postDto.nickname) || !Intrinsics.areEqual(this.avatar, postDto.avatar) || !Intrinsics.areEqual(this.title, postDto.title) || !Intrinsics.areEqual(this.content, postDto.content) || this.likeCount != postDto.likeCount || this.favoriteCount != postDto.favoriteCount || this.shareCount != postDto.shareCount || this.commentCount != postDto.commentCount || this.clickCount != postDto.clickCount || this.isLike != postDto.isLike || this.isFavorite != postDto.isFavorite || !Intrinsics.areEqual(this.createTime, postDto.createTime) || !Intrinsics.areEqual(this.mediaList, postDto.mediaList) || !Intrinsics.areEqual(this.images, postDto.images) || !Intrinsics.areEqual(this.videos, postDto.videos)) {
            return false;
        }
        return true;
    }

    /**
     * The fold starts from feedId's hash. For each later field in constructor order, it multiplies
     * the running value by 31 and adds that field's hash, and int overflow wraps silently.
     * Example: with feedId 1 and userId 2, the first two steps give 1 * 31 + 2 = 33.
     */
    @Override // java.lang.Object
    public int hashCode() {
        // This calls hashCode directly on the string and list fields, so any of them being null
        // throws here. equals, on the other hand, compares through Intrinsics.areEqual. Both cover all 17
        // fields, so two objects that are equal hash alike.
        return (((((((((((((((((((((((((((((((Long.hashCode(this.feedId) * 31) + Long.hashCode(this.userId)) * 31) + this.nickname.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + Integer.hashCode(this.likeCount)) * 31) + Integer.hashCode(this.favoriteCount)) * 31) + Integer.hashCode(this.shareCount)) * 31) + Integer.hashCode(this.commentCount)) * 31) + Integer.hashCode(this.clickCount)) * 31) + Boolean.hashCode(this.isLike)) * 31) + Boolean.hashCode(this.isFavorite)) * 31) + this.createTime.hashCode()) * 31) + this.mediaList.hashCode()) * 31) + this.images.hashCode()) * 31) + this.videos.hashCode();
    }

    /**
     * componentN returns the field at serial index N - 1, so component1 is feedId and component17
     * is videos. The numbering follows constructor parameter order, not the order of methods in
     * this class, and destructuring depends on that order.
     */
    public final long component1() {
        return this.feedId;
    }

    public final int component10() {
        return this.commentCount;
    }

    public final int component11() {
        return this.clickCount;
    }

    public final boolean component12() {
        return this.isLike;
    }

    public final boolean component13() {
        return this.isFavorite;
    }

    @NotNull
    public final String component14() {
        return this.createTime;
    }

    @NotNull
    public final List<PostMediaDto> component15() {
        return this.mediaList;
    }

    @NotNull
    public final List<PostMediaDto> component16() {
        return this.images;
    }

    @NotNull
    public final List<PostMediaDto> component17() {
        return this.videos;
    }

    public final long component2() {
        return this.userId;
    }

    @NotNull
    public final String component3() {
        return this.nickname;
    }

    @NotNull
    public final String component4() {
        return this.avatar;
    }

    @NotNull
    public final String component5() {
        return this.title;
    }

    @NotNull
    public final String component6() {
        return this.content;
    }

    public final int component7() {
        return this.likeCount;
    }

    public final int component8() {
        return this.favoriteCount;
    }

    public final int component9() {
        return this.shareCount;
    }

    @Override // java.lang.Object
    @NotNull
    public String toString() {
        // Fields are copied into locals and then concatenated once. The result lists every field
        // in constructor order as name=value, for example PostDto(feedId=1, userId=2,
        // nickname=..., ...), and the lists print through their own toString.
        long feedId = this.feedId;
        long userId = this.userId;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String title = this.title;
        String content = this.content;
        int likeCount = this.likeCount;
        int favoriteCount = this.favoriteCount;
        int shareCount = this.shareCount;
        int commentCount = this.commentCount;
        int clickCount = this.clickCount;
        boolean isLike = this.isLike;
        boolean isFavorite = this.isFavorite;
        String createTime = this.createTime;
        List<PostMediaDto> mediaList = this.mediaList;
        List<PostMediaDto> images = this.images;
        List<PostMediaDto> videos = this.videos;
        return "PostDto(feedId=" + feedId + ", userId=" + userId + ", nickname=" + nickname + ", avatar=" + avatar + ", title=" + title + ", content=" + content + ", likeCount=" + likeCount + ", favoriteCount=" + favoriteCount + ", shareCount=" + shareCount + ", commentCount=" + commentCount + ", clickCount=" + clickCount + ", isLike=" + isLike + ", isFavorite=" + isFavorite + ", createTime=" + createTime + ", mediaList=" + mediaList + ", images=" + images + ", videos=" + videos + ")";
    }

    /**
     * copy takes every value explicitly and never reads this object's fields; copy$default is what
     * fills in current values. The null checks below run before the public constructor, which
     * repeats them.
     */
    @NotNull
    public final PostDto copy(long feedId, long userId, @NotNull String nickname, @NotNull String avatar, @NotNull String title, @NotNull String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, boolean isLike, boolean isFavorite, @NotNull String createTime, @NotNull List<PostMediaDto> mediaList, @NotNull List<PostMediaDto> images, @NotNull List<PostMediaDto> videos) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(videos, "videos");
        return new PostDto(feedId, userId, nickname, avatar, title, content, likeCount, favoriteCount, shareCount, commentCount, clickCount, isLike, isFavorite, createTime, mediaList, images, videos);
    }

    // Each set bit of defaultMask keeps the matching value of postDto instead of the argument.
    public static PostDto copy$default(PostDto postDto, long feedId, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, boolean isLike, boolean isFavorite, String createTime, List mediaList, List images, List videos, int defaultMask, Object unused) {
        // Example: defaultMask 131007 is 131071 with bit 64 cleared, so every field comes from
        // postDto except likeCount, which takes the likeCount argument. The final Object parameter
        // is never read.
        long newFeedId = (defaultMask & 1) != 0 ? postDto.feedId : feedId;
        long newUserId = (defaultMask & 2) != 0 ? postDto.userId : userId;
        String newNickname = (defaultMask & 4) != 0 ? postDto.nickname : nickname;
        String newAvatar = (defaultMask & 8) != 0 ? postDto.avatar : avatar;
        String newTitle = (defaultMask & 16) != 0 ? postDto.title : title;
        String newContent = (defaultMask & 32) != 0 ? postDto.content : content;
        int newLikeCount = (defaultMask & 64) != 0 ? postDto.likeCount : likeCount;
        int newFavoriteCount = (defaultMask & 128) != 0 ? postDto.favoriteCount : favoriteCount;
        int newShareCount = (defaultMask & 256) != 0 ? postDto.shareCount : shareCount;
        int newCommentCount = (defaultMask & 512) != 0 ? postDto.commentCount : commentCount;
        int newClickCount = (defaultMask & 1024) != 0 ? postDto.clickCount : clickCount;
        // The merged values go through postDto.copy, so a null string or list that survives the
        // merge because its bit was clear fails the null checks there.
        return postDto.copy(newFeedId, newUserId, newNickname, newAvatar, newTitle, newContent, newLikeCount, newFavoriteCount, newShareCount, newCommentCount, newClickCount, (defaultMask & 2048) != 0 ? postDto.isLike : isLike, (defaultMask & 4096) != 0 ? postDto.isFavorite : isFavorite, (defaultMask & 8192) != 0 ? postDto.createTime : createTime, (defaultMask & 16384) != 0 ? postDto.mediaList : mediaList, (32768 & defaultMask) != 0 ? postDto.images : images, (defaultMask & 65536) != 0 ? postDto.videos : videos);
    }

    /**
     * Serializes PostDto against one descriptor of seventeen elements, each added with the
     * optional flag true. This matches the mask constructor, which gives a default to any field
     * that did not arrive.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<PostDto> {

        @NotNull
        public static final Serializer INSTANCE;

        /**
         * Built once in the static block, read through getDescriptor and used by both b and d, so
         * the two directions always agree on element indices.
         */
        @NotNull
        private static final SerialDescriptor descriptor;
        public static final int stableMarker = 8;

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives the
            // serializer itself. The element order below fixes the indices 0 to 16 used by b,
            // childSerializers and writeSelf, so adding or reordering an element means changing
            // every matching index and mask bit.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The third argument, 17, is the element count and must equal the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.PostDto", serializer, 17);
            pluginGeneratedSerialDescriptor.addElement("feedId", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("favoriteCount", true);
            pluginGeneratedSerialDescriptor.addElement("shareCount", true);
            pluginGeneratedSerialDescriptor.addElement("commentCount", true);
            pluginGeneratedSerialDescriptor.addElement("clickCount", true);
            pluginGeneratedSerialDescriptor.addElement("isLike", true);
            pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
            pluginGeneratedSerialDescriptor.addElement("createTime", true);
            pluginGeneratedSerialDescriptor.addElement("mediaList", true);
            pluginGeneratedSerialDescriptor.addElement("images", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Delegates to the interface's default e(); PostDto declares no type parameters.
         */
        @Override // lu.p0_2
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override // lu.p0_2
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Entries must line up with descriptor indices: 0 to 1 long, 2 to 5 string, 6 to 10
            // int, 11 to 12 boolean, 13 string, and 14 to 16 the list serializers from
            // serializers. getValue is called only at 14 to 16 because the earlier entries of that
            // array are null.
            or.m0_2[] childSerializers = PostDto.getSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) childSerializers[14].getValue(), (KSerializer) childSerializers[15].getValue(), (KSerializer) childSerializers[16].getValue()};
        }

        @Override
        @NotNull
        public final PostDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            // The same shared array that childSerializers reads; only entries 14 to 16 are used
            // below.
            or.m0_2[] childSerializers = PostDto.getSerializers();
            int seenMask;
            long feedId;
            long userId;
            String nickname;
            String avatar;
            String title;
            String content;
            int likeCount;
            int favoriteCount;
            int shareCount;
            int commentCount;
            int clickCount;
            boolean isLike;
            boolean isFavorite;
            String createTime;
            List mediaList;
            List images;
            List videos;
            // When r() returns true, all seventeen elements are read directly in index order with
            // no loop, and the list reads pass null as their last argument. seenMask is then set
            // to 131071, all seventeen bits, so the constructor keeps every value read here.
            if (compositeDecoder.r()) {
                feedId = compositeDecoder.p(descriptor, 0);
                userId = compositeDecoder.p(descriptor, 1);
                nickname = compositeDecoder.F(descriptor, 2);
                avatar = compositeDecoder.F(descriptor, 3);
                title = compositeDecoder.F(descriptor, 4);
                content = compositeDecoder.F(descriptor, 5);
                likeCount = compositeDecoder.H(descriptor, 6);
                favoriteCount = compositeDecoder.H(descriptor, 7);
                shareCount = compositeDecoder.H(descriptor, 8);
                commentCount = compositeDecoder.H(descriptor, 9);
                clickCount = compositeDecoder.H(descriptor, 10);
                isLike = compositeDecoder.Q(descriptor, 11);
                isFavorite = compositeDecoder.Q(descriptor, 12);
                createTime = compositeDecoder.F(descriptor, 13);
                mediaList = (List) compositeDecoder.I(descriptor, 14, (DeserializationStrategy) childSerializers[14].getValue(), null);
                images = (List) compositeDecoder.I(descriptor, 15, (DeserializationStrategy) childSerializers[15].getValue(), null);
                videos = (List) compositeDecoder.I(descriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), null);
                seenMask = 131071;
            } else {
                // Locals start as zero, false or null. A placeholder reaches a field only if its
                // bit stays clear, and then the mask constructor replaces it with the default, so
                // none of these starting values is ever stored.
                feedId = 0L;
                userId = 0L;
                nickname = null;
                avatar = null;
                title = null;
                content = null;
                likeCount = 0;
                favoriteCount = 0;
                shareCount = 0;
                commentCount = 0;
                clickCount = 0;
                isLike = false;
                isFavorite = false;
                createTime = null;
                mediaList = null;
                images = null;
                videos = null;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // N yields the next element index or -1, and indices may come in any order. A
                    // repeated index overwrites the earlier value, and OR-ing the same bit again
                    // leaves seenMask unchanged. Example: indices 0, 4 and then -1 give seenMask 1
                    // | 16 = 17.
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        // Every case ends in continue or throw, so the switch never falls through;
                        // -1 is the only way out of the loop without an exception.
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            feedId = compositeDecoder.p(descriptor, 0);
                            // Bit 1 << index is set after the value is read; the same pattern runs
                            // down to case 16 with bit 65536.
                            seenMask |= 1;
                            continue;
                        case 1:
                            userId = compositeDecoder.p(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        case 2:
                            nickname = compositeDecoder.F(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        case 3:
                            avatar = compositeDecoder.F(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        case 4:
                            title = compositeDecoder.F(descriptor, 4);
                            seenMask |= 16;
                            continue;
                        case 5:
                            content = compositeDecoder.F(descriptor, 5);
                            seenMask |= 32;
                            continue;
                        case 6:
                            likeCount = compositeDecoder.H(descriptor, 6);
                            seenMask |= 64;
                            continue;
                        case 7:
                            favoriteCount = compositeDecoder.H(descriptor, 7);
                            seenMask |= 128;
                            continue;
                        case 8:
                            shareCount = compositeDecoder.H(descriptor, 8);
                            seenMask |= 256;
                            continue;
                        case 9:
                            commentCount = compositeDecoder.H(descriptor, 9);
                            seenMask |= 512;
                            continue;
                        case 10:
                            clickCount = compositeDecoder.H(descriptor, 10);
                            seenMask |= 1024;
                            continue;
                        case 11:
                            isLike = compositeDecoder.Q(descriptor, 11);
                            seenMask |= 2048;
                            continue;
                        case 12:
                            isFavorite = compositeDecoder.Q(descriptor, 12);
                            seenMask |= 4096;
                            continue;
                        case 13:
                            createTime = compositeDecoder.F(descriptor, 13);
                            seenMask |= 8192;
                            continue;
                        case 14:
                            // The list read so far is passed back as the last argument of I, so a
                            // second occurrence of index 14 hands over the first list instead of
                            // null. Indices 15 and 16 do the same.
                            mediaList = (List) compositeDecoder.I(descriptor, 14, (DeserializationStrategy) childSerializers[14].getValue(), mediaList);
                            seenMask |= 16384;
                            continue;
                        case 15:
                            images = (List) compositeDecoder.I(descriptor, 15, (DeserializationStrategy) childSerializers[15].getValue(), images);
                            seenMask |= 32768;
                            continue;
                        case 16:
                            videos = (List) compositeDecoder.I(descriptor, 16, (DeserializationStrategy) childSerializers[16].getValue(), videos);
                            seenMask |= 65536;
                            continue;
                        default:
                            // An index not listed in the descriptor is rejected with UnknownFieldException rather
                            // than skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached on both branches after reading. If any read throws, this call and the
            // constructor below are skipped and the exception propagates to the caller.
            compositeDecoder.b(descriptor);
            // The trailing null fills the SerializationConstructorMarker slot, which that
            // constructor never reads.
            return new PostDto(seenMask, feedId, userId, nickname, avatar, title, content, likeCount, favoriteCount, shareCount, commentCount, clickCount, isLike, isFavorite, createTime, mediaList, images, videos, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull PostDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            // compositeEncoder comes from c, is handed to writeSelf, and has b called on it only
            // after writeSelf returns. An exception in writeSelf skips that final call.
            ku.e_2 compositeEncoder = encoder.c(descriptor);
            PostDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.b(descriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultMarker) {
            // This only delegates. The DefaultConstructorMarker argument is ignored.
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<PostDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(PostDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Each of the seventeen blocks calls s first, and the || short-circuits, so the value
        // comparison runs only when s returns false. A field is left out only when both tests
        // fail. Example: likeCount 0 with s false for index 6 writes nothing, while likeCount 3 is
        // written regardless of s.
        or.m0_2<KSerializer<Object>>[] childSerializers = serializers;
        if (output.s(serialDesc, 0) || self.feedId != 0) {
            output.K(serialDesc, 0, self.feedId);
        }
        if (output.s(serialDesc, 1) || self.userId != 0) {
            output.K(serialDesc, 1, self.userId);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.nickname, "")) {
            output.k(serialDesc, 2, self.nickname);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.avatar, "")) {
            output.k(serialDesc, 3, self.avatar);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 4, self.title);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.content, "")) {
            output.k(serialDesc, 5, self.content);
        }
        if (output.s(serialDesc, 6) || self.likeCount != 0) {
            output.L(serialDesc, 6, self.likeCount);
        }
        if (output.s(serialDesc, 7) || self.favoriteCount != 0) {
            output.L(serialDesc, 7, self.favoriteCount);
        }
        if (output.s(serialDesc, 8) || self.shareCount != 0) {
            output.L(serialDesc, 8, self.shareCount);
        }
        if (output.s(serialDesc, 9) || self.commentCount != 0) {
            output.L(serialDesc, 9, self.commentCount);
        }
        if (output.s(serialDesc, 10) || self.clickCount != 0) {
            output.L(serialDesc, 10, self.clickCount);
        }
        // Both flags default to false, so the flag itself is the test: true is always written, and
        // false only when s returns true.
        if (output.s(serialDesc, 11) || self.isLike) {
            output.u(serialDesc, 11, self.isLike);
        }
        if (output.s(serialDesc, 12) || self.isFavorite) {
            output.u(serialDesc, 12, self.isFavorite);
        }
        if (output.s(serialDesc, 13) || !Intrinsics.areEqual(self.createTime, "")) {
            output.k(serialDesc, 13, self.createTime);
        }
        // Each list is compared with Intrinsics.areEqual against qr.h0_2.J(), the call the
        // constructors use for a missing list. It is then written with the list serializer from
        // serializers[14], [15] or [16].
        if (output.s(serialDesc, 14) || !Intrinsics.areEqual(self.mediaList, qr.h0_2.J())) {
            output.f(serialDesc, 14, childSerializers[14].getValue(), self.mediaList);
        }
        if (output.s(serialDesc, 15) || !Intrinsics.areEqual(self.images, qr.h0_2.J())) {
            output.f(serialDesc, 15, childSerializers[15].getValue(), self.images);
        }
        if (output.s(serialDesc, 16) || !Intrinsics.areEqual(self.videos, qr.h0_2.J())) {
            output.f(serialDesc, 16, childSerializers[16].getValue(), self.videos);
        }
    }
}
