/*
 * Holds one immutable post: ids, title, author display data, a list of PostMedia, counters for
 * likes, comments, favorites, shares, images and videos, the viewer's like and favorite flags, and
 * an optional creation time. All fifteen fields are final and assigned once by the main
 * constructor. The mask constructor passes its values on to the main one, and copy and
 * copy$default build modified instances. equals and hashCode use all fifteen fields and reach each
 * PostMedia through the list's own equals and hashCode.
 */
package app.cycling.model;

import java.time.LocalDateTime;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Post {
    public static final int $stable = 8;

    @NotNull
    public final String avatarUrl;

    @Nullable
    public final LocalDateTime createTime;
    public final long id;
    public final boolean isFavorite;
    public final boolean isLike;

    @NotNull
    public final List<PostMedia> mediaList;

    @NotNull
    public final String nickname;
    public final int numberOfComments;
    public final int numberOfFavorite;
    /**
     * numberOfImage and numberOfVideo are stored exactly as given; nothing here derives them from
     * mediaList or checks them against it.
     */
    public final int numberOfImage;
    public final int numberOfLike;
    public final int numberOfShare;
    public final int numberOfVideo;

    @NotNull
    public final String title;
    public final long userId;

    /**
     * Checks title, avatarUrl, nickname and mediaList for null, so createTime is the only nullable
     * input. An empty mediaList is accepted. The counters are not range-checked, so negative
     * values pass through. mediaList is kept as the reference passed, with no copy made.
     */
    public Post(long id, @NotNull String title, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull List<PostMedia> mediaList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfImage, int numberOfVideo, boolean isFavorite, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        this.id = id;
        this.title = title;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.mediaList = mediaList;
        this.numberOfLike = numberOfLike;
        this.isLike = isLike;
        this.numberOfComments = numberOfComments;
        this.numberOfFavorite = numberOfFavorite;
        this.numberOfShare = numberOfShare;
        this.numberOfImage = numberOfImage;
        this.numberOfVideo = numberOfVideo;
        this.isFavorite = isFavorite;
        this.createTime = createTime;
    }

    // Leaves createTime null when its bit is set in mask.
    public Post(long id, String title, long userId, String avatarUrl, String nickname, List mediaList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfImage, int numberOfVideo, boolean isFavorite, LocalDateTime createTime, int mask, DefaultConstructorMarker marker) {
        // 16384 is 1 << 14, the fifteenth argument, and it is the only bit read here. For example,
        // mask 16385 still nulls createTime and leaves id as passed.
        this(id, title, userId, avatarUrl, nickname, mediaList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfImage, numberOfVideo, isFavorite, (mask & 16384) != 0 ? null : createTime);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final List<PostMedia> getMediaList() {
        return this.mediaList;
    }

    public final int getNumberOfLike() {
        return this.numberOfLike;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    public final int getNumberOfComments() {
        return this.numberOfComments;
    }

    public final int getNumberOfFavorite() {
        return this.numberOfFavorite;
    }

    public final int getNumberOfShare() {
        return this.numberOfShare;
    }

    public final int getNumberOfImage() {
        return this.numberOfImage;
    }

    public final int getNumberOfVideo() {
        return this.numberOfVideo;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * Changes only what is passed in, since the receiver is not consulted. Flipping isLike leaves
     * numberOfLike at whatever value is supplied for it, because no counter is adjusted here.
     */
    @NotNull
    public final Post copy(long id, @NotNull String title, long userId, @NotNull String avatarUrl, @NotNull String nickname, @NotNull List<PostMedia> mediaList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfImage, int numberOfVideo, boolean isFavorite, @Nullable LocalDateTime createTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        return new Post(id, title, userId, avatarUrl, nickname, mediaList, numberOfLike, isLike, numberOfComments, numberOfFavorite, numberOfShare, numberOfImage, numberOfVideo, isFavorite, createTime);
    }

    // Takes each field whose bit is set in mask from the given post.
    public static Post copy$default(Post post, long id, String title, long userId, String avatarUrl, String nickname, List mediaList, int numberOfLike, boolean isLike, int numberOfComments, int numberOfFavorite, int numberOfShare, int numberOfImage, int numberOfVideo, boolean isFavorite, LocalDateTime createTime, int mask, Object unused) {
        // Bit mapping in parameter order: 1 is id, 2 title, 4 userId, 8 avatarUrl, 16 nickname, 32
        // mediaList, 64 numberOfLike, 128 isLike, 256 numberOfComments, 512 numberOfFavorite, 1024
        // numberOfShare, 2048 numberOfImage, 4096 numberOfVideo, 8192 isFavorite and 16384
        // createTime. For example, mask 32575 (all fifteen bits minus 64 and 128) keeps everything
        // from post except numberOfLike and isLike, which come from the arguments. The last
        // argument is never read.
        return post.copy((mask & 1) != 0 ? post.id : id, (mask & 2) != 0 ? post.title : title, (mask & 4) != 0 ? post.userId : userId, (mask & 8) != 0 ? post.avatarUrl : avatarUrl, (mask & 16) != 0 ? post.nickname : nickname, (mask & 32) != 0 ? post.mediaList : mediaList, (mask & 64) != 0 ? post.numberOfLike : numberOfLike, (mask & 128) != 0 ? post.isLike : isLike, (mask & 256) != 0 ? post.numberOfComments : numberOfComments, (mask & 512) != 0 ? post.numberOfFavorite : numberOfFavorite, (mask & 1024) != 0 ? post.numberOfShare : numberOfShare, (mask & 2048) != 0 ? post.numberOfImage : numberOfImage, (mask & 4096) != 0 ? post.numberOfVideo : numberOfVideo, (mask & 8192) != 0 ? post.isFavorite : isFavorite, (mask & 16384) != 0 ? post.createTime : createTime);
    }

    @Override
    @NotNull
    public String toString() {
        // mediaList is printed through the list's own toString, which includes each PostMedia's
        // toString, so long media lists produce long output.
        return "Post(id=" + this.id + ", title=" + this.title + ", userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", nickname=" + this.nickname + ", mediaList=" + this.mediaList + ", numberOfLike=" + this.numberOfLike + ", isLike=" + this.isLike + ", numberOfComments=" + this.numberOfComments + ", numberOfFavorite=" + this.numberOfFavorite + ", numberOfShare=" + this.numberOfShare + ", numberOfImage=" + this.numberOfImage + ", numberOfVideo=" + this.numberOfVideo + ", isFavorite=" + this.isFavorite + ", createTime=" + this.createTime + ')';
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Folds the fifteen fields in constructor order with multiplier 31, starting from the id
        // hash. Booleans go through Boolean.hashCode, a null createTime adds 0, and int overflow
        // wraps silently. It uses the same fields as equals, so equal posts get equal hashes.
        return (((((((((((((((((((((((((((result * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.userId)) * 31) + this.avatarUrl.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.mediaList.hashCode()) * 31) + Integer.hashCode(this.numberOfLike)) * 31) + Boolean.hashCode(this.isLike)) * 31) + Integer.hashCode(this.numberOfComments)) * 31) + Integer.hashCode(this.numberOfFavorite)) * 31) + Integer.hashCode(this.numberOfShare)) * 31) + Integer.hashCode(this.numberOfImage)) * 31) + Integer.hashCode(this.numberOfVideo)) * 31) + Boolean.hashCode(this.isFavorite)) * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // Returns at the first differing field, in constructor order, so two posts with different
        // ids never reach the element-by-element comparison of mediaList.
        if (this.id != post.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, post.title)) {
            return false;
        }
        if (this.userId != post.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, post.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, post.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, post.mediaList)) {
            return false;
        }
        if (this.numberOfLike != post.numberOfLike) {
            return false;
        }
        if (this.isLike != post.isLike) {
            return false;
        }
        if (this.numberOfComments != post.numberOfComments) {
            return false;
        }
        if (this.numberOfFavorite != post.numberOfFavorite) {
            return false;
        }
        if (this.numberOfShare != post.numberOfShare) {
            return false;
        }
        if (this.numberOfImage != post.numberOfImage) {
            return false;
        }
        if (this.numberOfVideo != post.numberOfVideo) {
            return false;
        }
        if (this.isFavorite != post.isFavorite) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, post.createTime);
    }

    /**
     * Numbered by constructor position, so component10 to component15 are numberOfFavorite,
     * numberOfShare, numberOfImage, numberOfVideo, isFavorite and createTime, even though they are
     * declared before component2.
     */
    public final long component1() {
        return this.id;
    }

    public final int component10() {
        return this.numberOfFavorite;
    }

    public final int component11() {
        return this.numberOfShare;
    }

    public final int component12() {
        return this.numberOfImage;
    }

    public final int component13() {
        return this.numberOfVideo;
    }

    public final boolean component14() {
        return this.isFavorite;
    }

    @Nullable
    public final LocalDateTime component15() {
        return this.createTime;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    public final long component3() {
        return this.userId;
    }

    @NotNull
    public final String component4() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component5() {
        return this.nickname;
    }

    @NotNull
    public final List<PostMedia> component6() {
        return this.mediaList;
    }

    public final int component7() {
        return this.numberOfLike;
    }

    public final boolean component8() {
        return this.isLike;
    }

    public final int component9() {
        return this.numberOfComments;
    }
}
