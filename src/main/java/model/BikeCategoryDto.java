/*
 * Holds one category record (an id, an optional parent id, two names, two image URLs and a list of
 * BikeTypeDto children) and converts it to and from kotlinx.serialization form. Serializer.b reads
 * fields by index into local variables and a bit mask, then passes them to the mask-taking
 * constructor, which gives each unread field its default. Serializer.d opens an output and calls
 * writeSelf, which writes a field only when output.s returns true for its index or the value
 * differs from its default. The children list serializer is the one object kept in the shared
 * childSerializers array, at index 6, and both directions read it through getValue().
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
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
public final class BikeCategoryDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STABLE;

    /**
     * Has one slot per descriptor index. Only index 6 holds an entry; indexes 0 to 5 are null, so
     * getValue may be called only on index 6, as writeSelf and Serializer do.
     */
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] childSerializers;
    /**
     * Left at 0 when the id was not read on decode or was defaulted by a mask.
     */
    public final long id;

    /**
     * The only field that may be null. It is null when not read, and writeSelf skips it while null
     * unless output.s returns true for index 1.
     */
    @Nullable
    public final Long parentId;

    @NotNull
    public final String name;

    @NotNull
    public final String nameEn;

    @NotNull
    public final String imageUrl;

    @NotNull
    public final String colorImageUrl;

    /**
     * Defaults to the value qr.h0_2.J() returns. writeSelf compares against that same value.
     */
    @NotNull
    public final List<BikeTypeDto> children;

    static {
        STABLE = 8;
        or.q0_2 lazyMode = or.q0_2.PUBLICATION;
        // The supplier calls createChildSerializers. The resulting object sits at index 6, where
        // writeSelf, childSerializers() and b call getValue() on it.
        childSerializers = new or.m0_2[]{null, null, null, null, null, null, o0_2.b(lazyMode, () -> {
            return createChildSerializers();
        })};
    }

    /**
     * Mask 127 (binary 1111111) sets all seven bits, so every argument is replaced. The result has
     * id 0, a null parentId, four empty strings and children from qr.h0_2.J().
     */
    public BikeCategoryDto() {
        this(0L, null, null, null, null, null, null, 127, null);
    }

    // Used by the deserializer; each bit of seen marks a field that was read.
    public BikeCategoryDto(int seen, long idArg, Long parentIdArg, String nameArg, String nameEnArg, String imageUrlArg, String colorImageUrlArg, List childrenArg, SerializationConstructorMarker serializationConstructorMarker) {
        // No Intrinsics.checkNotNullParameter checks run here. The children default is qr.h0_2.J(), the same value
        // writeSelf compares against; if these differed, a default object would write its children
        // out.
        this.id = (seen & 1) == 0 ? 0L : idArg;
        // For example, seen 5 (binary 0000101) keeps idArg and nameArg. parentId then becomes
        // null, the other three strings become "" and children takes its default.
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentIdArg;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = nameArg;
        }
        if ((seen & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEnArg;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrlArg;
        }
        if ((seen & 32) == 0) {
            this.colorImageUrl = "";
        } else {
            this.colorImageUrl = colorImageUrlArg;
        }
        if ((seen & 64) == 0) {
            this.children = qr.h0_2.J();
            return;
        }
        this.children = childrenArg;
    }

    /**
     * The five reference parameters other than parentId are checked before any field is assigned.
     * A null among them throws, so no object is built. parentId may be null.
     */
    public BikeCategoryDto(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String colorImageUrl, @NotNull List<BikeTypeDto> children) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(colorImageUrl, "colorImageUrl");
        Intrinsics.checkNotNullParameter(children, "children");
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.nameEn = nameEn;
        this.imageUrl = imageUrl;
        this.colorImageUrl = colorImageUrl;
        this.children = children;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public BikeCategoryDto(long id, Long parentId, String name, String nameEn, String imageUrl, String colorImageUrl, List children, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 sets the bits for parentId and name, giving null and "" while the
        // other arguments pass through. The call then goes to the checked constructor, so a null
        // string whose bit is clear still throws there.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : parentId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : nameEn, (mask & 16) != 0 ? "" : imageUrl, (mask & 32) != 0 ? "" : colorImageUrl, (mask & 64) != 0 ? qr.h0_2.J() : children);
    }

    /**
     * Builds an ArrayListSerializer over BikeTypeDto.Serializer.INSTANCE. The supplier in the
     * static block calls it to fill index 6.
     */
    public static final KSerializer createChildSerializers() {
        return new ArrayListSerializer(BikeTypeDto.Serializer.INSTANCE);
    }

    public static final or.m0_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Each set bit of mask keeps the field from self instead of the argument. For example, mask
     * 0x7E keeps parentId through children and takes only the passed id. The last parameter is not
     * read.
     */
    public static BikeCategoryDto copy$default(BikeCategoryDto self, long id, Long parentId, String name, String nameEn, String imageUrl, String colorImageUrl, List children, int mask, Object unused) {
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.parentId : parentId, (mask & 4) != 0 ? self.name : name, (mask & 8) != 0 ? self.nameEn : nameEn, (mask & 0x10) != 0 ? self.imageUrl : imageUrl, (mask & 0x20) != 0 ? self.colorImageUrl : colorImageUrl, (mask & 0x40) != 0 ? self.children : children);
    }

    /**
     * Each index is handled in descriptor order (0 for id to 6 for children), and the index
     * numbers must match the Serializer descriptor. Strings are compared to "" and children to
     * qr.h0_2.J() with Intrinsics.areEqual. A list equal to that value is therefore skipped as
     * well, and decoding fills it back in as the default. An object from the no-arg constructor
     * writes no field unless output.s returns true.
     */
    @JvmStatic
    public static final void writeSelf(BikeCategoryDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Gives writeSelf a local reference to the shared array, used only for index 6.
        or.m0_2<KSerializer<Object>>[] serializers = childSerializers;
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        if (output.s(serialDesc, 1) || self.parentId != null) {
            // parentId goes through LongSerializer.INSTANCE with output.i because it may be null.
            // id goes through output.K.
            output.i(serialDesc, 1, LongSerializer.INSTANCE, self.parentId);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.k(serialDesc, 2, self.name);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.nameEn, "")) {
            output.k(serialDesc, 3, self.nameEn);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.k(serialDesc, 4, self.imageUrl);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.colorImageUrl, "")) {
            output.k(serialDesc, 5, self.colorImageUrl);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.children, qr.h0_2.J())) {
            // Uses the same index-6 entry that Serializer.b reads with.
            output.f(serialDesc, 6, serializers[6].getValue(), self.children);
        }
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Long getParentId() {
        return this.parentId;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch.
     * parentId and children go through Intrinsics.areEqual, so two null parentIds count as equal,
     * and children are compared with List.equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeCategoryDto)) {
            return false;
        }
        BikeCategoryDto bikeCategoryDto = (BikeCategoryDto) other;
        if (this.id != bikeCategoryDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, bikeCategoryDto.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bikeCategoryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, bikeCategoryDto.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bikeCategoryDto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorImageUrl, bikeCategoryDto.colorImageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.children, bikeCategoryDto.children);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameEn() {
        return this.nameEn;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Uses the same seven fields as equals, so equal objects hash alike. A null parentId adds 0
     * before the next multiply by 31.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        Long parentId = this.parentId;
        return ((((((((((result + (parentId == null ? 0 : parentId.hashCode())) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.colorImageUrl.hashCode()) * 31) + this.children.hashCode();
    }

    @NotNull
    public final String getColorImageUrl() {
        return this.colorImageUrl;
    }

    @NotNull
    public final List<BikeTypeDto> getChildren() {
        return this.children;
    }

    /**
     * Runs the same null checks as the public constructor. It passes the given children reference
     * straight into the new object.
     */
    @NotNull
    public final BikeCategoryDto copy(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String colorImageUrl, @NotNull List<BikeTypeDto> children) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(colorImageUrl, "colorImageUrl");
        Intrinsics.checkNotNullParameter(children, "children");
        return new BikeCategoryDto(id, parentId, name, nameEn, imageUrl, colorImageUrl, children);
    }

    /**
     * Returns the same field as getChildren. The other *Value getters below likewise mirror the
     * plain getters.
     */
    @NotNull
    public final List<BikeTypeDto> getChildrenValue() {
        return this.children;
    }

    @NotNull
    public final String getColorImageUrlValue() {
        return this.colorImageUrl;
    }

    public final long getIdValue() {
        return this.id;
    }

    @NotNull
    public final String getImageUrlValue() {
        return this.imageUrl;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @NotNull
    public final String getNameEnValue() {
        return this.nameEn;
    }

    @Nullable
    public final Long getParentIdValue() {
        return this.parentId;
    }

    @Override
    @NotNull
    public String toString() {
        long id = this.id;
        Long parentId = this.parentId;
        String name = this.name;
        String nameEn = this.nameEn;
        String imageUrl = this.imageUrl;
        String colorImageUrl = this.colorImageUrl;
        List<BikeTypeDto> children = this.children;
        // A null parentId prints as "null", and children prints through the list's own toString.
        return "BikeCategoryDto(id=" + id + ", parentId=" + parentId + ", name=" + name + ", nameEn=" + nameEn + ", imageUrl=" + imageUrl + ", colorImageUrl=" + colorImageUrl + ", children=" + children + ')';
    }

    // Empty holders that carry the annotations of single properties.
    public static void childrenAnnotations() {
    }

    public static void nameEnAnnotations() {
    }

    public static void imageUrlAnnotations() {
    }

    public static void colorImageUrlAnnotations() {
    }

    public static void parentIdAnnotations() {
    }

    /**
     * A single instance serves every call. Its descriptor is built once in the static block, and b
     * and d both use it.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<BikeCategoryDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Declares seven elements. Each addElement call passes true, marking the element
            // optional, so input may leave out any field. The order of these calls fixes indexes 0
            // to 6 used by writeSelf, b and childSerializers(), and reordering them would misalign
            // every index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BikeCategoryDto", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("parentId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("nameEn", true);
            pluginDescriptor.addElement("imageUrl", true);
            pluginDescriptor.addElement("colorImageUrl", true);
            pluginDescriptor.addElement("children", true);
            descriptor = pluginDescriptor;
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
            or.m0_2<KSerializer<Object>>[] serializers = BikeCategoryDto.childSerializers;
            // parentId gets LongSerializer.INSTANCE wrapped by BuiltinSerializersKt.getNullable, while id uses LongSerializer.INSTANCE directly. Slot 6
            // reuses the shared entry from childSerializers.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[6].getValue()};
        }

        /**
         * Takes one of two paths. When input.r() returns true, it reads indexes 0 to 6 in order
         * and sets seen to 127. Otherwise it loops on input.N, reading whichever index comes next
         * and setting that index's bit, until it gets -1. For example, indexes 2, 0, -1 give seen
         * 4 | 1 = 5, so only name and id are kept and the rest take defaults.
         */
        @Override
        @NotNull
        public final BikeCategoryDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ku.d_2 input = decoder.c(serialDescriptor);
            or.m0_2<KSerializer<Object>>[] serializers = BikeCategoryDto.childSerializers;
            // Starts as null so that parentId stays null on the loop path when index 1 never
            // arrives.
            Long parentId = null;
            List children;
            String colorImageUrl;
            String nameEn;
            String imageUrl;
            String name;
            int seen;
            long id;
            // On this path every field is read, so seen becomes 127 and the seen-constructor keeps
            // all seven arguments.
            if (input.r()) {
                id = input.p(serialDescriptor, 0);
                parentId = input.m(serialDescriptor, 1, LongSerializer.INSTANCE, null);
                name = input.F(serialDescriptor, 2);
                nameEn = input.F(serialDescriptor, 3);
                imageUrl = input.F(serialDescriptor, 4);
                colorImageUrl = input.F(serialDescriptor, 5);
                children = (List) input.I(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), null);
                seen = 127;
            } else {
                boolean reading = true;
                seen = 0;
                // The loop path starts every local at null or 0. Fields that are never read are
                // then replaced through their clear bits in seen.
                children = null;
                imageUrl = null;
                colorImageUrl = null;
                id = 0L;
                name = null;
                nameEn = null;
                while (reading) {
                    int index = input.N(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.p(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Passes the current parentId as the last argument, as the children
                            // case does, so a repeated index gets the value already held.
                            parentId = input.m(serialDescriptor, 1, LongSerializer.INSTANCE, parentId);
                            seen |= 2;
                            break;
                        case 2:
                            name = input.F(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            nameEn = input.F(serialDescriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            imageUrl = input.F(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            colorImageUrl = input.F(serialDescriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            children = (List) input.I(serialDescriptor, 6, (DeserializationStrategy) serializers[6].getValue(), children);
                            seen |= 64;
                            break;
                        default:
                            // Any index other than -1 to 6 throws UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called on both paths, after all reads and before the object is built.
            input.b(serialDescriptor);
            // The last argument is null and is not used by the seen-constructor.
            return new BikeCategoryDto(seen, id, parentId, name, nameEn, imageUrl, colorImageUrl, children, null);
        }

        /**
         * Opens output with encoder.c, lets writeSelf write the fields, then calls output.b on the
         * same descriptor. writeSelf must run between those two calls.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull BikeCategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ku.e_2 output = encoder.c(serialDescriptor);
            BikeCategoryDto.writeSelf(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }
    }

    /**
     * serializer() returns Serializer.INSTANCE. The marker constructor only delegates to the
     * no-arg one, which is how the static Companion field is created.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BikeCategoryDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
