/*
 * Holds an immutable record of a long id, three non-null strings, one nullable string and an int.
 * Every one of these is optional, with defaults of 0, empty string, null and 0. The no-argument
 * constructor and the argument-mask constructor fill in defaults from a bitmask. writeSelf leaves
 * out any element that still holds its default unless output.s returns true for it. Serializer.b
 * collects whatever elements arrive, and the serialization constructor substitutes defaults for
 * the rest instead of failing. Equality, hashing and copy treat logoUrl as the one nullable field.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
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

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class DorteVioDto {
    public static final int stableMarker = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String nameEn;
    @Nullable
    public final String logoUrl;
    @NotNull
    public final String categorys;
    public final int isOldBrand;

    /**
     * Passes mask 63, which sets bits 1 through 32, so every argument is replaced. The result has
     * id 0, name, nameEn and categorys empty, logoUrl null and isOldBrand 0.
     */
    public DorteVioDto() {
        this(0L, null, null, null, null, 0, 63, null);
    }

    // Holders for property annotations; intentionally empty.
    public static void getCategorys$annotations() {
    }

    public static void getLogoUrl$annotations() {
    }

    public static void getNameEn$annotations() {
    }

    public static void getIsOldBrand$annotations() {
    }

    @JvmStatic
    public static final void writeSelf(DorteVioDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        // Intrinsics.areEqual compares with equals, so any empty name counts as the default,
        // whichever String instance holds it.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.k(serialDesc, 1, self.name);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.nameEn, "")) {
            output.k(serialDesc, 2, self.nameEn);
        }
        // The default for logoUrl is null, so any non-null value is written, even an empty string.
        // It goes through output.i with StringSerializer because the field may be null.
        if (output.s(serialDesc, 3) || self.logoUrl != null) {
            output.i(serialDesc, 3, StringSerializer.INSTANCE, self.logoUrl);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.categorys, "")) {
            output.k(serialDesc, 4, self.categorys);
        }
        // isOldBrand is written only when it is non-zero, unless output.s asks for index 5.
        if (output.s(serialDesc, 5) || self.isOldBrand != 0) {
            output.L(serialDesc, 5, self.isOldBrand);
        }
    }

    /**
     * logoUrl is the only reference argument not passed to Intrinsics.checkNotNullParameter; the hashCode and writeSelf
     * null checks show it may be null.
     */
    public DorteVioDto(long id, @NotNull String name, @NotNull String nameEn, @Nullable String logoUrl, @NotNull String categorys, int isOldBrand) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(categorys, "categorys");
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.logoUrl = logoUrl;
        this.categorys = categorys;
        this.isOldBrand = isOldBrand;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public DorteVioDto(long id, String name, String nameEn, String logoUrl, String categorys, int isOldBrand, int mask, DefaultConstructorMarker marker) {
        // For example, mask 9 (1+8) yields id 0 and logoUrl null while keeping name, nameEn,
        // categorys and isOldBrand from the arguments. Bit 16 is tested with == 0 and its branches
        // are swapped, which has the same effect as the other bits. marker is not read.
        this((mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : nameEn,
                (mask & 8) != 0 ? null : logoUrl,
                (mask & 16) == 0 ? categorys : "",
                (mask & 32) != 0 ? 0 : isOldBrand);
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameEn() {
        return this.nameEn;
    }

    @Nullable
    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @NotNull
    public final String getCategorys() {
        return this.categorys;
    }

    public final int getIsOldBrand() {
        return this.isOldBrand;
    }

    @NotNull
    public final DorteVioDto copy(long id, @NotNull String name, @NotNull String nameEn, @Nullable String logoUrl, @NotNull String categorys, int isOldBrand) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(categorys, "categorys");
        return new DorteVioDto(id, name, nameEn, logoUrl, categorys, isOldBrand);
    }

    /**
     * The bit meaning here is the reverse of the argument-mask constructor: a set bit keeps
     * dorteVioDto's value instead of using a default. Example: mask 62 (2+4+8+16+32) copies
     * everything except id, which takes the passed argument.
     */
    public static DorteVioDto copy$default(DorteVioDto dorteVioDto, long id, String name, String nameEn, String logoUrl, String categorys, int isOldBrand, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = dorteVioDto.id;
        }
        if ((mask & 2) != 0) {
            name = dorteVioDto.name;
        }
        if ((mask & 4) != 0) {
            nameEn = dorteVioDto.nameEn;
        }
        if ((mask & 8) != 0) {
            logoUrl = dorteVioDto.logoUrl;
        }
        if ((mask & 16) != 0) {
            categorys = dorteVioDto.categorys;
        }
        if ((mask & 32) != 0) {
            isOldBrand = dorteVioDto.isOldBrand;
        }
        // Delegates to copy on dorteVioDto, so the null checks apply to the merged arguments.
        return dorteVioDto.copy(id, name, nameEn, logoUrl, categorys, isOldBrand);
    }

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.nameEn;
    }

    @Nullable
    public final String component4() {
        return this.logoUrl;
    }

    @NotNull
    public final String component5() {
        return this.categorys;
    }

    public final int component6() {
        return this.isOldBrand;
    }

    @Override
    @NotNull
    public String toString() {
        // A null logoUrl prints as the text null.
        return "DorteVioDto(id=" + this.id + ", name=" + this.name + ", nameEn=" + this.nameEn + ", logoUrl=" + this.logoUrl + ", categorys=" + this.categorys + ", isOldBrand=" + this.isOldBrand + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31 in declaration order, and a null logoUrl
        // contributes 0. These are the same fields that equals compares, so equal objects hash
        // alike.
        return (((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31) + this.categorys.hashCode()) * 31) + Integer.hashCode(this.isOldBrand);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // id and isOldBrand are compared with ==. The strings go through Intrinsics.areEqual,
        // which treats two null logoUrl values as equal.
        if (this != obj) {
            if (!(obj instanceof DorteVioDto)) {
                return false;
            }
            DorteVioDto dorteVioDto = (DorteVioDto) obj;
            if (this.id != dorteVioDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, dorteVioDto.name) || !Intrinsics.areEqual(this.nameEn, dorteVioDto.nameEn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoUrl, dorteVioDto.logoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categorys, dorteVioDto.categorys) || this.isOldBrand != dorteVioDto.isOldBrand) {
                return false;
            }
        }
        return true;
    }

    /**
     * Called from Serializer.b with a mask of the elements that were decoded. There is no
     * required-field check here. Each cleared bit installs the default and discards the
     * placeholder argument. For example, mask 3 keeps the decoded id and name, sets nameEn and
     * categorys to the empty string, logoUrl to null and isOldBrand to 0.
     */
    public DorteVioDto(int mask, long id, String name, String nameEn, String logoUrl, String categorys, int isOldBrand, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 16) == 0) {
            this.categorys = "";
        } else {
            this.categorys = categorys;
        }
        if ((mask & 32) == 0) {
            this.isOldBrand = 0;
        } else {
            this.isOldBrand = isOldBrand;
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<DorteVioDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stableMarker = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are registered with the optional flag true, which matches the
            // default skipping in writeSelf and the default filling in the serialization
            // constructor. This index order must match childSerializers and the switch in b.
            PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.DorteVioDto", INSTANCE, 6);
            serialClassDesc.addElement("id", true);
            serialClassDesc.addElement("name", true);
            serialClassDesc.addElement("nameEn", true);
            serialClassDesc.addElement("logoUrl", true);
            serialClassDesc.addElement("categorys", true);
            serialClassDesc.addElement("isOldBrand", true);
            descriptor = serialClassDesc;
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
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 wraps StringSerializer with BuiltinSerializersKt.getNullable because logoUrl
            // may be null. The other five entries are non-null serializers, one per index in
            // order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final DorteVioDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = DorteVioDto.Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            String name;
            int isOldBrand;
            String logoUrl;
            String categorys;
            String nameEn;
            int mask;
            long id;
            if (input.r()) {
                // Sequential mode: every element is present and in order.
                id = input.p(descriptor, 0);
                name = input.F(descriptor, 1);
                nameEn = input.F(descriptor, 2);
                // The sequential branch passes null as the fourth argument. The loop branch passes
                // the current logoUrl in that position.
                logoUrl = input.m(descriptor, 3, StringSerializer.INSTANCE, null);
                categorys = input.F(descriptor, 4);
                isOldBrand = input.H(descriptor, 5);
                // 63 sets all six bits, so the constructor keeps every decoded value.
                mask = 63;
            } else {
                // Placeholders. Any element that never arrives keeps its bit clear, and the
                // constructor then replaces the placeholder with the default.
                int reading = 1;
                isOldBrand = 0;
                logoUrl = null;
                categorys = null;
                id = 0L;
                mask = 0;
                name = null;
                nameEn = null;
                while (reading != 0) {
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = input.p(descriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            name = input.F(descriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            nameEn = input.F(descriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            // The current logoUrl is passed back in as the fourth argument. Bit 8
                            // is set even when the decoded value is null, so the constructor keeps
                            // that null.
                            logoUrl = input.m(descriptor, 3, StringSerializer.INSTANCE, logoUrl);
                            mask |= 8;
                            continue;
                        case 4:
                            categorys = input.F(descriptor, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            isOldBrand = input.H(descriptor, 5);
                            mask |= 32;
                            continue;
                        default:
                            // Any index outside 0 to 5, other than -1, makes decoding fail with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure in both branches before the record is built.
            input.b(descriptor);
            return new DorteVioDto(mask, id, name, nameEn, logoUrl, categorys, isOldBrand, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull DorteVioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = DorteVioDto.Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            DorteVioDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }

    /**
     * Gives access to the serializer. The marker constructor ignores its argument and delegates to
     * the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<DorteVioDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
