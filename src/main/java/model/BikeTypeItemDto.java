/*
 * Holds an immutable record of a long id, an optional parent id, two name strings and two double
 * coefficients, and makes it readable and writable through kotlinx.serialization. Decoding goes
 * through the nested serializer, which reads elements by index, sets one bit per field it sees,
 * and passes that bit mask to a special constructor. That constructor requires id and both
 * coefficients and fills defaults for the other fields. Encoding goes through writeSelf, which
 * leaves out fields still at their defaults unless the format asks for defaults. The descriptor
 * built in the serializer's static block fixes the element indices that both directions rely on.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value class whose equality, hash and string form cover all six fields; instances never change
 * after construction.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class BikeTypeItemDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element index 0 and bit 1 in the seen mask; the serialized form must contain it or decoding
     * fails.
     */
    public final long id;
    /**
     * Element index 1 and bit 2; null when absent from the input and left out of the output while
     * null.
     */
    @Nullable
    public final Long parentId;
    /**
     * Element index 2 and bit 4; optional in the input, where the serialization constructor
     * supplies the same default that writeSelf compares against when deciding to skip it.
     */
    @NotNull
    public final String name;
    /**
     * Element index 3 and bit 8; it follows the same default and skip rule as name.
     */
    @NotNull
    public final String nameEn;
    /**
     * Element indices 4 and 5 (bits 16 and 32) for this and the next field; both are required in
     * the input and always written.
     */
    public final double powerCoefficient;
    public final double calorieCoefficient;

    /**
     * Serializer singleton for this class; Companion.serializer() returns it, and the Kotlin
     * compiler hides it from direct Kotlin use.
     */
    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class BikeTypeItemDtoSerializer implements GeneratedSerializer<BikeTypeItemDto> {

        @NotNull
        public static final BikeTypeItemDtoSerializer INSTANCE = new BikeTypeItemDtoSerializer();

        /**
         * Shared by every call and set once in the static block, so the element names, order and
         * optional flags are defined in one place.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        public static final int STABLE = 8;

        /**
         * Reads the six elements either in fixed order or by index in any order, collects the seen
         * mask, and lets the mask-taking constructor check the required fields and fill the
         * defaults.
         */
        @NotNull
        @Override
        public final BikeTypeItemDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Every decode opens a structure here and closes it with endStructure before the
            // object is built, so a nested format such as JSON can consume its closing token.
            CompositeDecoder decoderMine = decoder.beginStructure(descriptor2);
            int seen;
            long id;
            Long parentId = null;
            String name;
            String nameEn;
            double powerCoefficient;
            double calorieCoefficient;
            // A format that reports sequential decoding supplies every element in descriptor
            // order, so all six are read directly without asking for indices.
            if (decoderMine.decodeSequentially()) {
                id = decoderMine.decodeLongElement(descriptor2, 0);
                parentId = decoderMine.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, null);
                name = decoderMine.decodeStringElement(descriptor2, 2);
                nameEn = decoderMine.decodeStringElement(descriptor2, 3);
                powerCoefficient = decoderMine.decodeDoubleElement(descriptor2, 4);
                calorieCoefficient = decoderMine.decodeDoubleElement(descriptor2, 5);
                // 63 sets bits 1 through 32, which marks all six fields as present so the
                // constructor keeps every value that was read.
                seen = 63;
            } else {
                boolean continueLoop = true;
                seen = 0;
                // These starting values only fill the locals; for a field never seen, the
                // constructor either replaces the value with a default or throws.
                id = 0L;
                name = null;
                nameEn = null;
                powerCoefficient = 0.0d;
                calorieCoefficient = 0.0d;
                while (continueLoop) {
                    // The decoder returns the next element's descriptor index, and -1 means the
                    // structure has ended.
                    int index = decoderMine.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1:
                            continueLoop = false;
                            break;
                        case 0:
                            id = decoderMine.decodeLongElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The value decoded so far is passed in as the previous value, as the
                            // CompositeDecoder contract expects for repeated keys.
                            parentId = decoderMine.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, parentId);
                            seen |= 2;
                            break;
                        case 2:
                            name = decoderMine.decodeStringElement(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            nameEn = decoderMine.decodeStringElement(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            powerCoefficient = decoderMine.decodeDoubleElement(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            calorieCoefficient = decoderMine.decodeDoubleElement(descriptor2, 5);
                            seen |= 32;
                            break;
                        default:
                            // An index outside 0..5 cannot be mapped to a field, so decoding stops
                            // with an exception that reports the index.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            decoderMine.endStructure(descriptor2);
            // The trailing null fills the marker parameter that keeps this constructor's signature
            // apart from the public ones.
            return new BikeTypeItemDto(seen, id, parentId, name, nameEn, powerCoefficient, calorieCoefficient, null);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * The array order must match the descriptor indices: slot 1 wraps the Long serializer as
         * nullable because parentId may be null.
         */
        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = longSerializer;
            serializers[1] = nullableLongSerializer;
            // One serializer instance is used for both strings and one for both doubles, since
            // serializer objects can be shared.
            serializers[3] = serializers[2] = StringSerializer.INSTANCE;
            serializers[5] = serializers[4] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        /**
         * Writes the fields through writeSelf inside a begin/end structure pair, mirroring
         * deserialize.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull BikeTypeItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BikeTypeItemDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public BikeTypeItemDtoSerializer() {
        }

        static {
            // Six elements are added in the order id, parentId, name, nameEn, powerCoefficient,
            // calorieCoefficient; that order fixes the indices used in deserialize, writeSelf and
            // childSerializers, so reordering here without changing them breaks both directions.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BikeTypeItemDto", INSTANCE, 6);
            // The second argument marks an element optional; only parentId, name and nameEn are
            // true, which matches the fields that have defaults in the serialization constructor.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("parentId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("nameEn", true);
            pluginDescriptor.addElement("powerCoefficient", false);
            pluginDescriptor.addElement("calorieCoefficient", false);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Static access point used by serialization lookups to find this class's serializer.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BikeTypeItemDto> serializer() {
            return BikeTypeItemDtoSerializer.INSTANCE;
        }

        /**
         * Overload that takes a marker; it lets the static Companion field be created with a
         * single null argument and behaves the same as the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Used by the generated serializer; the bits of seen1 mark which fields were present in the input.
    public BikeTypeItemDto(int seen1, long id, Long parentId, String name, String nameEn, double powerCoefficient, double calorieCoefficient, SerializationConstructorMarker serializationConstructorMarker) {
        // 49 is bits 1, 16 and 32, meaning id and the two coefficients. For example, input with
        // only id, name and powerCoefficient gives seen 1|4|16 = 21, and 21 & 49 = 17, so the
        // exception lists the missing calorieCoefficient.
        if (49 != (seen1 & 49)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 49, BikeTypeItemDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // A missing optional field takes its default instead of the placeholder local from
        // deserialize, so a value left out by writeSelf comes back equal.
        if ((seen1 & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 8) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
    }

    /**
     * Called between beginStructure and endStructure with the shared descriptor; the element
     * indices here must match the descriptor order.
     */
    @JvmStatic
    public static final void writeSelf(BikeTypeItemDto bikeTypeItemDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeLongElement(serialDesc, 0, bikeTypeItemDto.id);
        // parentId is skipped when null unless the encoder asks for defaults; decoding restores it
        // as null, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || bikeTypeItemDto.parentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, bikeTypeItemDto.parentId);
        }
        // name and nameEn are each skipped while equal to their default (checked with equals)
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(bikeTypeItemDto.name, "")) {
            output.encodeStringElement(serialDesc, 2, bikeTypeItemDto.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(bikeTypeItemDto.nameEn, "")) {
            output.encodeStringElement(serialDesc, 3, bikeTypeItemDto.nameEn);
        }
        // The coefficients and id have no default, so they are written every time.
        output.encodeDoubleElement(serialDesc, 4, bikeTypeItemDto.powerCoefficient);
        output.encodeDoubleElement(serialDesc, 5, bikeTypeItemDto.calorieCoefficient);
    }

    /**
     * Public constructor; the name strings must be non-null and are checked at entry, while
     * parentId may be null.
     */
    public BikeTypeItemDto(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, double powerCoefficient, double calorieCoefficient) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.nameEn = nameEn;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
    }

    /**
     * Bridge for Kotlin default arguments: bits 2, 4 and 8 of mask replace parentId, name and
     * nameEn with their defaults. For example, mask 6 gives a null parentId and the default name
     * but keeps the given nameEn.
     */
    public BikeTypeItemDto(long id, Long parentId, String name, String nameEn, double powerCoefficient, double calorieCoefficient, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? null : parentId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : nameEn, powerCoefficient, calorieCoefficient);
    }

    /**
     * Bridge for copy with omitted arguments: each set bit keeps the current field instead of the
     * argument. For example, mask 62 keeps every field except id, which comes from the argument.
     */
    public static BikeTypeItemDto copy$default(BikeTypeItemDto dto, long id, Long parentId, String name, String nameEn, double powerCoefficient, double calorieCoefficient, int mask, Object obj) {
        return dto.copy((mask & 1) != 0 ? dto.id : id, (mask & 2) != 0 ? dto.parentId : parentId, (mask & 4) != 0 ? dto.name : name,
                (mask & 8) != 0 ? dto.nameEn : nameEn, (mask & 16) != 0 ? dto.powerCoefficient : powerCoefficient, (mask & 32) != 0 ? dto.calorieCoefficient : calorieCoefficient);
    }

    /**
     * The componentN methods return fields in constructor order, which supports destructuring; the
     * getters below return the same values.
     */
    public final long component1() {
        return this.id;
    }

    @Nullable
    public final Long component2() {
        return this.parentId;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.nameEn;
    }

    public final double component5() {
        return this.powerCoefficient;
    }

    public final double component6() {
        return this.calorieCoefficient;
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Long getParentId() {
        return this.parentId;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getNameEn() {
        return this.nameEn;
    }

    public final double getPowerCoefficient() {
        return this.powerCoefficient;
    }

    public final double getCalorieCoefficient() {
        return this.calorieCoefficient;
    }

    /**
     * Builds a new instance and leaves this one untouched; it applies the same non-null checks as
     * the public constructor.
     */
    @NotNull
    public final BikeTypeItemDto copy(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, double powerCoefficient, double calorieCoefficient) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        return new BikeTypeItemDto(id, parentId, name, nameEn, powerCoefficient, calorieCoefficient);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeTypeItemDto)) {
            return false;
        }
        BikeTypeItemDto bikeTypeItemDto = (BikeTypeItemDto) other;
        if (this.id != bikeTypeItemDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, bikeTypeItemDto.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bikeTypeItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, bikeTypeItemDto.nameEn)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode uses Double.hashCode so equal objects still hash the same.
        return Double.compare(this.powerCoefficient, bikeTypeItemDto.powerCoefficient) == 0 && Double.compare(this.calorieCoefficient, bikeTypeItemDto.calorieCoefficient) == 0;
    }

    /**
     * Standard 31-multiplier fold over all six fields in order, with a null parentId contributing
     * 0, so the result agrees with equals.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        Long parentId = this.parentId;
        return ((((((((result + (parentId == null ? 0 : parentId.hashCode())) * 31) + this.name.hashCode()) * 31) + this.nameEn.hashCode()) * 31) + Double.hashCode(this.powerCoefficient)) * 31) + Double.hashCode(this.calorieCoefficient);
    }

    /**
     * Lists every field by name in declaration order, including a null parentId.
     */
    @Override
    @NotNull
    public String toString() {
        long id = this.id;
        Long parentId = this.parentId;
        String name = this.name;
        String nameEn = this.nameEn;
        double powerCoefficient = this.powerCoefficient;
        double calorieCoefficient = this.calorieCoefficient;
        return "BikeTypeItemDto(id=" + id + ", parentId=" + parentId + ", name=" + name + ", nameEn=" + nameEn + ", powerCoefficient=" + powerCoefficient + ", calorieCoefficient=" + calorieCoefficient + ")";
    }
}
