/*
 * Describes one media item of a post: a source url, an optional cover url, pixel width and height,
 * and a media type, all immutable. Besides paired getters and positional componentN accessors, it
 * offers a copy method, a static copy that keeps current fields chosen by a mask, and a
 * mask-driven constructor that lets the cover url default to null. Equality and hashing cover all
 * five fields, with the cover url allowed to be null.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.PostMediaType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PostMedia {
    @NotNull
    public final String url;
    @Nullable
    public final String videoCoverUrl;
    public final int width;
    public final int height;
    @NotNull
    public final PostMediaType type;
    public static final int stability = 0;

    public PostMedia(@NotNull String url, @Nullable String videoCoverUrl, int width, int height, @NotNull PostMediaType type) {
        // Only url and type are null-checked; videoCoverUrl may be null, and width and height get
        // no range check.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        this.url = url;
        this.videoCoverUrl = videoCoverUrl;
        this.width = width;
        this.height = height;
        this.type = type;
    }

    @NotNull
    public final String getSourceUrl() {
        return this.url;
    }

    @Nullable
    public final String getCoverUrl() {
        return this.videoCoverUrl;
    }

    public final int getWidthValue() {
        return this.width;
    }

    public final int getHeightValue() {
        return this.height;
    }

    @NotNull
    public final PostMediaType getMediaType() {
        return this.type;
    }

    public final boolean isPortrait() {
        // Only strictly taller than wide counts as portrait; a 100 by 100 item gives false, as
        // does 0 by 0.
        return this.height > this.width;
    }

    /**
     * component1 through component5 return url, videoCoverUrl, width, height and type, matching
     * the constructor's parameter order.
     */
    @NotNull
    public final String component1() {
        return this.url;
    }

    @Nullable
    public final String component2() {
        return this.videoCoverUrl;
    }

    public final int component3() {
        return this.width;
    }

    public final int component4() {
        return this.height;
    }

    @NotNull
    public final PostMediaType component5() {
        return this.type;
    }

    @NotNull
    public final PostMedia copyWith(@NotNull String url, @Nullable String videoCoverUrl, int width, int height, @NotNull PostMediaType type) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        return new PostMedia(url, videoCoverUrl, width, height, type);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PostMedia copyWith(PostMedia postMedia, String url, String videoCoverUrl, int width, int height, PostMediaType type, int mask, Object object) {
        // Bits 1, 2, 4, 8 and 16 select url, videoCoverUrl, width, height and type; mask 12, for
        // example, keeps the current width and height and takes the other three from the
        // arguments.
        return postMedia.copyWith((mask & 1) != 0 ? postMedia.url : url, (mask & 2) != 0 ? postMedia.videoCoverUrl : videoCoverUrl, (mask & 4) != 0 ? postMedia.width : width, (mask & 8) != 0 ? postMedia.height : height, (mask & 16) != 0 ? postMedia.type : type);
    }

    @Override
    @NotNull
    public String toString() {
        return "PostMedia(url=" + this.url + ", videoCoverUrl=" + this.videoCoverUrl + ", width=" + this.width + ", height=" + this.height + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        int result;
        result = this.url.hashCode() * 31;
        String videoCoverUrl = this.videoCoverUrl;
        // Folds the five fields in constructor order with factor 31, using 0 for a null cover url
        // so that an item without a cover still hashes.
        result = (((result + (videoCoverUrl == null ? 0 : videoCoverUrl.hashCode())) * 31 + ((Integer)this.width).hashCode()) * 31 + ((Integer)this.height).hashCode()) * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostMedia)) {
            return false;
        }
        PostMedia postMedia = (PostMedia)object;
        if (!Intrinsics.areEqual(this.url, postMedia.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.videoCoverUrl, postMedia.videoCoverUrl)) {
            return false;
        }
        if (this.width != postMedia.width) {
            return false;
        }
        if (this.height != postMedia.height) {
            return false;
        }
        return this.type == postMedia.type;
    }

    // Bit 2 of mask means videoCoverUrl was omitted and defaults to null.
    public PostMedia(String url, String videoCoverUrl, int width, int height, PostMediaType type, int mask, DefaultConstructorMarker marker) {
        // Other bits of mask are ignored here, so url, width, height and type always come from the
        // arguments, and the chained constructor still null-checks url and type.
        this(url, (mask & 2) != 0 ? null : videoCoverUrl, width, height, type);
    }
}
