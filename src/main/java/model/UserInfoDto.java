/*
 * Holds one user's profile, counters and coefficients as an immutable value and maps it to and
 * from a kotlinx.serialization structure of 38 indexed elements. Serializer.b reads elements into
 * locals and sets one bit per seen element, in seen1 for indices 0 to 31 and in seen2 for 32 to
 * 37. It then passes them to the mask-taking constructor, which fills a default for each clear bit
 * and rejects input without userId. Serializer.d calls writeSelf, which skips an element equal to
 * that default unless output.s returns true for it. copy$default and the DefaultConstructorMarker
 * constructor reuse the same bit layout, so descriptor order, bits, serializer slots and defaults
 * must change together.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

/**
 * 用户详细信息实体类
 */
@hu.c0_2
@StabilityInferred(parameters = 0)
public final class UserInfoDto {
    /**
     * The single Companion, built through its marker constructor with a null argument; Java
     * callers reach the serializer as UserInfoDto.Companion.serializer().
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Holds 8, the same value the static block gives Serializer.STABILITY_VERSION; both are
     * assigned in static initializers.
     */
    public static final int STABILITY_VERSION;
    /**
     * One slot per element index, 38 in all, filled by the static initializer. Only slots 30 and
     * 31 are non-null, and writeSelf, Serializer.childSerializers() and b() call getValue() on
     * those two slots only; calling getValue() on any other slot would throw NullPointerException.
     */
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] childSerializers;
    /**
     * Element 0 and the only element the descriptor marks as required. writeSelf writes it with no
     * skip test, and the deserializing constructor reports a missing field when bit 1 of seen1 is
     * clear. It has no default value, and the DefaultConstructorMarker constructor never tests bit
     * 1 of its mask.
     */
    public final long userId;
    /**
     * Never null as built by any constructor shown here. Decoding without this element gives "",
     * and both public constructors pass it to Intrinsics.checkNotNullParameter first.
     */
    @NotNull
    public final String uniqueNo;
    /**
     * Element 2, seen1 bit 4; null when the element is absent on decode or when bit 4 is set in
     * the DefaultConstructorMarker mask.
     */
    @Nullable
    public final String lastLoginIp;
    /**
     * Element 3, seen1 bit 8; defaults to null.
     */
    @Nullable
    public final String loginLocation;
    /**
     * Element 4, seen1 bit 16 (written 0x10 in b()); defaults to null.
     */
    @Nullable
    public final String province;
    /**
     * Element 5, seen1 bit 32 (0x20 in b()); defaults to null.
     */
    @Nullable
    public final String city;
    /**
     * Element 6, seen1 bit 64 (0x40 in b()); defaults to null.
     */
    @Nullable
    public final String nickname;
    /**
     * Element 7, seen1 bit 128; defaults to null.
     */
    @Nullable
    public final String avatar;
    /**
     * Element 8, seen1 bit 256; defaults to null.
     */
    @Nullable
    public final String coverUrl;
    /**
     * Element 9, seen1 bit 512; defaults to null.
     */
    @Nullable
    public final String bio;
    /**
     * Element 10, seen1 bit 1024; kept as the decoded String with no date parsing anywhere in this
     * class, null by default.
     */
    @Nullable
    public final String birthDate;
    /**
     * Element 11, seen1 bit 2048; a free-form String here, null by default.
     */
    @Nullable
    public final String gender;
    /**
     * Element 12, seen1 bit 4096; a boxed Integer read with IntSerializer, so an absent element
     * gives null rather than 0.
     */
    @Nullable
    public final Integer genderSecrecy;
    /**
     * Element 13, seen1 bit 8192; stored as a String, while the weight coefficients are separate
     * nullable Doubles, and nothing in this class converts between them.
     */
    @Nullable
    public final String weight;
    /**
     * Element 14, seen1 bit 16384; a String, null by default.
     */
    @Nullable
    public final String height;
    /**
     * Element 15, seen1 bit 32768 (0x8000 in b()); null by default. Like every other field it
     * takes part in equals, hashCode and toString.
     */
    @Nullable
    public final String password;
    /**
     * Element 16, seen1 bit 65536; null by default.
     */
    @Nullable
    public final String phonenumber;
    /**
     * Element 17, seen1 bit 131072; null by default.
     */
    @Nullable
    public final String email;
    /**
     * Element 18, seen1 bit 262144; a boxed Integer, null when absent, compared by Integer.equals
     * inside Intrinsics.areEqual.
     */
    @Nullable
    public final Integer status;
    /**
     * Elements 19 to 25 are primitive ints defaulting to 0: msgCount at seen1 bit 524288, then
     * followCount, fansCount, feedCount, beenCommentedCount, likeCount and rideCount at each
     * following bit. This class applies no range check, so a negative decoded count is stored as
     * it is.
     */
    public final int msgCount;
    public final int followCount;
    public final int fansCount;
    public final int feedCount;
    public final int beenCommentedCount;
    public final int likeCount;
    public final int rideCount;
    /**
     * Element 26, seen1 bit 67108864; a primitive double defaulting to 0.0. writeSelf and equals
     * compare it with Double.compare, so -0.0 and NaN count as different from 0.0.
     */
    public final double totalDistance;
    /**
     * Element 27, seen1 bit 134217728; an int defaulting to 0, with no unit conversion in this
     * class.
     */
    public final int totalDuration;
    /**
     * Element 28, seen1 bit 268435456; false by default, so writeSelf writes it only when it is
     * true or output.s returns true for index 28.
     */
    public final boolean followStatus;
    /**
     * Element 29, seen1 bit 536870912; false by default.
     */
    public final boolean isNewUser;
    /**
     * Element 30, seen1 bit 1073741824; defaults to the value of qr.h0_2.J() and is read and
     * written with the list serializer from childSerializers slot 30.
     */
    @NotNull
    public final List<String> socialNames;
    /**
     * Element 31 uses the highest bit of seen1 (Integer.MIN_VALUE, written 0x80000000 in b()). It
     * defaults to qr.h0_2.J(), and each item is decoded with CyclingStatisticsDataDto's
     * serializer.
     */
    @NotNull
    public final List<CyclingStatisticsDataDto> statisticsData;
    /**
     * Elements 32 to 37 use the second mask. This one is seen2 bit 1, then
     * weightCalorieCoefficient is 2, heightPowerCoefficient 4, heightCalorieCoefficient 8,
     * genderPowerCoefficient 16 and genderCalorieCoefficient 32. All six are nullable Doubles
     * defaulting to null.
     */
    @Nullable
    public final Double weightPowerCoefficient;
    @Nullable
    public final Double weightCalorieCoefficient;
    @Nullable
    public final Double heightPowerCoefficient;
    @Nullable
    public final Double heightCalorieCoefficient;
    @Nullable
    public final Double genderPowerCoefficient;
    /**
     * Element 37, seen2 bit 32; it is also the last term in hashCode, added without a trailing
     * multiply by 31.
     */
    @Nullable
    public final Double genderCalorieCoefficient;

    /**
     * Builds an instance from decoded locals. seen1 and seen2 record which elements were present,
     * and each field takes its argument only when its bit is set; otherwise it takes the default
     * that writeSelf's skip tests and the DefaultConstructorMarker constructor also use. This
     * constructor calls no Intrinsics.checkNotNullParameter itself.
     */
    public UserInfoDto(int seen1, int seen2, long userId,
                        String uniqueNo, String lastLoginIp, String loginLocation,
                        String province, String city, String nickname, String avatar,
                        String coverUrl, String bio, String birthDate, String gender, Integer genderSecrecy,
                        String weight, String height, String password, String phonenumber, String email,
                        Integer status,
                        int msgCount, int followCount, int fansCount, int feedCount, int beenCommentedCount,
                        int likeCount, int rideCount,
                        double totalDistance, int totalDuration,
                        boolean followStatus, boolean isNewUser,
                        List socialNames, List statisticsData,
                        Double weightPowerCoefficient, Double weightCalorieCoefficient,
                        Double heightPowerCoefficient, Double heightCalorieCoefficient,
                        Double genderPowerCoefficient, Double genderCalorieCoefficient,
                        SerializationConstructorMarker serializationConstructorMarker) {
        // Only userId (index 0, bit 1 of seen1) is required. For example, seen1 = 64 (only
        // nickname decoded) fails this test. PluginExceptionsKt.throwArrayMissingFieldException then receives the seen masks, the required
        // masks {1, 0} and this class's descriptor. A new required element would need its bit in
        // the matching required mask.
        if ((1 != (seen1 & 1))) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen1, seen2}, new int[]{1, 0}, UserInfoDto.Serializer.INSTANCE.getDescriptor());
        }
        // userId is copied without a bit test, since bit 1 is the one checked above.
        this.userId = userId;
        // For example, seen1 = 1 (only userId decoded) leaves bit 2 clear, so uniqueNo becomes ""
        // whatever the argument holds, including the null that b() starts its local with.
        if ((seen1 & 2) == 0) this.uniqueNo = ""; else this.uniqueNo = uniqueNo;
        if ((seen1 & 4) == 0) this.lastLoginIp = null; else this.lastLoginIp = lastLoginIp;
        if ((seen1 & 8) == 0) this.loginLocation = null; else this.loginLocation = loginLocation;
        if ((seen1 & 16) == 0) this.province = null; else this.province = province;
        if ((seen1 & 32) == 0) this.city = null; else this.city = city;
        if ((seen1 & 64) == 0) this.nickname = null; else this.nickname = nickname;
        if ((seen1 & 128) == 0) this.avatar = null; else this.avatar = avatar;
        if ((seen1 & 256) == 0) this.coverUrl = null; else this.coverUrl = coverUrl;
        if ((seen1 & 512) == 0) this.bio = null; else this.bio = bio;
        if ((seen1 & 1024) == 0) this.birthDate = null; else this.birthDate = birthDate;
        if ((seen1 & 2048) == 0) this.gender = null; else this.gender = gender;
        if ((seen1 & 4096) == 0) this.genderSecrecy = null; else this.genderSecrecy = genderSecrecy;
        if ((seen1 & 8192) == 0) this.weight = null; else this.weight = weight;
        if ((seen1 & 16384) == 0) this.height = null; else this.height = height;
        if ((seen1 & 32768) == 0) this.password = null; else this.password = password;
        if ((seen1 & 65536) == 0) this.phonenumber = null; else this.phonenumber = phonenumber;
        if ((seen1 & 131072) == 0) this.email = null; else this.email = email;
        if ((seen1 & 262144) == 0) this.status = null; else this.status = status;
        // Counters default to 0 rather than null: with seen1 = 1 + 524288 only msgCount keeps its
        // argument, and followCount through rideCount become 0.
        if ((seen1 & 524288) == 0) this.msgCount = 0; else this.msgCount = msgCount;
        if ((seen1 & 1048576) == 0) this.followCount = 0; else this.followCount = followCount;
        if ((seen1 & 2097152) == 0) this.fansCount = 0; else this.fansCount = fansCount;
        if ((seen1 & 4194304) == 0) this.feedCount = 0; else this.feedCount = feedCount;
        if ((seen1 & 8388608) == 0) this.beenCommentedCount = 0; else this.beenCommentedCount = beenCommentedCount;
        if ((seen1 & 16777216) == 0) this.likeCount = 0; else this.likeCount = likeCount;
        if ((seen1 & 33554432) == 0) this.rideCount = 0; else this.rideCount = rideCount;
        // The 0.0 default matches the Double.compare test in writeSelf that decides whether
        // element 26 is skipped.
        if ((seen1 & 67108864) == 0) this.totalDistance = 0.0; else this.totalDistance = totalDistance;
        if ((seen1 & 134217728) == 0) this.totalDuration = 0; else this.totalDuration = totalDuration;
        if ((seen1 & 268435456) == 0) this.followStatus = false; else this.followStatus = followStatus;
        if ((seen1 & 536870912) == 0) this.isNewUser = false; else this.isNewUser = isNewUser;
        // Both list fields fall back to qr.h0_2.J(), the same value writeSelf compares against
        // with Intrinsics.areEqual before it omits elements 30 and 31.
        if ((seen1 & 1073741824) == 0) this.socialNames = qr.h0_2.J(); else this.socialNames = socialNames;
        // Integer.MIN_VALUE is the single bit 1 << 31, element 31; b() sets it with 0x80000000,
        // which is the same int.
        if ((seen1 & Integer.MIN_VALUE) == 0) this.statisticsData = qr.h0_2.J(); else this.statisticsData = statisticsData;
        // Elements from index 32 up are tracked in seen2 starting again at bit 1: index 32 is bit
        // 1 and index 37 is bit 32.
        if ((seen2 & 1) == 0) this.weightPowerCoefficient = null; else this.weightPowerCoefficient = weightPowerCoefficient;
        if ((seen2 & 2) == 0) this.weightCalorieCoefficient = null; else this.weightCalorieCoefficient = weightCalorieCoefficient;
        if ((seen2 & 4) == 0) this.heightPowerCoefficient = null; else this.heightPowerCoefficient = heightPowerCoefficient;
        if ((seen2 & 8) == 0) this.heightCalorieCoefficient = null; else this.heightCalorieCoefficient = heightCalorieCoefficient;
        if ((seen2 & 16) == 0) this.genderPowerCoefficient = null; else this.genderPowerCoefficient = genderPowerCoefficient;
        if ((seen2 & 32) == 0) this.genderCalorieCoefficient = null; else this.genderCalorieCoefficient = genderCalorieCoefficient;
    }

    /**
     * Writes userId and then every other element in index order. Each of those is written only
     * when output.s(serialDesc, index) returns true or the field differs from the default the
     * deserializing constructor would assign. For example, with nickname null and output.s false
     * at index 6, element 6 is skipped; on decode, bit 64 stays clear and nickname comes back
     * null. The serializer used for each index must match the slot Serializer.childSerializers()
     * reports.
     */
    @JvmStatic
    public static final void writeSelf(UserInfoDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Only entries 30 and 31 of this array are read; other elements use fixed serializers or
        // the typed output calls.
        or.m0_2<KSerializer<Object>>[] serializers = childSerializers;
        // No skip test here: userId is required, and the deserializing constructor rejects input
        // whose seen1 lacks bit 1.
        output.K(serialDesc, 0, self.userId);
        // The test mirrors the constructor's default for bit 2, so an omitted uniqueNo decodes
        // back to the same string it had.
        if(output.s(serialDesc, 1) || !Intrinsics.areEqual(self.uniqueNo, "")) {
            output.k(serialDesc, 1, self.uniqueNo);
        }

        // When output.s returns true for a null field, output.i still runs and receives null with
        // the serializer given here; otherwise the null test alone decides whether the element
        // appears.
        if(output.s(serialDesc, 2) || self.lastLoginIp != null) {
            output.i(serialDesc, 2, StringSerializer.INSTANCE, self.lastLoginIp);
        }

        if(output.s(serialDesc, 3) || self.loginLocation != null) {
            output.i(serialDesc, 3, StringSerializer.INSTANCE, self.loginLocation);
        }

        if(output.s(serialDesc, 4) || self.province != null) {
            output.i(serialDesc, 4, StringSerializer.INSTANCE, self.province);
        }

        if(output.s(serialDesc, 5) || self.city != null) {
            output.i(serialDesc, 5, StringSerializer.INSTANCE, self.city);
        }

        if(output.s(serialDesc, 6) || self.nickname != null) {
            output.i(serialDesc, 6, StringSerializer.INSTANCE, self.nickname);
        }

        if(output.s(serialDesc, 7) || self.avatar != null) {
            output.i(serialDesc, 7, StringSerializer.INSTANCE, self.avatar);
        }

        if(output.s(serialDesc, 8) || self.coverUrl != null) {
            output.i(serialDesc, 8, StringSerializer.INSTANCE, self.coverUrl);
        }

        if(output.s(serialDesc, 9) || self.bio != null) {
            output.i(serialDesc, 9, StringSerializer.INSTANCE, self.bio);
        }

        if(output.s(serialDesc, 10) || self.birthDate != null) {
            output.i(serialDesc, 10, StringSerializer.INSTANCE, self.birthDate);
        }

        if(output.s(serialDesc, 11) || self.gender != null) {
            output.i(serialDesc, 11, StringSerializer.INSTANCE, self.gender);
        }

        // genderSecrecy and, at index 18, status are boxed Integers written through output.i with
        // IntSerializer, unlike the primitive counters from index 19 that go through output.L.
        if(output.s(serialDesc, 12) || self.genderSecrecy != null) {
            output.i(serialDesc, 12, IntSerializer.INSTANCE, self.genderSecrecy);
        }

        if(output.s(serialDesc, 13) || self.weight != null) {
            output.i(serialDesc, 13, StringSerializer.INSTANCE, self.weight);
        }

        if(output.s(serialDesc, 14) || self.height != null) {
            output.i(serialDesc, 14, StringSerializer.INSTANCE, self.height);
        }

        if(output.s(serialDesc, 15) || self.password != null) {
            output.i(serialDesc, 15, StringSerializer.INSTANCE, self.password);
        }

        if(output.s(serialDesc, 16) || self.phonenumber != null) {
            output.i(serialDesc, 16, StringSerializer.INSTANCE, self.phonenumber);
        }

        if(output.s(serialDesc, 17) || self.email != null) {
            output.i(serialDesc, 17, StringSerializer.INSTANCE, self.email);
        }

        if(output.s(serialDesc, 18) || self.status != null) {
            output.i(serialDesc, 18, IntSerializer.INSTANCE, self.status);
        }

        // A counter is skipped only when it is exactly 0; for example, -1 is written.
        if(output.s(serialDesc, 19) || self.msgCount != 0) {
            output.L(serialDesc, 19, self.msgCount);
        }

        if(output.s(serialDesc, 20) || self.followCount != 0) {
            output.L(serialDesc, 20, self.followCount);
        }

        if(output.s(serialDesc, 21) || self.fansCount != 0) {
            output.L(serialDesc, 21, self.fansCount);
        }

        if(output.s(serialDesc, 22) || self.feedCount != 0) {
            output.L(serialDesc, 22, self.feedCount);
        }

        if(output.s(serialDesc, 23) || self.beenCommentedCount != 0) {
            output.L(serialDesc, 23, self.beenCommentedCount);
        }

        if(output.s(serialDesc, 24) || self.likeCount != 0) {
            output.L(serialDesc, 24, self.likeCount);
        }

        if(output.s(serialDesc, 25) || self.rideCount != 0) {
            output.L(serialDesc, 25, self.rideCount);
        }

        // Double.compare makes -0.0 and NaN count as non-default, so both are written, while a
        // plain 0.0 is skipped.
        if(output.s(serialDesc, 26) || Double.compare(self.totalDistance, 0.0) != 0) {
            output.H(serialDesc, 26, self.totalDistance);
        }

        if(output.s(serialDesc, 27) || self.totalDuration != 0) {
            output.L(serialDesc, 27, self.totalDuration);
        }

        // Booleans are written when true, since false is the value an absent element decodes to.
        if(output.s(serialDesc, 28) || self.followStatus) {
            output.u(serialDesc, 28, self.followStatus);
        }

        if(output.s(serialDesc, 29) || self.isNewUser) {
            output.u(serialDesc, 29, self.isNewUser);
        }

        // Intrinsics.areEqual calls the list's own equals, so any socialNames equal in content to
        // qr.h0_2.J() is omitted.
        if(output.s(serialDesc, 30) || !Intrinsics.areEqual(self.socialNames, qr.h0_2.J())) {
            // output.f is called rather than output.i, in step with the unwrapped list serializer
            // that childSerializers() lists for this slot.
            output.f(serialDesc, 30, serializers[30].getValue(), self.socialNames);
        }

        if(output.s(serialDesc, 31) || !Intrinsics.areEqual(self.statisticsData, qr.h0_2.J())) {
            output.f(serialDesc, 31, serializers[31].getValue(), self.statisticsData);
        }

        // The six coefficients at indices 32 to 37 are nullable Doubles written with
        // DoubleSerializer through output.i; on decode their presence is tracked in seen2.
        if(output.s(serialDesc, 32) || self.weightPowerCoefficient != null) {
            output.i(serialDesc, 32, DoubleSerializer.INSTANCE, self.weightPowerCoefficient);
        }

        if(output.s(serialDesc, 33) || self.weightCalorieCoefficient != null) {
            output.i(serialDesc, 33, DoubleSerializer.INSTANCE, self.weightCalorieCoefficient);
        }

        if(output.s(serialDesc, 34) || self.heightPowerCoefficient != null) {
            output.i(serialDesc, 34, DoubleSerializer.INSTANCE, self.heightPowerCoefficient);
        }

        if(output.s(serialDesc, 35) || self.heightCalorieCoefficient != null) {
            output.i(serialDesc, 35, DoubleSerializer.INSTANCE, self.heightCalorieCoefficient);
        }

        if(output.s(serialDesc, 36) || self.genderPowerCoefficient != null) {
            output.i(serialDesc, 36, DoubleSerializer.INSTANCE, self.genderPowerCoefficient);
        }

        if(output.s(serialDesc, 37) || self.genderCalorieCoefficient != null) {
            output.i(serialDesc, 37, DoubleSerializer.INSTANCE, self.genderCalorieCoefficient);
        }

    }

    /**
     * Supports copy with default arguments. Each set bit in mask1 or mask2 replaces the matching
     * argument with self's current value, and the merged values go to copy. For example, mask1 =
     * -65 with mask2 = 63 keeps every field of self except nickname, which comes from the
     * argument. The bit layout follows the seen masks: bit 1 << i of mask1 for index i below 32
     * and bit 1 << (i - 32) of mask2 above that.
     */
    public static UserInfoDto copy$default(UserInfoDto self, long userId, String uniqueNo, String lastLoginIp,
                                           String loginLocation, String province, String city,
                                           String nickname, String avatar, String coverUrl, String bio, String birthDate, String gender,
                                           Integer genderSecrecy, String weight, String height, String password, String phonenumber,
                                           String email, Integer status, int msgCount, int followCount, int fansCount,
                                           int feedCount, int beenCommentedCount, int likeCount, int rideCount, double totalDistance,
                                           int totalDuration, boolean followStatus, boolean isNewUser,
                                           List socialNames, List statisticsData,
                                           Double weightPowerCoefficient, Double weightCalorieCoefficient, Double heightPowerCoefficient,
                                           Double heightCalorieCoefficient, Double genderPowerCoefficient, Double genderCalorieCoefficient,
                                           int mask1, int mask2, Object marker) {
        // Bit 1 covers userId here, unlike in the DefaultConstructorMarker constructor, which has
        // no default for it.
        if((mask1 & 1) != 0) {
            userId = self.userId;
        }

        if((mask1 & 2) != 0) {
            uniqueNo = self.uniqueNo;
        }

        if((mask1 & 4) != 0) {
            lastLoginIp = self.lastLoginIp;
        }

        if((mask1 & 8) != 0) {
            loginLocation = self.loginLocation;
        }

        if((mask1 & 16) != 0) {
            province = self.province;
        }

        if((mask1 & 32) != 0) {
            city = self.city;
        }

        if((mask1 & 64) != 0) {
            nickname = self.nickname;
        }

        if((mask1 & 128) != 0) {
            avatar = self.avatar;
        }

        if((mask1 & 256) != 0) {
            coverUrl = self.coverUrl;
        }

        if((mask1 & 512) != 0) {
            bio = self.bio;
        }

        if((mask1 & 1024) != 0) {
            birthDate = self.birthDate;
        }

        if((mask1 & 2048) != 0) {
            gender = self.gender;
        }

        if((mask1 & 4096) != 0) {
            genderSecrecy = self.genderSecrecy;
        }

        if((mask1 & 8192) != 0) {
            weight = self.weight;
        }

        if((mask1 & 16384) != 0) {
            height = self.height;
        }

        // The char literal is promoted to int for the & test; it gates password here and in the
        // DefaultConstructorMarker constructor.
        if((mask1 & '耀') != 0) {
            password = self.password;
        }

        if((mask1 & 65536) != 0) {
            phonenumber = self.phonenumber;
        }

        if((mask1 & 131072) != 0) {
            email = self.email;
        }

        if((mask1 & 262144) != 0) {
            status = self.status;
        }

        if((mask1 & 524288) != 0) {
            msgCount = self.msgCount;
        }

        if((mask1 & 1048576) != 0) {
            followCount = self.followCount;
        }

        if((mask1 & 2097152) != 0) {
            fansCount = self.fansCount;
        }

        if((mask1 & 4194304) != 0) {
            feedCount = self.feedCount;
        }

        if((mask1 & 8388608) != 0) {
            beenCommentedCount = self.beenCommentedCount;
        }

        if((mask1 & 16777216) != 0) {
            likeCount = self.likeCount;
        }

        if((mask1 & 33554432) != 0) {
            rideCount = self.rideCount;
        }

        if((mask1 & 67108864) != 0) {
            totalDistance = self.totalDistance;
        }

        if((mask1 & 134217728) != 0) {
            totalDuration = self.totalDuration;
        }

        if((mask1 & 268435456) != 0) {
            followStatus = self.followStatus;
        }

        if((mask1 & 536870912) != 0) {
            isNewUser = self.isNewUser;
        }

        if((mask1 & 1073741824) != 0) {
            socialNames = self.socialNames;
        }

        // Integer.MIN_VALUE selects bit 31, statisticsData.
        if((mask1 & Integer.MIN_VALUE) != 0) {
            statisticsData = self.statisticsData;
        }

        // mask2 carries the six coefficient fields, from bit 1 for weightPowerCoefficient to bit
        // 32 for genderCalorieCoefficient.
        if((mask2 & 1) != 0) {
            weightPowerCoefficient = self.weightPowerCoefficient;
        }

        if((mask2 & 2) != 0) {
            weightCalorieCoefficient = self.weightCalorieCoefficient;
        }

        if((mask2 & 4) != 0) {
            heightPowerCoefficient = self.heightPowerCoefficient;
        }

        if((mask2 & 8) != 0) {
            heightCalorieCoefficient = self.heightCalorieCoefficient;
        }

        if((mask2 & 16) != 0) {
            genderPowerCoefficient = self.genderPowerCoefficient;
        }

        if((mask2 & 32) != 0) {
            genderCalorieCoefficient = self.genderCalorieCoefficient;
        }

        // The result goes through copy, so uniqueNo, socialNames and statisticsData pass through
        // the same Intrinsics.checkNotNullParameter calls as a direct construction.
        return self.copy(userId, uniqueNo, lastLoginIp, loginLocation, province, city, nickname, avatar, coverUrl, bio,
                birthDate, gender, genderSecrecy, weight, height, password, phonenumber, email, status, msgCount,
                followCount, fansCount, feedCount, beenCommentedCount, likeCount, rideCount, totalDistance, totalDuration,
                followStatus, isNewUser, socialNames, statisticsData, weightPowerCoefficient, weightCalorieCoefficient,
                heightPowerCoefficient, heightCalorieCoefficient, genderPowerCoefficient, genderCalorieCoefficient);
    }

    /**
     * Builds a new ArrayListSerializer over StringSerializer on every call; the lambda stored for
     * childSerializers slot 30 calls it.
     */
    public static final KSerializer stringSerializer()  {
        return new ArrayListSerializer<>(StringSerializer.INSTANCE);
    }

    /**
     * Same pattern for slot 31, with CyclingStatisticsDataDto's nested serializer as the item
     * serializer.
     */
    public static final KSerializer statisticsSerializer() {
        return new ArrayListSerializer<>(CyclingStatisticsDataDto.CyclingStatisticsDataDtoSerializer.INSTANCE);
    }

    /**
     * Returns the static array itself, not a copy, so Serializer.childSerializers() and b() read
     * the same holder objects that writeSelf uses.
     */
    public static final or.m0_2[] getChildSerializers() {
        return UserInfoDto.childSerializers;
    }

    /**
     * Returns the same field as isFollowing.
     */
    public final boolean getFollowStatus() {
        return this.followStatus;
    }

    static {
        // Sets STABILITY_VERSION and fills childSerializers; both o0_2.b calls receive the same
        // or.q0_2.PUBLICATION value as mode.
        STABILITY_VERSION = 8;
        or.q0_2 mode = or.q0_2.PUBLICATION;
        // Thirty nulls fill indices 0 to 29, the two lambdas sit at 30 and 31, and six more nulls
        // cover 32 to 37, giving a length of 38 to match the descriptor.
        childSerializers = new or.m0_2[]{null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, o0_2.b(mode, () -> UserInfoDto.stringSerializer()),
                o0_2.b(mode, () -> UserInfoDto.statisticsSerializer()), null, null, null, null, null, null};
    }

    /**
     * Returns the same value as getUserIdLong.
     */
    public final long getUserId() {
        return this.userId;
    }

    /**
     * Returns the same field as getLastLoginIpValue.
     */
    @Nullable
    public final String getLastLoginIp() {
        return this.lastLoginIp;
    }

    /**
     * getStatus, getStatusBoxed and getStatusValue all return this same boxed field, null when
     * status was absent.
     */
    @Nullable
    public final Integer getStatusBoxed() {
        return this.status;
    }

    /**
     * Returns the same String as getWeightValue.
     */
    @Nullable
    public final String getWeight() {
        return this.weight;
    }

    /**
     * Returns the same field as isNewUser().
     */
    public final boolean getIsNewUser() {
        return this.isNewUser;
    }

    /**
     * Returns the same Double as getWeightCalorieCoefficient, with no unboxing, so null passes
     * through.
     */
    @Nullable
    public final Double getWeightCalorieCoefficientBoxed() {
        return this.weightCalorieCoefficient;
    }

    /**
     * Returns the stored list itself; getSocialNamesRaw returns the same reference.
     */
    @NotNull
    public final List<String> getSocialNames() {
        return this.socialNames;
    }

    /**
     * Same field as getWeightPowerCoefficient, returned boxed and possibly null.
     */
    @Nullable
    public final Double getWeightPowerCoefficientBoxed() {
        return this.weightPowerCoefficient;
    }

    /**
     * Returns the stored list itself; getStatisticsDataRaw returns the same reference.
     */
    @NotNull
    public final List<CyclingStatisticsDataDto> getStatisticsData() {
        return this.statisticsData;
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }

    @Nullable
    public final Double getWeightPowerCoefficient() {
        return this.weightPowerCoefficient;
    }

    @Nullable
    public final Double getWeightCalorieCoefficient() {
        return this.weightCalorieCoefficient;
    }

    /**
     * Returns the same field as getHeightPowerCoefficientBoxed; null when element 34 was absent.
     */
    @Nullable
    public final Double getHeightPowerCoefficient() {
        return this.heightPowerCoefficient;
    }

    /**
     * Returns the same field as getHeightCalorieCoefficientBoxed.
     */
    @Nullable
    public final Double getHeightCalorieCoefficient() {
        return this.heightCalorieCoefficient;
    }

    /**
     * Returns the same field as getGenderPowerCoefficientBoxed.
     */
    @Nullable
    public final Double getGenderPowerCoefficient() {
        return this.genderPowerCoefficient;
    }

    /**
     * Returns the same field as getGenderCalorieCoefficientBoxed.
     */
    @Nullable
    public final Double getGenderCalorieCoefficient() {
        return this.genderCalorieCoefficient;
    }

    /**
     * Returns the same field as getLoginLocationValue.
     */
    @Nullable
    public final String getLoginLocation() {
        return this.loginLocation;
    }

    /**
     * Returns the same field as getProvinceValue.
     */
    @Nullable
    public final String getProvince() {
        return this.province;
    }

    /**
     * Returns the same field as getCityName.
     */
    @Nullable
    public final String getCity() {
        return this.city;
    }

    /**
     * Returns the same field as getNicknameValue.
     */
    @Nullable
    public final String getNickname() {
        return this.nickname;
    }

    /**
     * Returns the same field as getAvatarUrl.
     */
    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * Returns the same field as getCoverUrlValue.
     */
    @Nullable
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    /**
     * Builds a new instance through the primary constructor with every field given explicitly;
     * nothing is taken from this instance. The lists are passed by reference, so the new instance
     * and the caller share them. copy$default is the route that fills unspecified fields from an
     * existing instance.
     */
    @NotNull
    public final UserInfoDto copy(long userId, @NotNull String uniqueNo,
                                  @Nullable String lastLoginIp, @Nullable String loginLocation, @Nullable String province,
                                  @Nullable String city, @Nullable String nickname, @Nullable String avatar,
                                  @Nullable String coverUrl, @Nullable String bio, @Nullable String birthDate, @Nullable String gender,
                                  @Nullable Integer genderSecrecy, @Nullable String weight, @Nullable String height, @Nullable String password,
                                  @Nullable String phonenumber, @Nullable String email, @Nullable Integer status,
                                  int msgCount, int followCount, int fansCount, int feedCount, int beenCommentedCount, int likeCount,
                                  int rideCount, double totalDistance, int totalDuration, boolean followStatus, boolean isNewUser,
                                  @NotNull List<String> socialNames, @NotNull List<CyclingStatisticsDataDto> statisticsData,
                                  @Nullable Double weightPowerCoefficient, @Nullable Double weightCalorieCoefficient,
                                  @Nullable Double heightPowerCoefficient, @Nullable Double heightCalorieCoefficient,
                                  @Nullable Double genderPowerCoefficient, @Nullable Double genderCalorieCoefficient) {
        // These checks throw before any construction, so a null uniqueNo, socialNames or
        // statisticsData never reaches the constructor through copy.
        Intrinsics.checkNotNullParameter(uniqueNo, "uniqueNo");
        Intrinsics.checkNotNullParameter(socialNames, "socialNames");
        Intrinsics.checkNotNullParameter(statisticsData, "statisticsData");
        return new UserInfoDto(userId, uniqueNo, lastLoginIp, loginLocation, province, city, nickname,
                avatar, coverUrl, bio, birthDate, gender, genderSecrecy, weight, height, password, phonenumber,
                email, status, msgCount, followCount, fansCount, feedCount, beenCommentedCount, likeCount,
                rideCount, totalDistance, totalDuration, followStatus, isNewUser, socialNames,
                statisticsData, weightPowerCoefficient, weightCalorieCoefficient, heightPowerCoefficient,
                heightCalorieCoefficient, genderPowerCoefficient, genderCalorieCoefficient);
    }

    /**
     * Returns the same field as getAvatar.
     */
    @Nullable
    public final String getAvatarUrl() {
        return this.avatar;
    }

    /**
     * Returns the same field as getStatisticsCount.
     */
    public final int getBeenCommentedCount() {
        return this.beenCommentedCount;
    }

    /**
     * getBioValue and getBio return the same field.
     */
    @Nullable
    public final String getBioValue() {
        return this.bio;
    }

    /**
     * getBirthDateValue and getBirthDate return the same field.
     */
    @Nullable
    public final String getBirthDateValue() {
        return this.birthDate;
    }

    @Nullable
    public final String getCityName() {
        return this.city;
    }

    @Nullable
    public final String getCoverUrlValue() {
        return this.coverUrl;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    public final int getFansCount() {
        return this.fansCount;
    }

    public final int getFeedCount() {
        return this.feedCount;
    }

    public final int getFollowCount() {
        return this.followCount;
    }

    /**
     * Returns the same field as getFollowStatus.
     */
    public final boolean isFollowing() {
        return this.followStatus;
    }

    /**
     * getGenderAlt and getGender return the same field.
     */
    @Nullable
    public final String getGenderAlt() {
        return this.gender;
    }

    /**
     * Returns the same value as getUserId.
     */
    public final long getUserIdLong() {
        return this.userId;
    }

    @Nullable
    public final Double getGenderCalorieCoefficientBoxed() {
        return this.genderCalorieCoefficient;
    }

    @Nullable
    public final String getBio() {
        return this.bio;
    }

    @Nullable
    public final Double getGenderPowerCoefficientBoxed() {
        return this.genderPowerCoefficient;
    }

    @Nullable
    public final String getBirthDate() {
        return this.birthDate;
    }

    /**
     * getGenderSecrecyBoxed and getGenderSecrecy return the same boxed Integer.
     */
    @Nullable
    public final Integer getGenderSecrecyBoxed() {
        return this.genderSecrecy;
    }

    @Nullable
    public final String getGender() {
        return this.gender;
    }

    /**
     * getHeightValue and getHeight return the same String.
     */
    @Nullable
    public final String getHeightValue() {
        return this.height;
    }

    @Nullable
    public final Integer getGenderSecrecy() {
        return this.genderSecrecy;
    }

    @Nullable
    public final Double getHeightCalorieCoefficientBoxed() {
        return this.heightCalorieCoefficient;
    }

    @Nullable
    public final String getWeightValue() {
        return this.weight;
    }

    @Nullable
    public final Double getHeightPowerCoefficientBoxed() {
        return this.heightPowerCoefficient;
    }

    @Nullable
    public final String getHeight() {
        return this.height;
    }

    @Nullable
    public final String getLastLoginIpValue() {
        return this.lastLoginIp;
    }

    /**
     * getPasswordValue and getPassword return the same field.
     */
    @Nullable
    public final String getPasswordValue() {
        return this.password;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    /**
     * getPhonenumberValue and getPhonenumber return the same field.
     */
    @Nullable
    public final String getPhonenumberValue() {
        return this.phonenumber;
    }

    @Nullable
    public final String getLoginLocationValue() {
        return this.loginLocation;
    }

    /**
     * getEmailValue and getEmail return the same field.
     */
    @Nullable
    public final String getEmailValue() {
        return this.email;
    }

    /**
     * getMsgCount and getMsgCountValue return the same int.
     */
    public final int getMsgCount() {
        return this.msgCount;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final String getNicknameValue() {
        return this.nickname;
    }

    /**
     * Non-null because both checked constructors reject null and the deserializing constructor
     * assigns "" when element 1 is absent; getUniqueNoRaw returns the same value.
     */
    @NotNull
    public final String getUniqueNo() {
        return this.uniqueNo;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    public final int getMsgCountValue() {
        return this.msgCount;
    }

    @Nullable
    public final String getPhonenumber() {
        return this.phonenumber;
    }

    /**
     * Returns the same value as getFollowCount.
     */
    public final int getFollowCountValue() {
        return this.followCount;
    }

    @Nullable
    public final String getProvinceValue() {
        return this.province;
    }

    /**
     * Returns the same value as getFansCount.
     */
    public final int getFansCountValue() {
        return this.fansCount;
    }

    public final int getRideCount() {
        return this.rideCount;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final int getTotalDuration() {
        return this.totalDuration;
    }

    /**
     * Compares all 38 fields in descriptor order and returns false at the first difference.
     * Nullable fields and lists go through Intrinsics.areEqual, which treats two nulls as equal.
     * totalDistance uses Double.compare, so two NaN values are equal while 0.0 and -0.0 are not.
     * The boxed coefficients follow Double.equals, which has the same NaN and zero rules.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof UserInfoDto)) {
            return false;
        } else {
            UserInfoDto otherDto = (UserInfoDto)other;
            if(this.userId != otherDto.userId) {
                return false;
            } else if(!Intrinsics.areEqual(this.uniqueNo, otherDto.uniqueNo)) {
                return false;
            } else if(!Intrinsics.areEqual(this.lastLoginIp, otherDto.lastLoginIp)) {
                return false;
            } else if(!Intrinsics.areEqual(this.loginLocation, otherDto.loginLocation)) {
                return false;
            } else if(!Intrinsics.areEqual(this.province, otherDto.province)) {
                return false;
            } else if(!Intrinsics.areEqual(this.city, otherDto.city)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nickname, otherDto.nickname)) {
                return false;
            } else if(!Intrinsics.areEqual(this.avatar, otherDto.avatar)) {
                return false;
            } else if(!Intrinsics.areEqual(this.coverUrl, otherDto.coverUrl)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bio, otherDto.bio)) {
                return false;
            } else if(!Intrinsics.areEqual(this.birthDate, otherDto.birthDate)) {
                return false;
            } else if(!Intrinsics.areEqual(this.gender, otherDto.gender)) {
                return false;
            } else if(!Intrinsics.areEqual(this.genderSecrecy, otherDto.genderSecrecy)) {
                return false;
            } else if(!Intrinsics.areEqual(this.weight, otherDto.weight)) {
                return false;
            } else if(!Intrinsics.areEqual(this.height, otherDto.height)) {
                return false;
            } else if(!Intrinsics.areEqual(this.password, otherDto.password)) {
                return false;
            } else if(!Intrinsics.areEqual(this.phonenumber, otherDto.phonenumber)) {
                return false;
            } else if(!Intrinsics.areEqual(this.email, otherDto.email)) {
                return false;
            } else if(!Intrinsics.areEqual(this.status, otherDto.status)) {
                return false;
            } else if(this.msgCount != otherDto.msgCount) {
                return false;
            } else if(this.followCount != otherDto.followCount) {
                return false;
            } else if(this.fansCount != otherDto.fansCount) {
                return false;
            } else if(this.feedCount != otherDto.feedCount) {
                return false;
            } else if(this.beenCommentedCount != otherDto.beenCommentedCount) {
                return false;
            } else if(this.likeCount != otherDto.likeCount) {
                return false;
            } else if(this.rideCount != otherDto.rideCount) {
                return false;
            } else if(Double.compare(this.totalDistance, otherDto.totalDistance) != 0) {
                return false;
            } else if(this.totalDuration != otherDto.totalDuration) {
                return false;
            } else if(this.followStatus != otherDto.followStatus) {
                return false;
            } else if(this.isNewUser != otherDto.isNewUser) {
                return false;
            } else if(!Intrinsics.areEqual(this.socialNames, otherDto.socialNames)) {
                return false;
            } else if(!Intrinsics.areEqual(this.statisticsData, otherDto.statisticsData)) {
                return false;
            } else if(!Intrinsics.areEqual(this.weightPowerCoefficient, otherDto.weightPowerCoefficient)) {
                return false;
            } else if(!Intrinsics.areEqual(this.weightCalorieCoefficient, otherDto.weightCalorieCoefficient)) {
                return false;
            } else if(!Intrinsics.areEqual(this.heightPowerCoefficient, otherDto.heightPowerCoefficient)) {
                return false;
            } else if(!Intrinsics.areEqual(this.heightCalorieCoefficient, otherDto.heightCalorieCoefficient)) {
                return false;
            } else if(!Intrinsics.areEqual(this.genderPowerCoefficient, otherDto.genderPowerCoefficient)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.genderCalorieCoefficient, otherDto.genderCalorieCoefficient);
            }
        }
    }

    /**
     * Returns the same value as getLikeCount.
     */
    public final int getLikeCountValue() {
        return this.likeCount;
    }

    /**
     * Returns the same value as getRideCount.
     */
    public final int getRideCountValue() {
        return this.rideCount;
    }

    /**
     * Folds all 38 fields, in the same order as equals, with the usual multiply by 31, using 0 for
     * a null field; int overflow wraps silently. Every field equals compares feeds the hash, so
     * equal instances hash alike. For example, userId = 1 and uniqueNo = "a" give Long.hashCode(1)
     * = 1, then (1 * 31 + 97) * 31 = 3968 as base.
     */
    @Override
    public int hashCode() {
        int base = (Long.hashCode(this.userId) * 31 + this.uniqueNo.hashCode()) * 31;
        String stringValue = this.lastLoginIp;
        // lastHash holds the contribution of genderCalorieCoefficient, the final field, which is
        // added at the end without another multiply by 31.
        int lastHash = 0;
        int result = (base + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.loginLocation;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.province;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.city;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.nickname;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.avatar;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.coverUrl;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.bio;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.birthDate;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.gender;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        Integer integerValue = this.genderSecrecy;
        result = (result + (integerValue == null ? 0 : integerValue.hashCode())) * 31;
        stringValue = this.weight;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.height;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.password;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.phonenumber;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        stringValue = this.email;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        integerValue = this.status;
        // Primitive fields use the static hashCode helpers of their box types;
        // Double.hashCode(totalDistance) gives 0.0 and -0.0 different hashes, in line with the
        // Double.compare test in equals.
        result = ((((((((((((((result + (integerValue == null ? 0 : integerValue.hashCode())) * 31 + Integer.hashCode(this.msgCount)) * 31
                        + Integer.hashCode(this.followCount)) * 31 + Integer.hashCode(this.fansCount)) * 31
                        + Integer.hashCode(this.feedCount)) * 31 + Integer.hashCode(this.beenCommentedCount)) * 31
                        + Integer.hashCode(this.likeCount)) * 31 + Integer.hashCode(this.rideCount)) * 31
                        + Double.hashCode(this.totalDistance)) * 31 + Integer.hashCode(this.totalDuration)) * 31
                        + Boolean.hashCode(this.followStatus)) * 31 + Boolean.hashCode(this.isNewUser)) * 31
                        + this.socialNames.hashCode()) * 31 + this.statisticsData.hashCode()) * 31;
        Double doubleValue = this.weightPowerCoefficient;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.weightCalorieCoefficient;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.heightPowerCoefficient;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.heightCalorieCoefficient;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.genderPowerCoefficient;
        result = (result + (doubleValue == null ? 0 : doubleValue.hashCode())) * 31;
        doubleValue = this.genderCalorieCoefficient;
        if(doubleValue != null) {
            lastHash = doubleValue.hashCode();
        }

        // Adding lastHash last leaves the final term unmultiplied, so a null
        // genderCalorieCoefficient adds exactly 0.
        return result + lastHash;
    }

    /**
     * Copies each field into a local and joins them as name=value pairs in descriptor order. Nulls
     * print as null, and each list prints through its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        long userId = this.userId;
        String uniqueNo = this.uniqueNo;
        String lastLoginIp = this.lastLoginIp;
        String loginLocation = this.loginLocation;
        String province = this.province;
        String city = this.city;
        String nickname = this.nickname;
        String avatar = this.avatar;
        String coverUrl = this.coverUrl;
        String bio = this.bio;
        String birthDate = this.birthDate;
        String gender = this.gender;
        Object genderSecrecy = this.genderSecrecy;
        String weight = this.weight;
        String height = this.height;
        String password = this.password;
        String phonenumber = this.phonenumber;
        String email = this.email;
        Object status = this.status;
        int msgCount = this.msgCount;
        int followCount = this.followCount;
        int fansCount = this.fansCount;
        int feedCount = this.feedCount;
        int beenCommentedCount = this.beenCommentedCount;
        int likeCount = this.likeCount;
        int rideCount = this.rideCount;
        double totalDistance = this.totalDistance;
        int totalDuration = this.totalDuration;
        boolean followStatus = this.followStatus;
        boolean isNewUser = this.isNewUser;
        List socialNames = this.socialNames;
        List statisticsData = this.statisticsData;
        Object weightPowerCoefficient = this.weightPowerCoefficient;
        Object weightCalorieCoefficient = this.weightCalorieCoefficient;
        Object heightPowerCoefficient = this.heightPowerCoefficient;
        Object heightCalorieCoefficient = this.heightCalorieCoefficient;
        Object genderPowerCoefficient = this.genderPowerCoefficient;
        Object genderCalorieCoefficient = this.genderCalorieCoefficient;
        return "UserInfoDto(userId=" + userId + ", uniqueNo=" + uniqueNo + ", lastLoginIp=" + lastLoginIp + ", loginLocation="
                + loginLocation + ", province=" + province + ", city=" + city + ", nickname=" + nickname + ", avatar=" + avatar
                + ", coverUrl=" + coverUrl + ", bio=" + bio + ", birthDate=" + birthDate + ", gender=" + gender
                + ", genderSecrecy=" + genderSecrecy + ", weight=" + weight + ", height=" + height + ", password=" + password
                + ", phonenumber=" + phonenumber + ", email=" + email + ", status=" + status + ", msgCount=" + msgCount
                + ", followCount=" + followCount + ", fansCount=" + fansCount + ", feedCount=" + feedCount
                + ", beenCommentedCount=" + beenCommentedCount + ", likeCount=" + likeCount + ", rideCount=" + rideCount
                + ", totalDistance=" + totalDistance + ", totalDuration=" + totalDuration + ", followStatus=" + followStatus
                + ", isNewUser=" + isNewUser + ", socialNames=" + socialNames + ", statisticsData=" + statisticsData
                + ", weightPowerCoefficient=" + weightPowerCoefficient + ", weightCalorieCoefficient=" + weightCalorieCoefficient
                + ", heightPowerCoefficient=" + heightPowerCoefficient + ", heightCalorieCoefficient=" + heightCalorieCoefficient
                + ", genderPowerCoefficient=" + genderPowerCoefficient + ", genderCalorieCoefficient=" + genderCalorieCoefficient + ")";
    }

    /**
     * Returns the same value as getFeedCount.
     */
    public final int getFeedCountValueRaw() {
        return this.feedCount;
    }

    @NotNull
    public final List<String> getSocialNamesRaw() {
        return this.socialNames;
    }

    /**
     * Returns beenCommentedCount, the same value as getBeenCommentedCount, and not a size of
     * statisticsData.
     */
    public final int getStatisticsCount() {
        return this.beenCommentedCount;
    }

    @Nullable
    public final Integer getStatusValue() {
        return this.status;
    }

    /**
     * Returns the same value as getTotalDistance.
     */
    public final double getTotalDistanceRaw() {
        return this.totalDistance;
    }

    @NotNull
    public final List<CyclingStatisticsDataDto> getStatisticsDataRaw() {
        return this.statisticsData;
    }

    /**
     * Returns the same value as getTotalDuration.
     */
    public final int getTotalDurationRaw() {
        return this.totalDuration;
    }

    @NotNull
    public final String getUniqueNoRaw() {
        return this.uniqueNo;
    }

    /**
     * Main constructor, reached from copy and from the DefaultConstructorMarker constructor. It
     * rejects null for uniqueNo, socialNames and statisticsData before any field is assigned and
     * checks no ranges, so negative counts or a NaN totalDistance are kept as given.
     */
    public UserInfoDto(long userId, @NotNull String uniqueNo,
                       @Nullable String lastLoginIp, @Nullable String loginLocation, @Nullable String province,
                       @Nullable String city, @Nullable String nickname, @Nullable String avatar,
                       @Nullable String coverUrl, @Nullable String bio, @Nullable String birthDate, @Nullable String gender,
                       @Nullable Integer genderSecrecy, @Nullable String weight, @Nullable String height,
                       @Nullable String password, @Nullable String phonenumber, @Nullable String email,
                       @Nullable Integer status, int msgCount, int followCount, int fansCount, int feedCount,
                       int beenCommentedCount, int likeCount, int rideCount, double totalDistance, int totalDuration,
                       boolean followStatus, boolean isNewUser, @NotNull List<String> socialNames, @NotNull List<CyclingStatisticsDataDto> statisticsData,
                       @Nullable Double weightPowerCoefficient, @Nullable Double weightCalorieCoefficient,
                       @Nullable Double heightPowerCoefficient, @Nullable Double heightCalorieCoefficient,
                       @Nullable Double genderPowerCoefficient, @Nullable Double genderCalorieCoefficient) {
        // Each check throws on null, so a failure leaves no partly built object visible to the
        // caller.
        Intrinsics.checkNotNullParameter(uniqueNo, "uniqueNo");
        Intrinsics.checkNotNullParameter(socialNames, "socialNames");
        Intrinsics.checkNotNullParameter(statisticsData, "statisticsData");

        this.userId = userId;
        this.uniqueNo = uniqueNo;
        this.lastLoginIp = lastLoginIp;
        this.loginLocation = loginLocation;
        this.province = province;
        this.city = city;
        this.nickname = nickname;
        this.avatar = avatar;
        this.coverUrl = coverUrl;
        this.bio = bio;
        this.birthDate = birthDate;
        this.gender = gender;
        this.genderSecrecy = genderSecrecy;
        this.weight = weight;
        this.height = height;
        this.password = password;
        this.phonenumber = phonenumber;
        this.email = email;
        this.status = status;
        this.msgCount = msgCount;
        this.followCount = followCount;
        this.fansCount = fansCount;
        this.feedCount = feedCount;
        this.beenCommentedCount = beenCommentedCount;
        this.likeCount = likeCount;
        this.rideCount = rideCount;
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.followStatus = followStatus;
        this.isNewUser = isNewUser;
        // Lists are stored as passed; a caller that later changes a mutable list passed here also
        // changes this instance's socialNames or statisticsData.
        this.socialNames = socialNames;
        this.statisticsData = statisticsData;

        this.weightPowerCoefficient = weightPowerCoefficient;
        this.weightCalorieCoefficient = weightCalorieCoefficient;
        this.heightPowerCoefficient = heightPowerCoefficient;
        this.heightCalorieCoefficient = heightCalorieCoefficient;
        this.genderPowerCoefficient = genderPowerCoefficient;
        this.genderCalorieCoefficient = genderCalorieCoefficient;
    }

    /**
     * Applies default arguments. For each set bit the argument is replaced by its default,
     * otherwise it is passed through, and the result goes to the primary constructor and its null
     * checks. For example, mask1 = 2 | 64 with mask2 = 0 gives uniqueNo "" and nickname null while
     * all other fields keep their arguments. userId has no bit test, so it is always taken from
     * the argument.
     */
    public UserInfoDto(long userId, String uniqueNo, String lastLoginIp, String loginLocation, String province, String city,
                       String nickname, String avatar, String coverUrl, String bio, String birthDate, String gender, Integer genderSecrecy,
                       String weight, String height, String password, String phonenumber, String email, Integer status, int msgCount,
                       int followCount, int fansCount, int feedCount, int beenCommentedCount, int likeCount, int rideCount,
                       double totalDistance, int totalDuration, boolean followStatus, boolean isNewUser, List socialNames, List statisticsData,
                       Double weightPowerCoefficient, Double weightCalorieCoefficient, Double heightPowerCoefficient,
                       Double heightCalorieCoefficient, Double genderPowerCoefficient, Double genderCalorieCoefficient,
                       int mask1, int mask2, DefaultConstructorMarker defaultArgsMarker) {
        // These defaults equal those in the deserializing constructor and the skip tests in
        // writeSelf; changing one set alone would make an absent element and a defaulted argument
        // yield different values.
        this(userId, (mask1 & 2) != 0 ? "" : uniqueNo, (mask1 & 4) != 0 ? null : lastLoginIp, (mask1 & 8) != 0 ? null : loginLocation,
                (mask1 & 16) != 0 ? null : province, (mask1 & 32) != 0 ? null : city,
                (mask1 & 64) != 0 ? null : nickname, (mask1 & 128) != 0 ? null : avatar,
                (mask1 & 256) != 0 ? null : coverUrl, (mask1 & 512) != 0 ? null : bio,
                (mask1 & 1024) != 0 ? null : birthDate, (mask1 & 2048) != 0 ? null : gender,
                (mask1 & 4096) != 0 ? null : genderSecrecy, (mask1 & 8192) != 0 ? null : weight,
                (mask1 & 16384) != 0 ? null : height, (mask1 & '耀') != 0 ? null : password,
                (mask1 & 65536) != 0 ? null : phonenumber, (mask1 & 131072) != 0 ? null : email, (mask1 & 262144) != 0 ? null : status,
                (mask1 & 524288) != 0 ? 0 : msgCount, (mask1 & 1048576) != 0 ? 0 : followCount,
                (mask1 & 2097152) != 0 ? 0 : fansCount, (mask1 & 4194304) != 0 ? 0 : feedCount,
                (mask1 & 8388608) != 0 ? 0 : beenCommentedCount, (mask1 & 16777216) != 0 ? 0 : likeCount,
                (mask1 & 33554432) != 0 ? 0 : rideCount, (mask1 & 67108864) != 0 ? 0.0 : totalDistance,
                (mask1 & 134217728) != 0 ? 0 : totalDuration, (mask1 & 268435456) != 0 ? false : followStatus,
                (mask1 & 536870912) != 0 ? false : isNewUser, (mask1 & 1073741824) != 0 ? qr.h0_2.J() : socialNames,
                (mask1 & Integer.MIN_VALUE) != 0 ? qr.h0_2.J() : statisticsData,
                (mask2 & 1) != 0 ? null : weightPowerCoefficient, (mask2 & 2) != 0 ? null : weightCalorieCoefficient,
                (mask2 & 4) != 0 ? null : heightPowerCoefficient, (mask2 & 8) != 0 ? null : heightCalorieCoefficient,
                (mask2 & 16) != 0 ? null : genderPowerCoefficient, (mask2 & 32) != 0 ? null : genderCalorieCoefficient);
    }

    /**
     * Reads and writes UserInfoDto as the 38 elements laid out in descriptor. INSTANCE is the one
     * shared instance, returned by Companion.serializer() and passed to PluginExceptionsKt.throwArrayMissingFieldException by the
     * deserializing constructor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<UserInfoDto> {
        /**
         * Assigned first in the static block, because the descriptor constructor receives it as an
         * argument.
         */
        @NotNull
        public static final UserInfoDto.Serializer INSTANCE;
        public static final int STABILITY_VERSION;
        /**
         * Built once in the static block; getDescriptor, b and d all use this one instance.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new UserInfoDto.Serializer();
            STABILITY_VERSION = 8;
            // The third argument, 38, is the element count; exactly that many addElement calls
            // follow, and their order fixes each element's index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UserInfoDto", INSTANCE, 38);
            // false marks userId as the one required element, matching the required mask {1, 0} in
            // the deserializing constructor.
            serialDescriptor.addElement("userId", false);
            // true marks the element optional; every element from here on may be absent, and the
            // deserializing constructor then assigns its default.
            serialDescriptor.addElement("uniqueNo", true);
            serialDescriptor.addElement("lastLoginIp", true);
            serialDescriptor.addElement("loginLocation", true);
            serialDescriptor.addElement("province", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("coverUrl", true);
            serialDescriptor.addElement("bio", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("genderSecrecy", true);
            serialDescriptor.addElement("weight", true);
            serialDescriptor.addElement("height", true);
            serialDescriptor.addElement("password", true);
            serialDescriptor.addElement("phonenumber", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("msgCount", true);
            serialDescriptor.addElement("followCount", true);
            serialDescriptor.addElement("fansCount", true);
            serialDescriptor.addElement("feedCount", true);
            serialDescriptor.addElement("beenCommentedCount", true);
            serialDescriptor.addElement("likeCount", true);
            serialDescriptor.addElement("rideCount", true);
            serialDescriptor.addElement("totalDistance", true);
            serialDescriptor.addElement("totalDuration", true);
            serialDescriptor.addElement("followStatus", true);
            serialDescriptor.addElement("isNewUser", true);
            // Indices 30 and 31 are the two list elements whose serializers come from
            // UserInfoDto.childSerializers.
            serialDescriptor.addElement("socialNames", true);
            serialDescriptor.addElement("statisticsData", true);
            // From index 32 on, presence is tracked in seen2 rather than seen1.
            serialDescriptor.addElement("weightPowerCoefficient", true);
            serialDescriptor.addElement("weightCalorieCoefficient", true);
            serialDescriptor.addElement("heightPowerCoefficient", true);
            serialDescriptor.addElement("heightCalorieCoefficient", true);
            serialDescriptor.addElement("genderPowerCoefficient", true);
            serialDescriptor.addElement("genderCalorieCoefficient", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block, the same object b and d use.
            return UserInfoDto.Serializer.descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the default e() of lu.p0_2 without changing its result.
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. Fields that can hold
            // null are wrapped with BuiltinSerializersKt.getNullable. userId, uniqueNo, the counts, totalDistance,
            // totalDuration, the booleans and the two lists use unwrapped serializers. The length
            // and the type of each slot must line up with the reads in b() and the writes in
            // writeSelf.
            or.m0_2[] serializers = UserInfoDto.getChildSerializers();
            // Created as KSerializer[] but held as Object[]; its runtime type is KSerializer[], so
            // the cast at the return succeeds.
            Object[] elementSerializers = new KSerializer[38];
            elementSerializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[1] = stringSerializer;
            elementSerializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            elementSerializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
            elementSerializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            elementSerializers[18] = BuiltinSerializersKt.getNullable(intSerializer);
            elementSerializers[19] = intSerializer;
            elementSerializers[20] = intSerializer;
            elementSerializers[21] = intSerializer;
            elementSerializers[22] = intSerializer;
            elementSerializers[23] = intSerializer;
            elementSerializers[24] = intSerializer;
            elementSerializers[25] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            elementSerializers[26] = doubleSerializer;
            elementSerializers[27] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            elementSerializers[28] = booleanSerializer;
            elementSerializers[29] = booleanSerializer;
            // Slots 30 and 31 take getValue() from the shared holders, the same calls writeSelf
            // and b() make for these indices.
            elementSerializers[30] = serializers[30].getValue();
            elementSerializers[31] = serializers[31].getValue();
            elementSerializers[32] = BuiltinSerializersKt.getNullable(doubleSerializer);
            elementSerializers[33] = BuiltinSerializersKt.getNullable(doubleSerializer);
            elementSerializers[34] = BuiltinSerializersKt.getNullable(doubleSerializer);
            elementSerializers[35] = BuiltinSerializersKt.getNullable(doubleSerializer);
            elementSerializers[36] = BuiltinSerializersKt.getNullable(doubleSerializer);
            elementSerializers[37] = BuiltinSerializersKt.getNullable(doubleSerializer);
            return (KSerializer[]) elementSerializers;
        }

        /**
         * Decodes one instance. Each element is read with a typed input call chosen by its index,
         * and in the loop each read also sets that element's bit in seen1 or seen2. After
         * input.b(descriptor) the locals and masks go to the deserializing constructor, which
         * applies the defaults and the userId requirement.
         */
        @Override
        @NotNull
        public final UserInfoDto b(@NotNull ku.f_2 decoder) {
            // A null decoder throws here, before decoder.c is called.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = UserInfoDto.Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            // Only entries 30 and 31 of this array are read.
            or.m0_2[] serializers = UserInfoDto.getChildSerializers();
            // Declared without values, so Java's definite-assignment check forces each branch
            // below to assign every one of them.
            Integer status;
            Double genderCalorieCoefficient;
            int seen2;
            String coverUrl;
            String province;
            String lastLoginIp;
            int msgCount;
            int seen1;
            int followCount;
            String birthDate;
            String bio;
            String avatar;
            String nickname;
            String city;
            String gender;
            Double weightPowerCoefficient;
            List statisticsData;
            String loginLocation;
            String phonenumber;
            String password;
            String height;
            String weight;
            Integer genderSecrecy;
            String uniqueNo;
            long userId;
            Double weightCalorieCoefficient;
            List socialNames;
            int fansCount;
            int feedCount;
            int beenCommentedCount;
            int likeCount;
            int rideCount;
            double totalDistance;
            int totalDuration;
            boolean followStatus;
            String email;
            boolean isNewUser;
            Double heightPowerCoefficient;
            Double heightCalorieCoefficient;
            Double genderPowerCoefficient;
            if (input.r()) {
                // all elements are encoded in order
                userId = input.p(descriptor, 0);
                uniqueNo = input.F(descriptor, 1);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                lastLoginIp = input.m(descriptor, 2, stringSerializer, null);
                loginLocation = input.m(descriptor, 3, stringSerializer, null);
                province = input.m(descriptor, 4, stringSerializer, null);
                city = input.m(descriptor, 5, stringSerializer, null);
                nickname = input.m(descriptor, 6, stringSerializer, null);
                avatar = input.m(descriptor, 7, stringSerializer, null);
                coverUrl = input.m(descriptor, 8, stringSerializer, null);
                bio = input.m(descriptor, 9, stringSerializer, null);
                birthDate = input.m(descriptor, 10, stringSerializer, null);
                gender = input.m(descriptor, 11, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // genderSecrecy and status share one IntSerializer through input.m, while the
                // counters below come from input.H as primitive ints.
                genderSecrecy = input.m(descriptor, 12, intSerializer, null);
                weight = input.m(descriptor, 13, stringSerializer, null);
                height = input.m(descriptor, 14, stringSerializer, null);
                password = input.m(descriptor, 15, stringSerializer, null);
                phonenumber = input.m(descriptor, 16, stringSerializer, null);
                email = input.m(descriptor, 17, stringSerializer, null);
                status = input.m(descriptor, 18, intSerializer, null);
                msgCount = input.H(descriptor, 19);
                followCount = input.H(descriptor, 20);
                fansCount = input.H(descriptor, 21);
                feedCount = input.H(descriptor, 22);
                beenCommentedCount = input.H(descriptor, 23);
                likeCount = input.H(descriptor, 24);
                rideCount = input.H(descriptor, 25);
                // totalDistance comes from input.M as a primitive double, and the two booleans
                // from input.Q.
                totalDistance = input.M(descriptor, 26);
                totalDuration = input.H(descriptor, 27);
                followStatus = input.Q(descriptor, 28);
                isNewUser = input.Q(descriptor, 29);
                // The list serializers are taken from the shared childSerializers holders and cast
                // to DeserializationStrategy for input.I; the result is cast to a raw List.
                socialNames = (List) input.I(descriptor, 30, (DeserializationStrategy) serializers[30].getValue(), null);
                statisticsData = (List) input.I(descriptor, 31, (DeserializationStrategy) serializers[31].getValue(), null);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                weightPowerCoefficient = input.m(descriptor, 32, doubleSerializer, null);
                weightCalorieCoefficient = input.m(descriptor, 33, doubleSerializer, null);
                heightPowerCoefficient = input.m(descriptor, 34, doubleSerializer, null);
                heightCalorieCoefficient = input.m(descriptor, 35, doubleSerializer, null);
                genderPowerCoefficient = input.m(descriptor, 36, doubleSerializer, null);
                genderCalorieCoefficient = input.m(descriptor, 37, doubleSerializer, null);
                // 63 sets seen2 bits 1 through 32 (indices 32 to 37) and -1 sets all 32 bits of
                // seen1, so the constructor keeps every value read above and the userId check
                // passes.
                seen2 = 63;
                seen1 = -1;
            } else {
                // Start values for the loop: both masks clear and every local at a placeholder. A
                // placeholder for an element that never arrives reaches the constructor with its
                // bit clear, and there the default replaces it; for example, uniqueNo starts null
                // yet ends as "" when element 1 is missing.
                seen1 = 0;
                genderCalorieCoefficient = null;
                isNewUser = false;
                seen2 = 0;
                msgCount = 0;
                fansCount = 0;
                feedCount = 0;
                beenCommentedCount = 0;
                followCount = 0;
                // keepReading stays 1 until input.N returns -1.
                int keepReading = 1;
                genderPowerCoefficient = null;
                weightCalorieCoefficient = null;
                status = null;
                phonenumber = null;
                password = null;
                height = null;
                heightCalorieCoefficient = null;
                heightPowerCoefficient = null;
                weightPowerCoefficient = null;
                statisticsData = null;
                socialNames = null;
                email = null;
                uniqueNo = null;
                lastLoginIp = null;
                loginLocation = null;
                province = null;
                city = null;
                nickname = null;
                avatar = null;
                coverUrl = null;
                bio = null;
                birthDate = null;
                gender = null;
                genderSecrecy = null;
                weight = null;
                userId = 0L;
                totalDistance = 0.0;
                likeCount = 0;
                rideCount = 0;
                totalDuration = 0;
                followStatus = false;
                while (keepReading != 0) {
                    // Indices may arrive in any order. A repeated index passes the earlier local
                    // as the last argument of m or I, overwrites it, and sets the same bit again,
                    // which changes nothing further.
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            keepReading = 0;
                            break;
                        case 0:
                            userId = input.p(descriptor, 0);
                            // Bit 1 marks userId; without it the constructor reports the missing
                            // field.
                            seen1 |= 1;
                            break;
                        case 1:
                            uniqueNo = input.F(descriptor, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            lastLoginIp = input.m(descriptor, 2, StringSerializer.INSTANCE, lastLoginIp);
                            seen1 |= 4;
                            break;
                        case 3:
                            loginLocation = input.m(descriptor, 3, StringSerializer.INSTANCE, loginLocation);
                            seen1 |= 8;
                            break;
                        case 4:
                            province = input.m(descriptor, 4, StringSerializer.INSTANCE, province);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            city = input.m(descriptor, 5, StringSerializer.INSTANCE, city);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            nickname = input.m(descriptor, 6, StringSerializer.INSTANCE, nickname);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            avatar = input.m(descriptor, 7, StringSerializer.INSTANCE, avatar);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            coverUrl = input.m(descriptor, 8, StringSerializer.INSTANCE, coverUrl);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            bio = input.m(descriptor, 9, StringSerializer.INSTANCE, bio);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            birthDate = input.m(descriptor, 10, StringSerializer.INSTANCE, birthDate);
                            seen1 |= 0x400;
                            break;
                        case 11:
                            gender = input.m(descriptor, 11, StringSerializer.INSTANCE, gender);
                            seen1 |= 0x800;
                            break;
                        case 12:
                            genderSecrecy = input.m(descriptor, 12, IntSerializer.INSTANCE, genderSecrecy);
                            seen1 |= 0x1000;
                            break;
                        case 13:
                            weight = input.m(descriptor, 13, StringSerializer.INSTANCE, weight);
                            seen1 |= 0x2000;
                            break;
                        case 14:
                            height = input.m(descriptor, 14, StringSerializer.INSTANCE, height);
                            seen1 |= 0x4000;
                            break;
                        case 15:
                            password = input.m(descriptor, 15, StringSerializer.INSTANCE, password);
                            seen1 |= 0x8000;
                            break;
                        case 16:
                            phonenumber = input.m(descriptor, 16, StringSerializer.INSTANCE, phonenumber);
                            seen1 |= 0x10000;
                            break;
                        case 17:
                            email = input.m(descriptor, 17, StringSerializer.INSTANCE, email);
                            seen1 |= 0x20000;
                            break;
                        case 18:
                            status = input.m(descriptor, 18, IntSerializer.INSTANCE, status);
                            seen1 |= 0x40000;
                            break;
                        case 19:
                            msgCount = input.H(descriptor, 19);
                            // From here some bits are written in decimal and some in hex; each
                            // still equals 1 << index, for example 524288 = 1 << 19.
                            seen1 |= 524288;
                            break;
                        case 20:
                            followCount = input.H(descriptor, 20);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            fansCount = input.H(descriptor, 21);
                            seen1 |= 0x200000;
                            break;
                        case 22:
                            feedCount = input.H(descriptor, 22);
                            seen1 |= 0x400000;
                            break;
                        case 23:
                            beenCommentedCount = input.H(descriptor, 23);
                            seen1 |= 0x800000;
                            break;
                        case 24:
                            likeCount = input.H(descriptor, 24);
                            seen1 |= 16777216;
                            break;
                        case 25:
                            rideCount = input.H(descriptor, 25);
                            seen1 |= 33554432;
                            break;
                        case 26:
                            totalDistance = input.M(descriptor, 26);
                            seen1 |= 67108864;
                            break;
                        case 27:
                            totalDuration = input.H(descriptor, 27);
                            seen1 |= 134217728;
                            break;
                        case 28:
                            followStatus = input.Q(descriptor, 28);
                            seen1 |= 268435456;
                            break;
                        case 29:
                            isNewUser = input.Q(descriptor, 29);
                            seen1 |= 536870912;
                            break;
                        case 30:
                            socialNames = (List) input.I(descriptor, 30, (DeserializationStrategy) serializers[30].getValue(), socialNames);
                            seen1 |= 0x40000000;
                            break;
                        case 31:
                            statisticsData = (List) input.I(descriptor, 31, (DeserializationStrategy) serializers[31].getValue(), statisticsData);
                            // 0x80000000 is the int with only bit 31 set, the same value as the
                            // Integer.MIN_VALUE the constructor tests.
                            seen1 |= 0x80000000;
                            break;
                        case 32:
                            weightPowerCoefficient = input.m(descriptor, 32, DoubleSerializer.INSTANCE, weightPowerCoefficient);
                            // Elements 32 to 37 set bits in seen2, counting from bit 1 again.
                            seen2 |= 1;
                            break;
                        case 33:
                            weightCalorieCoefficient = input.m(descriptor, 33, DoubleSerializer.INSTANCE, weightCalorieCoefficient);
                            seen2 |= 2;
                            break;
                        case 34:
                            heightPowerCoefficient = input.m(descriptor, 34, DoubleSerializer.INSTANCE, heightPowerCoefficient);
                            seen2 |= 4;
                            break;
                        case 35:
                            heightCalorieCoefficient = input.m(descriptor, 35, DoubleSerializer.INSTANCE, heightCalorieCoefficient);
                            seen2 |= 8;
                            break;
                        case 36:
                            genderPowerCoefficient = input.m(descriptor, 36, DoubleSerializer.INSTANCE, genderPowerCoefficient);
                            seen2 |= 0x10;
                            break;
                        case 37:
                            genderCalorieCoefficient = input.m(descriptor, 37, DoubleSerializer.INSTANCE, genderCalorieCoefficient);
                            seen2 |= 0x20;
                            break;
                        default:
                            // Any index other than -1 and 0..37 stops decoding by throwing UnknownFieldException
                            // with that index, and no instance is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called once after either branch and before construction; an UnknownFieldException
            // from the loop skips it.
            input.b(descriptor);
            // The trailing null fills the SerializationConstructorMarker parameter; construction
            // can still fail there if seen1 lacks bit 1.
            return new UserInfoDto(seen1, seen2, userId, uniqueNo, lastLoginIp, loginLocation, province, city,
                    nickname, avatar, coverUrl, bio, birthDate, gender, genderSecrecy, weight, height, password,
                    phonenumber, email, status, msgCount, followCount, fansCount, feedCount, beenCommentedCount,
                    likeCount, rideCount, totalDistance, totalDuration, followStatus, isNewUser, socialNames,
                    statisticsData, weightPowerCoefficient, weightCalorieCoefficient, heightPowerCoefficient,
                    heightCalorieCoefficient, genderPowerCoefficient, genderCalorieCoefficient, null);
        }

        /**
         * Encodes value by calling encoder.c with the descriptor, writing every element through
         * writeSelf, then calling output.b with the same descriptor. Both arguments are
         * null-checked first, so a null value throws before the encoder is used.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull UserInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = UserInfoDto.Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            UserInfoDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }

    /**
     * Holds the serializer() entry point and no state of its own.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns Serializer.INSTANCE, the same object on every call.
         */
        @NotNull
        public final KSerializer<UserInfoDto> serializer() {
            return UserInfoDto.Serializer.INSTANCE;
        }

        /**
         * Used by the outer static initializer with a null marker; it only runs the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
