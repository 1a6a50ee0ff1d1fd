/*
 * Holds one article record as fourteen immutable fields (an id, five counters, seven strings and a
 * content type) and converts it to and from a kotlinx.serialization format. Decoding goes through
 * Serializer.deserialize, which gathers whichever elements the input carries, records them in a
 * bit mask and passes both to the seen-mask constructor, where each absent field falls back to 0
 * or the empty string. Encoding goes through Serializer.serialize into writeSelf, which skips
 * fields still at those same defaults unless the format asks for them. Element indexes 0 to 13 and
 * bit values 1 to 8192 follow the field order, so the descriptor, constructors, copy$default,
 * writeSelf and deserialize must be changed together.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and assigned once in a constructor, so an instance does not change after
 * creation; a changed article is made with copy.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class ArticleDto {

    /**
     * Stability flag paired with the StabilityInferred annotation; 0 is the value the Compose
     * runtime reads as stable, which fits a class whose fields are all final.
     */
    public static final int $stable = 0;
    /**
     * Shared companion through which callers reach the serializer with Companion.serializer().
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element 0, bit 1; defaults to 0 when the input lacks it. Its accessor is getArticleId, not
     * getId.
     */
    public final long id;
    /**
     * Elements 1 to 5 (bits 2, 4, 8, 16 and 32) are the counters; each defaults to 0, and nothing
     * in this class rejects negative values.
     */
    public final int clickCount;
    public final int likeCount;
    public final int favoriteCount;
    public final int shareCount;
    public final int commentCount;
    /**
     * Elements 6 to 12 (bits 64 up to 4096) are strings that default to the empty string rather
     * than null; the public constructor and copy throw on a null argument for each of them.
     */
    @NotNull
    public final String coverUrl;
    @NotNull
    public final String videoUrl;
    @NotNull
    public final String title;
    @NotNull
    public final String digest;
    @NotNull
    public final String categoryNames;
    @NotNull
    public final String tags;
    @NotNull
    public final String publishedAt;
    /**
     * Element 13, bit 8192; defaults to 0 and is stored as given, with no range check.
     */
    public final int contentType;

    /**
     * Builds an all-default instance: mask 16383 is 2^14 − 1, so all fourteen bits are set and
     * every argument, the null strings included, is replaced by 0 or the empty string before the
     * checked constructor runs.
     */
    public ArticleDto() {
        this(0L, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, 0, 16383, null);
    }

    // Used by the serializer; each bit of seen tells whether that field was present in the input.
    public ArticleDto(int seen, long id, int clickCount, int likeCount, int favoriteCount, int shareCount, int commentCount, String coverUrl, String videoUrl, String title, String digest, String categoryNames, String tags, String publishedAt, int contentType, SerializationConstructorMarker serializationConstructorMarker) {
        // No required mask is checked here, because every element is registered as optional; any
        // combination of bits, even 0, yields a valid instance.
        super();
        // A clear bit means the input lacked the field, so the default is stored and the argument,
        // still at the decoder's initial value, is ignored. For input with only id and title, seen
        // is 1 + 256 = 257: id and title are kept and the other twelve fields get defaults.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }

        if ((seen & 4) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }

        if ((seen & 8) == 0) {
            this.favoriteCount = 0;
        } else {
            this.favoriteCount = favoriteCount;
        }

        if ((seen & 16) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }

        if ((seen & 32) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }

        // From here the defaults are empty strings; a clear bit keeps the decoder's null
        // placeholder out of a field that callers treat as non-null.
        if ((seen & 64) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }

        if ((seen & 128) == 0) {
            this.videoUrl = "";
        } else {
            this.videoUrl = videoUrl;
        }

        if ((seen & 256) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 512) == 0) {
            this.digest = "";
        } else {
            this.digest = digest;
        }

        if ((seen & 1024) == 0) {
            this.categoryNames = "";
        } else {
            this.categoryNames = categoryNames;
        }

        if ((seen & 2048) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }

        if ((seen & 4096) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }

        // Bit 8192 is the last one used; any higher bits in seen set no field.
        if ((seen & 8192) == 0) {
            this.contentType = 0;
        } else {
            this.contentType = contentType;
        }

    }

    /**
     * Constructor for callers that have every value; the seven null checks run before any
     * assignment and throw if a string is null.
     */
    public ArticleDto(long id, int clickCount, int likeCount, int favoriteCount, int shareCount, int commentCount, @NotNull String coverUrl, @NotNull String videoUrl, @NotNull String title, @NotNull String digest, @NotNull String categoryNames, @NotNull String tags, @NotNull String publishedAt, int contentType) {
        super();
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(digest, "digest");
        Intrinsics.checkNotNullParameter(categoryNames, "categoryNames");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.id = id;
        this.clickCount = clickCount;
        this.likeCount = likeCount;
        this.favoriteCount = favoriteCount;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.coverUrl = coverUrl;
        this.videoUrl = videoUrl;
        this.title = title;
        this.digest = digest;
        this.categoryNames = categoryNames;
        this.tags = tags;
        this.publishedAt = publishedAt;
        this.contentType = contentType;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ArticleDto(long id, int clickCount, int likeCount, int favoriteCount, int shareCount, int commentCount, String coverUrl, String videoUrl, String title, String digest, String categoryNames, String tags, String publishedAt, int contentType, int mask, DefaultConstructorMarker marker) {
        // Example: mask 64 + 256 = 320 with coverUrl and title passed as null gives an instance
        // whose cover URL and title are empty strings, while the other twelve arguments are kept.
        // The publishedAt test is written with == 0 and swapped branches, which has the same
        // effect: bit 4096 set picks the empty string.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? 0 : clickCount,
                (mask & 4) != 0 ? 0 : likeCount,
                (mask & 8) != 0 ? 0 : favoriteCount,
                (mask & 16) != 0 ? 0 : shareCount,
                (mask & 32) != 0 ? 0 : commentCount,
                (mask & 64) != 0 ? "" : coverUrl,
                (mask & 128) != 0 ? "" : videoUrl,
                (mask & 256) != 0 ? "" : title,
                (mask & 512) != 0 ? "" : digest,
                (mask & 1024) != 0 ? "" : categoryNames,
                (mask & 2048) != 0 ? "" : tags,
                (mask & 4096) == 0 ? publishedAt : "",
                (mask & 8192) != 0 ? 0 : contentType);
    }

    // Fields still at their default value are written only when the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(ArticleDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The index passed to each encode call must match the descriptor's element order. Skipping
        // a default loses nothing, since deserialize restores the same default when the element is
        // absent; if the format answers false for every element, an all-default instance writes an
        // empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.clickCount != 0) {
            output.encodeIntElement(serialDesc, 1, self.clickCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.likeCount != 0) {
            output.encodeIntElement(serialDesc, 2, self.likeCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.favoriteCount != 0) {
            output.encodeIntElement(serialDesc, 3, self.favoriteCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.shareCount != 0) {
            output.encodeIntElement(serialDesc, 4, self.shareCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.commentCount != 0) {
            output.encodeIntElement(serialDesc, 5, self.commentCount);
        }
        // Strings are compared by content through areEqual, so any empty string counts as the
        // default and is skipped, not only the literal instance.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.coverUrl, "")) {
            output.encodeStringElement(serialDesc, 6, self.coverUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.videoUrl, "")) {
            output.encodeStringElement(serialDesc, 7, self.videoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 8, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.digest, "")) {
            output.encodeStringElement(serialDesc, 9, self.digest);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.categoryNames, "")) {
            output.encodeStringElement(serialDesc, 10, self.categoryNames);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.tags, "")) {
            output.encodeStringElement(serialDesc, 11, self.tags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.publishedAt, "")) {
            output.encodeStringElement(serialDesc, 12, self.publishedAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.contentType != 0) {
            output.encodeIntElement(serialDesc, 13, self.contentType);
        }

    }

    /**
     * Returns the id field under a name that differs from both the field and its serial name, id.
     */
    public final long getArticleId() {
        return this.id;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final int getFavoriteCount() {
        return this.favoriteCount;
    }

    public final int getShareCount() {
        return this.shareCount;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    @NotNull
    public final String getCoverUrl() {
        return this.coverUrl;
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
    public final String getDigest() {
        return this.digest;
    }

    @NotNull
    public final String getCategoryNames() { return this.categoryNames;
    }

    @NotNull
    public final String getTags() {
        return this.tags;
    }

    @NotNull
    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final int getContentType() {
        return this.contentType;
    }

    /**
     * The componentN accessors return the fields in declaration order, 1 for id through 14 for
     * contentType, which is the order a Kotlin destructuring binds them.
     */
    public final long component1() {
        return this.id;
    }

    public final int component2() {
        return this.clickCount;
    }

    public final int component3() {
        return this.likeCount;
    }

    public final int component4() {
        return this.favoriteCount;
    }

    public final int component5() {
        return this.shareCount;
    }

    public final int component6() {
        return this.commentCount;
    }

    @NotNull
    public final String component7() {
        return this.coverUrl;
    }

    @NotNull
    public final String component8() {
        return this.videoUrl;
    }

    @NotNull
    public final String component9() {
        return this.title;
    }

    @NotNull
    public final String component10() {
        return this.digest;
    }

    @NotNull
    public final String component11() {
        return this.categoryNames;
    }

    @NotNull
    public final String component12() {
        return this.tags;
    }

    @NotNull
    public final String component13() {
        return this.publishedAt;
    }

    public final int component14() {
        return this.contentType;
    }

    /**
     * Builds a new instance through the checked constructor; the receiver's values are not
     * consulted, so every argument must be supplied unless copy$default fills them in.
     */
    @NotNull
    public final ArticleDto copy(long id, int clickCount, int likeCount, int favoriteCount, int shareCount, int commentCount, @NotNull String coverUrl, @NotNull String videoUrl, @NotNull String title, @NotNull String digest, @NotNull String categoryNames, @NotNull String tags, @NotNull String publishedAt, int contentType) {
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(digest, "digest");
        Intrinsics.checkNotNullParameter(categoryNames, "categoryNames");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        return new ArticleDto(id, clickCount, likeCount, favoriteCount, shareCount, commentCount, coverUrl, videoUrl, title, digest, categoryNames, tags, publishedAt, contentType);
    }

    // Each bit set in mask keeps the current value of that field instead of the argument.
    public static ArticleDto copy$default(ArticleDto dto, long id, int clickCount, int likeCount, int favoriteCount, int shareCount, int commentCount, String coverUrl, String videoUrl, String title, String digest, String categoryNames, String tags, String publishedAt, int contentType, int mask, Object unused) {
        // Example: mask 2 keeps the current clickCount and takes the other thirteen arguments as
        // passed; mask 16383 keeps every field and yields an equal copy.
        if ((mask & 1) != 0) {
            id = dto.id;
        }

        if ((mask & 2) != 0) {
            clickCount = dto.clickCount;
        }

        if ((mask & 4) != 0) {
            likeCount = dto.likeCount;
        }

        if ((mask & 8) != 0) {
            favoriteCount = dto.favoriteCount;
        }

        if ((mask & 16) != 0) {
            shareCount = dto.shareCount;
        }

        if ((mask & 32) != 0) {
            commentCount = dto.commentCount;
        }

        if ((mask & 64) != 0) {
            coverUrl = dto.coverUrl;
        }

        if ((mask & 128) != 0) {
            videoUrl = dto.videoUrl;
        }

        if ((mask & 256) != 0) {
            title = dto.title;
        }

        if ((mask & 512) != 0) {
            digest = dto.digest;
        }

        if ((mask & 1024) != 0) {
            categoryNames = dto.categoryNames;
        }

        if ((mask & 2048) != 0) {
            tags = dto.tags;
        }

        if ((mask & 4096) != 0) {
            publishedAt = dto.publishedAt;
        }

        if ((mask & 8192) != 0) {
            contentType = dto.contentType;
        }

        // Goes through copy, so the null checks apply to the merged values.
        return dto.copy(id, clickCount, likeCount, favoriteCount, shareCount, commentCount, coverUrl, videoUrl, title, digest, categoryNames, tags, publishedAt, contentType);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field by name in declaration order; strings are printed unquoted, so an
        // empty title shows as title= with nothing after it.
        return "ArticleDto(id=" + this.id + ", clickCount=" + this.clickCount + ", likeCount=" + this.likeCount + ", favoriteCount=" + this.favoriteCount + ", shareCount=" + this.shareCount + ", commentCount=" + this.commentCount + ", coverUrl=" + this.coverUrl + ", videoUrl=" + this.videoUrl + ", title=" + this.title + ", digest=" + this.digest + ", categoryNames=" + this.categoryNames + ", tags=" + this.tags + ", publishedAt=" + this.publishedAt + ", contentType=" + this.contentType + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, letting int overflow wrap; it
        // covers the same fields as equals, so equal instances hash equally.
        int result = Long.hashCode(this.id);
        result = ((result * 31 + Integer.hashCode(this.clickCount)) * 31 + Integer.hashCode(this.likeCount)) * 31 + Integer.hashCode(this.favoriteCount);
        result = (result * 31 + Integer.hashCode(this.shareCount)) * 31 + Integer.hashCode(this.commentCount);
        // The final multiply by 31 is the step for tags, which is added on the next line.
        result = (((((result * 31 + this.coverUrl.hashCode()) * 31 + this.videoUrl.hashCode()) * 31 + this.title.hashCode()) * 31 + this.digest.hashCode()) * 31 + this.categoryNames.hashCode()) * 31;
        return ((result + this.tags.hashCode()) * 31 + this.publishedAt.hashCode()) * 31 + Integer.hashCode(this.contentType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Checks identity, then type, then compares fields in declaration order and returns at the
        // first difference; strings compare by content.
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleDto)) {
            return false;
        } else {
            ArticleDto article = (ArticleDto) other;
            if (this.id != article.id) {
                return false;
            } else if (this.clickCount != article.clickCount) {
                return false;
            } else if (this.likeCount != article.likeCount) {
                return false;
            } else if (this.favoriteCount != article.favoriteCount) {
                return false;
            } else if (this.shareCount != article.shareCount) {
                return false;
            } else if (this.commentCount != article.commentCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, article.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, article.videoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, article.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.digest, article.digest)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryNames, article.categoryNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, article.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishedAt, article.publishedAt)) {
                return false;
            } else {
                return this.contentType == article.contentType;
            }
        }
    }

    /**
     * One shared serializer whose descriptor lists the fourteen elements in the index order that
     * writeSelf and deserialize rely on.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<ArticleDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // 14 is the element count. Each addElement with true marks the element optional, which
            // allows input to omit it and is why the seen-mask constructor supplies defaults. The
            // serial name is the string formats use for the type and need not match this class's
            // package.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ArticleDto", INSTANCE, 14);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("clickCount", true);
            serialDescriptor.addElement("likeCount", true);
            serialDescriptor.addElement("favoriteCount", true);
            serialDescriptor.addElement("shareCount", true);
            serialDescriptor.addElement("commentCount", true);
            serialDescriptor.addElement("coverUrl", true);
            serialDescriptor.addElement("videoUrl", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("digest", true);
            serialDescriptor.addElement("categoryNames", true);
            serialDescriptor.addElement("tags", true);
            serialDescriptor.addElement("publishedAt", true);
            serialDescriptor.addElement("contentType", true);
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
            // Returns the interface default; the class has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Child serializers must sit at their element index: Long for 0, Int for 1 to 5 and
            // 13, and String for 6 to 12, filled in by the lines below.
            KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, null, null, null, null, null, null, null, IntSerializer.INSTANCE};
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            return serializers;
        }

        @Override
        @NotNull
        public final ArticleDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            // Every beginStructure must be paired with the endStructure call after all elements
            // are read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at 0 or null; for any field the input lacks they keep that value, and
            // the seen-mask constructor swaps it for the field default.
            long id = 0L;
            String coverUrl = null;
            String tags = null;
            String publishedAt = null;
            String title = null;
            String digest = null;
            String categoryNames = null;
            String videoUrl = null;
            int clickCount = 0;
            int contentType = 0;
            int likeCount = 0;
            int favoriteCount = 0;
            int shareCount = 0;
            int commentCount = 0;
            int mask;
            // A decoder that reports sequential decoding supplies every element in index order, so
            // all fourteen are read and mask 16383 marks them all present.
            if (compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeLongElement(descriptor, 0);
                clickCount = compositeDecoder.decodeIntElement(descriptor, 1);
                likeCount = compositeDecoder.decodeIntElement(descriptor, 2);
                favoriteCount = compositeDecoder.decodeIntElement(descriptor, 3);
                shareCount = compositeDecoder.decodeIntElement(descriptor, 4);
                commentCount = compositeDecoder.decodeIntElement(descriptor, 5);
                coverUrl = compositeDecoder.decodeStringElement(descriptor, 6);
                videoUrl = compositeDecoder.decodeStringElement(descriptor, 7);
                title = compositeDecoder.decodeStringElement(descriptor, 8);
                digest = compositeDecoder.decodeStringElement(descriptor, 9);
                categoryNames = compositeDecoder.decodeStringElement(descriptor, 10);
                tags = compositeDecoder.decodeStringElement(descriptor, 11);
                publishedAt = compositeDecoder.decodeStringElement(descriptor, 12);
                contentType = compositeDecoder.decodeIntElement(descriptor, 13);
                mask = 16383;
            } else {
                int seen = 0;
                boolean decoding = true;

                while (decoding) {
                    // Here elements arrive in any order: -1 ends the loop, and an index outside 0
                    // to 13 throws UnknownFieldException. A repeated index overwrites the earlier
                    // value and leaves its bit set.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            id = compositeDecoder.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            clickCount = compositeDecoder.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            likeCount = compositeDecoder.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            favoriteCount = compositeDecoder.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            shareCount = compositeDecoder.decodeIntElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            commentCount = compositeDecoder.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            coverUrl = compositeDecoder.decodeStringElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            videoUrl = compositeDecoder.decodeStringElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            title = compositeDecoder.decodeStringElement(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            digest = compositeDecoder.decodeStringElement(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            categoryNames = compositeDecoder.decodeStringElement(descriptor, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            tags = compositeDecoder.decodeStringElement(descriptor, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            publishedAt = compositeDecoder.decodeStringElement(descriptor, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            contentType = compositeDecoder.decodeIntElement(descriptor, 13);
                            seen |= 8192;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // Example: input with only commentCount and title gives seen 32 + 256 = 288.
                mask = seen;
            }

            compositeDecoder.endStructure(descriptor);
            // The trailing null marker selects the seen-mask constructor, which applies defaults
            // for every clear bit.
            return new ArticleDto(mask, id, clickCount, likeCount, favoriteCount, shareCount, commentCount, coverUrl, videoUrl, title, digest, categoryNames, tags, publishedAt, contentType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ArticleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            // writeSelf needs an open structure, so it runs between beginStructure and
            // endStructure.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            ArticleDto.writeSelf(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<ArticleDto> serializer() {
            return ArticleDto.Serializer.INSTANCE;
        }

        /**
         * Marker overload used by the static Companion field; it only delegates to the no-arg
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
