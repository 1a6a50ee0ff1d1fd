/*
 * Holds one article's detail as an immutable value with 23 fields, and turns it into and out of a
 * serialized form through a kotlinx.serialization serializer. The nested serializer builds a
 * 23-element descriptor. Its element order, from id at 0 to nextTitle at 22, fixes the index used
 * by childSerializers, decoding, writing and the mask bits, and it matches the constructor
 * parameter order that componentN follows. Decoding reads elements into locals and records each
 * one seen as bit 1 << index in an int mask. It passes that mask to a constructor that gives every
 * field whose bit is clear its default: "", 0, false or null. Encoding goes through
 * write$Self$app_release, which leaves out a field equal to its default unless the output's s call
 * returns true for that index, so omitted fields decode back to the same defaults.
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

/**
 * 数 据 层 - 文章详情 DTO
 */
@hu.c0_2
@StabilityInferred(parameters = 1)
public final class ArticleDetailDto {
    public static final int STABLE = 0;

    /**
     * Shared Companion, built through the marker constructor, which only delegates to the
     * no-argument one; its serializer() hands out the serializer singleton.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Descriptor index 0, mask bit 1; defaults to 0L. Fields are declared here in a different
     * order from the descriptor, so the addElement order in the serializer, not this listing,
     * fixes each field's index and bit.
     */
    public final long id;

    /**
     * Index 3, mask bit 8; defaults to "" when the element is absent.
     */
    @NotNull
    public final String contentHtml;

    /**
     * Index 16, mask bit 65536; defaults to "".
     */
    @NotNull
    public final String author;

    /**
     * Index 18, mask bit 262144; defaults to "".
     */
    @NotNull
    public final String categoryNames;

    /**
     * Index 4, mask bit 16; defaults to 0.
     */
    public final int clickCount;

    /**
     * Index 22, mask bit 4194304, the highest bit in use; defaults to null and is handled through
     * a nullable serializer.
     */
    @Nullable
    public final String nextTitle;

    /**
     * Index 2, mask bit 4; defaults to 0.
     */
    public final int sourceType;

    /**
     * Index 21, mask bit 2097152; boxed so it can hold null, which is its default.
     */
    @Nullable
    public final Long nextId;

    /**
     * Index 17, mask bit 131072; defaults to "".
     */
    @NotNull
    public final String tags;

    /**
     * Index 20, mask bit 1048576; defaults to null.
     */
    @Nullable
    public final String prevTitle;

    /**
     * Index 15, mask bit 32768; defaults to "".
     */
    @NotNull
    public final String digest;

    /**
     * Index 13, mask bit 8192; defaults to 0.
     */
    public final int contentType;

    /**
     * Index 19, mask bit 524288; boxed so it can hold null, which is its default.
     */
    @Nullable
    public final Long prevId;

    /**
     * Index 1, mask bit 2; defaults to "".
     */
    @NotNull
    public final String sourceUrl;

    /**
     * Index 11, mask bit 2048; defaults to "".
     */
    @NotNull
    public final String coverUrl;

    /**
     * Index 9, mask bit 512; defaults to 0.
     */
    public final int shareCount;

    /**
     * Index 7, mask bit 128; defaults to 0.
     */
    public final int likeCount;

    /**
     * Index 5, mask bit 32; defaults to false, so false is never written unless the output asks
     * for it.
     */
    public final boolean isLike;

    /**
     * Index 6, mask bit 64; defaults to false.
     */
    public final boolean isFavorite;

    /**
     * Index 14, mask bit 16384; defaults to "".
     */
    @NotNull
    public final String title;

    /**
     * Index 12, mask bit 4096; defaults to "".
     */
    @NotNull
    public final String videoUrl;

    /**
     * Index 8, mask bit 256; defaults to 0.
     */
    public final int favoriteCount;

    /**
     * Index 10, mask bit 1024; defaults to "". It is stored as text exactly as received, with no
     * parsing.
     */
    @NotNull
    public final String publishedAt;

    /**
     * Reads and writes ArticleDetailDto by element index. The descriptor, childSerializers, the
     * decoding method b and write$Self$app_release must all agree on the same 23 indices, so
     * adding or moving a field means changing all four together. Kotlin callers reach it through
     * Companion.serializer().
     */
    @StabilityInferred(parameters = 0)
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class ArticleDetailDtoSerializer implements lu.p0_2<ArticleDetailDto> {

        /**
         * Java runs static initializers in textual order, so this is set before the static block
         * below runs and passes it into the descriptor.
         */
        @NotNull
        public static final ArticleDetailDtoSerializer INSTANCE = new ArticleDetailDtoSerializer();

        public static final int stableBits;

        /**
         * Built once in the static block and shared by getDescriptor, decoding and encoding, so
         * all three see identical indices.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            stableBits = 8;
            // The count 23 has to equal the number of addElement calls below, the length of the
            // childSerializers array and the highest decode case plus one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ArticleDetailDto", INSTANCE, 23);
            // Each addElement call takes the next index, so this sequence defines index 0 for id
            // through 22 for nextTitle. The true flag marks each element optional in this library,
            // which matches the constructor filling in a default for any element not read.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
            pluginGeneratedSerialDescriptor.addElement("sourceType", true);
            pluginGeneratedSerialDescriptor.addElement("contentHtml", true);
            pluginGeneratedSerialDescriptor.addElement("clickCount", true);
            pluginGeneratedSerialDescriptor.addElement("isLike", true);
            pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("favoriteCount", true);
            pluginGeneratedSerialDescriptor.addElement("shareCount", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            pluginGeneratedSerialDescriptor.addElement("videoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("contentType", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("digest", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("categoryNames", true);
            pluginGeneratedSerialDescriptor.addElement("prevId", true);
            pluginGeneratedSerialDescriptor.addElement("prevTitle", true);
            pluginGeneratedSerialDescriptor.addElement("nextId", true);
            pluginGeneratedSerialDescriptor.addElement("nextTitle", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns the static descriptor, the same instance passed to every read and write call
         * below.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so nothing is listed here; the result comes from the
         * interface's own e().
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Entries line up with descriptor indices: entry 0 is for id, and entries 19 to 22 are
            // wrapped with BuiltinSerializersKt.getNullable for the four fields that may hold null. Reordering entries
            // without reordering the descriptor pairs each field with the wrong entry.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One StringSerializer instance fills all ten text slots and is also wrapped for the
            // nullable entries at 20 and 22, while the Long one fills slot 0 and, wrapped, slots
            // 19 and 21.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Calls c on the decoder with the shared descriptor and fills 23 locals from the returned
         * object, either in one fixed pass or in a loop driven by N. It then calls b on that
         * object and hands the locals plus a presence mask to the mask constructor.
         */
        @Override
        @NotNull
        public final ArticleDetailDto b(@NotNull ku.f_2 decoder) {
            // Fails at once with an exception naming "decoder" if it is null, before anything is
            // read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ku.d_2 beginStructure = decoder.c(descriptor2);
            // Collects one bit per element read, 1 << index; the constructor keeps a local only
            // when its bit is set and otherwise uses the field's default.
            int mask;
            long idVal;
            String sourceUrlVal;
            int sourceTypeVal;
            String contentHtmlVal;
            int clickCountVal;
            boolean likeVal;
            boolean isFavoriteVal;
            int likeCountVal;
            int favoriteCountVal;
            int shareCountVal;
            String publishedAtVal;
            String coverUrlVal;
            String videoUrlVal;
            int contentTypeVal;
            String titleVal;
            String digestVal;
            String authorVal;
            String tagsVal;
            String categoryNamesVal;
            Long prevIdVal;
            String prevTitleVal;
            Long nextIdVal;
            String nextTitleVal;
            // When r() returns true, every element is read once in index order 0 to 22 without
            // asking which index comes next, and the mask then marks all of them as present.
            if (beginStructure.r()) {
                idVal = beginStructure.p(descriptor2, 0);
                sourceUrlVal = beginStructure.F(descriptor2, 1);
                sourceTypeVal = beginStructure.H(descriptor2, 2);
                contentHtmlVal = beginStructure.F(descriptor2, 3);
                clickCountVal = beginStructure.H(descriptor2, 4);
                likeVal = beginStructure.Q(descriptor2, 5);
                isFavoriteVal = beginStructure.Q(descriptor2, 6);
                likeCountVal = beginStructure.H(descriptor2, 7);
                favoriteCountVal = beginStructure.H(descriptor2, 8);
                shareCountVal = beginStructure.H(descriptor2, 9);
                publishedAtVal = beginStructure.F(descriptor2, 10);
                coverUrlVal = beginStructure.F(descriptor2, 11);
                videoUrlVal = beginStructure.F(descriptor2, 12);
                contentTypeVal = beginStructure.H(descriptor2, 13);
                titleVal = beginStructure.F(descriptor2, 14);
                digestVal = beginStructure.F(descriptor2, 15);
                authorVal = beginStructure.F(descriptor2, 16);
                tagsVal = beginStructure.F(descriptor2, 17);
                categoryNamesVal = beginStructure.F(descriptor2, 18);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // The four nullable elements go through m with a serializer and null as the last
                // argument: the Long serializer for 19 and 21, the String one for 20 and 22.
                prevIdVal = beginStructure.m(descriptor2, 19, longSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                prevTitleVal = beginStructure.m(descriptor2, 20, stringSerializer, null);
                nextIdVal = beginStructure.m(descriptor2, 21, longSerializer, null);
                nextTitleVal = beginStructure.m(descriptor2, 22, stringSerializer, null);
                // 8388607 is (1 << 23) - 1, bits 0 to 22 all set, so the constructor keeps every
                // value read above rather than substituting defaults.
                mask = 8388607;
            } else {
                // Locals start at 0, false or null so Java sees them assigned on every path. Any
                // local not read keeps a clear mask bit and is replaced by the constructor's
                // default, so these placeholder nulls do not end up in the @NotNull text fields.
                mask = 0;
                idVal = 0L;
                sourceUrlVal = null;
                sourceTypeVal = 0;
                contentHtmlVal = null;
                clickCountVal = 0;
                likeVal = false;
                isFavoriteVal = false;
                likeCountVal = 0;
                favoriteCountVal = 0;
                shareCountVal = 0;
                publishedAtVal = null;
                coverUrlVal = null;
                videoUrlVal = null;
                contentTypeVal = 0;
                titleVal = null;
                digestVal = null;
                authorVal = null;
                tagsVal = null;
                categoryNamesVal = null;
                prevIdVal = null;
                prevTitleVal = null;
                nextIdVal = null;
                nextTitleVal = null;
                boolean finished = false;
                // Loops until N returns -1. Every other result names one element index, whose
                // value is read into its local and recorded in mask. Example: if N yields 0, then
                // 14, then -1, mask is 1 | 16384 = 16385, so the object keeps id and title and
                // takes defaults for the other 21 fields.
                while (!finished) {
                    int inputIndex = beginStructure.N(descriptor2);
                    switch (inputIndex) {
                        case -1:
                            finished = true;
                            break;
                        case 0:
                            idVal = beginStructure.p(descriptor2, 0);
                            // OR-ing leaves the mask unchanged if the same index arrives twice;
                            // the later read simply replaces the earlier value in the local.
                            mask |= 1;
                            break;
                        case 1:
                            sourceUrlVal = beginStructure.F(descriptor2, 1);
                            mask |= 2;
                            break;
                        case 2:
                            sourceTypeVal = beginStructure.H(descriptor2, 2);
                            mask |= 4;
                            break;
                        case 3:
                            contentHtmlVal = beginStructure.F(descriptor2, 3);
                            mask |= 8;
                            break;
                        case 4:
                            clickCountVal = beginStructure.H(descriptor2, 4);
                            mask |= 16;
                            break;
                        case 5:
                            likeVal = beginStructure.Q(descriptor2, 5);
                            mask |= 32;
                            break;
                        case 6:
                            isFavoriteVal = beginStructure.Q(descriptor2, 6);
                            mask |= 64;
                            break;
                        case 7:
                            likeCountVal = beginStructure.H(descriptor2, 7);
                            mask |= 128;
                            break;
                        case 8:
                            favoriteCountVal = beginStructure.H(descriptor2, 8);
                            mask |= 256;
                            break;
                        case 9:
                            shareCountVal = beginStructure.H(descriptor2, 9);
                            mask |= 512;
                            break;
                        case 10:
                            publishedAtVal = beginStructure.F(descriptor2, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            coverUrlVal = beginStructure.F(descriptor2, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            videoUrlVal = beginStructure.F(descriptor2, 12);
                            mask |= 4096;
                            break;
                        case 13:
                            contentTypeVal = beginStructure.H(descriptor2, 13);
                            mask |= 8192;
                            break;
                        case 14:
                            titleVal = beginStructure.F(descriptor2, 14);
                            mask |= 16384;
                            break;
                        case 15:
                            digestVal = beginStructure.F(descriptor2, 15);
                            mask |= 32768;
                            break;
                        case 16:
                            authorVal = beginStructure.F(descriptor2, 16);
                            mask |= 65536;
                            break;
                        case 17:
                            tagsVal = beginStructure.F(descriptor2, 17);
                            mask |= 131072;
                            break;
                        case 18:
                            categoryNamesVal = beginStructure.F(descriptor2, 18);
                            mask |= 262144;
                            break;
                        case 19:
                            // Here the current local is passed as the last argument, whereas the
                            // fixed pass above passes null.
                            prevIdVal = beginStructure.m(descriptor2, 19, LongSerializer.INSTANCE, prevIdVal);
                            mask |= 524288;
                            break;
                        case 20:
                            prevTitleVal = beginStructure.m(descriptor2, 20, StringSerializer.INSTANCE, prevTitleVal);
                            mask |= 1048576;
                            break;
                        case 21:
                            nextIdVal = beginStructure.m(descriptor2, 21, LongSerializer.INSTANCE, nextIdVal);
                            mask |= 2097152;
                            break;
                        case 22:
                            nextTitleVal = beginStructure.m(descriptor2, 22, StringSerializer.INSTANCE, nextTitleVal);
                            mask |= 4194304;
                            break;
                        // Any index outside -1..22 throws UnknownFieldException carrying that index, so an index
                        // with no case here aborts decoding.
                        default:
                            throw new UnknownFieldException(inputIndex);
                    }
                }
            }
            // Called on the same object after all reads and before the object is built, whichever
            // branch ran.
            beginStructure.b(descriptor2);
            // The trailing null fills the SerializationConstructorMarker parameter, which picks
            // the mask constructor. The Intrinsics null checks of the public constructor do not
            // run on this path.
            return new ArticleDetailDto(mask, idVal, sourceUrlVal, sourceTypeVal, contentHtmlVal, clickCountVal, likeVal, isFavoriteVal, likeCountVal, favoriteCountVal, shareCountVal, publishedAtVal, coverUrlVal, videoUrlVal, contentTypeVal, titleVal, digestVal, authorVal, tagsVal, categoryNamesVal, prevIdVal, prevTitleVal, nextIdVal, nextTitleVal, null);
        }

        /**
         * Calls c on the encoder with the shared descriptor and lets write$Self$app_release emit
         * the elements on the returned object. It then calls b on that same object, so every
         * element is handed over between those two calls.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull ArticleDetailDto value) {
            // Both arguments are checked before c is called, so a null value fails without
            // touching the encoder.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            ku.e_2 beginStructure = encoder.c(descriptor2);
            ArticleDetailDto.write$Self$app_release(value, beginStructure, descriptor2);
            beginStructure.b(descriptor2);
        }
    }

    /**
     * Holds the serializer accessor; Kotlin callers reach it as ArticleDetailDto.serializer().
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the serializer singleton, the same object passed into the descriptor when it was
         * built.
         */
        @NotNull
        public final KSerializer<ArticleDetailDto> serializer() {
            return ArticleDetailDtoSerializer.INSTANCE;
        }
    }

    /**
     * Passes 8388607, with all 23 bits set, to the DefaultConstructorMarker constructor, where a
     * set bit means "use the default". Every field therefore becomes 0L, 0, "", false or null,
     * whatever placeholders sit beside the mask.
     */
    public ArticleDetailDto() {
        this(0L, null, 0, null, 0, false, false, 0, 0, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, 8388607, null);
    }

    /**
     * Used by the decoder. Here a set bit means the value was read and is kept; a clear bit gives
     * the field its default. Example: mask 16385 keeps id and title, and sourceUrl becomes "" even
     * if a non-null string was passed. No parameter is null-checked, and the bit meaning is the
     * reverse of the constructor taking DefaultConstructorMarker.
     */
    public ArticleDetailDto(int mask, long id, String sourceUrl, int sourceType, String contentHtml, int clickCount, boolean isLike, boolean isFavorite, int likeCount, int favoriteCount, int shareCount, String publishedAt, String coverUrl, String videoUrl, int contentType, String title, String digest, String author, String tags, String categoryNames, Long prevId, String prevTitle, Long nextId, String nextTitle, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        // Text fields take "" rather than null when their bit is clear, so @NotNull holds for any
        // text element missing from the input.
        if ((mask & 2) == 0) {
            this.sourceUrl = "";
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 4) == 0) {
            this.sourceType = 0;
        } else {
            this.sourceType = sourceType;
        }
        if ((mask & 8) == 0) {
            this.contentHtml = "";
        } else {
            this.contentHtml = contentHtml;
        }
        if ((mask & 16) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
        if ((mask & 32) == 0) {
            this.isLike = false;
        } else {
            this.isLike = isLike;
        }
        if ((mask & 64) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((mask & 128) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((mask & 256) == 0) {
            this.favoriteCount = 0;
        } else {
            this.favoriteCount = favoriteCount;
        }
        if ((mask & 512) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        if ((mask & 1024) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 2048) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 4096) == 0) {
            this.videoUrl = "";
        } else {
            this.videoUrl = videoUrl;
        }
        if ((mask & 8192) == 0) {
            this.contentType = 0;
        } else {
            this.contentType = contentType;
        }
        if ((mask & 16384) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 32768) == 0) {
            this.digest = "";
        } else {
            this.digest = digest;
        }
        if ((mask & 65536) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((mask & 131072) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((mask & 262144) == 0) {
            this.categoryNames = "";
        } else {
            this.categoryNames = categoryNames;
        }
        // The four link fields are the only ones whose default is null.
        if ((mask & 524288) == 0) {
            this.prevId = null;
        } else {
            this.prevId = prevId;
        }
        if ((mask & 1048576) == 0) {
            this.prevTitle = null;
        } else {
            this.prevTitle = prevTitle;
        }
        if ((mask & 2097152) == 0) {
            this.nextId = null;
        } else {
            this.nextId = nextId;
        }
        // The operands are swapped compared with the other checks, but the test is the same: bit
        // 22 decides.
        if ((4194304 & mask) == 0) {
            this.nextTitle = null;
        } else {
            this.nextTitle = nextTitle;
        }
    }

    /**
     * Writes each element in index order when s returns true for its index or when the field
     * differs from its default of 0, "", false or null. Example: with s false everywhere, an
     * object with id 5 and all else at default writes only index 0. Reading that back sets only
     * bit 1, so the decoder restores the omitted fields to the same defaults.
     */
    @JvmStatic
    public static final void write$Self$app_release(ArticleDetailDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        // Text is compared to "" through Intrinsics.areEqual, so only an empty string is treated
        // as default and left out; a string holding just spaces is still written.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.sourceUrl, "")) {
            output.k(serialDesc, 1, self.sourceUrl);
        }
        if (output.s(serialDesc, 2) || self.sourceType != 0) {
            output.L(serialDesc, 2, self.sourceType);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.contentHtml, "")) {
            output.k(serialDesc, 3, self.contentHtml);
        }
        if (output.s(serialDesc, 4) || self.clickCount != 0) {
            output.L(serialDesc, 4, self.clickCount);
        }
        // Booleans are written only when true or when s asks for that index, since false is the
        // default.
        if (output.s(serialDesc, 5) || self.isLike) {
            output.u(serialDesc, 5, self.isLike);
        }
        if (output.s(serialDesc, 6) || self.isFavorite) {
            output.u(serialDesc, 6, self.isFavorite);
        }
        if (output.s(serialDesc, 7) || self.likeCount != 0) {
            output.L(serialDesc, 7, self.likeCount);
        }
        if (output.s(serialDesc, 8) || self.favoriteCount != 0) {
            output.L(serialDesc, 8, self.favoriteCount);
        }
        if (output.s(serialDesc, 9) || self.shareCount != 0) {
            output.L(serialDesc, 9, self.shareCount);
        }
        if (output.s(serialDesc, 10) || !Intrinsics.areEqual(self.publishedAt, "")) {
            output.k(serialDesc, 10, self.publishedAt);
        }
        if (output.s(serialDesc, 11) || !Intrinsics.areEqual(self.coverUrl, "")) {
            output.k(serialDesc, 11, self.coverUrl);
        }
        if (output.s(serialDesc, 12) || !Intrinsics.areEqual(self.videoUrl, "")) {
            output.k(serialDesc, 12, self.videoUrl);
        }
        if (output.s(serialDesc, 13) || self.contentType != 0) {
            output.L(serialDesc, 13, self.contentType);
        }
        if (output.s(serialDesc, 14) || !Intrinsics.areEqual(self.title, "")) {
            output.k(serialDesc, 14, self.title);
        }
        if (output.s(serialDesc, 15) || !Intrinsics.areEqual(self.digest, "")) {
            output.k(serialDesc, 15, self.digest);
        }
        if (output.s(serialDesc, 16) || !Intrinsics.areEqual(self.author, "")) {
            output.k(serialDesc, 16, self.author);
        }
        if (output.s(serialDesc, 17) || !Intrinsics.areEqual(self.tags, "")) {
            output.k(serialDesc, 17, self.tags);
        }
        if (output.s(serialDesc, 18) || !Intrinsics.areEqual(self.categoryNames, "")) {
            output.k(serialDesc, 18, self.categoryNames);
        }
        // Link fields are written only when non-null or when s returns true for the index; in the
        // latter case i is called even if the field holds null.
        if (output.s(serialDesc, 19) || self.prevId != null) {
            output.i(serialDesc, 19, LongSerializer.INSTANCE, self.prevId);
        }
        if (output.s(serialDesc, 20) || self.prevTitle != null) {
            output.i(serialDesc, 20, StringSerializer.INSTANCE, self.prevTitle);
        }
        if (output.s(serialDesc, 21) || self.nextId != null) {
            output.i(serialDesc, 21, LongSerializer.INSTANCE, self.nextId);
        }
        if (output.s(serialDesc, 22) || self.nextTitle != null) {
            output.i(serialDesc, 22, StringSerializer.INSTANCE, self.nextTitle);
        }
    }

    /**
     * Takes every field directly. The ten text arguments go through Intrinsics.checkNotNullParameter with their names
     * before any assignment; the four link arguments may be null and skip that step.
     */
    public ArticleDetailDto(long idVal, @NotNull String sourceUrlVal, int sourceTypeVal, @NotNull String contentHtmlVal, int clickCountVal, boolean isLikeVal, boolean isFavoriteVal, int likeCountVal, int favoriteCountVal, int shareCountVal, @NotNull String publishedAtVal, @NotNull String coverUrlVal, @NotNull String videoUrlVal, int contentTypeVal, @NotNull String titleVal, @NotNull String digestVal, @NotNull String authorVal, @NotNull String tagsVal, @NotNull String categoryNamesVal, @Nullable Long prevIdVal, @Nullable String prevTitleVal, @Nullable Long nextIdVal, @Nullable String nextTitleVal) {
        Intrinsics.checkNotNullParameter(sourceUrlVal, "sourceUrl");
        Intrinsics.checkNotNullParameter(contentHtmlVal, "contentHtml");
        Intrinsics.checkNotNullParameter(publishedAtVal, "publishedAt");
        Intrinsics.checkNotNullParameter(coverUrlVal, "coverUrl");
        Intrinsics.checkNotNullParameter(videoUrlVal, "videoUrl");
        Intrinsics.checkNotNullParameter(titleVal, "title");
        Intrinsics.checkNotNullParameter(digestVal, "digest");
        Intrinsics.checkNotNullParameter(authorVal, "author");
        Intrinsics.checkNotNullParameter(tagsVal, "tags");
        Intrinsics.checkNotNullParameter(categoryNamesVal, "categoryNames");
        // Fields are assigned only after all ten checks pass, so a null text argument fails before
        // anything is stored. Values are kept exactly as given, with no defaults applied.
        this.id = idVal;
        this.sourceUrl = sourceUrlVal;
        this.sourceType = sourceTypeVal;
        this.contentHtml = contentHtmlVal;
        this.clickCount = clickCountVal;
        this.isLike = isLikeVal;
        this.isFavorite = isFavoriteVal;
        this.likeCount = likeCountVal;
        this.favoriteCount = favoriteCountVal;
        this.shareCount = shareCountVal;
        this.publishedAt = publishedAtVal;
        this.coverUrl = coverUrlVal;
        this.videoUrl = videoUrlVal;
        this.contentType = contentTypeVal;
        this.title = titleVal;
        this.digest = digestVal;
        this.author = authorVal;
        this.tags = tagsVal;
        this.categoryNames = categoryNamesVal;
        this.prevId = prevIdVal;
        this.prevTitle = prevTitleVal;
        this.nextId = nextIdVal;
        this.nextTitle = nextTitleVal;
    }

    /**
     * componentN follows constructor parameter order, not field declaration order: component1 is
     * id, component10 is shareCount (the tenth parameter) and component23 is nextTitle.
     */
    public final long component1() {
        return this.id;
    }

    public final int component10() {
        return this.shareCount;
    }

    @NotNull
    public final String component11() {
        return this.publishedAt;
    }

    @NotNull
    public final String component12() {
        return this.coverUrl;
    }

    @NotNull
    public final String component13() {
        return this.videoUrl;
    }

    public final int component14() {
        return this.contentType;
    }

    @NotNull
    public final String component15() {
        return this.title;
    }

    @NotNull
    public final String component16() {
        return this.digest;
    }

    @NotNull
    public final String component17() {
        return this.author;
    }

    @NotNull
    public final String component18() {
        return this.tags;
    }

    @NotNull
    public final String component19() {
        return this.categoryNames;
    }

    @NotNull
    public final String component2() {
        return this.sourceUrl;
    }

    /**
     * component20 to component23 return the nullable link fields and can return null.
     */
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

    public final int component3() {
        return this.sourceType;
    }

    @NotNull
    public final String component4() {
        return this.contentHtml;
    }

    public final int component5() {
        return this.clickCount;
    }

    public final boolean component6() {
        return this.isLike;
    }

    public final boolean component7() {
        return this.isFavorite;
    }

    public final int component8() {
        return this.likeCount;
    }

    public final int component9() {
        return this.favoriteCount;
    }

    /**
     * Builds a new object through the public constructor, so the ten text arguments go through the
     * same Intrinsics.checkNotNullParameter step first.
     */
    @NotNull
    public final ArticleDetailDto copy(long id, @NotNull String sourceUrl, int sourceType, @NotNull String contentHtml, int clickCount, boolean isLike, boolean isFavorite, int likeCount, int favoriteCount, int shareCount, @NotNull String publishedAt, @NotNull String coverUrl, @NotNull String videoUrl, int contentType, @NotNull String title, @NotNull String digest, @NotNull String author, @NotNull String tags, @NotNull String categoryNames, @Nullable Long prevId, @Nullable String prevTitle, @Nullable Long nextId, @Nullable String nextTitle) {
        // These checks run here and then again inside the public constructor, so each text
        // argument is checked twice on this path.
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(contentHtml, "contentHtml");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(digest, "digest");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(categoryNames, "categoryNames");
        return new ArticleDetailDto(id, sourceUrl, sourceType, contentHtml, clickCount, isLike, isFavorite, likeCount, favoriteCount, shareCount, publishedAt, coverUrl, videoUrl, contentType, title, digest, author, tags, categoryNames, prevId, prevTitle, nextId, nextTitle);
    }

    // Each bit of mask set means "keep the value of the given instance" for that field
    public static ArticleDetailDto copy$default(ArticleDetailDto articleDetailDto, long id, String sourceUrl, int sourceType, String contentHtml, int clickCount, boolean isLike, boolean isFavorite, int likeCount, int favoriteCount, int shareCount, String publishedAt, String coverUrl, String videoUrl, int contentType, String title, String digest, String author, String tags, String categoryNames, Long prevId, String prevTitle, Long nextId, String nextTitle, int mask, Object marker) {
        // Example: mask 8388607 - 16384 = 8372223 keeps every field of articleDetailDto except
        // title, which comes from the title argument.
        if ((mask & 1) != 0) {
            id = articleDetailDto.id;
        }
        if ((mask & 2) != 0) {
            sourceUrl = articleDetailDto.sourceUrl;
        }
        if ((mask & 4) != 0) {
            sourceType = articleDetailDto.sourceType;
        }
        if ((mask & 8) != 0) {
            contentHtml = articleDetailDto.contentHtml;
        }
        if ((mask & 16) != 0) {
            clickCount = articleDetailDto.clickCount;
        }
        if ((mask & 32) != 0) {
            isLike = articleDetailDto.isLike;
        }
        if ((mask & 64) != 0) {
            isFavorite = articleDetailDto.isFavorite;
        }
        if ((mask & 128) != 0) {
            likeCount = articleDetailDto.likeCount;
        }
        if ((mask & 256) != 0) {
            favoriteCount = articleDetailDto.favoriteCount;
        }
        if ((mask & 512) != 0) {
            shareCount = articleDetailDto.shareCount;
        }
        if ((mask & 1024) != 0) {
            publishedAt = articleDetailDto.publishedAt;
        }
        if ((mask & 2048) != 0) {
            coverUrl = articleDetailDto.coverUrl;
        }
        if ((mask & 4096) != 0) {
            videoUrl = articleDetailDto.videoUrl;
        }
        if ((mask & 8192) != 0) {
            contentType = articleDetailDto.contentType;
        }
        if ((mask & 16384) != 0) {
            title = articleDetailDto.title;
        }
        if ((mask & 32768) != 0) {
            digest = articleDetailDto.digest;
        }
        if ((mask & 65536) != 0) {
            author = articleDetailDto.author;
        }
        if ((mask & 131072) != 0) {
            tags = articleDetailDto.tags;
        }
        if ((mask & 262144) != 0) {
            categoryNames = articleDetailDto.categoryNames;
        }
        if ((mask & 524288) != 0) {
            prevId = articleDetailDto.prevId;
        }
        if ((mask & 1048576) != 0) {
            prevTitle = articleDetailDto.prevTitle;
        }
        if ((mask & 2097152) != 0) {
            nextId = articleDetailDto.nextId;
        }
        if ((mask & 4194304) != 0) {
            nextTitle = articleDetailDto.nextTitle;
        }
        // Goes through copy, so every text value, whether kept or passed in, is null-checked. A
        // null passed for a field whose bit is clear fails there.
        return articleDetailDto.copy(id, sourceUrl, sourceType, contentHtml, clickCount, isLike, isFavorite, likeCount, favoriteCount, shareCount, publishedAt, coverUrl, videoUrl, contentType, title, digest, author, tags, categoryNames, prevId, prevTitle, nextId, nextTitle);
    }

    /**
     * Compares all 23 fields in constructor order and returns false at the first mismatch. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal, so the boxed Long
     * links are compared by value rather than identity.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null, so a null argument never reaches the
        // field comparisons.
        if (!(other instanceof ArticleDetailDto)) return false;
        ArticleDetailDto articleDetailDto = (ArticleDetailDto) other;
        if (this.id != articleDetailDto.id) return false;
        if (!Intrinsics.areEqual(this.sourceUrl, articleDetailDto.sourceUrl)) return false;
        if (this.sourceType != articleDetailDto.sourceType) return false;
        if (!Intrinsics.areEqual(this.contentHtml, articleDetailDto.contentHtml)) return false;
        if (this.clickCount != articleDetailDto.clickCount) return false;
        if (this.isLike != articleDetailDto.isLike) return false;
        if (this.isFavorite != articleDetailDto.isFavorite) return false;
        if (this.likeCount != articleDetailDto.likeCount) return false;
        if (this.favoriteCount != articleDetailDto.favoriteCount) return false;
        if (this.shareCount != articleDetailDto.shareCount) return false;
        if (!Intrinsics.areEqual(this.publishedAt, articleDetailDto.publishedAt)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, articleDetailDto.coverUrl)) return false;
        if (!Intrinsics.areEqual(this.videoUrl, articleDetailDto.videoUrl)) return false;
        if (this.contentType != articleDetailDto.contentType) return false;
        if (!Intrinsics.areEqual(this.title, articleDetailDto.title)) return false;
        if (!Intrinsics.areEqual(this.digest, articleDetailDto.digest)) return false;
        if (!Intrinsics.areEqual(this.author, articleDetailDto.author)) return false;
        if (!Intrinsics.areEqual(this.tags, articleDetailDto.tags)) return false;
        if (!Intrinsics.areEqual(this.categoryNames, articleDetailDto.categoryNames)) return false;
        if (!Intrinsics.areEqual(this.prevId, articleDetailDto.prevId)) return false;
        if (!Intrinsics.areEqual(this.prevTitle, articleDetailDto.prevTitle)) return false;
        if (!Intrinsics.areEqual(this.nextId, articleDetailDto.nextId)) return false;
        if (!Intrinsics.areEqual(this.nextTitle, articleDetailDto.nextTitle)) return false;
        return true;
    }

    /**
     * Folds the fields in constructor order as result * 31 + fieldHash, over exactly the fields
     * equals compares, so equal objects get equal hashes. Arithmetic wraps on int overflow, which
     * is harmless for hashing.
     */
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together; for id 5 it is 5.
        int idHash = Long.hashCode(this.id);
        int result = idHash * 31 + this.sourceUrl.hashCode();
        int result2 = result * 31 + Integer.hashCode(this.sourceType);
        int result3 = result2 * 31 + this.contentHtml.hashCode();
        int result4 = result3 * 31 + Integer.hashCode(this.clickCount);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so even a default object has a
        // nonzero hash contribution here.
        int result5 = result4 * 31 + Boolean.hashCode(this.isLike);
        int result6 = result5 * 31 + Boolean.hashCode(this.isFavorite);
        int result7 = result6 * 31 + Integer.hashCode(this.likeCount);
        int result8 = result7 * 31 + Integer.hashCode(this.favoriteCount);
        int result9 = result8 * 31 + Integer.hashCode(this.shareCount);
        int result10 = result9 * 31 + this.publishedAt.hashCode();
        int result11 = result10 * 31 + this.coverUrl.hashCode();
        int result12 = result11 * 31 + this.videoUrl.hashCode();
        int result13 = result12 * 31 + Integer.hashCode(this.contentType);
        int result14 = result13 * 31 + this.title.hashCode();
        int result15 = result14 * 31 + this.digest.hashCode();
        int result16 = result15 * 31 + this.author.hashCode();
        int result17 = result16 * 31 + this.tags.hashCode();
        int result18 = result17 * 31 + this.categoryNames.hashCode();
        Long prevIdValue = this.prevId;
        // A null link adds 0, so an object whose links are all null still hashes without a null
        // check failing.
        int result19 = result18 * 31 + (prevIdValue == null ? 0 : prevIdValue.hashCode());
        String prevTitleValue = this.prevTitle;
        int result20 = result19 * 31 + (prevTitleValue == null ? 0 : prevTitleValue.hashCode());
        Long nextIdValue = this.nextId;
        int result21 = result20 * 31 + (nextIdValue == null ? 0 : nextIdValue.hashCode());
        String nextTitleValue = this.nextTitle;
        return result21 + (nextTitleValue != null ? nextTitleValue.hashCode() : 0);
    }

    /**
     * Lists all 23 fields as name=value in constructor order. Null links print as "null" through
     * string concatenation, and contentHtml is included in full, so the result can be very long.
     */
    @NotNull
    public String toString() {
        long idValue = this.id;
        String sourceUrlValue = this.sourceUrl;
        int sourceTypeValue = this.sourceType;
        String contentHtmlValue = this.contentHtml;
        int clickCountValue = this.clickCount;
        boolean isLikeValue = this.isLike;
        boolean isFavoriteValue = this.isFavorite;
        int likeCountValue = this.likeCount;
        int favoriteCountValue = this.favoriteCount;
        int shareCountValue = this.shareCount;
        String publishedAtValue = this.publishedAt;
        String coverUrlValue = this.coverUrl;
        String videoUrlValue = this.videoUrl;
        int contentTypeValue = this.contentType;
        String titleValue = this.title;
        String digestValue = this.digest;
        String authorValue = this.author;
        String tagsValue = this.tags;
        String categoryNamesValue = this.categoryNames;
        Long prevIdValue = this.prevId;
        String prevTitleValue = this.prevTitle;
        return "ArticleDetailDto(id=" + idValue + ", sourceUrl=" + sourceUrlValue + ", sourceType=" + sourceTypeValue + ", contentHtml=" + contentHtmlValue + ", clickCount=" + clickCountValue + ", isLike=" + isLikeValue + ", isFavorite=" + isFavoriteValue + ", likeCount=" + likeCountValue + ", favoriteCount=" + favoriteCountValue + ", shareCount=" + shareCountValue + ", publishedAt=" + publishedAtValue + ", coverUrl=" + coverUrlValue + ", videoUrl=" + videoUrlValue + ", contentType=" + contentTypeValue + ", title=" + titleValue + ", digest=" + digestValue + ", author=" + authorValue + ", tags=" + tagsValue + ", categoryNames=" + categoryNamesValue + ", prevId=" + prevIdValue + ", prevTitle=" + prevTitleValue + ", nextId=" + this.nextId + ", nextTitle=" + this.nextTitle + ")";
    }

    /**
     * Default-argument constructor: a set bit swaps that argument for its default before
     * delegating to the public constructor, which then null-checks the text values. Example: mask
     * 2 gives sourceUrl "" while id keeps the passed value. The no-argument constructor calls this
     * with all 23 bits set.
     */
    public ArticleDetailDto(long id, String sourceUrl, int sourceType, String contentHtml, int clickCount, boolean isLike, boolean isFavorite, int likeCount, int favoriteCount, int shareCount, String publishedAt, String coverUrl, String videoUrl, int contentType, String title, String digest, String author, String tags, String categoryNames, Long prevId, String prevTitle, Long nextId, String nextTitle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : sourceUrl, (mask & 4) != 0 ? 0 : sourceType, (mask & 8) != 0 ? "" : contentHtml, (mask & 16) != 0 ? 0 : clickCount, (mask & 32) != 0 ? false : isLike, (mask & 64) != 0 ? false : isFavorite, (mask & 128) != 0 ? 0 : likeCount, (mask & 256) != 0 ? 0 : favoriteCount, (mask & 512) != 0 ? 0 : shareCount, (mask & 1024) != 0 ? "" : publishedAt, (mask & 2048) != 0 ? "" : coverUrl, (mask & 4096) != 0 ? "" : videoUrl, (mask & 8192) != 0 ? 0 : contentType, (mask & 16384) != 0 ? "" : title, (mask & 32768) != 0 ? "" : digest, (mask & 65536) != 0 ? "" : author, (mask & 131072) != 0 ? "" : tags, (mask & 262144) != 0 ? "" : categoryNames, (mask & 524288) != 0 ? null : prevId, (mask & 1048576) != 0 ? null : prevTitle, (mask & 2097152) != 0 ? null : nextId, (mask & 4194304) != 0 ? null : nextTitle);
    }

    /**
     * Getters return the public final fields, so reading a field directly gives the same value. An
     * object cannot change after construction, so repeated calls agree.
     */
    public final long getId() {
        return this.id;
    }

    public final int getShareCount() {
        return this.shareCount;
    }

    @NotNull
    public final String getPublishedAt() {
        return this.publishedAt;
    }

    @NotNull
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @NotNull
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    public final int getContentType() {
        return this.contentType;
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
    public final String getAuthor() {
        return this.author;
    }

    @NotNull
    public final String getTags() {
        return this.tags;
    }

    @NotNull
    public final String getCategoryNames() {
        return this.categoryNames;
    }

    @NotNull
    public final String getSourceUrl() {
        return this.sourceUrl;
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

    public final int getSourceType() {
        return this.sourceType;
    }

    @NotNull
    public final String getContentHtml() {
        return this.contentHtml;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    /**
     * The method shares its name with the boolean field; Java allows this because one is a method
     * and the other a field.
     */
    public final boolean isLike() {
        return this.isLike;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    public final int getFavoriteCount() {
        return this.favoriteCount;
    }
}
