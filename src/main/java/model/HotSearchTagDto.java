/*
 * Describes one search tag with a long id, a name, an int type, a category and a categoryName, and
 * converts it to and from a kotlinx.serialization format. Every field is non-null, with defaults
 * 0L, "", 0, "" and "", and these defaults appear in four places that must agree: the serializer
 * constructor, the mask constructor, the skip checks in write$Self and, through the mask
 * constructor, the no-argument constructor. Serializer.deserialize records which elements arrived
 * in a five-bit mask (1, 2, 4, 8 and 0x10 for indexes 0 to 4), and the serializer constructor
 * fills defaults for unset bits. Serializer.serialize delegates to write$Self, which leaves out
 * fields equal to their defaults.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable: all five fields are final and none of them is null once constructed.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class HotSearchTagDto {
    public static final int STABLE = 0;
    @NotNull()
    public static final Companion Companion = new Companion(null);
    /**
     * Element index 0 and mask bit 1; name, type, category and categoryName follow at indexes 1 to
     * 4 with bits 2, 4, 8 and 0x10.
     */
    public final long id;
    @NotNull()
    public final java.lang.String name;
    public final int type;
    @NotNull()
    public final java.lang.String category;
    @NotNull()
    public final java.lang.String categoryName;
    
    /**
     * checkNotNullParameter throws if any of the three strings is null; id and type are primitives
     * and need no check.
     */
    public HotSearchTagDto(long id, @NotNull()
    java.lang.String name, int type, @NotNull()
    java.lang.String category, @NotNull()
    java.lang.String categoryName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.type = type;
        this.category = category;
        this.categoryName = categoryName;
    }
    
    public HotSearchTagDto() {
        // Mask 31 (binary 11111) sets all five bits, so the mask constructor swaps the null
        // strings for "" before the null-checking constructor runs; without that swap the checks
        // would throw.
        this(0L, null, 0, null, null, 31, null);
    }
    
    /**
     * Used by the serializer; a field whose bit is not set in {@code seen} keeps its default.
     */
    public HotSearchTagDto(int seen,
    long id,
    java.lang.String name,
    int type,
    java.lang.String category,
    java.lang.String categoryName,
    SerializationConstructorMarker serializationConstructorMarker) {
        // Example: seen = 0x12 keeps name and categoryName and resets id to 0L, type to 0 and
        // category to "". The "" defaults keep the non-null rule for strings left null by
        // deserialize.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 0x10) == 0) {
            this.categoryName = "";
            return;
        }
        this.categoryName = categoryName;
    }

    /**
     * Replaces every argument whose bit is set in {@code mask} with its default.
     */
    public HotSearchTagDto(long id, java.lang.String name, int type, java.lang.String category,
            java.lang.String categoryName, int mask, DefaultConstructorMarker marker) {
        // Example: mask = 6 resets name to "" and type to 0 and passes id, category and
        // categoryName through unchanged.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : type,
                (mask & 8) != 0 ? "" : category, (mask & 0x10) != 0 ? "" : categoryName);
    }
    
    public final long getId() {
        return id;
    }
    
    @NotNull()
    public final java.lang.String getName() {
        return name;
    }
    
    public final int getType() {
        return type;
    }
    
    @NotNull()
    public final java.lang.String getCategory() {
        return category;
    }
    
    @NotNull()
    public final java.lang.String getCategoryName() {
        return categoryName;
    }
    
    /**
     * Writes the fields that differ from their defaults, or all of them when the format encodes defaults.
     */
    @JvmStatic
    public static final void write$Self(HotSearchTagDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A field is written only if shouldEncodeElementDefault forces it or it differs from its
        // default; a skipped field is restored to the same default on reading, so round trips keep
        // every value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        // areEqual compares string content, so any empty string is skipped, not just a particular
        // instance.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 1, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.type != 0) {
            output.encodeIntElement(serialDesc, 2, self.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.category, "")) {
            output.encodeStringElement(serialDesc, 3, self.category);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.categoryName, "")) {
            output.encodeStringElement(serialDesc, 4, self.categoryName);
        }
    }
    
    /**
     * component1 to component5 return the fields in declaration order, from id to categoryName.
     */
    public final long component1() {
        return id;
    }
    
    @NotNull()
    public final java.lang.String component2() {
        return name;
    }
    
    public final int component3() {
        return type;
    }
    
    @NotNull()
    public final java.lang.String component4() {
        return category;
    }
    
    @NotNull()
    public final java.lang.String component5() {
        return categoryName;
    }
    
    @NotNull()
    public final HotSearchTagDto copy(long id, @NotNull()
    java.lang.String name, int type, @NotNull()
    java.lang.String category, @NotNull()
    java.lang.String categoryName) {
        // The strings are checked again here, since copy is callable directly and must not let a
        // null into the new object.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        return new HotSearchTagDto(id, name, type, category, categoryName);
    }
    
    /**
     * Copies {@code self}, keeping its own value for every argument whose bit is set in {@code mask}.
     */
    public static HotSearchTagDto copy$default(HotSearchTagDto self, long id, java.lang.String name, int type, java.lang.String category, java.lang.String categoryName, int mask, java.lang.Object unused) {
        // Example: mask = 0x1F keeps every field of self, returning an equal but separate object.
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.name : name, (mask & 4) != 0 ? self.type : type,
                (mask & 8) != 0 ? self.category : category, (mask & 0x10) != 0 ? self.categoryName : categoryName);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using Long.hashCode and
        // Integer.hashCode for the primitives. It covers the same five fields as equals, so equal
        // tags hash equally.
        return (((Long.hashCode(id) * 31 + name.hashCode()) * 31 + Integer.hashCode(type)) * 31 + category.hashCode()) * 31
                + categoryName.hashCode();
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotSearchTagDto)) {
            return false;
        }
        HotSearchTagDto that = (HotSearchTagDto) other;
        // Primitives are compared with != and strings by content through areEqual, stopping at the
        // first difference.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, that.categoryName)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Concatenates all five fields in declaration order; none can be null here.
        return "HotSearchTagDto(id=" + id + ", name=" + name + ", type=" + type + ", category=" + category + ", categoryName=" + categoryName
                + ")";
    }
    
    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by
     * serialize and deserialize.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<HotSearchTagDto> {
        @NotNull()
        public static final HotSearchTagDto.Serializer INSTANCE = new HotSearchTagDto.Serializer();
        public static final int STABLE;
        @NotNull()
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Five elements, each optional, so absent keys fall back to defaults; the order of
            // addElement calls fixes the indexes used elsewhere.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.HotSearchTagDto", INSTANCE, 5);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("categoryName", true);
            descriptor = serialDescriptor;
        }
        
        @java.lang.Override()
        @NotNull()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        @NotNull()
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
        
        @java.lang.Override()
        @NotNull()
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in index order (Long, String, Int, String, String), with one
            // StringSerializer instance reused for all three strings; they must line up with the
            // descriptor.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        @NotNull()
        public final HotSearchTagDto deserialize(@NotNull()
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = HotSearchTagDto.Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            java.lang.String name;
            java.lang.String category;
            java.lang.String categoryName;
            int type;
            int seen;
            long id;
            // In sequential mode all five elements are read in index order, and seen = 31 marks
            // every one as present.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(descriptor, 0);
                name = input.decodeStringElement(descriptor, 1);
                type = input.decodeIntElement(descriptor, 2);
                category = input.decodeStringElement(descriptor, 3);
                categoryName = input.decodeStringElement(descriptor, 4);
                seen = 31;
            } else {
                // Null and zero placeholders; the serializer constructor replaces any left unset
                // with the declared defaults.
                name = null;
                int reading = 1;
                type = 0;
                seen = 0;
                id = 0L;
                category = null;
                categoryName = null;
                // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
                // value, since each decode ignores the previous one.
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = input.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            name = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            type = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            category = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            categoryName = input.decodeStringElement(descriptor, 4);
                            seen |= 0x10;
                            continue;
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the result is built from the collected values and the
            // seen mask.
            input.endStructure(descriptor);
            return new HotSearchTagDto(seen, id, name, type, category, categoryName, null);
        }
        
        @java.lang.Override()
        public final void serialize(@NotNull()
        Encoder encoder, @NotNull()
        HotSearchTagDto value) {
            // Both arguments must be non-null; checkNotNullParameter throws before any output is
            // written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = HotSearchTagDto.Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            HotSearchTagDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }
    
    /**
     * Exposes only serializer(), which returns the shared singleton.
     */
    public static final class Companion {
        
        public Companion() {
        }
        
        @NotNull()
        public final KSerializer<HotSearchTagDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; it only gives this constructor a distinct signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
