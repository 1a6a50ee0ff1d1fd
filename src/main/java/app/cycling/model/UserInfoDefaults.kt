// Kotlin callers copy the Java UserInfo with named arguments, as they would a data class: this hands on to its constructor.
package app.cycling.model

import cc.welrizo.mobile.domain.model.Gender
import cc.welrizo.mobile.domain.model.RealNameAuthStatus

/**
 * Every one of the thirty-four parameters defaults to the receiver's current value, so
 * user.copy(isFollowed = true) builds a new UserInfo that differs only in that flag, and the
 * receiver itself is not changed. The values reach the constructor by position, in the order
 * listed here, so that order must match the constructor's. Many neighbours share a type, such as
 * the six Int counts from numberOfFollow to numberOfCycling and the six Double? factors, so a swap
 * there would still compile. The lists go to the constructor as the same objects and are not
 * copied here. The six factors may be null and stay null unless named.
 */
fun UserInfo.copy(
    userId: Long = this.userId,
    uniqueNo: String = this.uniqueNo,
    avatarUrl: String = this.avatarUrl,
    coverUrl: String = this.coverUrl,
    nickname: String = this.nickname,
    phoneNumber: String = this.phoneNumber,
    gender: Gender = this.gender,
    isGenderSecret: Boolean = this.isGenderSecret,
    region: List<String> = this.region,
    ipRegion: String = this.ipRegion,
    remark: String = this.remark,
    level: Int = this.level,
    numberOfFollow: Int = this.numberOfFollow,
    numberOfFans: Int = this.numberOfFans,
    numberOfComments: Int = this.numberOfComments,
    numberOfPosts: Int = this.numberOfPosts,
    numberOfLike: Int = this.numberOfLike,
    numberOfCycling: Int = this.numberOfCycling,
    cyclingMileage: Double = this.cyclingMileage,
    totalCyclingHours: Double = this.totalCyclingHours,
    realNameAuthStatus: RealNameAuthStatus = this.realNameAuthStatus,
    isFollowed: Boolean = this.isFollowed,
    socialAccountBinds: List<String> = this.socialAccountBinds,
    isNew: Boolean = this.isNew,
    height: String = this.height,
    weight: String = this.weight,
    birthday: String = this.birthday,
    statisticsData: List<CyclingStatisticsDataOfDay> = this.statisticsData,
    weightPowerFactor: Double? = this.weightPowerFactor,
    weightCalorieFactor: Double? = this.weightCalorieFactor,
    genderPowerFactor: Double? = this.genderPowerFactor,
    heightPowerFactor: Double? = this.heightPowerFactor,
    heightCalorieFactor: Double? = this.heightCalorieFactor,
    genderCalorieFactor: Double? = this.genderCalorieFactor,
): UserInfo = UserInfo(userId, uniqueNo, avatarUrl, coverUrl, nickname, phoneNumber, gender, isGenderSecret, region, ipRegion, remark, level, numberOfFollow, numberOfFans, numberOfComments, numberOfPosts, numberOfLike, numberOfCycling, cyclingMileage, totalCyclingHours, realNameAuthStatus, isFollowed, socialAccountBinds, isNew, height, weight, birthday, statisticsData, weightPowerFactor, weightCalorieFactor, genderPowerFactor, heightPowerFactor, heightCalorieFactor, genderCalorieFactor)

