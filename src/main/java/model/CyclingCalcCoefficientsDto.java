/*
 * Holds ten cycling-calculation inputs as an immutable value and converts them to and from
 * kotlinx.serialization form. Seven are lists or String-to-Double maps and three are plain
 * numbers. Decoding goes through Serializer.b, which reads elements by index, sets one bit per
 * element seen, and passes that mask to the marker constructor. That constructor fills any element
 * not seen with its default. Encoding goes through Serializer.d into writeSelf, which can leave
 * out fields still at their default. Both paths index the shared static SERIALIZERS array by
 * element index, and that index also picks the mask bit used in every constructor and copy helper.
 */
package model;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import qr.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every field is final and is set only by a constructor, so an instance never changes after it is
 * built; copy and copyDefault return new instances instead.
 */
@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CyclingCalcCoefficientsDto {
    public static final int STABILITY;
    /**
     * Fields are declared in element order: weight is index 0 with bit 0x1, height 1 (0x2),
     * speedMet 2 (0x4), hrDefault 3 (0x8), hrAgePercent 4 (0x10), gender 5 (0x20), defaultWeight 6
     * (0x40), slopeFactor 7 (0x80), ageGroupThreshold 8 (0x100) and bikeTypes 9 (0x200). Changing
     * this order means changing the masks, the descriptor and SERIALIZERS together.
     */
    @NotNull
    public final List<BodyItemDto> weight;
    @NotNull
    public final List<BodyItemDto> height;
    @NotNull
    public final List<BucketItemDto> speedMet;
    @NotNull
    public final List<BucketItemDto> hrDefault;
    @NotNull
    public final List<BucketItemDto> hrAgePercent;
    @NotNull
    public final Map<String, Double> gender;
    @NotNull
    public final Map<String, Double> defaultWeight;
    /**
     * Element 7 is a primitive with default 0.0, so it has no SERIALIZERS entry and is read and
     * written through dedicated double calls.
     */
    public final double slopeFactor;
    /**
     * Element 8 is a primitive with default 0, handled through dedicated int calls like
     * slopeFactor.
     */
    public final int ageGroupThreshold;
    @NotNull
    public final List<BikeTypeItemDto> bikeTypes;
    /**
     * Holds one entry per element index, read through getValue() by writeSelf, childSerializers
     * and the decoder. Entries 7 and 8 are null because no code path looks them up for the two
     * primitive fields.
     */
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] SERIALIZERS;
    /**
     * Set first in the static initializer and gives callers serializer() without reaching into the
     * nested Serializer class.
     */
    @NotNull
    public static final Companion Companion;

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public CyclingCalcCoefficientsDto(final int seenMask, final List weight, final List height, final List speedMet, final List hrDefault, final List hrAgePercent, final Map gender, final Map defaultWeight, final double slopeFactor, final int ageGroupThreshold, final List bikeTypes, final SerializationConstructorMarker serializationMarker) {
        // Example: seenMask 0x81 (129) keeps the passed weight and slopeFactor, and every other
        // field takes its default regardless of what was passed for it.
        if ((seenMask & 0x1) == 0x0) {
            this.weight = CollectionsKt.J();
        }
        else {
            this.weight = weight;
        }
        if ((seenMask & 0x2) == 0x0) {
            this.height = CollectionsKt.J();
        }
        else {
            this.height = height;
        }
        if ((seenMask & 0x4) == 0x0) {
            this.speedMet = CollectionsKt.J();
        }
        else {
            this.speedMet = speedMet;
        }
        if ((seenMask & 0x8) == 0x0) {
            this.hrDefault = CollectionsKt.J();
        }
        else {
            this.hrDefault = hrDefault;
        }
        if ((seenMask & 0x10) == 0x0) {
            this.hrAgePercent = CollectionsKt.J();
        }
        else {
            this.hrAgePercent = hrAgePercent;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.gender = MapsKt.emptyMap();
        }
        else {
            this.gender = gender;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.defaultWeight = MapsKt.emptyMap();
        }
        else {
            this.defaultWeight = defaultWeight;
        }
        // When bit 0x80 is clear, a nonzero slopeFactor argument is ignored and 0.0 is stored.
        if ((seenMask & 0x80) == 0x0) {
            this.slopeFactor = 0.0;
        }
        else {
            this.slopeFactor = slopeFactor;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.ageGroupThreshold = 0;
        }
        else {
            this.ageGroupThreshold = ageGroupThreshold;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.bikeTypes = CollectionsKt.J();
        }
        else {
            this.bikeTypes = bikeTypes;
        }
    }

    /**
     * Main constructor: each reference argument is checked with Intrinsics.checkNotNullParameter,
     * which throws on null before any field is set. The two numeric arguments are primitives and
     * need no check. Lists and maps are stored as the very objects passed in.
     */
    public CyclingCalcCoefficientsDto(@NotNull final List<BodyItemDto> weight, @NotNull final List<BodyItemDto> height, @NotNull final List<BucketItemDto> speedMet, @NotNull final List<BucketItemDto> hrDefault, @NotNull final List<BucketItemDto> hrAgePercent, @NotNull final Map<String, Double> gender, @NotNull final Map<String, Double> defaultWeight, final double slopeFactor, final int ageGroupThreshold, @NotNull final List<BikeTypeItemDto> bikeTypes) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(speedMet, "speedMet");
        Intrinsics.checkNotNullParameter(hrDefault, "hrDefault");
        Intrinsics.checkNotNullParameter(hrAgePercent, "hrAgePercent");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(defaultWeight, "defaultWeight");
        Intrinsics.checkNotNullParameter(bikeTypes, "bikeTypes");
        this.weight = weight;
        this.height = height;
        this.speedMet = speedMet;
        this.hrDefault = hrDefault;
        this.hrAgePercent = hrAgePercent;
        this.gender = gender;
        this.defaultWeight = defaultWeight;
        this.slopeFactor = slopeFactor;
        this.ageGroupThreshold = ageGroupThreshold;
        this.bikeTypes = bikeTypes;
    }

    // Each set bit of n3 replaces the matching argument with its default value.
    public CyclingCalcCoefficientsDto(final List list, final List list2, final List list3, final List list4, final List list5, final Map map, final Map map2, final double n, final int n2, final List list6, final int n3, final DefaultConstructorMarker defaultMarker) {
        // Example: n3 = 0x201 (513) replaces weight and bikeTypes with CollectionsKt.J() and
        // passes the other eight arguments through unchanged to the checked constructor.
        this(((n3 & 0x1) != 0x0) ? CollectionsKt.J() : list, ((n3 & 0x2) != 0x0) ? CollectionsKt.J() : list2, ((n3 & 0x4) != 0x0) ? CollectionsKt.J() : list3, ((n3 & 0x8) != 0x0) ? CollectionsKt.J() : list4, ((n3 & 0x10) != 0x0) ? CollectionsKt.J() : list5, ((n3 & 0x20) != 0x0) ? MapsKt.emptyMap() : map, ((n3 & 0x40) != 0x0) ? MapsKt.emptyMap() : map2, ((n3 & 0x80) != 0x0) ? 0.0 : n, ((n3 & 0x100) != 0x0) ? 0 : n2, ((n3 & 0x200) != 0x0) ? CollectionsKt.J() : list6);
    }

    /**
     * 1023 is 0x3FF, so all ten bits are set and every null placeholder is replaced before the
     * checked constructor sees it. This yields an instance holding only default values.
     */
    public CyclingCalcCoefficientsDto() {
        this(null, null, null, null, null, null, null, 0.0, 0, null, 1023, null);
    }

    /**
     * Writes the elements in index order 0 to 9. Each is passed to the output when
     * output.s(serialDesc, i) is true or when the field differs from the default the mask
     * constructor would give it. A field left out is then restored to that same default on
     * decoding. List and map fields are compared with Intrinsics.areEqual, so an equal but
     * distinct collection also counts as default.
     */
    @JvmStatic
    public static final void writeSelf(final CyclingCalcCoefficientsDto self, final ku.e_2 output, final SerialDescriptor serialDesc) {
        final or.m0_2<KSerializer<Object>>[] serializers = CyclingCalcCoefficientsDto.SERIALIZERS;
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.weight, CollectionsKt.J())) {
            output.f(serialDesc, 0, serializers[0].getValue(), self.weight);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.height, CollectionsKt.J())) {
            output.f(serialDesc, 1, serializers[1].getValue(), self.height);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.speedMet, CollectionsKt.J())) {
            output.f(serialDesc, 2, serializers[2].getValue(), self.speedMet);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.hrDefault, CollectionsKt.J())) {
            output.f(serialDesc, 3, serializers[3].getValue(), self.hrDefault);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.hrAgePercent, CollectionsKt.J())) {
            output.f(serialDesc, 4, serializers[4].getValue(), self.hrAgePercent);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.gender, MapsKt.emptyMap())) {
            output.f(serialDesc, 5, serializers[5].getValue(), self.gender);
        }
        if (output.s(serialDesc, 6) || !Intrinsics.areEqual(self.defaultWeight, MapsKt.emptyMap())) {
            output.f(serialDesc, 6, serializers[6].getValue(), self.defaultWeight);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // while a plain 0.0 is skipped unless output.s returns true.
        if (output.s(serialDesc, 7) || Double.compare(self.slopeFactor, 0.0) != 0) {
            output.H(serialDesc, 7, self.slopeFactor);
        }
        // An ageGroupThreshold of 0 matches the decode default and is skipped under the same rule
        // as the other fields.
        if (output.s(serialDesc, 8) || self.ageGroupThreshold != 0) {
            output.L(serialDesc, 8, self.ageGroupThreshold);
        }
        if (output.s(serialDesc, 9) || !Intrinsics.areEqual(self.bikeTypes, CollectionsKt.J())) {
            output.f(serialDesc, 9, serializers[9].getValue(), self.bikeTypes);
        }
    }
    
    /**
     * These accessors return the stored references themselves, the same objects the componentN
     * methods return.
     */
    @NotNull
    public final List<BodyItemDto> getWeightValues() {
        return this.weight;
    }
    
    @NotNull
    public final List<BodyItemDto> getHeightValues() {
        return this.height;
    }
    
    @NotNull
    public final List<BucketItemDto> getSpeedMetValues() {
        return this.speedMet;
    }
    
    @NotNull
    public final List<BucketItemDto> getHrDefaultValues() {
        return this.hrDefault;
    }
    
    @NotNull
    public final List<BucketItemDto> getHrAgePercentValues() {
        return this.hrAgePercent;
    }
    
    @NotNull
    public final Map<String, Double> getGenderValues() {
        return this.gender;
    }
    
    @NotNull
    public final Map<String, Double> getDefaultWeightValues() {
        return this.defaultWeight;
    }
    
    public final double getSlopeFactorValue() {
        return this.slopeFactor;
    }
    
    public final int getAgeThreshold() {
        return this.ageGroupThreshold;
    }
    
    @NotNull
    public final List<BikeTypeItemDto> getBikeTypeValues() {
        return this.bikeTypes;
    }
    
    /**
     * component1 through component10 follow declaration order, weight through bikeTypes, which is
     * the same order as the element indices plus one.
     */
    @NotNull
    public final List<BodyItemDto> component1() {
        return this.weight;
    }
    
    @NotNull
    public final List<BodyItemDto> component2() {
        return this.height;
    }
    
    @NotNull
    public final List<BucketItemDto> component3() {
        return this.speedMet;
    }
    
    @NotNull
    public final List<BucketItemDto> component4() {
        return this.hrDefault;
    }
    
    @NotNull
    public final List<BucketItemDto> component5() {
        return this.hrAgePercent;
    }
    
    @NotNull
    public final Map<String, Double> component6() {
        return this.gender;
    }
    
    @NotNull
    public final Map<String, Double> component7() {
        return this.defaultWeight;
    }
    
    public final double component8() {
        return this.slopeFactor;
    }
    
    public final int component9() {
        return this.ageGroupThreshold;
    }
    
    @NotNull
    public final List<BikeTypeItemDto> component10() {
        return this.bikeTypes;
    }
    
    /**
     * Builds a fresh instance through the checked constructor after repeating the same null
     * checks, so a null reference argument throws here with the field's name.
     */
    @NotNull
    public final CyclingCalcCoefficientsDto copy(@NotNull final List<BodyItemDto> list, @NotNull final List<BodyItemDto> list2, @NotNull final List<BucketItemDto> list3, @NotNull final List<BucketItemDto> list4, @NotNull final List<BucketItemDto> list5, @NotNull final Map<String, Double> map, @NotNull final Map<String, Double> map2, final double n, final int n2, @NotNull final List<BikeTypeItemDto> list6) {
        Intrinsics.checkNotNullParameter(list, "weight");
        Intrinsics.checkNotNullParameter(list2, "height");
        Intrinsics.checkNotNullParameter(list3, "speedMet");
        Intrinsics.checkNotNullParameter(list4, "hrDefault");
        Intrinsics.checkNotNullParameter(list5, "hrAgePercent");
        Intrinsics.checkNotNullParameter(map, "gender");
        Intrinsics.checkNotNullParameter(map2, "defaultWeight");
        Intrinsics.checkNotNullParameter(list6, "bikeTypes");
        return new CyclingCalcCoefficientsDto(list, list2, list3, list4, list5, map, map2, n, n2, list6);
    }

    // Each set bit of mask keeps the source's current value instead of the argument.
    public static CyclingCalcCoefficientsDto copyDefault(final CyclingCalcCoefficientsDto source, final List list, final List list2, final List list3, final List list4, final List list5, final Map map, final Map map2, final double n, final int n2, final List list6, final int mask, final Object marker) {
        // Example: mask 0x3FE (1022) has every bit set except 0x1, so only weight comes from the
        // argument list and the other nine values are taken from source. A mask of 0 takes all ten
        // from the arguments.
        return source.copy(((mask & 0x1) != 0x0) ? source.weight : list, ((mask & 0x2) != 0x0) ? source.height : list2, ((mask & 0x4) != 0x0) ? source.speedMet : list3, ((mask & 0x8) != 0x0) ? source.hrDefault : list4, ((mask & 0x10) != 0x0) ? source.hrAgePercent : list5, ((mask & 0x20) != 0x0) ? source.gender : map, ((mask & 0x40) != 0x0) ? source.defaultWeight : map2, ((mask & 0x80) != 0x0) ? source.slopeFactor : n, ((mask & 0x100) != 0x0) ? source.ageGroupThreshold : n2, ((mask & 0x200) != 0x0) ? source.bikeTypes : list6);
    }
    
    /**
     * Prints all ten fields in declaration order using each value's own string form, with field
     * names matching the descriptor element names.
     */
    @Override
    @NotNull
    public java.lang.String toString() {
        return "CyclingCalcCoefficientsDto(weight=" + this.weight + ", height=" + this.height + ", speedMet=" + this.speedMet + ", hrDefault=" + this.hrDefault + ", hrAgePercent=" + this.hrAgePercent + ", gender=" + this.gender + ", defaultWeight=" + this.defaultWeight + ", slopeFactor=" + this.slopeFactor + ", ageGroupThreshold=" + this.ageGroupThreshold + ", bikeTypes=" + this.bikeTypes + ")";
    }
    
    /**
     * Folds the ten field hashes in declaration order with multiplier 31. It uses the same fields
     * as equals, so equal instances hash alike; Double.hashCode agrees with the Double.compare
     * test in equals.
     */
    @Override
    public int hashCode() {
        return ((((((((this.weight.hashCode() * 31 + this.height.hashCode()) * 31 + this.speedMet.hashCode()) * 31 + this.hrDefault.hashCode()) * 31 + this.hrAgePercent.hashCode()) * 31 + this.gender.hashCode()) * 31 + this.defaultWeight.hashCode()) * 31 + Double.hashCode(this.slopeFactor)) * 31 + Integer.hashCode(this.ageGroupThreshold)) * 31 + this.bikeTypes.hashCode();
    }
    
    /**
     * Requires the other object to be a CyclingCalcCoefficientsDto and compares every field. Lists
     * and maps are compared by content through Intrinsics.areEqual.
     */
    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyclingCalcCoefficientsDto)) {
            return false;
        }
        final CyclingCalcCoefficientsDto cyclingCalcCoefficientsDto = (CyclingCalcCoefficientsDto)o;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with hashCode.
        return Intrinsics.areEqual(this.weight, cyclingCalcCoefficientsDto.weight) && Intrinsics.areEqual(this.height, cyclingCalcCoefficientsDto.height) && Intrinsics.areEqual(this.speedMet, cyclingCalcCoefficientsDto.speedMet) && Intrinsics.areEqual(this.hrDefault, cyclingCalcCoefficientsDto.hrDefault) && Intrinsics.areEqual(this.hrAgePercent, cyclingCalcCoefficientsDto.hrAgePercent) && Intrinsics.areEqual(this.gender, cyclingCalcCoefficientsDto.gender) && Intrinsics.areEqual(this.defaultWeight, cyclingCalcCoefficientsDto.defaultWeight) && Double.compare(this.slopeFactor, cyclingCalcCoefficientsDto.slopeFactor) == 0 && this.ageGroupThreshold == cyclingCalcCoefficientsDto.ageGroupThreshold && Intrinsics.areEqual(this.bikeTypes, cyclingCalcCoefficientsDto.bikeTypes);
    }

    /**
     * Each factory returns a new serializer for one element. weight and height both use lists of
     * BodyItemDto.
     */
    public static final KSerializer createWeightSerializer() {
        return new ArrayListSerializer<>(BodyItemDto.Serializer.INSTANCE);
    }

    public static final KSerializer createHeightSerializer() {
        return new ArrayListSerializer<>(BodyItemDto.Serializer.INSTANCE);
    }

    /**
     * speedMet, hrDefault and hrAgePercent share one shape, a list of BucketItemDto, so their
     * three factories build identical serializers.
     */
    public static final KSerializer createSpeedMetSerializer() {
        return new ArrayListSerializer<>(BucketItemDto.Serializer.INSTANCE);
    }

    public static final KSerializer createHrDefaultSerializer() {
        return new ArrayListSerializer<>(BucketItemDto.Serializer.INSTANCE);
    }

    public static final KSerializer createHrAgePercentSerializer() {
        return new ArrayListSerializer<>(BucketItemDto.Serializer.INSTANCE);
    }

    /**
     * gender and defaultWeight use a map with String keys and Double values, decoded into a
     * LinkedHashMap.
     */
    public static final KSerializer createGenderSerializer() {
        return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
    }

    public static final KSerializer createDefaultWeightSerializer() {
        return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
    }

    /**
     * bikeTypes uses a list of BikeTypeItemDto through its own nested serializer.
     */
    public static final KSerializer createBikeTypesSerializer() {
        return new ArrayListSerializer<>(BikeTypeItemDto.BikeTypeItemDtoSerializer.INSTANCE);
    }

    /**
     * Returns the shared static array itself, so its index positions must stay aligned with the
     * descriptor elements.
     */
    public static final or.m0_2[] getSerializers() {
        return SERIALIZERS;
    }
    
    static {
        // Companion is assigned before SERIALIZERS. The array's entries only hold lambdas that
        // call the create methods, so building it does not yet build any serializer.
        Companion = new Companion(null);
        STABILITY = 8;
        final or.q0_2 publication = or.q0_2.PUBLICATION;
        // Positions 7 and 8 stay null to keep entries aligned with element indices, because index
        // 9 must land at position 9.
        SERIALIZERS = new or.m0_2[] { o0_2.b(publication, () -> createWeightSerializer()), o0_2.b(publication, () -> createHeightSerializer()), o0_2.b(publication, () -> createSpeedMetSerializer()), o0_2.b(publication, () -> createHrDefaultSerializer()), o0_2.b(publication, () -> createHrAgePercentSerializer()), o0_2.b(publication, () -> createGenderSerializer()), o0_2.b(publication, () -> createDefaultWeightSerializer()), null, null, o0_2.b(publication, () -> createBikeTypesSerializer()) };
    }
    
    /**
     * Serializer is the kotlinx.serialization strategy behind Companion.serializer(). Its
     * descriptor element order defines the indices used by the decoder loop, writeSelf and the
     * masks.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CyclingCalcCoefficientsDto>
    {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int STABILITY;
        /**
         * Built once in the static block and shared by getDescriptor, b and d, so every call uses
         * the same element indices.
         */
        @NotNull
        private static final SerialDescriptor descriptor;
        
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }
        
        /**
         * Returns one serializer per element in index order. For 7 and 8 it uses DoubleSerializer
         * and IntSerializer directly because the matching SERIALIZERS entries are null.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            final or.m0_2[] serializers = CyclingCalcCoefficientsDto.getSerializers();
            return new KSerializer[] { (KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[9].getValue() };
        }
        
        /**
         * Reads an instance from the decoder. Element values start as null or 0, and each index
         * read sets its bit in seenMask. Elements never read keep their placeholder and get their
         * default from the mask constructor.
         */
        @Override
        @NotNull
        public final CyclingCalcCoefficientsDto b(@NotNull final ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = Serializer.descriptor;
            final ku.d_2 c = decoder.c(descriptor);
            final or.m0_2[] serializers = CyclingCalcCoefficientsDto.getSerializers();
            Object weight;
            Object height;
            Object speedMet;
            Object hrDefault;
            Object hrAgePercent;
            Object gender;
            Object defaultWeight;
            double slopeFactor;
            int ageGroupThreshold;
            Object bikeTypes;
            int seenMask;
            // When c.r() is true, all ten indices are read once in order without the index loop.
            // seenMask becomes 1023 so the constructor keeps every value read.
            if (c.r()) {
                weight = c.I(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), null);
                height = c.I(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), null);
                speedMet = c.I(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null);
                hrDefault = c.I(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), null);
                hrAgePercent = c.I(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), null);
                gender = c.I(descriptor, 5, (DeserializationStrategy)serializers[5].getValue(), null);
                defaultWeight = c.I(descriptor, 6, (DeserializationStrategy)serializers[6].getValue(), null);
                slopeFactor = c.M(descriptor, 7);
                ageGroupThreshold = c.H(descriptor, 8);
                bikeTypes = c.I(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), null);
                seenMask = 1023;
            }
            else {
                // Otherwise indices arrive one at a time from c.N in any order, and some may be
                // absent.
                boolean reading = true;
                weight = null;
                height = null;
                speedMet = null;
                hrDefault = null;
                hrAgePercent = null;
                gender = null;
                defaultWeight = null;
                slopeFactor = 0.0;
                ageGroupThreshold = 0;
                bikeTypes = null;
                seenMask = 0;
                while (reading) {
                    final int index = c.N(descriptor);
                    switch (index) {
                        // An index of -1 ends the loop; the continue then re-tests reading, which
                        // is now false.
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            // The value read so far for this element is passed as the last
                            // argument. If an index appears twice, the later read replaces the
                            // variable and the bit is simply set again.
                            weight = c.I(descriptor, 0, (DeserializationStrategy)serializers[0].getValue(), weight);
                            seenMask |= 0x1;
                            continue;
                        }
                        case 1: {
                            height = c.I(descriptor, 1, (DeserializationStrategy)serializers[1].getValue(), height);
                            seenMask |= 0x2;
                            continue;
                        }
                        case 2: {
                            speedMet = c.I(descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), speedMet);
                            seenMask |= 0x4;
                            continue;
                        }
                        case 3: {
                            hrDefault = c.I(descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), hrDefault);
                            seenMask |= 0x8;
                            continue;
                        }
                        case 4: {
                            hrAgePercent = c.I(descriptor, 4, (DeserializationStrategy)serializers[4].getValue(), hrAgePercent);
                            seenMask |= 0x10;
                            continue;
                        }
                        case 5: {
                            gender = c.I(descriptor, 5, (DeserializationStrategy)serializers[5].getValue(), gender);
                            seenMask |= 0x20;
                            continue;
                        }
                        case 6: {
                            defaultWeight = c.I(descriptor, 6, (DeserializationStrategy)serializers[6].getValue(), defaultWeight);
                            seenMask |= 0x40;
                            continue;
                        }
                        case 7: {
                            slopeFactor = c.M(descriptor, 7);
                            seenMask |= 0x80;
                            continue;
                        }
                        case 8: {
                            ageGroupThreshold = c.H(descriptor, 8);
                            seenMask |= 0x100;
                            continue;
                        }
                        case 9: {
                            bikeTypes = c.I(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), bikeTypes);
                            seenMask |= 0x200;
                            continue;
                        }
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException
                        // carrying that index, for example 10.
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }
            // Runs once after every element is read and before the instance is built, on both
            // branches.
            c.b(descriptor);
            // The null marker selects the mask constructor. Example: if only index 8 arrived with
            // 30, seenMask is 0x100 and every other field takes its default.
            return new CyclingCalcCoefficientsDto(seenMask, (List)weight, (List)height, (List)speedMet, (List)hrDefault, (List)hrAgePercent, (Map)gender, (Map)defaultWeight, slopeFactor, ageGroupThreshold, (List)bikeTypes, null);
        }
        
        /**
         * Encodes by taking a ku.e_2 from encoder.c, letting writeSelf write the elements, then
         * calling c.b. writeSelf must run between those two calls.
         */
        @Override
        public final void d(@NotNull final ku.h_2 encoder, @NotNull final CyclingCalcCoefficientsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = Serializer.descriptor;
            final ku.e_2 c = encoder.c(descriptor);
            writeSelf(value, c, descriptor);
            c.b(descriptor);
        }
        
        static {
            // INSTANCE is created before the descriptor that receives it. The count of 10 must
            // equal the number of addElement calls.
            INSTANCE = new Serializer();
            STABILITY = 8;
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingCalcCoefficientsDto", Serializer.INSTANCE, 10);
            // The second argument marks each element as optional, matching the defaults the mask
            // constructor supplies. The call order sets indices 0 to 9.
            generatedDescriptor.addElement("weight", true);
            generatedDescriptor.addElement("height", true);
            generatedDescriptor.addElement("speedMet", true);
            generatedDescriptor.addElement("hrDefault", true);
            generatedDescriptor.addElement("hrAgePercent", true);
            generatedDescriptor.addElement("gender", true);
            generatedDescriptor.addElement("defaultWeight", true);
            generatedDescriptor.addElement("slopeFactor", true);
            generatedDescriptor.addElement("ageGroupThreshold", true);
            generatedDescriptor.addElement("bikeTypes", true);
            descriptor = generatedDescriptor;
        }
    }
    
    /**
     * Companion is a static entry point whose serializer() always returns the single
     * Serializer.INSTANCE.
     */
    public static final class Companion
    {
        public Companion() {}

        @NotNull
        public final KSerializer<CyclingCalcCoefficientsDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Delegates to the no-argument constructor; the marker parameter only sets this overload
         * apart, and the static initializer calls it with null.
         */
        public Companion(DefaultConstructorMarker defaultMarker) {
            this();
        }
    }
}
