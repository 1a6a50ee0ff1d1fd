/*
 * Holds one article category as an immutable value (numeric id, name, English name, background
 * URL) and converts it to and from serialized form with kotlinx.serialization. Callers build it
 * through the four-argument constructor, which the default-mask constructor and copy both feed.
 * Decoding instead collects a presence bitmask and calls the serialization constructor, which
 * gives any missing field 0 or the empty string. Encoding goes through writeSelf, which omits
 * fields equal to those same defaults, so an omitted field decodes back to the value it had. The
 * nested Serializer is one shared instance, reached through Companion.serializer().
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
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

@StabilityInferred(parameters = 1)
@hu.c0_2
public final class ArticleCategoryDto {
    public static final int STABILITY = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized under the key "id"; defaults to 0 when absent from input or from a constructor
     * call.
     */
    public final long categoryId;
    /**
     * Serialized under the key "name"; englishName uses "nameEn". Each string field defaults to
     * "".
     */
    @NotNull
    public final String categoryName;
    @NotNull
    public final String englishName;
    @NotNull
    public final String backgroundUrl;

    /**
     * Mask 15 (binary 1111) marks all four arguments for defaulting, giving id 0 and three empty
     * strings.
     */
    public ArticleCategoryDto() {
        this(0L, null, null, null, 15, null);
    }

    public ArticleCategoryDto(long j, @NotNull String name, @NotNull String nameEn, @NotNull String backgroundUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        this.categoryId = j;
        this.categoryName = name;
        this.englishName = nameEn;
        this.backgroundUrl = backgroundUrl;
    }

    // Bits in the mask mark which arguments were supplied; the rest take their defaults.
    public ArticleCategoryDto(long j, String str, String str2, String str3, int i, DefaultConstructorMarker defaultArgsMarker) {
        // A set bit replaces that argument with its default. With mask 6, for example, bits 2 and
        // 4 make str and str2 empty, while j and str3 pass through unchanged.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3);
    }

    /**
     * Here a set bit keeps the receiver's current field instead. With mask 14 and j = 7, the
     * result has id 7 and the three strings of the original. The trailing obj is ignored, and the
     * chosen strings are still null-checked by copy.
     */
    public static ArticleCategoryDto copy$default(ArticleCategoryDto articleCategoryDto, long j, String str, String str2, String str3, int i, Object obj) {
        if ((i & 1) != 0) {
            j = articleCategoryDto.categoryId;
        }
        long j2 = j;
        if ((i & 2) != 0) {
            str = articleCategoryDto.categoryName;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str2 = articleCategoryDto.englishName;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            str3 = articleCategoryDto.backgroundUrl;
        }
        return articleCategoryDto.copy(j2, str4, str5, str3);
    }

    // Writes only the fields that differ from their defaults, unless the encoder asks for all of them.
    @JvmStatic
    public static final void writeSelf(ArticleCategoryDto articleCategoryDto, ku.e_2 output, SerialDescriptor serialDesc) {
        // The comparisons against 0 and "" match the defaults the serialization constructor
        // assigns, so a skipped field is restored to the same value on decode.
        if (output.s(serialDesc, 0) || articleCategoryDto.categoryId != 0) {
            output.K(serialDesc, 0, articleCategoryDto.categoryId);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(articleCategoryDto.categoryName, "")) {
            output.k(serialDesc, 1, articleCategoryDto.categoryName);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(articleCategoryDto.englishName, "")) {
            output.k(serialDesc, 2, articleCategoryDto.englishName);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(articleCategoryDto.backgroundUrl, "")) {
            output.k(serialDesc, 3, articleCategoryDto.backgroundUrl);
        }
    }

    public final long component1() {
        return this.categoryId;
    }

    @NotNull
    public final String component2() {
        return this.categoryName;
    }

    @NotNull
    public final String component3() {
        return this.englishName;
    }

    @NotNull
    public final String component4() {
        return this.backgroundUrl;
    }

    /**
     * Rejects null strings through Intrinsics before building the new instance, just as the public
     * constructor does.
     */
    @NotNull
    public final ArticleCategoryDto copy(long j, @NotNull String name, @NotNull String nameEn, @NotNull String backgroundUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        return new ArticleCategoryDto(j, name, nameEn, backgroundUrl);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleCategoryDto)) {
            return false;
        }
        ArticleCategoryDto articleCategoryDto = (ArticleCategoryDto) obj;
        // Two instances are equal only when all four fields match: the id by value, the strings
        // through null-tolerant areEqual.
        return this.categoryId == articleCategoryDto.categoryId && Intrinsics.areEqual(this.categoryName, articleCategoryDto.categoryName) && Intrinsics.areEqual(this.englishName, articleCategoryDto.englishName) && Intrinsics.areEqual(this.backgroundUrl, articleCategoryDto.backgroundUrl);
    }

    @NotNull
    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final long getCategoryId() {
        return this.categoryId;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals with the usual multiplier 31, so equal objects
        // hash equally. Int overflow simply wraps.
        return (((((Long.hashCode(this.categoryId) * 31) + this.categoryName.hashCode()) * 31) + this.englishName.hashCode()) * 31) + this.backgroundUrl.hashCode();
    }

    @NotNull
    public final String getCategoryName() {
        return this.categoryName;
    }

    @NotNull
    public final String getEnglishName() {
        return this.englishName;
    }

    @Override
    @NotNull
    public String toString() {
        long j = this.categoryId;
        String str = this.categoryName;
        String str2 = this.englishName;
        String str3 = this.backgroundUrl;
        // Labels use the serialized key names (id, name, nameEn) rather than the field names.
        return "ArticleCategoryDto(id=" + j + ", name=" + str + ", nameEn=" + str2 + ", backgroundUrl=" + str3 + ")";
    }

    // Used by the deserializer; bits in the mask mark which fields were present in the input.
    public ArticleCategoryDto(int i, long j, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        // The mask sense is the reverse of the default-argument constructor: a clear bit takes the
        // default. Mask 5 keeps j and str2 and sets categoryName and backgroundUrl to "". Present
        // strings are stored without a null check.
        if ((i & 1) == 0) {
            this.categoryId = 0L;
        } else {
            this.categoryId = j;
        }
        if ((i & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = str;
        }
        if ((i & 4) == 0) {
            this.englishName = "";
        } else {
            this.englishName = str2;
        }
        if ((i & 8) == 0) {
            this.backgroundUrl = "";
        } else {
            this.backgroundUrl = str3;
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<ArticleCategoryDto> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int STABILITY;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABILITY = 8;
            // Four elements, each added with the optional flag true. Element index n corresponds
            // to bit 1 << n in the presence mask.
            PluginGeneratedSerialDescriptor l2_2Var = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ArticleCategoryDto", serializer, 4);
            l2_2Var.addElement("id", true);
            l2_2Var.addElement("name", true);
            l2_2Var.addElement("nameEn", true);
            l2_2Var.addElement("backgroundUrl", true);
            descriptor = l2_2Var;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array positions must follow the element order of the descriptor: a long for id, then
            // three strings.
            KSerializer<?>[] j_2VarArr = new KSerializer[4];
            j_2VarArr[0] = LongSerializer.INSTANCE;
            StringSerializer d3_2Var = StringSerializer.INSTANCE;
            j_2VarArr[1] = d3_2Var;
            j_2VarArr[2] = d3_2Var;
            j_2VarArr[3] = d3_2Var;
            return j_2VarArr;
        }

        @Override
        @NotNull
        public final ArticleCategoryDto b(@NotNull ku.f_2 decoder) {
            String str;
            String str2;
            String str3;
            int i;
            long j;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.d_2 c = decoder.c(descriptor2);
            // When c.r() is true, the four elements are read strictly in index order and the mask
            // is set to 15, so no field falls back to a default.
            if (c.r()) {
                long p = c.p(descriptor2, 0);
                str = c.F(descriptor2, 1);
                str2 = c.F(descriptor2, 2);
                str3 = c.F(descriptor2, 3);
                i = 15;
                j = p;
            } else {
                String str4 = null;
                String str5 = null;
                String str6 = null;
                int i2 = 0;
                long j2 = 0;
                boolean z = true;
                // Otherwise elements arrive in any order. Each returned index reads its element
                // and sets bit 1 << index, -1 ends the loop, and any index above 3 throws
                // UnknownFieldException. Input carrying only id and name yields mask 3, leaving
                // englishName and backgroundUrl empty.
                while (z) {
                    int N = c.N(descriptor2);
                    if (N == -1) {
                        z = false;
                    } else if (N == 0) {
                        j2 = c.p(descriptor2, 0);
                        i2 |= 1;
                    } else if (N == 1) {
                        str4 = c.F(descriptor2, 1);
                        i2 |= 2;
                    } else if (N == 2) {
                        str5 = c.F(descriptor2, 2);
                        i2 |= 4;
                    } else if (N != 3) {
                        // Thrown before the object is built, so partial input never produces an
                        // instance.
                        throw new UnknownFieldException(N);
                    } else {
                        str6 = c.F(descriptor2, 3);
                        i2 |= 8;
                    }
                }
                str = str4;
                str2 = str5;
                str3 = str6;
                i = i2;
                j = j2;
            }
            c.b(descriptor2);
            return new ArticleCategoryDto(i, j, str, str2, str3, null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull ArticleCategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            ku.e_2 c = encoder.c(descriptor2);
            ArticleCategoryDto.writeSelf(value, c, descriptor2);
            c.b(descriptor2);
        }
    }

    /**
     * Entry point for obtaining the serializer. The static field in the outer class creates it
     * through the marker constructor with null.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<ArticleCategoryDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
