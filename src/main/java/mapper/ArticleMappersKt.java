/*
 * Maps article, category, detail and hot-search DTOs into domain models. The article and detail
 * mappers share the same rules: a content type of 2 sets a flag, publish times go through
 * parseDateTime, and the comma-separated tag and category strings become lists without blank
 * entries. The detail mapper also resolves the source type and passes the previous and next
 * neighbour fields through. The category and hot-search mappers copy fields across directly.
 */
package mapper;

import cc.welrizo.mobile.domain.model.ArticleSource;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cycling.model.Article;
import app.cycling.model.ArticleCategory;
import app.cycling.model.ArticleDetail;
import app.cycling.model.HotSearchTag;

import model.ArticleCategoryDto;
import model.ArticleDetailDto;
import model.ArticleDto;
import model.HotSearchTagDto;

import kotlin.text.StringsKt;

import app.util.DateTimeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nArticleMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleMappers.kt\ncc/welrizo/mobile/data/mapper/ArticleMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,76:1\n777#2:77\n873#2,2:78\n777#2:80\n873#2,2:81\n777#2:83\n873#2,2:84\n777#2:86\n873#2,2:87\n*S KotlinDebug\n*F\n+ 1 ArticleMappers.kt\ncc/welrizo/mobile/data/mapper/ArticleMappersKt\n*L\n35#1:77\n35#1:78,2\n36#1:80\n36#1:81,2\n59#1:83\n59#1:84,2\n60#1:86\n60#1:87,2\n*E\n"})
public final class ArticleMappersKt {
    @NotNull
    public static final Article toArticleModel(@NotNull ArticleDto articleDto) {
        Intrinsics.checkNotNullParameter(articleDto, "<this>");
        long articleIdAlias = articleDto.getArticleId();
        String title = articleDto.getTitle();
        String digestAlias = articleDto.getDigest();
        String coverUrlAlias = articleDto.getCoverUrl();
        int clickCountAlias = articleDto.getClickCount();
        int commentCountAlias = articleDto.getCommentCount();
        int likeCountAlias = articleDto.getLikeCount();
        int shareCount = articleDto.getShareCount();
        // Passes null and a mask of 1, so parseDateTime uses its own default for its second
        // parameter.
        LocalDateTime publishedAt = DateTimeUtilsKt.parseDateTime$default(articleDto.getPublishedAt(), null, 1, null);
        // Only content type 2 yields true; 1, 0 or any other code yields false.
        boolean z = articleDto.getContentType() == 2;
        // Comma-separated values, blank entries dropped
        Iterable tagParts = StringsKt.split((CharSequence) articleDto.getTags(), new String[]{","}, false, 0);
        Collection arrayList = new ArrayList();
        for (Object obj : tagParts) {
            // Entries are dropped when blank but are not trimmed, e.g. "a, ,b, c," splits to ["a",
            // " ", "b", " c", ""] and keeps ["a", "b", " c"]. An empty tags string yields an empty
            // list.
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        // Category names follow the same split-and-drop-blank rule as tags.
        Iterable categoryParts = StringsKt.split((CharSequence) articleDto.getCategoryNames(), new String[]{","}, false, 0);
        Collection arrayList2 = new ArrayList();
        for (Object obj2 : categoryParts) {
            if (!StringsKt.isBlank((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        // The constructor takes the cover URL before the title and digest, unlike the order the
        // locals were read in, so argument positions must follow the Article constructor.
        return new Article(articleIdAlias, coverUrlAlias, title, digestAlias, clickCountAlias, commentCountAlias, likeCountAlias, shareCount, z, list, (List) arrayList2, publishedAt);
    }

    // Copies id, name, English name and background URL across in that order, with no conversion.
    @NotNull
    public static final ArticleCategory toArticleTagModel(@NotNull ArticleCategoryDto articleCategoryDto) {
        Intrinsics.checkNotNullParameter(articleCategoryDto, "<this>");
        return new ArticleCategory(articleCategoryDto.getCategoryId(), articleCategoryDto.getCategoryName(), articleCategoryDto.getEnglishName(), articleCategoryDto.getBackgroundUrl());
    }

    // Builds the full article detail with the same content-type, date and list rules as
    // toArticleModel.
    @NotNull
    public static final ArticleDetail toArticleDetailModel(@NotNull ArticleDetailDto articleDetailDto) {
        Intrinsics.checkNotNullParameter(articleDetailDto, "<this>");
        long id = articleDetailDto.getId();
        String sourceUrl2 = articleDetailDto.getSourceUrl();
        int clickCount2 = articleDetailDto.getClickCount();
        // Source type 1 maps to WEIXIN; every other code, 0 included, maps to ADMIN.
        ArticleSource articleSource = articleDetailDto.getSourceType() == 1 ? ArticleSource.WEIXIN : ArticleSource.ADMIN;
        LocalDateTime publishedAt = DateTimeUtilsKt.parseDateTime$default(articleDetailDto.getPublishedAt(), null, 1, null);
        boolean zIsLike2 = articleDetailDto.isLike();
        boolean zIsFavorite2 = articleDetailDto.isFavorite();
        int likeCount2 = articleDetailDto.getLikeCount();
        int favoriteCount2 = articleDetailDto.getFavoriteCount();
        int shareCount2 = articleDetailDto.getShareCount();
        String title2 = articleDetailDto.getTitle();
        String coverUrl2 = articleDetailDto.getCoverUrl();
        String videoUrl2 = articleDetailDto.getVideoUrl();
        String digest2 = articleDetailDto.getDigest();
        String contentHtml2 = articleDetailDto.getContentHtml();
        boolean z = articleDetailDto.getContentType() == 2;
        String author2 = articleDetailDto.getAuthor();
        // Same comma split as toArticleModel: blank entries are removed and the rest keep their
        // surrounding spaces.
        Iterable tagParts = StringsKt.split((CharSequence) articleDetailDto.getTags(), new String[]{","}, false, 0);
        Collection arrayList = new ArrayList();
        for (Object obj : tagParts) {
            if (!StringsKt.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        List list = (List) arrayList;
        Iterable categoryParts = StringsKt.split((CharSequence) articleDetailDto.getCategoryNames(), new String[]{","}, false, 0);
        Collection arrayList2 = new ArrayList();
        for (Object obj2 : categoryParts) {
            if (!StringsKt.isBlank((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        List list2 = (List) arrayList2;
        // The neighbour ids are nullable Longs and are passed on without a default.
        Long nextId = articleDetailDto.getNextId();
        String nextTitle = articleDetailDto.getNextTitle();
        Long prevId = articleDetailDto.getPrevId();
        // The constructor wants prevId and prevTitle before nextId and nextTitle, although the
        // next fields were read first.
        return new ArticleDetail(id, clickCount2, sourceUrl2, coverUrl2, videoUrl2, title2, digest2, contentHtml2, articleSource, publishedAt, likeCount2, zIsLike2, favoriteCount2, shareCount2, zIsFavorite2, z, author2, list, list2, prevId, articleDetailDto.getPrevTitle(), nextId, nextTitle);
    }

    // Builds a HotSearchTag from the DTO's first five components, taken by position, so reordering
    // the DTO's properties reorders the arguments here.
    @NotNull
    public static final HotSearchTag toArticleCommentModel(@NotNull HotSearchTagDto hotSearchTagDto) {
        Intrinsics.checkNotNullParameter(hotSearchTagDto, "<this>");
        return new HotSearchTag(hotSearchTagDto.component1(), hotSearchTagDto.component2(), hotSearchTagDto.component3(), hotSearchTagDto.component4(), hotSearchTagDto.component5());
    }
}
