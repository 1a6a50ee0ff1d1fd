/*
 * Carries nine optional user-profile values: three text preference fields, gender and
 * gender-secrecy codes, a birth-date string, and age, height and weight. Every field is nullable,
 * final and public. It also gives value semantics through copy, componentN, equals, hashCode and
 * toString. Companion.serializer() returns the single serializer instance. That serializer's
 * serialize hands the work to writeSelf, which normally leaves null fields out of the output. Its
 * deserialize reads elements in fixed order or by index, records which ones arrived in a bitmask,
 * and passes that mask to a constructor that leaves unread fields null.
 */
package model;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.JvmStatic;

import kotlin.Deprecated;

import kotlin.DeprecationLevel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

// 修改用户补充信息(按部分参数更新)
@Serializable
@StabilityInferred(parameters = 1)
public final class UpdateCompleteInfoReqDto {
    // Compose stability marker
    public static final int STABLE = 0;
    /**
     * Singleton reached as UpdateCompleteInfoReqDto.Companion; its only job here is to return the
     * shared serializer. It is built through the marker constructor, which simply delegates to the
     * no-arg one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Maps the nine fields to element indices 0 to 8 in declaration order. The descriptor,
     * childSerializers, deserialize, writeSelf and every bitmask in this class must all use that
     * same order, so adding or reordering a field means changing all of them together.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class UpdateCompleteInfoReqDtoSerializer implements GeneratedSerializer<UpdateCompleteInfoReqDto> {

        /**
         * One shared instance, returned by Companion.serializer() and passed into the descriptor
         * when it is built.
         */
        @NotNull
        public static final UpdateCompleteInfoReqDto.UpdateCompleteInfoReqDtoSerializer INSTANCE;
        public static final int STABLE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // Must be assigned before the descriptor is created, because the descriptor
            // constructor takes INSTANCE as its serializer. Swapping these lines would hand it
            // null.
            INSTANCE = new UpdateCompleteInfoReqDtoSerializer();
            STABLE = 8;
            // The element count of 9 must equal the number of addElement calls below. The first
            // argument is the serial name that formats see for this type.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UpdateCompleteInfoReqDto",
                            INSTANCE, 9);
            // The second argument, true, marks each element optional, so input that lacks it still
            // decodes. The order of these calls fixes the indices: preferredBikeTypes is 0 and
            // weight is 8.
            serialDescriptor.addElement("preferredBikeTypes", true);
            serialDescriptor.addElement("ridingPurposes", true);
            serialDescriptor.addElement("appUsagePurposes", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("genderSecrecy", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("age", true);
            serialDescriptor.addElement("height", true);
            serialDescriptor.addElement("weight", true);
            // The field is published only after all nine elements have been added.
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            // Always returns the same instance, which serialize and deserialize also use for
            // beginStructure and endStructure.
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is kept as is.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order: strings at 0, 1, 2 and 5, and ints at 3,
            // 4, 6, 7 and 8. Each is wrapped as nullable so that a null value can be encoded and
            // decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final UpdateCompleteInfoReqDto deserialize(@NotNull Decoder decoder) {
            // A null decoder fails here with an exception, before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            // Opens the structure. It must be matched by endStructure below, after every element
            // has been read.
            CompositeDecoder input = decoder.beginStructure(desc);
            // True only when the format promises that all elements arrive in declaration order. In
            // that case indices 0 to 8 are read directly, without asking for an index each time.
            boolean sequential = input.decodeSequentially();

            // Only this local starts as null here; each branch below assigns all the others, so
            // every one is set before the constructor call.
            String preferredBikeTypes = null;
            String ridingPurposes;
            String appUsagePurposes;
            Integer gender;
            Integer genderSecrecy;
            String birthDate;
            Integer age;
            Integer height;
            Integer weight;
            // bit n set means element n was read
            int presentMask;
            if (sequential) {
                // Null is passed as the previous value because each element is read exactly once
                // on this path.
                preferredBikeTypes = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, null);
                ridingPurposes = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, null);
                appUsagePurposes = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
                gender = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, null);
                genderSecrecy = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, null);
                birthDate = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
                age = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, null);
                height = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, null);
                weight = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, null);
                // 511 is binary 111111111, which sets bits 0 to 8 and marks all nine elements as
                // read.
                presentMask = 511;
            } else {
                // All locals start as null, so an element that never appears in the input reaches
                // the constructor as null.
                boolean reading = true;
                presentMask = 0;
                height = null;
                weight = null;
                age = null;
                birthDate = null;
                genderSecrecy = null;
                ridingPurposes = null;
                appUsagePurposes = null;
                gender = null;
                while (reading) {
                    // index of the next element to read, -1 when done
                    int index = input.decodeElementIndex(desc);
                    // Each case reads one element and sets that element's bit, which is 1 shifted
                    // left by the index.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            // The current value is passed as the previous one. If the input
                            // repeats an index, that element is decoded again and its new value is
                            // kept.
                            preferredBikeTypes = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, preferredBikeTypes);
                            // Example: input holding only gender and age sets 8 | 64, giving a
                            // mask of 72.
                            presentMask |= 1;
                            continue;
                        case 1:
                            ridingPurposes = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ridingPurposes);
                            presentMask |= 2;
                            continue;
                        case 2:
                            appUsagePurposes = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, appUsagePurposes);
                            presentMask |= 4;
                            continue;
                        case 3:
                            gender = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, gender);
                            presentMask |= 8;
                            continue;
                        case 4:
                            genderSecrecy = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, genderSecrecy);
                            presentMask |= 16;
                            continue;
                        case 5:
                            birthDate = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, birthDate);
                            presentMask |= 32;
                            continue;
                        case 6:
                            age = input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, age);
                            presentMask |= 64;
                            continue;
                        case 7:
                            height = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, height);
                            presentMask |= 128;
                            continue;
                        case 8:
                            weight = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, weight);
                            presentMask |= 256;
                            continue;
                        default:
                            // Any other index, meaning anything outside 0 to 8 other than -1,
                            // aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Called only once the loop has ended or the sequential reads are done, letting the
            // format close the structure.
            input.endStructure(desc);
            // In the sequential path the mask is 511, so all nine values are kept. Otherwise only
            // fields whose bit was set keep their values.
            return new UpdateCompleteInfoReqDto(presentMask, preferredBikeTypes, ridingPurposes, appUsagePurposes,
                    gender, genderSecrecy, birthDate,
                    age, height, weight, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UpdateCompleteInfoReqDto value) {
            // Both arguments are checked for null before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Every element is written between beginStructure and endStructure, which this call
            // places around writeSelf.
            UpdateCompleteInfoReqDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<UpdateCompleteInfoReqDto> serializer() {
            // The same singleton as UpdateCompleteInfoReqDtoSerializer.INSTANCE, so every caller
            // shares one serializer and one descriptor.
            return UpdateCompleteInfoReqDto.UpdateCompleteInfoReqDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // arguments whose bit is set in mask take the current value of dto
    public static UpdateCompleteInfoReqDto copy$default(UpdateCompleteInfoReqDto dto, String preferredBikeTypes, String ridingPurposes, String appUsagePurposes, Integer gender, Integer genderSecrecy, String birthDate, Integer age, Integer height, Integer weight, int mask, Object marker) {
        // Example: a mask of 3 takes preferredBikeTypes and ridingPurposes from dto and uses the
        // passed arguments for the other seven fields. The marker argument is never read.
        if ((mask & 1) != 0) {
            preferredBikeTypes = dto.preferredBikeTypes;
        }

        if ((mask & 2) != 0) {
            ridingPurposes = dto.ridingPurposes;
        }

        if ((mask & 4) != 0) {
            appUsagePurposes = dto.appUsagePurposes;
        }

        if ((mask &  8) != 0) {
            gender = dto.gender;
        }

        if ((mask & 16) != 0) {
            genderSecrecy = dto.genderSecrecy;
        }

        if ((mask & 32) != 0) {
            birthDate = dto.birthDate;
        }

        if ((mask & 64) != 0) {
            age = dto.age;
        }

        if ((mask & 128) != 0) {
            height = dto.height;
        }

        if ((mask & 256) != 0) {
            weight = dto.weight;
        }

        // Builds a new instance through copy. The fields of dto are final, so dto itself is left
        // unchanged.
        return dto.copy(preferredBikeTypes, ridingPurposes, appUsagePurposes, gender, genderSecrecy, birthDate, age, height, weight);
    }

    /**
     * Static so the serializer can call it without an instance method. The bit tests are the same
     * for all nine elements: a non-null field is always written.
     */
    @JvmStatic
    public static final void writeSelf(UpdateCompleteInfoReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // A null field is written, as an explicit null, only when the encoder reports it should
        // encode defaults for this element. Otherwise it is left out of the output, so only the
        // set fields appear.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.preferredBikeTypes != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.preferredBikeTypes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.ridingPurposes != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.ridingPurposes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.appUsagePurposes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.appUsagePurposes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, self.gender);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.genderSecrecy != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.genderSecrecy);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.birthDate != null) {
            // The birth date is written as a plain string, with no format check.
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.birthDate);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.age != null) {
            // Age, height and weight are written as given, including zero or negative values.
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, self.age);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.height != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.height);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.weight != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.weight);
        }
    }

    /**
     * The getters return the public fields directly, with no copying or defaults applied.
     */
    @Nullable
    public final String getPreferredBikeTypes() {
        return this.preferredBikeTypes;
    }

    @Nullable
    public final String getRidingPurposes() {
        return this.ridingPurposes;
    }

    @Nullable
    public final String getAppUsagePurposes() {
        return this.appUsagePurposes;
    }

    @Nullable
    public final Integer getGender() {
        return this.gender;
    }

    @Nullable
    public final Integer getGenderSecrecy() {
        return this.genderSecrecy;
    }

    @Nullable
    public final String getBirthDate() {
        return this.birthDate;
    }

    @Nullable
    public final Integer getAge() {
        return this.age;
    }

    @Nullable
    public final Integer getHeight() {
        return this.height;
    }

    @Nullable
    public final Integer getWeight() {
        return this.weight;
    }

    /**
     * component1 to component9 return the fields in constructor parameter order, which allows
     * destructuring. They follow the same order as the serial indices.
     */
    @Nullable
    public final String component1() {
        return this.preferredBikeTypes;
    }

    @Nullable
    public final String component2() {
        return this.ridingPurposes;
    }

    @Nullable
    public final String component3() {
        return this.appUsagePurposes;
    }

    @Nullable
    public final Integer component4() {
        return this.gender;
    }

    @Nullable
    public final Integer component5() {
        return this.genderSecrecy;
    }

    @Nullable
    public final String component6() {
        return this.birthDate;
    }

    @Nullable
    public final Integer component7() {
        return this.age;
    }

    @Nullable
    public final Integer component8() {
        return this.height;
    }

    @Nullable
    public final Integer component9() {
        return this.weight;
    }

    @NotNull
    public final UpdateCompleteInfoReqDto copy(@Nullable String preferredBikeTypes, @Nullable String ridingPurposes, @Nullable String appUsagePurposes, @Nullable Integer gender, @Nullable Integer genderSecrecy, @Nullable String birthDate, @Nullable Integer age, @Nullable Integer height, @Nullable Integer weight) {
        // Uses the main constructor, so no mask is applied and every argument, null included, is
        // stored as given.
        return new UpdateCompleteInfoReqDto(preferredBikeTypes, ridingPurposes, appUsagePurposes, gender, genderSecrecy, birthDate, age, height, weight);
    }

    @Override
    @NotNull
    public String toString() {
        // Includes all nine fields, printing null ones as "null".
        return "UpdateCompleteInfoReqDto(preferredBikeTypes=" + this.preferredBikeTypes + ", ridingPurposes=" + this.ridingPurposes + ", appUsagePurposes=" + this.appUsagePurposes + ", gender=" + this.gender + ", genderSecrecy=" + this.genderSecrecy + ", birthDate=" + this.birthDate + ", age=" + this.age + ", height=" + this.height + ", weight=" + this.weight + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step and counting null
        // as 0; overflow wraps silently. Example: only gender = 1 gives 31 to the fifth power,
        // which is 28629151. All fields null gives 0.
        int result = this.preferredBikeTypes == null ? 0 : this.preferredBikeTypes.hashCode();
        result = result * 31 + (this.ridingPurposes == null ? 0 : this.ridingPurposes.hashCode());
        result = result * 31 + (this.appUsagePurposes == null ? 0 : this.appUsagePurposes.hashCode());
        result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
        result = result * 31 + (this.genderSecrecy == null ? 0 : this.genderSecrecy.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.weight == null ? 0 : this.weight.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The identity check returns early before any field is compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateCompleteInfoReqDto)) {
            return false;
        } else {
            UpdateCompleteInfoReqDto otherDto = (UpdateCompleteInfoReqDto)other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal. Fields are
            // compared in the same order as in hashCode, and the method returns at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.preferredBikeTypes, otherDto.preferredBikeTypes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ridingPurposes, otherDto.ridingPurposes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appUsagePurposes, otherDto.appUsagePurposes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, otherDto.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genderSecrecy, otherDto.genderSecrecy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.birthDate, otherDto.birthDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.age, otherDto.age)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, otherDto.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, otherDto.weight)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Stores the arguments without validation. An empty string, a negative weight or age alone
     * with no birth date is accepted as is.
     */
    public UpdateCompleteInfoReqDto(@Nullable String preferredBikeTypes, @Nullable String ridingPurposes, @Nullable String appUsagePurposes, @Nullable Integer gender, @Nullable Integer genderSecrecy, @Nullable String birthDate, @Nullable Integer age, @Nullable Integer height, @Nullable Integer weight) {
        this.preferredBikeTypes = preferredBikeTypes;
        this.ridingPurposes = ridingPurposes;
        this.appUsagePurposes = appUsagePurposes;
        this.gender = gender;
        this.genderSecrecy = genderSecrecy;
        this.birthDate = birthDate;
        this.age = age;
        this.height = height;
        this.weight = weight;
    }

    // arguments whose bit is set in mask are replaced by null
    public UpdateCompleteInfoReqDto(String preferredBikeTypes, String ridingPurposes, String appUsagePurposes, Integer gender, Integer genderSecrecy, String birthDate, Integer age, Integer height, Integer weight, int mask, DefaultConstructorMarker marker) {
        // Example: a mask of 8 keeps every argument except gender, which becomes null. Every
        // default is null, so the mask can only clear arguments.
        this((mask & 1) != 0 ? null : preferredBikeTypes,
                (mask & 2) != 0 ? null : ridingPurposes,
                (mask & 4) != 0 ? null : appUsagePurposes,
                (mask & 8) != 0 ? null : gender,
                (mask & 16) != 0 ? null : genderSecrecy,
                (mask & 32) != 0 ? null : birthDate,
                (mask & 64) != 0 ? null : age,
                (mask & 128) != 0 ? null : height,
                (mask & 256) != 0 ? null : weight);
    }

    public UpdateCompleteInfoReqDto() {
        // A mask of 511 sets all nine bits, so every field is null. With default encoder settings
        // such an instance serializes with no elements at all.
        this((String)null, (String)null, (String)null, (Integer)null, (Integer)null, (String)null, (Integer)null, (Integer)null, (Integer)null, 511, (DefaultConstructorMarker)null);
    }

    // used by the serializer; elements whose bit is clear in seenMask stay null
    public UpdateCompleteInfoReqDto(int seenMask, String preferredBikeTypes, String ridingPurposes, String appUsagePurposes, Integer gender, Integer genderSecrecy, String birthDate, Integer age, Integer height, Integer weight, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: the mask of 72 from the deserialize example keeps gender and age and sets the
        // rest to null. Elements are optional, so a clear bit never throws.
        if ((seenMask & 1) == 0) {
            this.preferredBikeTypes = null;
        } else {
            this.preferredBikeTypes = preferredBikeTypes;
        }

        if ((seenMask & 2) == 0) {
            this.ridingPurposes = null;
        } else {
            this.ridingPurposes = ridingPurposes;
        }

        if ((seenMask & 4) == 0) {
            this.appUsagePurposes = null;
        } else {
            this.appUsagePurposes = appUsagePurposes;
        }

        if ((seenMask & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        if ((seenMask & 16) == 0) {
            this.genderSecrecy = null;
        } else {
            this.genderSecrecy = genderSecrecy;
        }

        if ((seenMask & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }

        if ((seenMask & 64) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }

        if ((seenMask & 128) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((seenMask & 256) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }

    }

    /**
     * Each field matches one serial element, in order from index 0 here to index 8 for weight. Any
     * field may be null.
     */
    @Nullable
    public final String preferredBikeTypes;
    @Nullable
    public final String ridingPurposes;
    @Nullable
    public final String appUsagePurposes;
    @Nullable
    public final Integer gender;
    @Nullable
    public final Integer genderSecrecy;
    @Nullable
    public final String birthDate;
    @Nullable
    public final Integer age;
    @Nullable
    public final Integer height;
    @Nullable
    public final Integer weight;

}
