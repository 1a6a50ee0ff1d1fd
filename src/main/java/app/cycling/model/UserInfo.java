/*
 * Holds one user's profile and cycling totals as an immutable value, with value equality, copy
 * helpers and a kotlinx.serialization serializer. Encoding runs Serializer.serialize, then
 * write$Self$app_release, which writes 33 indexed elements using the lazily built serializers in
 * $childSerializers. Decoding runs Serializer.deserialize, which records each element it sees as a
 * bit in seen0/seen1 and passes both masks to the matching constructor, where a missing required
 * element throws and a missing optional one gets its default. statisticsData is a field and
 * constructor argument but not a serial element, so it is never written and decodes to an empty
 * list. The serial masks are indexed by element and the default/copy masks by constructor
 * parameter; the two agree up to bit 26 and are offset by one after it.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.domain.model.RealNameAuthStatus;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final and set by exactly one of the three constructors, so any change means
 * building a new instance with copy or copy$default. equals and hashCode cover all 34 fields,
 * statisticsData included, while serialization carries only 33. An instance whose statisticsData
 * is non-empty therefore decodes to a value that is not equal to the one that was encoded.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class UserInfo {
    /**
     * Static access point for serializer(). The null argument only selects the marker constructor,
     * which delegates to the no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    // Lazily created serializers for the elements that need one (gender, region, realNameAuthStatus, socialAccountBinds).
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] $childSerializers;

    /**
     * Required serial element 2. It is written unconditionally, and input without it makes the
     * seen-mask constructor throw.
     */
    @NotNull
    public final String avatarUrl;

    /**
     * Optional serial element 26. It holds "" when the element is absent on decode or is left out
     * of the defaults constructor, and it is skipped on encode while still "" unless the encoder
     * asks for defaults.
     */
    @NotNull
    public final String birthday;
    /**
     * Required element 18, written with encodeDoubleElement. equals compares it with
     * Double.compare, so NaN equals NaN but 0.0 does not equal -0.0.
     */
    public final double cyclingMileage;

    /**
     * Required element 6, encoded through the enum serializer held in $childSerializers slot 6,
     * which writes the constant's name.
     */
    @NotNull
    public final Gender gender;

    /**
     * Last serial element (32) and the only one whose seen bit lives in seen1 instead of seen0.
     * Like the other five nullable factors, null stands for "absent": it is the decode default, it
     * is skipped on encode unless defaults are requested, and hashCode folds it in as 0.
     */
    @Nullable
    public final Double genderCalorieFactor;

    /**
     * Optional element 29, seen bit 0x20000000 on decode, but copy/default bit 0x40000000, because
     * statisticsData occupies parameter slot 27.
     */
    @Nullable
    public final Double genderPowerFactor;

    /**
     * Optional element 31, seen bit 0x80000000 on decode, but bit 1 of mask1 in copy$default and
     * the defaults constructor.
     */
    @Nullable
    public final Double heightCalorieFactor;

    /**
     * Optional element 30, seen bit 0x40000000 on decode, but copy/default bit 0x80000000.
     */
    @Nullable
    public final Double heightPowerFactor;

    /**
     * Required string element 9, kept apart from region (element 8), which is a list.
     */
    @NotNull
    public final String ipRegion;
    /**
     * Required boolean element 7. Unlike isFollowed and isNew it has no default, so it must be
     * present in the input.
     */
    public final boolean isGenderSecret;
    /**
     * Optional element 23 with default false. A false value is omitted on encode unless defaults
     * are requested, and the decode side restores false, so the round trip keeps the value.
     */
    public final boolean isNew;
    /**
     * Required int element 11. The value is stored as decoded, with no range check here.
     */
    public final int level;

    /**
     * Required string element 4.
     */
    @NotNull
    public final String nickname;
    /**
     * The counters that follow are required int elements 12 to 17. They are taken exactly as
     * decoded or passed in; nothing in this class bounds them or checks them against each other.
     */
    public final int numberOfComments;
    public final int numberOfCycling;
    public final int numberOfFans;
    public final int numberOfFollow;
    public final int numberOfLike;
    /**
     * Required element 15. It sits between numberOfComments and numberOfLike in the serial order,
     * which differs from the order the fields are declared in.
     */
    public final int numberOfPosts;

    /**
     * Required element 5. toString includes it in plain text.
     */
    @NotNull
    public final String phoneNumber;

    /**
     * Required element 20, encoded through the enum serializer in $childSerializers slot 20.
     */
    @NotNull
    public final RealNameAuthStatus realNameAuthStatus;

    /**
     * Required string element 10.
     */
    @NotNull
    public final String remark;

    /**
     * Required element 22, a list of strings. It sits between the optional elements 21 and 23,
     * which is why bit 0x400000 is part of the required mask checked on decode.
     */
    @NotNull
    public final List<String> socialAccountBinds;

    /**
     * Not a serial element. write$Self never writes it, and the seen-mask constructor sets it to
     * an empty list whatever the input holds. It does take part in copy, equals, hashCode and
     * toString.
     */
    @NotNull
    public final List<CyclingStatisticsDataOfDay> statisticsData;
    /**
     * Required double element 19.
     */
    public final double totalCyclingHours;

    /**
     * Required string element 1.
     */
    @NotNull
    public final String uniqueNo;
    /**
     * Optional element 21 with default false. It is written only when true or when the encoder
     * asks for defaults.
     */
    public final boolean isFollowed;

    @NotNull
    public final String coverUrl;

    /**
     * Required element 8, a list of strings handled by the ArrayListSerializer in
     * $childSerializers slot 8.
     */
    @NotNull
    public final List<String> region;

    /**
     * Optional element 24, kept as a string with default "". The class does not parse it.
     */
    @NotNull
    public final String height;

    /**
     * Optional element 25, kept as a string with default "". As with height, an encoder not
     * writing defaults omits it while it is "".
     */
    @NotNull
    public final String weight;

    /**
     * Optional element 28. Its seen bit on decode is 0x10000000, while its copy/default bit is
     * 0x20000000.
     */
    @Nullable
    public final Double weightCalorieFactor;

    /**
     * Optional element 27. Its seen bit on decode is 0x8000000, which in the copy/default masks
     * belongs to statisticsData; its own copy/default bit is 0x10000000.
     */
    @Nullable
    public final Double weightPowerFactor;
    /**
     * Serial element 0 and the first value mixed into hashCode.
     */
    public final long userId;

    static {
        // With PUBLICATION mode, racing threads may each build a serializer, but only the first
        // result is published and later reads see that one; building twice has no effect beyond
        // the extra allocation.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // write$Self$app_release, childSerializers and deserialize read only slots 6, 8, 20 and
        // 22, and those slots hold the lazies for gender, region, realNameAuthStatus and
        // socialAccountBinds. The remaining slots are null, and their elements use the fixed
        // primitive serializers instead.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, () -> genderSerializer()), null,
                LazyKt.lazy(mode, () -> regionSerializer()), null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, () -> realNameAuthStatusSerializer()), null, LazyKt.lazy(mode, () -> socialAccountBindsSerializer()),
                null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Writes all 33 serial elements of userInfo in index order into an encoder that the caller has
     * already opened with beginStructure. The caller must close it afterwards, as
     * Serializer.serialize does. Required elements 0 to 20 and 22 are written unconditionally;
     * each optional element is guarded so that it is dropped while equal to its default.
     */
    @JvmStatic
    public static final void write$Self$app_release(UserInfo userInfo, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
        // The index passed with each value must match the position in the descriptor built in
        // Serializer's static block. Reordering one side without the other would pair names with
        // the wrong values.
        output.encodeLongElement(serialDescriptor, 0, userInfo.userId);
        output.encodeStringElement(serialDescriptor, 1, userInfo.uniqueNo);
        output.encodeStringElement(serialDescriptor, 2, userInfo.avatarUrl);
        output.encodeStringElement(serialDescriptor, 3, userInfo.coverUrl);
        output.encodeStringElement(serialDescriptor, 4, userInfo.nickname);
        output.encodeStringElement(serialDescriptor, 5, userInfo.phoneNumber);
        output.encodeSerializableElement(serialDescriptor, 6, lazySerializers[6].getValue(), userInfo.gender);
        output.encodeBooleanElement(serialDescriptor, 7, userInfo.isGenderSecret);
        output.encodeSerializableElement(serialDescriptor, 8, lazySerializers[8].getValue(), userInfo.region);
        output.encodeStringElement(serialDescriptor, 9, userInfo.ipRegion);
        output.encodeStringElement(serialDescriptor, 10, userInfo.remark);
        output.encodeIntElement(serialDescriptor, 11, userInfo.level);
        output.encodeIntElement(serialDescriptor, 12, userInfo.numberOfFollow);
        output.encodeIntElement(serialDescriptor, 13, userInfo.numberOfFans);
        output.encodeIntElement(serialDescriptor, 14, userInfo.numberOfComments);
        output.encodeIntElement(serialDescriptor, 15, userInfo.numberOfPosts);
        output.encodeIntElement(serialDescriptor, 16, userInfo.numberOfLike);
        output.encodeIntElement(serialDescriptor, 17, userInfo.numberOfCycling);
        output.encodeDoubleElement(serialDescriptor, 18, userInfo.cyclingMileage);
        output.encodeDoubleElement(serialDescriptor, 19, userInfo.totalCyclingHours);
        output.encodeSerializableElement(serialDescriptor, 20, lazySerializers[20].getValue(), userInfo.realNameAuthStatus);
        // Optional boolean: with defaults not requested and isFollowed false, the condition is
        // false || false, so element 21 is omitted. Decoding then finds bit 0x200000 clear and
        // restores false.
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || userInfo.isFollowed) {
            output.encodeBooleanElement(serialDescriptor, 21, userInfo.isFollowed);
        }
        // Required, so written unconditionally, even when the list is empty.
        output.encodeSerializableElement(serialDescriptor, 22, lazySerializers[22].getValue(), userInfo.socialAccountBinds);
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || userInfo.isNew) {
            output.encodeBooleanElement(serialDescriptor, 23, userInfo.isNew);
        }
        // A string element is skipped only when it equals "" exactly. For height "180", the
        // inequality test is true and the value is written; for height "", it is written only if
        // the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 24) || !Intrinsics.areEqual(userInfo.height, "")) {
            output.encodeStringElement(serialDescriptor, 24, userInfo.height);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(userInfo.weight, "")) {
            output.encodeStringElement(serialDescriptor, 25, userInfo.weight);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(userInfo.birthday, "")) {
            output.encodeStringElement(serialDescriptor, 26, userInfo.birthday);
        }
        // Nullable factors are written with encodeNullableSerializableElement, so when the encoder
        // asks for defaults, a null is written explicitly as null instead of being dropped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 27) || userInfo.weightPowerFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, userInfo.weightPowerFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 28) || userInfo.weightCalorieFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, userInfo.weightCalorieFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 29) || userInfo.genderPowerFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, userInfo.genderPowerFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 30) || userInfo.heightPowerFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, userInfo.heightPowerFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 31) || userInfo.heightCalorieFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, userInfo.heightCalorieFactor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 32) || userInfo.genderCalorieFactor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, userInfo.genderCalorieFactor);
        }
    }

    // Each set bit in mask0/mask1 takes that argument from the given instance instead.
    public static UserInfo copy$default(UserInfo userInfo, long userId, String uniqueNo, String avatarUrl, String coverUrl, String nickname, String phoneNumber, Gender gender, boolean isGenderSecret, List region, String ipRegion, String remark, int level, int numberOfFollow, int numberOfFans, int numberOfComments, int numberOfPosts, int numberOfLike, int numberOfCycling, double cyclingMileage, double totalCyclingHours, RealNameAuthStatus realNameAuthStatus, boolean isFollowed, List socialAccountBinds, boolean isNew, String height, String weight, String birthday, List statisticsData, Double weightPowerFactor, Double weightCalorieFactor, Double genderPowerFactor, Double heightPowerFactor, Double heightCalorieFactor, Double genderCalorieFactor, int mask0, int mask1, Object marker) {
        // Each test takes one argument from userInfo when its bit is set. A caller replacing only
        // nickname passes mask0 with every bit except 0x10 set and mask1 = 3, so the nickname
        // argument survives and everything else comes from userInfo. The bit numbers follow
        // constructor parameter positions, so statisticsData is 0x8000000 here.
        if ((mask0 & 1) != 0) {
            userId = userInfo.userId;
        }
        if ((mask0 & 2) != 0) {
            uniqueNo = userInfo.uniqueNo;
        }
        if ((mask0 & 4) != 0) {
            avatarUrl = userInfo.avatarUrl;
        }
        if ((mask0 & 8) != 0) {
            coverUrl = userInfo.coverUrl;
        }
        if ((mask0 & 0x10) != 0) {
            nickname = userInfo.nickname;
        }
        if ((mask0 & 0x20) != 0) {
            phoneNumber = userInfo.phoneNumber;
        }
        if ((mask0 & 0x40) != 0) {
            gender = userInfo.gender;
        }
        if ((mask0 & 0x80) != 0) {
            isGenderSecret = userInfo.isGenderSecret;
        }
        if ((mask0 & 0x100) != 0) {
            region = userInfo.region;
        }
        if ((mask0 & 0x200) != 0) {
            ipRegion = userInfo.ipRegion;
        }
        if ((mask0 & 0x400) != 0) {
            remark = userInfo.remark;
        }
        if ((mask0 & 0x800) != 0) {
            level = userInfo.level;
        }
        if ((mask0 & 0x1000) != 0) {
            numberOfFollow = userInfo.numberOfFollow;
        }
        if ((mask0 & 0x2000) != 0) {
            numberOfFans = userInfo.numberOfFans;
        }
        if ((mask0 & 0x4000) != 0) {
            numberOfComments = userInfo.numberOfComments;
        }
        if ((mask0 & 0x8000) != 0) {
            numberOfPosts = userInfo.numberOfPosts;
        }
        if ((mask0 & 0x10000) != 0) {
            numberOfLike = userInfo.numberOfLike;
        }
        if ((mask0 & 0x20000) != 0) {
            numberOfCycling = userInfo.numberOfCycling;
        }
        if ((mask0 & 0x40000) != 0) {
            cyclingMileage = userInfo.cyclingMileage;
        }
        if ((mask0 & 0x80000) != 0) {
            totalCyclingHours = userInfo.totalCyclingHours;
        }
        if ((mask0 & 0x100000) != 0) {
            realNameAuthStatus = userInfo.realNameAuthStatus;
        }
        if ((mask0 & 0x200000) != 0) {
            isFollowed = userInfo.isFollowed;
        }
        if ((mask0 & 0x400000) != 0) {
            socialAccountBinds = userInfo.socialAccountBinds;
        }
        if ((mask0 & 0x800000) != 0) {
            isNew = userInfo.isNew;
        }
        if ((mask0 & 0x1000000) != 0) {
            height = userInfo.height;
        }
        if ((mask0 & 0x2000000) != 0) {
            weight = userInfo.weight;
        }
        if ((mask0 & 0x4000000) != 0) {
            birthday = userInfo.birthday;
        }
        if ((mask0 & 0x8000000) != 0) {
            statisticsData = userInfo.statisticsData;
        }
        if ((mask0 & 0x10000000) != 0) {
            weightPowerFactor = userInfo.weightPowerFactor;
        }
        if ((mask0 & 0x20000000) != 0) {
            weightCalorieFactor = userInfo.weightCalorieFactor;
        }
        if ((mask0 & 0x40000000) != 0) {
            genderPowerFactor = userInfo.genderPowerFactor;
        }
        // 0x80000000 is negative as a Java int, but the test is a bitwise AND against zero, so the
        // sign does not matter.
        if ((mask0 & 0x80000000) != 0) {
            heightPowerFactor = userInfo.heightPowerFactor;
        }
        // Parameters 32 and 33 do not fit in one int, so their bits spill into mask1: bit 1 for
        // heightCalorieFactor and bit 2 for genderCalorieFactor.
        if ((mask1 & 1) != 0) {
            heightCalorieFactor = userInfo.heightCalorieFactor;
        }
        if ((mask1 & 2) != 0) {
            genderCalorieFactor = userInfo.genderCalorieFactor;
        }
        // After merging, the call goes through the regular copy, so the result is built by the
        // plain constructor with no further defaulting.
        return userInfo.copy(userId, uniqueNo, avatarUrl, coverUrl, nickname, phoneNumber, gender, isGenderSecret, region, ipRegion, remark, level, numberOfFollow, numberOfFans, numberOfComments, numberOfPosts, numberOfLike, numberOfCycling, cyclingMileage, totalCyclingHours, realNameAuthStatus, isFollowed, socialAccountBinds, isNew, height, weight, birthday, statisticsData, weightPowerFactor, weightCalorieFactor, genderPowerFactor, heightPowerFactor, heightCalorieFactor, genderCalorieFactor);
    }

    /**
     * Builds the enum serializer from the Gender constants under a fixed serial name. That name,
     * not the Java class name, identifies the enum in formats that record it.
     */
    public static final KSerializer<?> genderSerializer() {
        return EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.Gender", Gender.values());
    }

    /**
     * Serializes region as a list of non-null strings. socialAccountBindsSerializer builds an
     * identical serializer, and each is stored in its own lazy slot.
     */
    public static final KSerializer<?> regionSerializer() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    /**
     * Builds the enum serializer for realNameAuthStatus from the RealNameAuthStatus constants
     * under a fixed serial name.
     */
    public static final KSerializer<?> realNameAuthStatusSerializer() {
        return EnumsKt.createSimpleEnumSerializer("cc.welrizo.mobile.domain.model.RealNameAuthStatus", RealNameAuthStatus.values());
    }

    public static final KSerializer<?> socialAccountBindsSerializer() {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    /**
     * Shares the lazy array with Serializer, which reads slots 6, 8, 20 and 22 from it in
     * childSerializers and deserialize.
     */
    public static final Lazy<KSerializer<Object>>[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Has an empty body; it only carries the annotations of the statisticsData property, and
     * calling it does nothing.
     */
    public static void getStatisticsData$annotations() {
    }

    /**
     * The componentN accessors number fields by constructor parameter order, not by the order they
     * are declared or sorted in this class. component1 is userId, component28 is statisticsData,
     * and component34 is genderCalorieFactor.
     */
    public final long component1() {
        return this.userId;
    }

    @NotNull
    public final String component10() {
        return this.ipRegion;
    }

    @NotNull
    public final String component11() {
        return this.remark;
    }

    public final int component12() {
        return this.level;
    }

    public final int component13() {
        return this.numberOfFollow;
    }

    public final int component14() {
        return this.numberOfFans;
    }

    public final int component15() {
        return this.numberOfComments;
    }

    public final int component16() {
        return this.numberOfPosts;
    }

    public final int component17() {
        return this.numberOfLike;
    }

    public final int component18() {
        return this.numberOfCycling;
    }

    public final double component19() {
        return this.cyclingMileage;
    }

    @NotNull
    public final String component2() {
        return this.uniqueNo;
    }

    public final double component20() {
        return this.totalCyclingHours;
    }

    @NotNull
    public final RealNameAuthStatus component21() {
        return this.realNameAuthStatus;
    }

    public final boolean component22() {
        return this.isFollowed;
    }

    @NotNull
    public final List<String> component23() {
        return this.socialAccountBinds;
    }

    public final boolean component24() {
        return this.isNew;
    }

    @NotNull
    public final String component25() {
        return this.height;
    }

    @NotNull
    public final String component26() {
        return this.weight;
    }

    @NotNull
    public final String component27() {
        return this.birthday;
    }

    /**
     * Constructor slot 28, which has no serial element. Destructuring reaches it even though
     * serialization does not.
     */
    @NotNull
    public final List<CyclingStatisticsDataOfDay> component28() {
        return this.statisticsData;
    }

    @Nullable
    public final Double component29() {
        return this.weightPowerFactor;
    }

    @NotNull
    public final String component3() {
        return this.avatarUrl;
    }

    @Nullable
    public final Double component30() {
        return this.weightCalorieFactor;
    }

    @Nullable
    public final Double component31() {
        return this.genderPowerFactor;
    }

    @Nullable
    public final Double component32() {
        return this.heightPowerFactor;
    }

    @Nullable
    public final Double component33() {
        return this.heightCalorieFactor;
    }

    @Nullable
    public final Double component34() {
        return this.genderCalorieFactor;
    }

    @NotNull
    public final String component4() {
        return this.coverUrl;
    }

    @NotNull
    public final String component5() {
        return this.nickname;
    }

    @NotNull
    public final String component6() {
        return this.phoneNumber;
    }

    @NotNull
    public final Gender component7() {
        return this.gender;
    }

    public final boolean component8() {
        return this.isGenderSecret;
    }

    @NotNull
    public final List<String> component9() {
        return this.region;
    }

    /**
     * Plain field-by-field construction with no defaulting. The lists passed in are stored as
     * given, so a copy built from the same list references shares them with the source.
     */
    @NotNull
    public final UserInfo copy(long userId, @NotNull String uniqueNo, @NotNull String avatarUrl, @NotNull String coverUrl, @NotNull String nickname, @NotNull String phoneNumber, @NotNull Gender gender, boolean isGenderSecret, @NotNull List<String> region, @NotNull String ipRegion, @NotNull String remark, int level, int numberOfFollow, int numberOfFans, int numberOfComments, int numberOfPosts, int numberOfLike, int numberOfCycling, double cyclingMileage, double totalCyclingHours, @NotNull RealNameAuthStatus realNameAuthStatus, boolean isFollowed, @NotNull List<String> socialAccountBinds, boolean isNew, @NotNull String height, @NotNull String weight, @NotNull String birthday, @NotNull List<CyclingStatisticsDataOfDay> statisticsData, @Nullable Double weightPowerFactor, @Nullable Double weightCalorieFactor, @Nullable Double genderPowerFactor, @Nullable Double heightPowerFactor, @Nullable Double heightCalorieFactor, @Nullable Double genderCalorieFactor) {
        return new UserInfo(userId, uniqueNo, avatarUrl, coverUrl, nickname, phoneNumber, gender, isGenderSecret, region, ipRegion, remark, level, numberOfFollow, numberOfFans, numberOfComments, numberOfPosts, numberOfLike, numberOfCycling, cyclingMileage, totalCyclingHours, realNameAuthStatus, isFollowed, socialAccountBinds, isNew, height, weight, birthday, statisticsData, weightPowerFactor, weightCalorieFactor, genderPowerFactor, heightPowerFactor, heightCalorieFactor, genderCalorieFactor);
    }

    /**
     * Checks each field in constructor order and returns false at the first difference. The
     * instanceof test also rejects null.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        if (this.userId != userInfo.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueNo, userInfo.uniqueNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userInfo.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, userInfo.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, userInfo.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, userInfo.phoneNumber)) {
            return false;
        }
        // Enum fields are compared by reference, which is enough because each enum constant exists
        // once.
        if (this.gender != userInfo.gender) {
            return false;
        }
        if (this.isGenderSecret != userInfo.isGenderSecret) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, userInfo.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipRegion, userInfo.ipRegion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, userInfo.remark)) {
            return false;
        }
        if (this.level != userInfo.level) {
            return false;
        }
        if (this.numberOfFollow != userInfo.numberOfFollow) {
            return false;
        }
        if (this.numberOfFans != userInfo.numberOfFans) {
            return false;
        }
        if (this.numberOfComments != userInfo.numberOfComments) {
            return false;
        }
        if (this.numberOfPosts != userInfo.numberOfPosts) {
            return false;
        }
        if (this.numberOfLike != userInfo.numberOfLike) {
            return false;
        }
        if (this.numberOfCycling != userInfo.numberOfCycling) {
            return false;
        }
        // Double.compare is used rather than == so that equals matches hashCode: NaN counts as
        // equal to NaN, and 0.0 and -0.0 count as different, just as their Double.hashCode values
        // differ.
        if (Double.compare(this.cyclingMileage, userInfo.cyclingMileage) != 0) {
            return false;
        }
        if (Double.compare(this.totalCyclingHours, userInfo.totalCyclingHours) != 0) {
            return false;
        }
        if (this.realNameAuthStatus != userInfo.realNameAuthStatus) {
            return false;
        }
        if (this.isFollowed != userInfo.isFollowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialAccountBinds, userInfo.socialAccountBinds)) {
            return false;
        }
        if (this.isNew != userInfo.isNew) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, userInfo.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, userInfo.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, userInfo.birthday)) {
            return false;
        }
        // List equality is element-wise, so statisticsData contents decide equality even though
        // that field is dropped by serialization.
        if (!Intrinsics.areEqual(this.statisticsData, userInfo.statisticsData)) {
            return false;
        }
        // The nullable factors are boxed Doubles compared with Double.equals semantics: two nulls
        // are equal, a null and a value are not, and 1.0 versus 1.0 is equal.
        if (!Intrinsics.areEqual(this.weightPowerFactor, userInfo.weightPowerFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightCalorieFactor, userInfo.weightCalorieFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderPowerFactor, userInfo.genderPowerFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightPowerFactor, userInfo.heightPowerFactor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightCalorieFactor, userInfo.heightCalorieFactor)) {
            return false;
        }
        return Intrinsics.areEqual(this.genderCalorieFactor, userInfo.genderCalorieFactor);
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getBirthday() {
        return this.birthday;
    }

    @NotNull
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final double getCyclingMileage() {
        return this.cyclingMileage;
    }

    @NotNull
    public final Gender getGender() {
        return this.gender;
    }

    @Nullable
    public final Double getGenderCalorieFactor() {
        return this.genderCalorieFactor;
    }

    @Nullable
    public final Double getGenderPowerFactor() {
        return this.genderPowerFactor;
    }

    @NotNull
    public final String getHeight() {
        return this.height;
    }

    @Nullable
    public final Double getHeightCalorieFactor() {
        return this.heightCalorieFactor;
    }

    @Nullable
    public final Double getHeightPowerFactor() {
        return this.heightPowerFactor;
    }

    @NotNull
    public final String getIpRegion() {
        return this.ipRegion;
    }

    public final int getLevel() {
        return this.level;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final int getNumberOfComments() {
        return this.numberOfComments;
    }

    public final int getNumberOfCycling() {
        return this.numberOfCycling;
    }

    public final int getNumberOfFans() {
        return this.numberOfFans;
    }

    public final int getNumberOfFollow() {
        return this.numberOfFollow;
    }

    public final int getNumberOfLike() {
        return this.numberOfLike;
    }

    public final int getNumberOfPosts() {
        return this.numberOfPosts;
    }

    @NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @NotNull
    public final RealNameAuthStatus getRealNameAuthStatus() {
        return this.realNameAuthStatus;
    }

    @NotNull
    public final String getRemark() {
        return this.remark;
    }

    @NotNull
    public final List<String> getSocialAccountBinds() {
        return this.socialAccountBinds;
    }

    @NotNull
    public final List<CyclingStatisticsDataOfDay> getStatisticsData() {
        return this.statisticsData;
    }

    public final double getTotalCyclingHours() {
        return this.totalCyclingHours;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getUniqueNo() {
        return this.uniqueNo;
    }

    @NotNull
    public final List<String> getRegion() {
        return this.region;
    }

    @NotNull
    public final String getWeight() {
        return this.weight;
    }

    @Nullable
    public final Double getWeightCalorieFactor() {
        return this.weightCalorieFactor;
    }

    @Nullable
    public final Double getWeightPowerFactor() {
        return this.weightPowerFactor;
    }

    /**
     * Combines the fields in the same order equals checks them, using result * 31 + next. Equal
     * instances therefore hash equally, as long as the lists they hold are not mutated in between.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.userId);
        result = result * 31 + this.uniqueNo.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.coverUrl.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.phoneNumber.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + Boolean.hashCode(this.isGenderSecret);
        result = result * 31 + this.region.hashCode();
        result = result * 31 + this.ipRegion.hashCode();
        result = result * 31 + this.remark.hashCode();
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.numberOfFollow);
        result = result * 31 + Integer.hashCode(this.numberOfFans);
        result = result * 31 + Integer.hashCode(this.numberOfComments);
        result = result * 31 + Integer.hashCode(this.numberOfPosts);
        result = result * 31 + Integer.hashCode(this.numberOfLike);
        result = result * 31 + Integer.hashCode(this.numberOfCycling);
        result = result * 31 + Double.hashCode(this.cyclingMileage);
        result = result * 31 + Double.hashCode(this.totalCyclingHours);
        result = result * 31 + this.realNameAuthStatus.hashCode();
        result = result * 31 + Boolean.hashCode(this.isFollowed);
        result = result * 31 + this.socialAccountBinds.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNew);
        result = result * 31 + this.height.hashCode();
        result = result * 31 + this.weight.hashCode();
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + this.statisticsData.hashCode();
        // A null factor contributes 0, so null and a factor whose Double.hashCode is 0, namely
        // 0.0, add the same amount here; equals still tells them apart.
        result = result * 31 + (this.weightPowerFactor == null ? 0 : this.weightPowerFactor.hashCode());
        result = result * 31 + (this.weightCalorieFactor == null ? 0 : this.weightCalorieFactor.hashCode());
        result = result * 31 + (this.genderPowerFactor == null ? 0 : this.genderPowerFactor.hashCode());
        result = result * 31 + (this.heightPowerFactor == null ? 0 : this.heightPowerFactor.hashCode());
        result = result * 31 + (this.heightCalorieFactor == null ? 0 : this.heightCalorieFactor.hashCode());
        return result * 31 + (this.genderCalorieFactor == null ? 0 : this.genderCalorieFactor.hashCode());
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean isFollowed() {
        return this.isFollowed;
    }

    public final boolean isGenderSecret() {
        return this.isGenderSecret;
    }

    /**
     * Prints all 34 fields in constructor order, statisticsData and phoneNumber included. This
     * text is not the serial form and cannot be decoded.
     */
    @Override
    @NotNull
    public String toString() {
        return "UserInfo(userId=" + this.userId + ", uniqueNo=" + this.uniqueNo + ", avatarUrl=" + this.avatarUrl + ", coverUrl=" + this.coverUrl + ", nickname=" + this.nickname + ", phoneNumber=" + this.phoneNumber + ", gender=" + this.gender + ", isGenderSecret=" + this.isGenderSecret + ", region=" + this.region + ", ipRegion=" + this.ipRegion + ", remark=" + this.remark + ", level=" + this.level + ", numberOfFollow=" + this.numberOfFollow + ", numberOfFans=" + this.numberOfFans + ", numberOfComments=" + this.numberOfComments + ", numberOfPosts=" + this.numberOfPosts + ", numberOfLike=" + this.numberOfLike + ", numberOfCycling=" + this.numberOfCycling + ", cyclingMileage=" + this.cyclingMileage + ", totalCyclingHours=" + this.totalCyclingHours + ", realNameAuthStatus=" + this.realNameAuthStatus + ", isFollowed=" + this.isFollowed + ", socialAccountBinds=" + this.socialAccountBinds + ", isNew=" + this.isNew + ", height=" + this.height + ", weight=" + this.weight + ", birthday=" + this.birthday + ", statisticsData=" + this.statisticsData + ", weightPowerFactor=" + this.weightPowerFactor + ", weightCalorieFactor=" + this.weightCalorieFactor + ", genderPowerFactor=" + this.genderPowerFactor + ", heightPowerFactor=" + this.heightPowerFactor + ", heightCalorieFactor=" + this.heightCalorieFactor + ", genderCalorieFactor=" + this.genderCalorieFactor + ")";
    }

    /**
     * Stores every argument directly, with no validation or copying. It is the only constructor
     * that copy reaches.
     */
    public UserInfo(long userId, @NotNull String uniqueNo, @NotNull String avatarUrl, @NotNull String coverUrl, @NotNull String nickname, @NotNull String phoneNumber, @NotNull Gender gender, boolean isGenderSecret, @NotNull List<String> region, @NotNull String ipRegion, @NotNull String remark, int level, int numberOfFollow, int numberOfFans, int numberOfComments, int numberOfPosts, int numberOfLike, int numberOfCycling, double cyclingMileage, double totalCyclingHours, @NotNull RealNameAuthStatus realNameAuthStatus, boolean isFollowed, @NotNull List<String> socialAccountBinds, boolean isNew, @NotNull String height, @NotNull String weight, @NotNull String birthday, @NotNull List<CyclingStatisticsDataOfDay> statisticsData, @Nullable Double weightPowerFactor, @Nullable Double weightCalorieFactor, @Nullable Double genderPowerFactor, @Nullable Double heightPowerFactor, @Nullable Double heightCalorieFactor, @Nullable Double genderCalorieFactor) {
        this.userId = userId;
        this.uniqueNo = uniqueNo;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.nickname = nickname;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.isGenderSecret = isGenderSecret;
        this.region = region;
        this.ipRegion = ipRegion;
        this.remark = remark;
        this.level = level;
        this.numberOfFollow = numberOfFollow;
        this.numberOfFans = numberOfFans;
        this.numberOfComments = numberOfComments;
        this.numberOfPosts = numberOfPosts;
        this.numberOfLike = numberOfLike;
        this.numberOfCycling = numberOfCycling;
        this.cyclingMileage = cyclingMileage;
        this.totalCyclingHours = totalCyclingHours;
        this.realNameAuthStatus = realNameAuthStatus;
        this.isFollowed = isFollowed;
        this.socialAccountBinds = socialAccountBinds;
        this.isNew = isNew;
        this.height = height;
        this.weight = weight;
        this.birthday = birthday;
        this.statisticsData = statisticsData;
        this.weightPowerFactor = weightPowerFactor;
        this.weightCalorieFactor = weightCalorieFactor;
        this.genderPowerFactor = genderPowerFactor;
        this.heightPowerFactor = heightPowerFactor;
        this.heightCalorieFactor = heightCalorieFactor;
        this.genderCalorieFactor = genderCalorieFactor;
    }

    // Each set bit in mask0/mask1 replaces that argument with its default value.
    public UserInfo(long userId, String uniqueNo, String avatarUrl, String coverUrl, String nickname, String phoneNumber, Gender gender, boolean isGenderSecret, List region, String ipRegion, String remark, int level, int numberOfFollow, int numberOfFans, int numberOfComments, int numberOfPosts, int numberOfLike, int numberOfCycling, double cyclingMileage, double totalCyclingHours, RealNameAuthStatus realNameAuthStatus, boolean isFollowed, List socialAccountBinds, boolean isNew, String height, String weight, String birthday, List statisticsData, Double weightPowerFactor, Double weightCalorieFactor, Double genderPowerFactor, Double heightPowerFactor, Double heightCalorieFactor, Double genderCalorieFactor, int mask0, int mask1, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 21 and 23 to 31 of mask0 and bits 0 to 1 of mask1 are read, because those are
        // the parameters with defaults. Every other bit is ignored, and those arguments pass
        // through unchanged. For example, mask0 = 0x8000000 with the rest clear replaces
        // statisticsData with an empty list and keeps everything else as passed.
        this(userId, uniqueNo, avatarUrl, coverUrl, nickname, phoneNumber, gender, isGenderSecret, region, ipRegion, remark, level, numberOfFollow, numberOfFans, numberOfComments, numberOfPosts, numberOfLike, numberOfCycling, cyclingMileage, totalCyclingHours, realNameAuthStatus, (mask0 & 0x200000) != 0 ? false : isFollowed, socialAccountBinds, (mask0 & 0x800000) != 0 ? false : isNew, (mask0 & 0x1000000) != 0 ? "" : height, (mask0 & 0x2000000) != 0 ? "" : weight, (mask0 & 0x4000000) != 0 ? "" : birthday, (mask0 & 0x8000000) != 0 ? CollectionsKt.emptyList() : statisticsData, (mask0 & 0x10000000) != 0 ? null : weightPowerFactor, (mask0 & 0x20000000) != 0 ? null : weightCalorieFactor, (mask0 & 0x40000000) != 0 ? null : genderPowerFactor, (mask0 & 0x80000000) != 0 ? null : heightPowerFactor, (mask1 & 1) != 0 ? null : heightCalorieFactor, (mask1 & 2) != 0 ? null : genderCalorieFactor);
    }

    // Used by the generated serializer; seen0/seen1 hold one bit per element that was present in the input.
    public UserInfo(int seen0, int seen1, long userId, String uniqueNo, String avatarUrl, String coverUrl, String nickname, String phoneNumber, Gender gender, boolean isGenderSecret, List<String> region, String ipRegion, String remark, int level, int numberOfFollow, int numberOfFans, int numberOfComments, int numberOfPosts, int numberOfLike, int numberOfCycling, double cyclingMileage, double totalCyclingHours, RealNameAuthStatus realNameAuthStatus, boolean isFollowed, List<String> socialAccountBinds, boolean isNew, String height, String weight, String birthday, Double weightPowerFactor, Double weightCalorieFactor, Double genderPowerFactor, Double heightPowerFactor, Double heightCalorieFactor, Double genderCalorieFactor, SerializationConstructorMarker serializationConstructorMarker) {
        // 6291455 is 0x5FFFFF, which covers bits 0 to 20 plus bit 22, meaning every required
        // element. If input lacks remark (bit 0x400), the masked value differs from 0x5FFFFF, and
        // a missing-field exception is thrown that names the absent required elements. seen1 is
        // not checked against anything, since element 32 is optional.
        if (6291455 != (seen0 & 6291455)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{6291455, 0}, Serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.uniqueNo = uniqueNo;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.nickname = nickname;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.isGenderSecret = isGenderSecret;
        this.region = region;
        this.ipRegion = ipRegion;
        this.remark = remark;
        this.level = level;
        this.numberOfFollow = numberOfFollow;
        this.numberOfFans = numberOfFans;
        this.numberOfComments = numberOfComments;
        this.numberOfPosts = numberOfPosts;
        this.numberOfLike = numberOfLike;
        this.numberOfCycling = numberOfCycling;
        this.cyclingMileage = cyclingMileage;
        this.totalCyclingHours = totalCyclingHours;
        this.realNameAuthStatus = realNameAuthStatus;
        // Each optional element falls back to its default when its seen bit is clear, and the
        // decoded argument is ignored in that case. These fallbacks match the defaults that
        // write$Self$app_release omits on encode.
        if ((seen0 & 0x200000) == 0) {
            this.isFollowed = false;
        } else {
            this.isFollowed = isFollowed;
        }
        this.socialAccountBinds = socialAccountBinds;
        if ((seen0 & 0x800000) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.height = "";
        } else {
            this.height = height;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.birthday = "";
        } else {
            this.birthday = birthday;
        }
        // Set unconditionally: this constructor has no statisticsData parameter, so every decoded
        // instance starts with an empty list here.
        this.statisticsData = CollectionsKt.emptyList();
        // From here the seen bits are one lower than the copy/default bits for the same field:
        // weightPowerFactor is 0x8000000 here but 0x10000000 in copy$default.
        if ((seen0 & 0x8000000) == 0) {
            this.weightPowerFactor = null;
        } else {
            this.weightPowerFactor = weightPowerFactor;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.weightCalorieFactor = null;
        } else {
            this.weightCalorieFactor = weightCalorieFactor;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.genderPowerFactor = null;
        } else {
            this.genderPowerFactor = genderPowerFactor;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.heightPowerFactor = null;
        } else {
            this.heightPowerFactor = heightPowerFactor;
        }
        // Bit 31 of seen0 is the sign bit, set in deserialize by the same 0x80000000 literal, so
        // the test works despite the negative value.
        if ((seen0 & 0x80000000) == 0) {
            this.heightCalorieFactor = null;
        } else {
            this.heightCalorieFactor = heightCalorieFactor;
        }
        // Element 32 is the 33rd element and the only one tracked in seen1. The early return just
        // skips the final assignment in the present case.
        if ((seen1 & 1) == 0) {
            this.genderCalorieFactor = null;
            return;
        }
        this.genderCalorieFactor = genderCalorieFactor;
    }

    /**
     * Gives static-style access to serializer(). Both constructors have the same effect.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<UserInfo> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Exists only so that the static initializer can call a distinct signature. The marker
         * argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Reads and writes UserInfo as a structure of 33 named elements. serialize delegates to
     * write$Self$app_release, and deserialize reads elements into locals, tracking seen bits, then
     * calls the seen-mask constructor, which applies the required and default rules.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<UserInfo> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int $stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor keeps a
            // reference to this serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name given here names another package path, not app.cycling.model, and it
            // is this string that identifies the type in any format that records type names. The
            // element count of 33 excludes statisticsData.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.UserInfo", serializer, 33);
            // Elements are added in index order. The second argument marks an element optional,
            // meaning it may be absent in the input, and it must agree with the required mask
            // 0x5FFFFF tested in the seen-mask constructor.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("uniqueNo", false);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", false);
            pluginGeneratedSerialDescriptor.addElement("coverUrl", false);
            pluginGeneratedSerialDescriptor.addElement("nickname", false);
            pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("isGenderSecret", false);
            pluginGeneratedSerialDescriptor.addElement("region", false);
            pluginGeneratedSerialDescriptor.addElement("ipRegion", false);
            pluginGeneratedSerialDescriptor.addElement("remark", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfFollow", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfFans", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfComments", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfPosts", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfLike", false);
            pluginGeneratedSerialDescriptor.addElement("numberOfCycling", false);
            pluginGeneratedSerialDescriptor.addElement("cyclingMileage", false);
            pluginGeneratedSerialDescriptor.addElement("totalCyclingHours", false);
            pluginGeneratedSerialDescriptor.addElement("realNameAuthStatus", false);
            // First optional element (21). It is followed by the required socialAccountBinds,
            // which is why the required mask has a gap at bit 21.
            pluginGeneratedSerialDescriptor.addElement("isFollowed", true);
            pluginGeneratedSerialDescriptor.addElement("socialAccountBinds", false);
            pluginGeneratedSerialDescriptor.addElement("isNew", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("weight", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("weightPowerFactor", true);
            pluginGeneratedSerialDescriptor.addElement("weightCalorieFactor", true);
            pluginGeneratedSerialDescriptor.addElement("genderPowerFactor", true);
            pluginGeneratedSerialDescriptor.addElement("heightPowerFactor", true);
            pluginGeneratedSerialDescriptor.addElement("heightCalorieFactor", true);
            pluginGeneratedSerialDescriptor.addElement("genderCalorieFactor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in index order. Slots 27 to 32 are wrapped as
         * nullable so that an explicit null in the input decodes to null instead of failing.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] lazySerializers = UserInfo.getChildSerializers();
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, lazySerializers[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, lazySerializers[20].getValue(), BooleanSerializer.INSTANCE, lazySerializers[22].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * Opens the structure, reads elements either in fixed order or by the index the decoder
         * reports, closes the structure, and builds the result through the seen-mask constructor.
         * Until an element is read, its local keeps its initial null, zero or false, and the
         * constructor then replaces or rejects it by seen bit.
         */
        @Override
        @NotNull
        @SuppressWarnings("unchecked")
        public final UserInfo deserialize(@NotNull Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] lazySerializers = UserInfo.getChildSerializers();
            int seen0 = 0;
            int seen1 = 0;
            long userId = 0L;
            String uniqueNo = null;
            String avatarUrl = null;
            String coverUrl = null;
            String nickname = null;
            String phoneNumber = null;
            Gender gender = null;
            boolean isGenderSecret = false;
            List<String> region = null;
            String ipRegion = null;
            String remark = null;
            int level = 0;
            int numberOfFollow = 0;
            int numberOfFans = 0;
            int numberOfComments = 0;
            int numberOfPosts = 0;
            int numberOfLike = 0;
            int numberOfCycling = 0;
            double cyclingMileage = 0.0;
            double totalCyclingHours = 0.0;
            RealNameAuthStatus realNameAuthStatus = null;
            boolean isFollowed = false;
            List<String> socialAccountBinds = null;
            boolean isNew = false;
            String height = null;
            String weight = null;
            String birthday = null;
            Double weightPowerFactor = null;
            Double weightCalorieFactor = null;
            Double genderPowerFactor = null;
            Double heightPowerFactor = null;
            Double heightCalorieFactor = null;
            Double genderCalorieFactor = null;
            // A decoder returning true here promises every element in index order, so all 33 are
            // read without asking for indices, and no element can be missing.
            if (beginStructure.decodeSequentially()) {
                userId = beginStructure.decodeLongElement(serialDescriptor, 0);
                uniqueNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                coverUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                nickname = beginStructure.decodeStringElement(serialDescriptor, 4);
                phoneNumber = beginStructure.decodeStringElement(serialDescriptor, 5);
                gender = (Gender) beginStructure.decodeSerializableElement(serialDescriptor, 6, lazySerializers[6].getValue(), null);
                isGenderSecret = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                region = (List<String>) beginStructure.decodeSerializableElement(serialDescriptor, 8, lazySerializers[8].getValue(), null);
                ipRegion = beginStructure.decodeStringElement(serialDescriptor, 9);
                remark = beginStructure.decodeStringElement(serialDescriptor, 10);
                level = beginStructure.decodeIntElement(serialDescriptor, 11);
                numberOfFollow = beginStructure.decodeIntElement(serialDescriptor, 12);
                numberOfFans = beginStructure.decodeIntElement(serialDescriptor, 13);
                numberOfComments = beginStructure.decodeIntElement(serialDescriptor, 14);
                numberOfPosts = beginStructure.decodeIntElement(serialDescriptor, 15);
                numberOfLike = beginStructure.decodeIntElement(serialDescriptor, 16);
                numberOfCycling = beginStructure.decodeIntElement(serialDescriptor, 17);
                cyclingMileage = beginStructure.decodeDoubleElement(serialDescriptor, 18);
                totalCyclingHours = beginStructure.decodeDoubleElement(serialDescriptor, 19);
                realNameAuthStatus = (RealNameAuthStatus) beginStructure.decodeSerializableElement(serialDescriptor, 20, lazySerializers[20].getValue(), null);
                isFollowed = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                socialAccountBinds = (List<String>) beginStructure.decodeSerializableElement(serialDescriptor, 22, lazySerializers[22].getValue(), null);
                isNew = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                height = beginStructure.decodeStringElement(serialDescriptor, 24);
                weight = beginStructure.decodeStringElement(serialDescriptor, 25);
                birthday = beginStructure.decodeStringElement(serialDescriptor, 26);
                // Hoisted into a local only to shorten the six nullable reads that follow. It is
                // the same instance used elsewhere.
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                weightPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, doubleSerializer, null);
                weightCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, doubleSerializer, null);
                genderPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, doubleSerializer, null);
                heightPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, doubleSerializer, null);
                heightCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, doubleSerializer, null);
                genderCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, doubleSerializer, null);
                // -1 sets all 32 bits of seen0 and seen1 = 1 sets element 32's bit, marking all 33
                // elements as present. The required check then passes, and every optional value
                // read above is kept.
                seen0 = -1;
                seen1 = 1;
            } else {
                boolean readingElements = true;
                while (readingElements) {
                    // The decoder reports which element comes next. Keys can arrive in any order,
                    // can repeat, or can be absent; the loop handles each in turn and sets its bit
                    // with |=, so a repeat leaves the bit set and the last value wins.
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        // -1 means the structure has no more elements, which ends the loop.
                        case -1:
                            readingElements = false;
                            break;
                        case 0:
                            userId = beginStructure.decodeLongElement(serialDescriptor, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            uniqueNo = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen0 |= 2;
                            break;
                        case 2:
                            avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seen0 |= 4;
                            break;
                        case 3:
                            coverUrl = beginStructure.decodeStringElement(serialDescriptor, 3);
                            seen0 |= 8;
                            break;
                        case 4:
                            nickname = beginStructure.decodeStringElement(serialDescriptor, 4);
                            seen0 |= 0x10;
                            break;
                        case 5:
                            phoneNumber = beginStructure.decodeStringElement(serialDescriptor, 5);
                            seen0 |= 0x20;
                            break;
                        case 6:
                            // The value read so far is passed as the previous value, so a
                            // serializer that supports merging can build on it when the same key
                            // appears twice. On the first occurrence it is null.
                            gender = (Gender) beginStructure.decodeSerializableElement(serialDescriptor, 6, lazySerializers[6].getValue(), gender);
                            seen0 |= 0x40;
                            break;
                        case 7:
                            isGenderSecret = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                            seen0 |= 0x80;
                            break;
                        case 8:
                            region = (List<String>) beginStructure.decodeSerializableElement(serialDescriptor, 8, lazySerializers[8].getValue(), region);
                            seen0 |= 0x100;
                            break;
                        case 9:
                            ipRegion = beginStructure.decodeStringElement(serialDescriptor, 9);
                            seen0 |= 0x200;
                            break;
                        case 10:
                            remark = beginStructure.decodeStringElement(serialDescriptor, 10);
                            seen0 |= 0x400;
                            break;
                        case 11:
                            level = beginStructure.decodeIntElement(serialDescriptor, 11);
                            seen0 |= 0x800;
                            break;
                        case 12:
                            numberOfFollow = beginStructure.decodeIntElement(serialDescriptor, 12);
                            seen0 |= 0x1000;
                            break;
                        case 13:
                            numberOfFans = beginStructure.decodeIntElement(serialDescriptor, 13);
                            seen0 |= 0x2000;
                            break;
                        case 14:
                            numberOfComments = beginStructure.decodeIntElement(serialDescriptor, 14);
                            seen0 |= 0x4000;
                            break;
                        case 15:
                            numberOfPosts = beginStructure.decodeIntElement(serialDescriptor, 15);
                            seen0 |= 0x8000;
                            break;
                        case 16:
                            numberOfLike = beginStructure.decodeIntElement(serialDescriptor, 16);
                            seen0 |= 0x10000;
                            break;
                        case 17:
                            numberOfCycling = beginStructure.decodeIntElement(serialDescriptor, 17);
                            seen0 |= 0x20000;
                            break;
                        case 18:
                            cyclingMileage = beginStructure.decodeDoubleElement(serialDescriptor, 18);
                            seen0 |= 0x40000;
                            break;
                        case 19:
                            totalCyclingHours = beginStructure.decodeDoubleElement(serialDescriptor, 19);
                            seen0 |= 0x80000;
                            break;
                        case 20:
                            realNameAuthStatus = (RealNameAuthStatus) beginStructure.decodeSerializableElement(serialDescriptor, 20, lazySerializers[20].getValue(), realNameAuthStatus);
                            seen0 |= 0x100000;
                            break;
                        case 21:
                            isFollowed = beginStructure.decodeBooleanElement(serialDescriptor, 21);
                            seen0 |= 0x200000;
                            break;
                        case 22:
                            socialAccountBinds = (List<String>) beginStructure.decodeSerializableElement(serialDescriptor, 22, lazySerializers[22].getValue(), socialAccountBinds);
                            seen0 |= 0x400000;
                            break;
                        case 23:
                            isNew = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                            seen0 |= 0x800000;
                            break;
                        case 24:
                            height = beginStructure.decodeStringElement(serialDescriptor, 24);
                            seen0 |= 0x1000000;
                            break;
                        case 25:
                            weight = beginStructure.decodeStringElement(serialDescriptor, 25);
                            seen0 |= 0x2000000;
                            break;
                        case 26:
                            birthday = beginStructure.decodeStringElement(serialDescriptor, 26);
                            seen0 |= 0x4000000;
                            break;
                        case 27:
                            weightPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, DoubleSerializer.INSTANCE, weightPowerFactor);
                            seen0 |= 0x8000000;
                            break;
                        case 28:
                            weightCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, DoubleSerializer.INSTANCE, weightCalorieFactor);
                            seen0 |= 0x10000000;
                            break;
                        case 29:
                            genderPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, genderPowerFactor);
                            seen0 |= 0x20000000;
                            break;
                        case 30:
                            heightPowerFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, heightPowerFactor);
                            seen0 |= 0x40000000;
                            break;
                        case 31:
                            heightCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, DoubleSerializer.INSTANCE, heightCalorieFactor);
                            // Bit 31 makes seen0 negative, which the constructor's AND test
                            // handles.
                            seen0 |= 0x80000000;
                            break;
                        case 32:
                            genderCalorieFactor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, DoubleSerializer.INSTANCE, genderCalorieFactor);
                            // Element 32 is the one flag in seen1, so assigning 1 has the same
                            // effect as OR-ing in bit 0.
                            seen1 = 1;
                            break;
                        default:
                            // Any index outside 0 to 32 aborts decoding with UnknownFieldException
                            // carrying that index. Whether unknown keys ever reach this point is
                            // decided by the decoder.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // Must run after the last element is read and before the object is built, so that the
            // format can consume the end of the structure.
            beginStructure.endStructure(serialDescriptor);
            // The null marker only selects the seen-mask constructor. Missing required elements
            // make that constructor throw instead of returning an instance.
            return new UserInfo(seen0, seen1, userId, uniqueNo, avatarUrl, coverUrl, nickname, phoneNumber, gender, isGenderSecret, region, ipRegion, remark, level, numberOfFollow, numberOfFans, numberOfComments, numberOfPosts, numberOfLike, numberOfCycling, cyclingMileage, totalCyclingHours, realNameAuthStatus, isFollowed, socialAccountBinds, isNew, height, weight, birthday, weightPowerFactor, weightCalorieFactor, genderPowerFactor, heightPowerFactor, heightCalorieFactor, genderCalorieFactor, null);
        }

        /**
         * Opens a structure for the descriptor, writes every element through
         * write$Self$app_release, then closes it. Both the open and the close are needed for the
         * format to frame the object.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UserInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            UserInfo.write$Self$app_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Uses the interface default. UserInfo declares no type parameters, so there is nothing to
         * supply here.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        /**
         * Returns the single descriptor built in the static block, shared by serialize and
         * deserialize, so element names and indices stay consistent between the two.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
