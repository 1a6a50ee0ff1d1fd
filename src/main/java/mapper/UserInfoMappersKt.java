/*
 * Converts between the server's user info objects and the app's models in both directions.
 * toUserInfo fills missing text with empty strings, decodes the gender and real-name status codes,
 * converts the total duration to hours, and keeps only the daily statistics whose dates can be
 * parsed. toUserInfoUpdate goes the other way: it turns an edit into a request, encoding the
 * gender through the WhenMappings table and splitting the region list into province and city.
 * WhenMappings must be initialised before the gender switch reads it, which class loading ensures.
 */
package mapper;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.domain.model.RealNameAuthStatus;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.cycling.model.CyclingStatisticsDataOfDay;
import app.cycling.model.UserInfo;
import app.cycling.model.UserInfoUpdate;

import app.util.DateTimeUtilsKt;

import model.CyclingStatisticsDataDto;
import model.UpdateUserInfoReqDto;
import model.UserInfoDto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;
import qr.r0_2;

@SourceDebugExtension("SMAP\nUserInfoMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserInfoMappers.kt\ncc/welrizo/mobile/data/mapper/UserInfoMappersKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,90:1\n1642#2,10:91\n1915#2:101\n1916#2:103\n1652#2:104\n1#3:102\n*S KotlinDebug\n*F\n+ 1 UserInfoMappers.kt\ncc/welrizo/mobile/data/mapper/UserInfoMappersKt\n*L\n50#1:91,10\n50#1:101\n50#1:103\n50#1:104\n50#1:102\n*E\n")
public final class UserInfoMappersKt {
    @NotNull
    public static final UserInfo toUserInfo(@NotNull UserInfoDto userInfoDto) {
        Gender gender;
        RealNameAuthStatus realNameAuthStatus;
        Intrinsics.checkNotNullParameter(userInfoDto, "<this>");
        long userId = userInfoDto.getUserId();
        String uniqueNoValue = userInfoDto.getUniqueNo();
        String avatarUrl = userInfoDto.getAvatarUrl();
        // Each optional text field below is replaced by an empty string when it is null, so the
        // model holds no null strings for these fields.
        if (avatarUrl == null) {
            avatarUrl = "";
        }
        String coverUrlValue = userInfoDto.getCoverUrlValue();
        if (coverUrlValue == null) {
            coverUrlValue = "";
        }
        String nicknameValue = userInfoDto.getNicknameValue();
        if (nicknameValue == null) {
            nicknameValue = "";
        }
        String phonenumberValue = userInfoDto.getPhonenumberValue();
        if (phonenumberValue == null) {
            phonenumberValue = "";
        }
        Integer genderSecrecy = userInfoDto.getGenderSecrecy();
        // A secrecy flag of 1 hides the gender and gives UNKNOWN whatever gender is stored.
        // Otherwise "0" gives MALE, "1" gives FEMALE, and any other value, or null, gives UNKNOWN.
        if (genderSecrecy == null || genderSecrecy.intValue() != 1) {
            String genderAlt = userInfoDto.getGenderAlt();
            if (Intrinsics.areEqual(genderAlt, "0")) {
                gender = Gender.MALE;
            } else if (Intrinsics.areEqual(genderAlt, "1")) {
                gender = Gender.FEMALE;
            } else {
                gender = Gender.UNKNOWN;
            }
        } else {
            gender = Gender.UNKNOWN;
        }
        Integer genderSecrecy2 = userInfoDto.getGenderSecrecy();
        // The secret flag is kept separately, so a hidden gender reads as UNKNOWN together with
        // the flag set to true.
        boolean isGenderSecret = genderSecrecy2 != null && genderSecrecy2.intValue() == 1;
        String provinceValue = userInfoDto.getProvinceValue();
        if (provinceValue == null) {
            provinceValue = "";
        }
        String cityName = userInfoDto.getCityName();
        // The region is always a pair of province and city, in that order. Either one becomes an
        // empty string when it is null.
        List<String> region = h0_2.Q(new String[]{provinceValue, cityName == null ? "" : cityName});
        String bioValue = userInfoDto.getBioValue();
        if (bioValue == null) {
            bioValue = "";
        }
        Integer statusBoxed = userInfoDto.getStatusBoxed();
        // Status 1 gives PASSED and status 2 gives REJECT. Status 0, null and any other number
        // give NONE.
        if (statusBoxed == null || statusBoxed.intValue() != 0) {
            if (statusBoxed == null || statusBoxed.intValue() != 1) {
                if (statusBoxed == null || statusBoxed.intValue() != 2) {
                    realNameAuthStatus = RealNameAuthStatus.NONE;
                } else {
                    realNameAuthStatus = RealNameAuthStatus.REJECT;
                }
            } else {
                realNameAuthStatus = RealNameAuthStatus.PASSED;
            }
        } else {
            realNameAuthStatus = RealNameAuthStatus.NONE;
        }
        int followCount = userInfoDto.getFollowCount();
        int fansCount = userInfoDto.getFansCount();
        int beenCommentedCount = userInfoDto.getBeenCommentedCount();
        int likeCount = userInfoDto.getLikeCount();
        int rideCount = userInfoDto.getRideCount();
        double totalDistance = userInfoDto.getTotalDistance();
        // seconds to hours
        double totalDuration = userInfoDto.getTotalDuration() / 3600.0;
        int feedCount = userInfoDto.getFeedCount();
        String loginLocationValue = userInfoDto.getLoginLocationValue();
        if (loginLocationValue == null) {
            loginLocationValue = "";
        }
        boolean isFollowing = userInfoDto.isFollowing();
        List<String> socialNamesValue = userInfoDto.getSocialNames();
        boolean isNewUser = userInfoDto.isNewUser();
        String birthDateValue = userInfoDto.getBirthDateValue();
        if (birthDateValue == null) {
            birthDateValue = "";
        }
        String height = userInfoDto.getHeight();
        if (height == null) {
            height = "";
        }
        String weight = userInfoDto.getWeight();
        if (weight == null) {
            weight = "";
        }
        Iterable<CyclingStatisticsDataDto> statisticsDataValue = userInfoDto.getStatisticsData();
        // This list grows without a preset size, because entries may be skipped.
        ArrayList<CyclingStatisticsDataOfDay> arrayList = new ArrayList<>();
        for (CyclingStatisticsDataDto cyclingStatisticsDataDto : statisticsDataValue) {
            CyclingStatisticsDataOfDay cyclingStatisticsDataOfDay = null;
            LocalDate rideDate = DateTimeUtilsKt.parseDate$default(cyclingStatisticsDataDto.getRideDateValue(), null, 1, null);
            // A day whose date cannot be parsed is dropped and not added with a null date. The
            // list can therefore be shorter than the source.
            if (rideDate != null) {
                cyclingStatisticsDataOfDay = new CyclingStatisticsDataOfDay(rideDate, cyclingStatisticsDataDto.getDailyDistanceValue());
            }
            if (cyclingStatisticsDataOfDay != null) {
                arrayList.add(cyclingStatisticsDataOfDay);
            }
        }
        Double weightPowerCoefficientBoxed = userInfoDto.getWeightPowerCoefficientBoxed();
        Double weightCalorieCoefficientBoxed = userInfoDto.getWeightCalorieCoefficientBoxed();
        Double heightPowerCoefficientBoxed = userInfoDto.getHeightPowerCoefficientBoxed();
        Double heightCalorieCoefficientBoxed = userInfoDto.getHeightCalorieCoefficientBoxed();
        Double genderPowerCoefficientBoxed = userInfoDto.getGenderPowerCoefficientBoxed();
        Double genderCalorieCoefficientBoxed = userInfoDto.getGenderCalorieCoefficientBoxed();
        // The twelfth argument is the constant 0 and is not taken from the source. The
        // coefficients are passed in the order: weight power, weight calorie, gender power, height
        // power, height calorie, gender calorie.
        return new UserInfo(userId, uniqueNoValue, avatarUrl, coverUrlValue, nicknameValue, phonenumberValue, gender, isGenderSecret, region, loginLocationValue, bioValue, 0, followCount, fansCount, beenCommentedCount, feedCount, likeCount, rideCount, totalDistance, totalDuration, realNameAuthStatus, isFollowing, socialNamesValue, isNewUser, height, weight, birthDateValue, arrayList, weightPowerCoefficientBoxed, weightCalorieCoefficientBoxed, genderPowerCoefficientBoxed, heightPowerCoefficientBoxed, heightCalorieCoefficientBoxed, genderCalorieCoefficientBoxed);
    }

    @NotNull
    public static final UpdateUserInfoReqDto toUserInfoUpdate(@NotNull UserInfoUpdate userInfoUpdate) {
        int genderIndex;
        Intrinsics.checkNotNullParameter(userInfoUpdate, "<this>");
        String nickname = userInfoUpdate.getNickname();
        String avatarUrl = userInfoUpdate.getAvatarUrl();
        String coverUrl = userInfoUpdate.getCoverUrl();
        String remark = userInfoUpdate.getRemark();
        String birthday = userInfoUpdate.getBirthday();
        Integer height = userInfoUpdate.getHeight();
        String str = null;
        // Height and weight are sent as decimal text, for example 175 becomes "175". A null value
        // stays null.
        String heightText = height != null ? height.toString() : null;
        Integer weight = userInfoUpdate.getWeight();
        String weightText = weight != null ? weight.toString() : null;
        Gender gender = userInfoUpdate.getGender();
        // A null gender gives index -1. Otherwise the index comes from the WhenMappings table: 1
        // for MALE, 2 for FEMALE, and 0 for any other constant.
        if (gender == null) {
            genderIndex = -1;
        } else {
            genderIndex = WhenMappings.$EnumSwitchMapping$0[gender.ordinal()];
        }
        // male is sent as 0, female as 1
        Integer genderValue = genderIndex != 1 ? genderIndex != 2 ? null : Integer.valueOf(1) : Integer.valueOf(0);
        // The secret flag is sent as 1 for true and 0 for false. A null flag stays null.
        Integer genderSecretValue = userInfoUpdate.getIsGenderSecret() != null ? Integer.valueOf(userInfoUpdate.getIsGenderSecret().booleanValue() ? 1 : 0) : null;
        List<String> region = userInfoUpdate.getRegion();
        // The province is taken from region element 0 through r0_2.b3.
        String province = region != null ? r0_2.b3(region, 0) : null;
        List<String> region2 = userInfoUpdate.getRegion();
        // The city is taken from region element 1 in the same way. str is null here, so a null
        // region gives a null city.
        String city = region2 != null ? r0_2.b3(region2, 1) : str;
        // The constructor takes the city before the province and the weight before the height.
        return new UpdateUserInfoReqDto(nickname, avatarUrl, coverUrl, remark, birthday, city, province, genderValue, genderSecretValue, weightText, heightText);
    }

    /**
     * Maps Gender ordinals to small switch indexes, so that the gender switch in toUserInfoUpdate
     * does not depend on the ordinal values themselves.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array has one slot per Gender constant. Every slot starts at 0, and that index
            // counts as no match.
            int[] mapping = new int[Gender.values().length];
            try {
                // Each assignment is wrapped so that a Gender constant that is missing at run
                // time, which raises NoSuchFieldError, leaves its slot at 0 and does not stop
                // class initialisation.
                mapping[Gender.MALE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[Gender.FEMALE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
