/*
 * Holds eleven optional user-profile values (nickname, avatar, cover URL, bio, birthday, city,
 * province, gender, gender secrecy, weight, height) in an immutable object. A
 * kotlinx.serialization serializer converts it to and from any structured format. Encoding runs
 * from Companion.serializer() to the nested serializer's serialize, which opens a structure and
 * hands the element writes to write$Self. Decoding records each element it reads as one bit of an
 * int and passes that int to the bitmask constructor, which sets every unseen field to null. The
 * class also provides value equality, hashing, toString, positional componentN accessors and copy
 * helpers.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field defaults to null and every element is declared optional. An empty input object
 * therefore decodes to an instance with all eleven fields null, and such an instance encodes with
 * no elements unless the format asks for defaults.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class UpdateUserInfoReqDto {
    public static final int $stable = 0;
    /**
     * Shared singleton holding serializer(), the entry point for getting this type's serializer.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * All fields are public, final and nullable. Null means the value is not set, and write$Self
     * leaves null values out of the output when defaults are not encoded.
     */
    @Nullable
    public final String nickname;
    @Nullable
    public final String avatar;
    @Nullable
    public final String coverUrl;
    @Nullable
    public final String bio;
    @Nullable
    public final String birthday;
    @Nullable
    public final String city;
    @Nullable
    public final String province;
    /**
     * Gender and genderSecrecy are the only integer elements, at indexes 7 and 8. Every place that
     * picks a serializer uses IntSerializer for these two and StringSerializer for the rest.
     */
    @Nullable
    public final Integer gender;
    @Nullable
    public final Integer genderSecrecy;
    /**
     * Weight and height are kept as strings, so no numeric range or unit is checked anywhere in
     * this class.
     */
    @Nullable
    public final String weight;
    @Nullable
    public final String height;

    /**
     * Hidden from Kotlin callers, who reach it through Companion.serializer(). It keeps no
     * per-call state. Its descriptor lists the eleven elements in the order that the indexes 0 to
     * 10 in deserialize, write$Self and childSerializers refer to.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class UpdateUserInfoReqDtoSerializer implements GeneratedSerializer<UpdateUserInfoReqDto> {
        /**
         * INSTANCE is declared before the static block, and Java runs static initializers in
         * textual order. It is therefore already set when the block passes it to the descriptor.
         */
        @NotNull
        public static final UpdateUserInfoReqDtoSerializer INSTANCE = new UpdateUserInfoReqDtoSerializer();
        public static final int stableValue;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            stableValue = 8;
            // The last argument is the element count. It must equal the number of addElement calls
            // below, and the order of those calls fixes each index: nickname is 0, height is 10.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UpdateUserInfoReqDto", INSTANCE, 11);
            // The true flag marks the element optional, so a missing key is not a decoding error.
            // The bitmask constructor then leaves that field null.
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", true);
            pluginGeneratedSerialDescriptor.addElement("bio", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("genderSecrecy", true);
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the interface's default is kept.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Returns one nullable serializer per element, in descriptor index order. Positions 7 and
         * 8 wrap IntSerializer and all others wrap StringSerializer; reordering this array without
         * changing the descriptor would pair elements with the wrong serializer.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads one structure and tracks in bitmask i which elements were present, with bit n
         * standing for element n. The constructor uses that mask to decide which fields keep the
         * decoded values.
         */
        @Override
        @NotNull
        public final UpdateUserInfoReqDto deserialize(@NotNull Decoder decoder) {
            SerialDescriptor descriptor = UpdateUserInfoReqDto.UpdateUserInfoReqDtoSerializer.descriptor;
            // Every beginStructure must be matched by the endStructure call after the reads.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int i;
            String nickname = null;
            String avatar;
            String coverUrl;
            String bio;
            String birthday;
            String city;
            String province;
            Integer gender;
            Integer genderSecrecy;
            String weight;
            String height;
            // In sequential mode the format promises every element in index order, so each is read
            // exactly once. The mask is set to 2047, which is 2^11 - 1 with all eleven bits set,
            // marking every field as seen.
            if (compositeDecoder.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Null is passed as the previous value because nothing has been read yet.
                nickname = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                avatar = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                coverUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                bio = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                birthday = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                city = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                province = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                gender = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, intSerializer, null);
                genderSecrecy = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, intSerializer, null);
                weight = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                height = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, stringSerializer, null);
                i = 2047;
            } else {
                // In indexed mode elements may arrive in any order or not at all, so every local
                // starts null and the mask starts at 0.
                boolean reading = true;
                i = 0;
                avatar = null;
                coverUrl = null;
                bio = null;
                birthday = null;
                city = null;
                province = null;
                gender = null;
                genderSecrecy = null;
                weight = null;
                height = null;
                while (reading) {
                    // The decoder returns the index of the next element, or -1 when the structure
                    // has no more elements, which ends the loop.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The value read so far is passed to the decoder as the previous
                            // value. OR-ing 1 sets bit 0, and a repeated key just sets the same
                            // bit again.
                            nickname = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
                            i = i | 1;
                            break;
                        case 1:
                            avatar = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatar);
                            i = i | 2;
                            break;
                        case 2:
                            coverUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverUrl);
                            i = i | 4;
                            break;
                        case 3:
                            bio = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bio);
                            i = i | 8;
                            break;
                        case 4:
                            birthday = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, birthday);
                            i = i | 16;
                            break;
                        case 5:
                            city = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, city);
                            i = i | 32;
                            break;
                        case 6:
                            province = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, province);
                            i = i | 64;
                            break;
                        case 7:
                            gender = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, gender);
                            // Example: an input holding only nickname and gender leaves i = 1 |
                            // 128 = 129. The constructor then keeps those two values and sets the
                            // other nine fields to null.
                            i = i | 128;
                            break;
                        case 8:
                            genderSecrecy = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, genderSecrecy);
                            i = i | 256;
                            break;
                        case 9:
                            weight = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, weight);
                            i = i | 512;
                            break;
                        case 10:
                            height = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, height);
                            i = i | 1024;
                            break;
                        // Any index outside 0 to 10 from the decoder raises UnknownFieldException
                        // carrying that index, and the structure is not closed.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed only after all elements are read and before the object is
            // built, matching the beginStructure call above.
            compositeDecoder.endStructure(descriptor);
            // The trailing null fills the marker parameter, which selects the bitmask constructor
            // over the others.
            return new UpdateUserInfoReqDto(i, nickname, avatar, coverUrl, bio, birthday, city, province, gender, genderSecrecy, weight, height, null);
        }

        /**
         * Opens a structure, lets write$Self emit the elements, then closes it. Element writes
         * must stay between the two calls.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UpdateUserInfoReqDto value) {
            SerialDescriptor descriptor = UpdateUserInfoReqDto.UpdateUserInfoReqDtoSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            UpdateUserInfoReqDto.write$Self(value, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public Companion() {}

        @NotNull
        public final KSerializer<UpdateUserInfoReqDto> serializer() {
            return UpdateUserInfoReqDtoSerializer.INSTANCE;
        }

        /**
         * Used by the static Companion field. It only delegates to the no-argument constructor,
         * and the marker is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Mask 2047 sets bits 0 to 10, so the defaults constructor replaces every argument with null
     * and all fields start null.
     */
    public UpdateUserInfoReqDto() {
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    // Used by the serializer: each bit of seenFields marks a field that was present in the input.
    public UpdateUserInfoReqDto(int seenFields, String nickname, String avatar, String coverUrl, String bio, String birthday, String city, String province, Integer gender, Integer genderSecrecy, String weight, String height, SerializationConstructorMarker serializationConstructorMarker) {
        // A cleared bit means the element was absent from the input, so the field gets its default
        // of null instead of the passed value. Example: seenFields 129 (bits 0 and 7) keeps
        // nickname and gender and nulls the rest.
        if ((seenFields & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenFields & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenFields & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seenFields & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 64) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seenFields & 128) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 256) == 0) {
            this.genderSecrecy = null;
        } else {
            this.genderSecrecy = genderSecrecy;
        }
        if ((seenFields & 512) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seenFields & 1024) == 0) {
            this.height = null;
            // Returning here skips the final assignment, leaving height null when bit 10 is clear.
            return;
        }
        this.height = height;
    }

    /**
     * Stores each argument as given, with no validation or trimming. An empty string is non-null,
     * so write$Self still encodes it.
     */
    public UpdateUserInfoReqDto(@Nullable String nickname, @Nullable String avatar, @Nullable String coverUrl, @Nullable String bio, @Nullable String birthday, @Nullable String city, @Nullable String province, @Nullable Integer gender, @Nullable Integer genderSecrecy, @Nullable String weight, @Nullable String height) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.coverUrl = coverUrl;
        this.bio = bio;
        this.birthday = birthday;
        this.city = city;
        this.province = province;
        this.gender = gender;
        this.genderSecrecy = genderSecrecy;
        this.weight = weight;
        this.height = height;
    }

    /**
     * Bit n of mask set means argument n was omitted: it becomes null and the passed value is
     * ignored. Example: mask 6 (bits 1 and 2) nulls avatar and coverUrl and keeps the other nine
     * arguments. The marker only sets this signature apart from the others.
     */
    public UpdateUserInfoReqDto(String nickname, String avatar, String coverUrl, String bio, String birthday, String city, String province, Integer gender, Integer genderSecrecy, String weight, String height, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : nickname, (mask & 2) != 0 ? null : avatar, (mask & 4) != 0 ? null : coverUrl, (mask & 8) != 0 ? null : bio,
                (mask & 16) != 0 ? null : birthday, (mask & 32) != 0 ? null : city, (mask & 64) != 0 ? null : province,
                (mask & 128) != 0 ? null : gender, (mask & 256) != 0 ? null : genderSecrecy, (mask & 512) != 0 ? null : weight,
                (mask & 1024) != 0 ? null : height);
    }

    /**
     * Writes each element whose value is non-null, or every element when the format's
     * shouldEncodeElementDefault says defaults should be encoded. Because every default is null, a
     * null field is otherwise skipped. Example: with only city set and defaults off, only element
     * 5 is written. Indexes must match the descriptor.
     */
    @JvmStatic
    public static final void write$Self(UpdateUserInfoReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.nickname != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.avatar != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.avatar);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.coverUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.coverUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.bio != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.bio);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.birthday != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.birthday);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.city != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.city);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.province != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.province);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.gender != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.gender);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.genderSecrecy != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.genderSecrecy);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.weight != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.weight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.height != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.height);
        }
    }

    /**
     * Compares all eleven fields with null-aware equals, so null matches only null and Integers
     * compare by value. The same fields feed hashCode, which keeps the two consistent.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserInfoReqDto)) {
            return false;
        }
        UpdateUserInfoReqDto that = (UpdateUserInfoReqDto) other;
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, that.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderSecrecy, that.genderSecrecy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, that.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }
        return true;
    }

    /**
     * componentN returns the fields in declaration order, 1 for nickname through 11 for height.
     * That is why component10 and component11 return weight and height.
     */
    @Nullable
    public final String component1() {
        return this.nickname;
    }

    @Nullable
    public final String component10() {
        return this.weight;
    }

    @Nullable
    public final String component11() {
        return this.height;
    }

    @Nullable
    public final String component2() {
        return this.avatar;
    }

    @Nullable
    public final String component3() {
        return this.coverUrl;
    }

    @Nullable
    public final String component4() {
        return this.bio;
    }

    @Nullable
    public final String component5() {
        return this.birthday;
    }

    @Nullable
    public final String component6() {
        return this.city;
    }

    @Nullable
    public final String component7() {
        return this.province;
    }

    @Nullable
    public final Integer component8() {
        return this.gender;
    }

    @Nullable
    public final Integer component9() {
        return this.genderSecrecy;
    }

    /**
     * Always builds a new instance from the arguments exactly as given, so passing null clears a
     * field. copy$default is the path that keeps current values.
     */
    @NotNull
    public final UpdateUserInfoReqDto copy(@Nullable String nickname, @Nullable String avatar, @Nullable String coverUrl, @Nullable String bio, @Nullable String birthday, @Nullable String city, @Nullable String province, @Nullable Integer gender, @Nullable Integer genderSecrecy, @Nullable String weight, @Nullable String height) {
        UpdateUserInfoReqDto updateUserInfoReqDto = new UpdateUserInfoReqDto(nickname, avatar, coverUrl, bio, birthday, city, province, gender, genderSecrecy, weight, height);
        return updateUserInfoReqDto;
    }

    // Bits of mask select which arguments are replaced by the current field values.
    public static UpdateUserInfoReqDto copy$default(UpdateUserInfoReqDto self, String nickname, String avatar, String coverUrl, String bio, String birthday, String city, String province,
            Integer gender, Integer genderSecrecy, String weight, String height, int mask, Object marker) {
        // Example: mask 2046 (every bit except bit 0) keeps every current value except nickname,
        // which takes the passed argument. The marker argument is never read.
        return self.copy((mask & 1) != 0 ? self.nickname : nickname, (mask & 2) != 0 ? self.avatar : avatar, (mask & 4) != 0 ? self.coverUrl : coverUrl,
                (mask & 8) != 0 ? self.bio : bio, (mask & 16) != 0 ? self.birthday : birthday, (mask & 32) != 0 ? self.city : city,
                (mask & 64) != 0 ? self.province : province, (mask & 128) != 0 ? self.gender : gender, (mask & 256) != 0 ? self.genderSecrecy : genderSecrecy,
                (mask & 512) != 0 ? self.weight : weight, (mask & 1024) != 0 ? self.height : height);
    }

    /**
     * Prints every field in declaration order, with null fields shown as the text null, for
     * example UpdateUserInfoReqDto(nickname=A, avatar=null, ...).
     */
    @Override
    @NotNull
    public String toString() {
        String nickname = this.nickname;
        String avatar = this.avatar;
        String coverUrl = this.coverUrl;
        String bio = this.bio;
        String birthday = this.birthday;
        String city = this.city;
        String province = this.province;
        Integer gender = this.gender;
        Integer genderSecrecy = this.genderSecrecy;
        String weight = this.weight;
        String height = this.height;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdateUserInfoReqDto(nickname=");
        stringBuilder.append(nickname);
        stringBuilder.append(", avatar=");
        stringBuilder.append(avatar);
        stringBuilder.append(", coverUrl=");
        stringBuilder.append(coverUrl);
        stringBuilder.append(", bio=");
        stringBuilder.append(bio);
        stringBuilder.append(", birthday=");
        stringBuilder.append(birthday);
        stringBuilder.append(", city=");
        stringBuilder.append(city);
        stringBuilder.append(", province=");
        stringBuilder.append(province);
        stringBuilder.append(", gender=");
        stringBuilder.append(gender);
        stringBuilder.append(", genderSecrecy=");
        stringBuilder.append(genderSecrecy);
        stringBuilder.append(", weight=");
        stringBuilder.append(weight);
        stringBuilder.append(", height=");
        stringBuilder.append(height);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * These getters return the same values as the public fields and the matching componentN
     * methods.
     */
    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getBio() {
        return this.bio;
    }

    @Nullable
    public final String getBirthday() {
        return this.birthday;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    @Nullable
    public final String getCoverUrl() {
        return this.coverUrl;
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
    public final String getHeight() {
        return this.height;
    }

    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final String getProvince() {
        return this.province;
    }

    @Nullable
    public final String getWeight() {
        return this.weight;
    }

    /**
     * Folds the field hashes in declaration order with multiplier 31, using 0 for null, and int
     * overflow wraps silently. Example: with only height set, every running value stays 0 and the
     * result is height.hashCode().
     */
    @Override
    public int hashCode() {
        int i = 0;
        int nicknameHash = this.nickname == null ? 0 : this.nickname.hashCode();
        int i1 = nicknameHash * 31;
        int avatarHash = this.avatar == null ? 0 : this.avatar.hashCode();
        int i2 = (i1 + avatarHash) * 31;
        int coverUrlHash = this.coverUrl == null ? 0 : this.coverUrl.hashCode();
        int i3 = (i2 + coverUrlHash) * 31;
        int bioHash = this.bio == null ? 0 : this.bio.hashCode();
        int i4 = (i3 + bioHash) * 31;
        int birthdayHash = this.birthday == null ? 0 : this.birthday.hashCode();
        int i5 = (i4 + birthdayHash) * 31;
        int cityHash = this.city == null ? 0 : this.city.hashCode();
        int i6 = (i5 + cityHash) * 31;
        int provinceHash = this.province == null ? 0 : this.province.hashCode();
        int i7 = (i6 + provinceHash) * 31;
        int genderHash = this.gender == null ? 0 : this.gender.hashCode();
        int i8 = (i7 + genderHash) * 31;
        int genderSecrecyHash = this.genderSecrecy == null ? 0 : this.genderSecrecy.hashCode();
        int i9 = (i8 + genderSecrecyHash) * 31;
        int weightHash = this.weight == null ? 0 : this.weight.hashCode();
        int i10 = (i9 + weightHash) * 31;
        // At this point i is still 0, so a null height adds nothing to the result.
        int heightHash = this.height != null ? this.height.hashCode() : i;
        return i10 + heightHash;
    }
}
