/*
 * Holds one node of a district tree (city code, ad code, name, center, level and nested child
 * districts) and converts it to and from kotlinx.serialization formats. Decoding goes through
 * Serializer.deserialize. It records which of the six elements arrived in a bitmask and hands that
 * mask to the seen-mask constructor. That constructor rejects input without adcode and fills every
 * other absent element with an empty string or an empty list. Encoding goes through
 * Serializer.serialize, which wraps write$Self between beginStructure and endStructure. The
 * children element reuses the same Serializer through a lazily built list serializer, so nested
 * districts decode and encode recursively.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serial names differ from some field names: cityCode is read and written as citycode, adCode as
 * adcode and children as districts. Only adcode is required when decoding.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class DistrictDto {

    /**
     * Callers that need the serializer go through Companion.serializer, which always returns the
     * single Serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    /**
     * The only property without a default; decoding fails when it is absent, so every decoded
     * instance carries a real value here.
     */
    @NotNull
    public final String adCode;

    @NotNull
    public final String center;

    /**
     * Nested districts, each decoded with the same Serializer; empty when the input has no
     * districts element.
     */
    @NotNull
    public final List<DistrictDto> children;

    @NotNull
    public final String cityCode;

    @NotNull
    public final String level;

    @NotNull
    public final String name;

    /**
     * Indexed by element position. Only slot 5 (children) needs a serializer beyond the shared
     * string one. That serializer is built on first use, so creating it does not require
     * Serializer.INSTANCE while DistrictDto is still initializing. PUBLICATION mode lets
     * concurrent first calls each run the initializer, but only one result is kept.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> $childSerializers$lambda$0())};

    /**
     * Stateless singleton that reads and writes DistrictDto by element index 0 to 5. The indices
     * follow the order set in its static block.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<DistrictDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // Six elements; the boolean marks an element as optional. The index order here
            // (citycode 0, adcode 1, name 2, center 3, level 4, districts 5) is what
            // childSerializers, deserialize and write$Self rely on. Reordering these calls would
            // shift every index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.DistrictDto", INSTANCE, 6);
            serialDescriptor.addElement("citycode", true);
            serialDescriptor.addElement("adcode", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("center", true);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("districts", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = DistrictDto.access$get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor: five string elements, then the list serializer for the
            // nested districts.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) childSerializers[5].getValue()};
        }

        @Override
        @NotNull
        public final DistrictDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] childSerializers = DistrictDto.access$get$childSerializers$cp();
            String cityCode = null;
            String adCode;
            String name;
            String center;
            String level;
            List list;
            int seen;
            // Sequential mode means the format supplies every element in index order. All six are
            // read directly and seen becomes 63, with bits 0 through 5 set.
            if (input.decodeSequentially()) {
                cityCode = input.decodeStringElement(desc, 0);
                adCode = input.decodeStringElement(desc, 1);
                name = input.decodeStringElement(desc, 2);
                center = input.decodeStringElement(desc, 3);
                level = input.decodeStringElement(desc, 4);
                // No earlier list exists here, so the previous value passed in is null.
                list = (List) input.decodeSerializableElement(desc, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
                seen = 63;
            } else {
                boolean reading = true;
                seen = 0;
                adCode = null;
                name = null;
                center = null;
                level = null;
                list = null;
                // Otherwise elements may arrive in any order or not at all, and each one read sets
                // its bit in seen. For example, input holding only adcode and name ends with seen
                // = 2 | 4 = 6.
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        // -1 is the decoder's end-of-structure signal and stops the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            cityCode = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            adCode = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            name = input.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            center = input.decodeStringElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            level = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            // The list read so far is passed as the previous value, so a repeated
                            // districts element is handed the earlier result instead of null.
                            list = (List) input.decodeSerializableElement(desc, 5, (DeserializationStrategy) childSerializers[5].getValue(), list);
                            seen |= 32;
                            break;
                        // Any index other than -1 and 0 to 5 aborts decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened above, after the last element has been read.
            input.endStructure(desc);
            // The seen mask, not the null locals, decides which fields get defaults and whether
            // the required-field check passes.
            return new DistrictDto(seen, cityCode, adCode, name, center, level, list, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull DistrictDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DistrictDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }
    }

    // Used by the serializer; each bit of seen marks an element that was present in the input.
    public DistrictDto(int seen, String cityCode, String adCode, String name, String center, String level, List children, SerializationConstructorMarker marker) {
        // Bit 2 is adcode. For example, seen = 61 (every element but adcode) gives 61 & 2 = 0, so
        // a missing-field exception is thrown and no instance is built.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, Serializer.INSTANCE.getDescriptor());
        }
        // Absent elements get the same defaults the mask constructor uses: empty strings and an
        // empty list.
        if ((seen & 1) == 0) {
            this.cityCode = "";
        } else {
            this.cityCode = cityCode;
        }
        // Assigned without a bit test because the check above guarantees bit 2 is set.
        this.adCode = adCode;
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.center = "";
        } else {
            this.center = center;
        }
        if ((seen & 16) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 32) == 0) {
            this.children = CollectionsKt.emptyList();
        } else {
            this.children = children;
        }
    }

    /**
     * Main constructor; it rejects null for any argument before storing the fields.
     */
    public DistrictDto(@NotNull String cityCode, @NotNull String adCode, @NotNull String name, @NotNull String center, @NotNull String level, @NotNull List<DistrictDto> children) {
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        Intrinsics.checkNotNullParameter(adCode, "adCode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(children, "children");
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.name = name;
        this.center = center;
        this.level = level;
        this.children = children;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DistrictDto(String cityCode, String adCode, String name, String center, String level, List children, int mask, DefaultConstructorMarker marker) {
        // Example: mask 36 (4 | 32) keeps the given cityCode, adCode, center and level but uses an
        // empty string for name and an empty list for children. Bit 2 is never tested, so adCode
        // always comes from the argument.
        this((mask & 1) != 0 ? "" : cityCode, adCode, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : center, (mask & 16) != 0 ? "" : level, (mask & 32) != 0 ? CollectionsKt.emptyList() : children);
    }

    /**
     * component1 to component6 return the fields in the main constructor's parameter order, which
     * destructuring relies on.
     */
    @NotNull
    public final String component1() {
        return this.cityCode;
    }

    @NotNull
    public final String component2() {
        return this.adCode;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.center;
    }

    @NotNull
    public final String component5() {
        return this.level;
    }

    @NotNull
    public final List<DistrictDto> component6() {
        return this.children;
    }

    /**
     * Builds a new instance from the arguments; the children list passed in is stored as is, not
     * duplicated.
     */
    @NotNull
    public final DistrictDto copy(@NotNull String cityCode, @NotNull String adCode, @NotNull String name, @NotNull String center, @NotNull String level, @NotNull List<DistrictDto> children) {
        Intrinsics.checkNotNullParameter(cityCode, "cityCode");
        Intrinsics.checkNotNullParameter(adCode, "adCode");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(children, "children");
        return new DistrictDto(cityCode, adCode, name, center, level, children);
    }

    /**
     * Each set bit of mask takes this instance's value instead of the argument. For example, mask
     * 62 (bits 1 to 5) keeps everything except cityCode, so only the city code changes, and the
     * new instance shares this instance's children list.
     */
    public static DistrictDto copy$default(DistrictDto districtDto, String cityCode, String adCode, String name, String center, String level, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            cityCode = districtDto.cityCode;
        }
        if ((mask & 2) != 0) {
            adCode = districtDto.adCode;
        }
        if ((mask & 4) != 0) {
            name = districtDto.name;
        }
        if ((mask & 8) != 0) {
            center = districtDto.center;
        }
        if ((mask & 16) != 0) {
            level = districtDto.level;
        }
        if ((mask & 32) != 0) {
            list = districtDto.children;
        }
        return districtDto.copy(cityCode, adCode, name, center, level, list);
    }

    // The empty $annotations methods only hold annotations of their properties.
    @NotNull
    public final String getAdCodeValue() { return this.adCode; }
    public static void getAdCode$annotations() {}
    @NotNull
    public final String getCenterValue() { return this.center; }
    @NotNull
    public final List<DistrictDto> getChildrenValue() { return this.children; }
    public static void getChildren$annotations() {}
    @NotNull
    public final String getCityCodeValue() { return this.cityCode; }
    public static void getCityCode$annotations() {}
    @NotNull
    public final String getLevelValue() { return this.level; }
    @NotNull
    public final String getNameValue() { return this.name; }

    @NotNull
    public String toString() {
        return "DistrictDto(cityCode=" + this.cityCode + ", adCode=" + this.adCode + ", name=" + this.name + ", center=" + this.center + ", level=" + this.level + ", children=" + this.children + ")";
    }

    /**
     * Combines the six fields in constructor order with the multiplier 31. List.hashCode calls
     * each nested DistrictDto's hashCode, so the whole subtree is walked.
     */
    public int hashCode() {
        int hashCode = this.cityCode.hashCode() * 31;
        return ((((((((hashCode + this.adCode.hashCode()) * 31) + this.name.hashCode()) * 31) + this.center.hashCode()) * 31) + this.level.hashCode()) * 31) + this.children.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistrictDto)) {
            return false;
        }
        DistrictDto districtDto = (DistrictDto) obj;
        // Compares all six fields. children uses list equality, so two trees are equal only if
        // every nested district matches too.
        if (!Intrinsics.areEqual(this.cityCode, districtDto.cityCode) || !Intrinsics.areEqual(this.adCode, districtDto.adCode) || !Intrinsics.areEqual(this.name, districtDto.name) || !Intrinsics.areEqual(this.center, districtDto.center) || !Intrinsics.areEqual(this.level, districtDto.level) || !Intrinsics.areEqual(this.children, districtDto.children)) {
            return false;
        }
        return true;
    }

    /**
     * Always writes adcode. Each other element is written only when it differs from its default or
     * the encoder asks for defaults, so default-valued elements are normally left out of the
     * output.
     */
    @JvmStatic
    public static final void write$Self(DistrictDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] $childSerializers = DistrictDto.$childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.cityCode, "")) {
            output.encodeStringElement(serialDesc, 0, self.cityCode);
        }
        output.encodeStringElement(serialDesc, 1, self.adCode);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeStringElement(serialDesc, 2, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.center, "")) {
            output.encodeStringElement(serialDesc, 3, self.center);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.level, "")) {
            output.encodeStringElement(serialDesc, 4, self.level);
        }
        // The check uses list equality, so any empty list counts as the default, not only the
        // shared empty instance.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.children, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 5, $childSerializers[5].getValue(), self.children);
        }
    }

    /**
     * Wraps Serializer.INSTANCE in a list serializer; this is the lazy initializer behind slot 5
     * of $childSerializers.
     */
    public static final KSerializer $childSerializers$lambda$0() {
        return new ArrayListSerializer(Serializer.INSTANCE);
    }

    /**
     * Gives the nested Serializer read access to the $childSerializers array.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final KSerializer<DistrictDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
