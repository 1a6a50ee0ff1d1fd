// Kotlin callers build the Java UserInfoUpdate with named arguments, each left out being null (not changed).
// (region comes first so that this does not clash with the constructor of the same parameter types.)
package app.cycling.model

import cc.welrizo.mobile.domain.model.Gender

fun UserInfoUpdate(
    region: List<String>? = null,
    avatarUrl: String? = null,
    coverUrl: String? = null,
    nickname: String? = null,
    birthday: String? = null,
    height: Int? = null,
    weight: Int? = null,
    gender: Gender? = null,
    isGenderSecret: Boolean? = null,
    remark: String? = null,
): UserInfoUpdate = UserInfoUpdate(avatarUrl, coverUrl, nickname, birthday, height, weight, gender, isGenderSecret, region, remark)

