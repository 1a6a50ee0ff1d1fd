/*
 * Holds one article's detail as an immutable value. The value covers ids and counters, URLs,
 * title, description and HTML body, its ArticleSource, an optional creation time, like, favorite
 * and video flags, the author, tag and category lists, and optional ids and titles of the
 * neighbouring articles. The constructor and copy reject null for each non-nullable reference
 * argument before any field is written, so only createTime and the four neighbour fields can hold
 * null. copy$default turns a bit mask into explicit arguments and forwards them to copy, which
 * builds a new instance. equals and hashCode both walk every instance field in declaration order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.ArticleSource;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The annotation and the STABLE constant are stability metadata for Jetpack Compose. They do not
 * take part in construction, copying or equality here.
 */
@StabilityInferred(
   parameters = 0
)
public final class ArticleDetail {
   public static final int STABLE = 8;
   /**
    * This is the value getId() returns, and toString prints it under the label "id=" rather than
    * its field name.
    */
   public final long articleId;
   public final int numberOfViews;
   @NotNull
   public final String sourceUrl;
   @NotNull
   public final String imageUrl;
   @NotNull
   public final String videoUrl;
   @NotNull
   public final String title;
   @NotNull
   public final String desc;
   @NotNull
   public final String contentHtml;
   @NotNull
   public final ArticleSource source;
   /**
    * This is the only date-time field and it may be null. hashCode maps null to 0, and equals
    * treats a null as equal only to another null.
    */
   @Nullable
   public final LocalDateTime createTime;
   /**
    * Counters are plain ints with no range check anywhere in this class, so zero or negative
    * values are stored as given.
    */
   public final int numberOfLike;
   public final boolean isLike;
   public final int numberOfFavorite;
   public final int numberOfShare;
   public final boolean isFavorite;
   public final boolean isVideo;
   @NotNull
   public final String author;
   /**
    * Both lists are stored as passed, without a copy. equals compares them through their own
    * equals, so for standard lists order and elements must match.
    */
   @NotNull
   public final List<String> tags;
   @NotNull
   public final List<String> categories;
   /**
    * The neighbour links are four independent nullable fields. Nothing here requires a title when
    * its id is set, or the reverse.
    */
   @Nullable
   public final Long prevId;
   @Nullable
   public final String prevTitle;
   @Nullable
   public final Long nextId;
   @Nullable
   public final String nextTitle;

   /**
    * Checks the ten non-nullable reference arguments first, then assigns all 23 fields in
    * parameter order. A null in any checked argument throws before any field is written, naming
    * that parameter.
    */
   public ArticleDetail(long articleId, int numberOfViews, @NotNull String sourceUrl,
                        @NotNull String imageUrl, @NotNull String videoUrl, @NotNull String title,
                        @NotNull String desc, @NotNull String contentHtml,
                        @NotNull ArticleSource source, @Nullable LocalDateTime createTime,
                        int numberOfLike, boolean isLike, int numberOfFavorite, int numberOfShare,
                        boolean isFavorite, boolean isVideo, @NotNull String author,
                        @NotNull List<String> tags, @NotNull List<String> categories,
                        @Nullable Long prevId, @Nullable String prevTitle, @Nullable Long nextId,
                        @Nullable String nextTitle) {
      Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(contentHtml, "contentHtml");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(author, "author");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(categories, "categories");
      this.articleId = articleId;
      this.numberOfViews = numberOfViews;
      this.sourceUrl = sourceUrl;
      this.imageUrl = imageUrl;
      this.videoUrl = videoUrl;
      this.title = title;
      this.desc = desc;
      this.contentHtml = contentHtml;
      this.source = source;
      this.createTime = createTime;
      this.numberOfLike = numberOfLike;
      this.isLike = isLike;
      this.numberOfFavorite = numberOfFavorite;
      this.numberOfShare = numberOfShare;
      this.isFavorite = isFavorite;
      this.isVideo = isVideo;
      this.author = author;
      this.tags = tags;
      this.categories = categories;
      this.prevId = prevId;
      this.prevTitle = prevTitle;
      this.nextId = nextId;
      this.nextTitle = nextTitle;
   }

   /**
    * component1 through component23 return the fields in constructor order, which Kotlin
    * destructuring declarations read by position. Reordering the constructor parameters changes
    * what each componentN returns.
    */
   public final long component1() {
      return this.articleId;
   }

   public final int component2() {
      return this.numberOfViews;
   }

   @NotNull
   public final String component3() {
      return this.sourceUrl;
   }

   @NotNull
   public final String component4() {
      return this.imageUrl;
   }

   @NotNull
   public final String component5() {
      return this.videoUrl;
   }

   @NotNull
   public final String component6() {
      return this.title;
   }

   @NotNull
   public final String component7() {
      return this.desc;
   }

   @NotNull
   public final String component8() {
      return this.contentHtml;
   }

   @NotNull
   public final ArticleSource component9() {
      return this.source;
   }

   @Nullable
   public final LocalDateTime component10() {
      return this.createTime;
   }

   public final int component11() {
      return this.numberOfLike;
   }

   public final boolean component12() {
      return this.isLike;
   }

   public final int component13() {
      return this.numberOfFavorite;
   }

   public final int component14() {
      return this.numberOfShare;
   }

   public final boolean component15() {
      return this.isFavorite;
   }

   public final boolean component16() {
      return this.isVideo;
   }

   @NotNull
   public final String component17() {
      return this.author;
   }

   @NotNull
   public final List<String> component18() {
      return this.tags;
   }

   @NotNull
   public final List<String> component19() {
      return this.categories;
   }

   @Nullable
   public final Long component20() {
      return this.prevId;
   }

   @Nullable
   public final String component21() {
      return this.prevTitle;
   }

   @Nullable
   public final Long component22() {
      return this.nextId;
   }

   @Nullable
   public final String component23() {
      return this.nextTitle;
   }

   /**
    * Builds a fresh instance only from the arguments and reads nothing from this, so every value
    * must be supplied. The parameter named id becomes articleId. The null checks repeat the
    * constructor's, so a failure points at this call.
    */
   @NotNull
   public final ArticleDetail copy(long id, int numberOfViews, @NotNull String sourceUrl,
                             @NotNull String imageUrl, @NotNull String videoUrl,
                             @NotNull String title, @NotNull String desc,
                             @NotNull String contentHtml, @NotNull ArticleSource source,
                             @Nullable LocalDateTime createTime, int numberOfLike,
                             boolean isLike, int numberOfFavorite, int numberOfShare,
                             boolean isFavorite, boolean isVideo, @NotNull String author,
                             @NotNull List<String> tags, @NotNull List<String> categories,
                             @Nullable Long prevId, @Nullable String prevTitle,
                             @Nullable Long nextId, @Nullable String nextTitle) {
      Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(contentHtml, "contentHtml");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(author, "author");
      Intrinsics.checkNotNullParameter(tags, "tags");
      Intrinsics.checkNotNullParameter(categories, "categories");
      return new ArticleDetail(id, numberOfViews, sourceUrl, imageUrl, videoUrl, title, desc,
            contentHtml, source, createTime, numberOfLike, isLike, numberOfFavorite,
            numberOfShare, isFavorite, isVideo, author, tags, categories,
            prevId, prevTitle, nextId, nextTitle);
   }

   // Each bit set in mask takes that argument's value from the given instance instead.
   public static ArticleDetail copy$default(ArticleDetail detail, long id, int numberOfViews, String sourceUrl,
                                            String imageUrl, String videoUrl, String title, String desc,
                                            String contentHtml, ArticleSource source, LocalDateTime createTime,
                                            int numberOfLike, boolean isLike, int numberOfFavorite, int numberOfShare,
                                            boolean isFavorite, boolean isVideo, String author, List tags,
                                            List categories, Long prevId, String prevTitle, Long nextId,
                                            String nextTitle, int mask, Object marker) {
      // Bits follow parameter order, from 1 for id up to 4194304 (bit 22) for nextTitle. For
      // example, mask 2049 (1 + 2048) keeps this instance's articleId and isLike and uses the
      // passed values for the other 21 arguments.
      if ((mask & 1) != 0) {
         id = detail.articleId;
      }

      if ((mask & 2) != 0) {
         numberOfViews = detail.numberOfViews;
      }

      if ((mask & 4) != 0) {
         sourceUrl = detail.sourceUrl;
      }

      if ((mask & 8) != 0) {
         imageUrl = detail.imageUrl;
      }

      if ((mask & 16) != 0) {
         videoUrl = detail.videoUrl;
      }

      if ((mask & 32) != 0) {
         title = detail.title;
      }

      if ((mask & 64) != 0) {
         desc = detail.desc;
      }

      if ((mask & 128) != 0) {
         contentHtml = detail.contentHtml;
      }

      if ((mask & 256) != 0) {
         source = detail.source;
      }

      if ((mask & 512) != 0) {
         createTime = detail.createTime;
      }

      if ((mask & 1024) != 0) {
         numberOfLike = detail.numberOfLike;
      }

      if ((mask & 2048) != 0) {
         isLike = detail.isLike;
      }

      if ((mask & 4096) != 0) {
         numberOfFavorite = detail.numberOfFavorite;
      }

      if ((mask & 8192) != 0) {
         numberOfShare = detail.numberOfShare;
      }

      if ((mask & 16384) != 0) {
         isFavorite = detail.isFavorite;
      }

      // The char literal equals 32768, which is bit 15 and lies between the 16384 and 65536 masks.
      // It selects isVideo.
      if ((mask & '\u8000') != 0) {
         isVideo = detail.isVideo;
      }

      if ((mask & 65536) != 0) {
         author = detail.author;
      }

      if ((mask & 131072) != 0) {
         tags = detail.tags;
      }

      if ((mask & 262144) != 0) {
         categories = detail.categories;
      }

      if ((mask & 524288) != 0) {
         prevId = detail.prevId;
      }

      if ((mask & 1048576) != 0) {
         prevTitle = detail.prevTitle;
      }

      if ((mask & 2097152) != 0) {
         nextId = detail.nextId;
      }

      if ((mask & 4194304) != 0) {
         nextTitle = detail.nextTitle;
      }

      // The resolved arguments go through copy. A reference argument left null with its bit clear
      // therefore still fails the null check there.
      return
              detail.copy(id, numberOfViews, sourceUrl, imageUrl, videoUrl, title, desc, contentHtml, source,
                    createTime, numberOfLike, isLike, numberOfFavorite, numberOfShare, isFavorite, isVideo,
                    author, tags, categories, prevId, prevTitle, nextId, nextTitle);
   }

   @Override
   @NotNull
   public String toString() {
      // Prints every field with a label, including the full contentHtml, so the string grows with
      // the size of the article body.
      StringBuilder
              builder = new StringBuilder();
      builder.append("ArticleDetail(id=").append(this.articleId).append(", numberOfViews=").append(
            this.numberOfViews).append(", sourceUrl=").append(this.sourceUrl).append(", imageUrl=")
              .append(this.imageUrl).append(", videoUrl=").append(this.videoUrl)
              .append(", title=").append(this.title).append(", desc=").append(this.desc)
              .append(", contentHtml=").append(this.contentHtml).append(", source=").append(
            this.source).append(", createTime=").append(this.createTime).append(", numberOfLike=")
              .append(this.numberOfLike).append(", isLike=").append(this.isLike)
              .append(", numberOfFavorite=").append(this.numberOfFavorite)
              .append(", numberOfShare=").append(this.numberOfShare).append(", isFavorite=")
              .append(this.isFavorite).append(", isVideo=").append(this.isVideo).append(", author=")
              .append(this.author).append(", tags=").append(this.tags).append(", categories=")
              .append(this.categories).append(", prevId=").append(this.prevId)
              .append(", prevTitle=").append(this.prevTitle).append(", nextId=").append(this.nextId)
              .append(", nextTitle=").append(this.nextTitle).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds each field's hash into a running int with the multiplier 31, in the same field order
      // equals uses, and lets overflow wrap silently. For example, a first hash of 2 and a second
      // of 5 combine to 2 * 31 + 5 = 67, and 67 is multiplied by 31 before the third is added.
      int idHash = Long.hashCode(this.articleId);
      int viewsHash = Integer.hashCode(this.numberOfViews);
      int sourceUrlHash = this.sourceUrl.hashCode();
      int imageUrlHash = this.imageUrl.hashCode();
      int videoUrlHash = this.videoUrl.hashCode();
      int titleHash = this.title.hashCode();
      int descHash = this.desc.hashCode();
      // The trailing * 31 leaves result ready for the next statement to add createTime's hash
      // directly.
      int result =
              ((((((((idHash * 31 + viewsHash) * 31 + sourceUrlHash) * 31 + imageUrlHash) * 31 + videoUrlHash)
                      * 31 + titleHash) * 31 + descHash) * 31 + this.contentHtml.hashCode()) * 31
                      + this.source.hashCode()) * 31;
      // A null createTime contributes 0. The final * 31 again prepares the sum for prevId.
      result =
              ((((((((((result + (this.createTime == null ? 0 : this.createTime.hashCode()))
                      * 31 + Integer.hashCode(this.numberOfLike)) * 31 + Boolean.hashCode(this.isLike))
                      * 31 + Integer.hashCode(this.numberOfFavorite)) * 31 + Integer.hashCode(
                      this.numberOfShare)) * 31 + Boolean.hashCode(this.isFavorite)) * 31
                      + Boolean.hashCode(this.isVideo)) * 31 + this.author.hashCode()) * 31 + this.tags.hashCode()) * 31
                      + this.categories.hashCode()) * 31;
      // Each of the four nullable neighbour fields contributes 0 when null, so null and missing
      // links hash the same way.
      int prevIdHash = this.prevId == null ? 0 : this.prevId.hashCode();
      int prevTitleHash = this.prevTitle == null ? 0 : this.prevTitle.hashCode();
      Long nextId = this.nextId;
      int nextIdHash = nextId == null ? 0 : nextId.hashCode();
      String nextTitle = this.nextTitle;
      int nextTitleHash = nextTitle == null ? 0 : nextTitle.hashCode();
      return (((result + prevIdHash) * 31 + prevTitleHash) * 31 + nextIdHash) * 31 + nextTitleHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true on identity and false for other types, including null, through instanceof.
      // Otherwise it compares fields in declaration order and stops at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleDetail)) {
         return false;
      } else {
         ArticleDetail that = (ArticleDetail)other;
         if (this.articleId != that.articleId) {
            return false;
         } else if (this.numberOfViews != that.numberOfViews) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentHtml, that.contentHtml)) {
            return false;
         } else if (this.source != that.source) {
            return false;
         } else if (!Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
         } else if (this.numberOfLike != that.numberOfLike) {
            return false;
         } else if (this.isLike != that.isLike) {
            return false;
         } else if (this.numberOfFavorite != that.numberOfFavorite) {
            return false;
         } else if (this.numberOfShare != that.numberOfShare) {
            return false;
         } else if (this.isFavorite != that.isFavorite) {
            return false;
         } else if (this.isVideo != that.isVideo) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prevId, that.prevId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prevTitle, that.prevTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextId, that.nextId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextTitle, that.nextTitle);
         }
      }
   }

   /**
    * Returns articleId under the name id. It gives the same value as component1.
    */
   public final long getId() {
      return this.articleId;
   }

   @NotNull
   public final String getSourceUrl() {
      return this.sourceUrl;
   }

   @NotNull
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @NotNull
   public final String getVideoUrl() {
      return this.videoUrl;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getDesc() {
      return this.desc;
   }

   @NotNull
   public final String getContentHtml() {
      return this.contentHtml;
   }

   @NotNull
   public final ArticleSource getSource() {
      return this.source;
   }

   @Nullable
   public final LocalDateTime getCreateTime() {
      return this.createTime;
   }

   public final int getNumberOfLike() {
      return this.numberOfLike;
   }

   public final boolean isLike() {
      return this.isLike;
   }

   public final int getNumberOfFavorite() {
      return this.numberOfFavorite;
   }

   public final int getNumberOfShare() {
      return this.numberOfShare;
   }

   public final boolean isFavorite() {
      return this.isFavorite;
   }

   public final boolean isVideo() {
      return this.isVideo;
   }

   @NotNull
   public final String getAuthor() {
      return this.author;
   }

   @NotNull
   public final List<String> getTags() {
      return this.tags;
   }

   @NotNull
   public final List<String> getCategories() {
      return this.categories;
   }

   public final int getNumberOfViews() {
      return this.numberOfViews;
   }

   @Nullable
   public final Long getPrevId() {
      return this.prevId;
   }

   @Nullable
   public final String getPrevTitle() {
      return this.prevTitle;
   }

   @Nullable
   public final Long getNextId() {
      return this.nextId;
   }

   @Nullable
   public final String getNextTitle() {
      return this.nextTitle;
   }
}
