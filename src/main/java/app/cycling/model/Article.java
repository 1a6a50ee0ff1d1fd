/*
 * Holds one article as an immutable value: an id, a cover URL, a title, a description, four
 * counters (views, comments, likes, shares), a video flag, tag and category lists, and an optional
 * creation time. The constructor rejects null for every reference field except createTime. copy
 * builds a new instance from all twelve values with the same checks, and copy$default chooses per
 * field, by mask bit, between an argument and the current value. equals, hashCode and toString all
 * cover the same twelve fields in declaration order, and every field has two getters that return
 * it unchanged.
 */
package app.cycling.model;

import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Article {

    public final static int STABILITY_FLAG = 8;

    /**
     * Every field, id included, takes part in equality, so two articles with the same id but
     * different counters are not equal.
     */
    public final long id;
    @NotNull
    public final String coverUrl;
    @NotNull
    public final String title;
    @NotNull
    public final String desc;
    /**
     * The counters are plain ints with no range check, so negative values are stored as given.
     */
    public final int numberOfViews;
    public final int numberOfComments;
    public final int numberOfLike;
    public final int numberOfShare;
    public final boolean isVideo;
    @NotNull
    public final List<String> tags;
    @NotNull
    public final List<String> categories;
    /**
     * createTime is the only nullable field. A null value hashes as 0 and prints as "null" in
     * toString.
     */
    @Nullable
    public final LocalDateTime createTime;

    public Article(long id, @NotNull String coverUrl, @NotNull String title, @NotNull String desc, int numberOfViews,
                   int numberOfComments, int numberOfLike, int numberOfShare, boolean isVideo,
                   @NotNull List<String> tags, @NotNull List<String> categories, @Nullable LocalDateTime createTime
    ) {
        // The checks run before any field is assigned, so a null argument throws and no instance
        // is built; the exception message names the parameter.
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(categories, "categories");

        this.id = id;
        this.coverUrl = coverUrl;
        this.title = title;
        this.desc = desc;
        this.numberOfViews = numberOfViews;
        this.numberOfComments = numberOfComments;
        this.numberOfLike = numberOfLike;
        this.numberOfShare = numberOfShare;
        this.isVideo = isVideo;
        // The lists are stored as passed, without a copy here, so changes made through the
        // caller's reference show up in getTags and getCategories and change what equals and
        // hashCode see.
        this.tags = tags;
        this.categories = categories;
        this.createTime = createTime;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final List<String> getTags() {
        return this.tags;
    }

    @NotNull
    public final List<String> getCategories() {
        return this.categories;
    }

    @Nullable
    public final LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @NotNull
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null, because instanceof is false on a null
        // reference.
        if (!(o instanceof Article)) {
            return false;
        }
        Article other = (Article) o;
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, other.desc)) {
            return false;
        }
        if (this.numberOfViews != other.numberOfViews) {
            return false;
        }
        if (this.numberOfComments != other.numberOfComments) {
            return false;
        }
        if (this.numberOfLike != other.numberOfLike) {
            return false;
        }
        if (this.numberOfShare != other.numberOfShare) {
            return false;
        }
        if (this.isVideo != other.isVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }

        // areEqual treats two null creation times as equal, so two articles without a time can
        // still match.
        return Intrinsics.areEqual(this.createTime, other.createTime);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    public final int getNumberOfViews() {
        return this.numberOfViews;
    }

    public final int getNumberOfComments() {
        return this.numberOfComments;
    }

    public final int getNumberOfLike() {
        return this.numberOfLike;
    }

    public final int getNumberOfShare() {
        return this.numberOfShare;
    }

    public final boolean isVideo() {
        return this.isVideo;
    }

    @Override
    public int hashCode() {
        // Folds each field in with a multiplier of 31, over the same fields equals compares, so
        // equal articles always get equal hashes; int overflow simply wraps.
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.coverUrl.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.desc.hashCode();
        result = (result * 31) + Integer.hashCode(this.numberOfViews);
        result = (result * 31) + Integer.hashCode(this.numberOfComments);
        result = (result * 31) + Integer.hashCode(this.numberOfLike);
        result = (result * 31) + Integer.hashCode(this.numberOfShare);
        result = (result * 31) + Boolean.hashCode(this.isVideo);
        result = (result * 31) + this.tags.hashCode();
        result = (result * 31) + this.categories.hashCode();

        // A missing createTime adds 0 in the last step instead of calling hashCode on null.
        return (result * 31) + (this.createTime == null ? 0 : this.createTime.hashCode());
    }

    @NotNull
    public final Article copy(long id, @NotNull String coverUrl, @NotNull String title, @NotNull String desc,
                               int numberOfViews, int numberOfComments, int numberOfLike, int numberOfShare,
                               boolean isVideo, @NotNull List<String> tags, @NotNull List<String> categories,
                               @Nullable LocalDateTime createTime
    ) {
        // copy checks its arguments again and always returns a new instance, leaving this one
        // unchanged.
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(categories, "categories");

        return new Article(id, coverUrl, title, desc, numberOfViews, numberOfComments,
            numberOfLike, numberOfShare, isVideo, tags, categories, createTime
        );
    }

    // Each bit set in mask takes that argument from the given article instead.
    public static Article copy$default(Article article, long id, String coverUrl, String title, String desc, int numberOfViews,
                               int numberOfComments, int numberOfLike, int numberOfShare, boolean isVideo,
                               List tags, List categories, LocalDateTime createTime, int mask, Object marker
    ) {
        // Bit values follow parameter order, from 1 for id up to 2048 for createTime. For example,
        // a mask of 4094 sets every bit but 1, so every field comes from article and only id comes
        // from the argument.
        if ((mask & 1) != 0) {
            id = article.id;
        }
        if ((mask & 2) != 0) {
            coverUrl = article.coverUrl;
        }
        if ((mask & 4) != 0) {
            title = article.title;
        }

        // The remaining bits are resolved inline, and the results go through copy, so a null
        // passed for a required field whose bit is clear still throws.
        return article.copy(id, coverUrl, title,
            (mask & 8) != 0 ? article.desc : desc,
            (mask & 16) != 0 ? article.numberOfViews : numberOfViews,
            (mask & 32) != 0 ? article.numberOfComments : numberOfComments,
            (mask & 64) != 0 ? article.numberOfLike : numberOfLike,
            (mask & 128) != 0 ? article.numberOfShare : numberOfShare,
            (mask & 256) != 0 ? article.isVideo : isVideo,
            (mask & 512) != 0 ? article.tags : tags,
            (mask & 1024) != 0 ? article.categories : categories,
            (mask & 2048) != 0 ? article.createTime : createTime
        );
    }

    /**
     * Returns the same list as getCategories. This getter and the ones after it are second names
     * over the existing fields, with no conversion.
     */
    @NotNull
    public final List<String> getCategoriesList() {
        return this.categories;
    }

    @NotNull
    public final String getCoverUrlValue() {
        return this.coverUrl;
    }

    @Nullable
    public final LocalDateTime getCreateTimeOrNull() {
        return this.createTime;
    }

    @NotNull
    public final String getDescription() {
        return this.desc;
    }

    public final long getIdValue() {
        return this.id;
    }

    public final int getCommentCount() {
        return this.numberOfComments;
    }

    public final int getLikeCount() {
        return this.numberOfLike;
    }

    public final int getShareCount() {
        return this.numberOfShare;
    }

    public final int getViewCount() {
        return this.numberOfViews;
    }

    @NotNull
    public final List<String> getTagList() {
        return this.tags;
    }

    @NotNull
    public final String getTitleText() {
        return this.title;
    }

    public final boolean isVideoFlag() {
        return this.isVideo;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists print through their own toString, and a missing createTime prints as "null".
        return "Article(id=" + this.id + ", coverUrl=" + this.coverUrl + ", title=" + this.title + ", desc=" + this.desc
                + ", numberOfViews=" + this.numberOfViews + ", numberOfComments=" + this.numberOfComments
                + ", numberOfLike=" + this.numberOfLike + ", numberOfShare=" + this.numberOfShare + ", isVideo=" + this.isVideo
                + ", tags=" + this.tags + ", categories=" + this.categories + ", createTime=" + this.createTime + ")";
    }
}
