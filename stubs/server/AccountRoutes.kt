// Stand-in for the app's own server: accounts (SMS codes, login, tokens), profiles, follows, blocks and fitness-platform links.
package server

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate

private val PHONE = Regex("1\\d{10}")
private val ID_CARD = Regex("\\d{17}[\\dXx]")

internal fun userInfo(u: User, viewer: User?, store: Store) = store.keptRides(u.id).let { rides -> obj(
    "userId" to u.id, "uniqueNo" to "NO${u.id}", "nickname" to u.nickname, "avatar" to u.avatar, "coverUrl" to u.coverUrl,
    "bio" to u.bio, "birthDate" to u.birthDate, "gender" to u.gender, "genderSecrecy" to u.genderSecrecy,
    "weight" to u.weight, "height" to u.height, "province" to u.province, "city" to u.city,
    "phonenumber" to if (viewer?.id == u.id) u.phone else null, "status" to (u.realName?.int("status") ?: 0),
    "followCount" to u.following.size, "fansCount" to fans(u, store).size,
    "feedCount" to store.posts.values.count { it.userId == u.id },
    "likeCount" to store.posts.values.filter { it.userId == u.id }.sumOf { it.likes.size },
    "beenCommentedCount" to store.comments.values.count { c -> store.posts[c.targetId]?.userId == u.id },
    "rideCount" to rides.size,
    "totalDistance" to rides.sumOf { rideStats(it).distance } / 1000,
    "totalDuration" to rides.sumOf { rideStats(it).totalSeconds }.toInt(),
    "followStatus" to (viewer != null && u.id in viewer.following), "isNewUser" to u.isNewUser,
    "socialNames" to u.social.keys.toList(),
) }

internal fun userDto(u: User, store: Store) = obj(
    "userId" to u.id, "nickname" to u.nickname, "avatar" to u.avatar,
    "fansCount" to fans(u, store).size, "feedCount" to store.posts.values.count { it.userId == u.id },
)

internal fun fans(u: User, store: Store) = store.users.values.filter { u.id in it.following }

internal fun Call.otherUser(id: Long): User = store.users[id]?.takeIf { it.phone != null || it === store.helper } ?: fail("用户不存在")

internal fun AppServer.accountRoutes() {
    // ---- sign-in and SMS codes ----
    route("POST", "mobile/auth/sendSmsCode", open = true) {
        val phone = need("phonenumber")
        if (!PHONE.matches(phone)) fail("手机号格式不正确")
        store.issueSmsCode(phone)
        Unit
    }
    route("POST", "mobile/auth/checkSmsCode", open = true) { store.smsCodeValid(need("phonenumber"), need("smsCode")) }
    route("POST", "mobile/auth/login", open = true) {
        val phone = body.str("phonenumber")
        val user = when (body.str("grantType")) {
            "password" -> store.userByPhone(phone)?.takeIf { it.password != null && it.password == body.str("password") }
                ?: fail("手机号或密码错误")
            "sms" -> {
                store.useSmsCode(phone, body.str("smsCode"))
                store.userByPhone(phone) ?: store.newUser(phone)
            }
            // The operator's one-tap token carries the number the operator vouched for.
            "oneClick" -> body.str("channelToken")?.takeIf { PHONE.matches(it) }?.let { store.userByPhone(it) ?: store.newUser(it) }
                ?: fail("一键登录失败，请使用验证码登录")
            "social" -> {
                val source = body.str("source") ?: fail("缺少登录来源")
                val openId = body.str("openId") ?: fail("缺少 openId")
                store.users.values.firstOrNull { it.social[source] == openId } ?: run {
                    if (phone == null) fail("该账号未绑定手机号", 404)
                    store.useSmsCode(phone, body.str("smsCode"))
                    (store.userByPhone(phone) ?: store.newUser(phone).apply {
                        body.str("nickname")?.let { nickname = it }
                        body.str("avatar")?.let { avatar = it }
                    }).also { it.social[source] = openId }
                }
            }
            else -> fail("不支持的登录方式")
        }
        obj(
            "userId" to user.id, "access_token" to store.issueToken(user), "refresh_token" to store.issueToken(user),
            "expire_in" to Store.TOKEN_SECONDS, "refresh_expire_in" to Store.TOKEN_SECONDS,
        )
    }
    route("POST", "mobile/auth/logout") {
        store.revokeToken(request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim())
        Unit
    }
    route("POST", "mobile/auth/updatePassword", open = true) {
        val phone = body.str("phonenumber")
        val user = store.userByPhone(phone) ?: fail("账号不存在")
        val password = body.str("newPassword")?.takeIf { it.length >= 6 } ?: fail("密码至少 6 位")
        store.useSmsCode(phone, body.str("smsCode"))
        user.password = password
        Unit
    }
    route("POST", "mobile/auth/updatePhonenumber") {
        val newPhone = need("newPhonenumber")
        if (need("oldPhonenumber") != me.phone) fail("原手机号不正确")
        if (!PHONE.matches(newPhone)) fail("手机号格式不正确")
        if (store.userByPhone(newPhone) != null) fail("该手机号已注册")
        if (!store.smsCodeValid(me.phone, need("oldSmsCode"))) fail("原手机号验证码错误")
        store.useSmsCode(newPhone, need("newSmsCode"))
        store.useSmsCode(me.phone, q("oldSmsCode"))
        me.phone = newPhone
        Unit
    }
    route("POST", "mobile/auth/cancelAccount") {
        store.useSmsCode(me.phone, need("smsCode"))
        log("account ${me.id} cancelled: ${q("reason")}")
        me.phone = null
        me.nickname = "已注销用户"
        me.avatar = ""
        me.social.clear()
        store.groups.values.forEach { it.members.remove(me.id) }
        store.revokeTokens(me.id)
        Unit
    }
    route("GET", "mobile/auth/social/check", open = true) {
        val source = need("source")
        val openId = need("openId")
        store.users.values.any { it.social[source] == openId }
    }
    route("POST", "mobile/auth/social/bind") {
        val source = body.str("source") ?: fail("缺少来源")
        val openId = body.str("openId") ?: fail("缺少 openId")
        if (store.users.values.any { it !== me && it.social[source] == openId }) fail("该账号已绑定其他用户")
        me.social[source] = openId
        Unit
    }
    route("DELETE", "mobile/auth/social/{source}") {
        me.social.remove(path("source")) ?: fail("未绑定该账号")
        Unit
    }

    // ---- profile and settings ----
    route("GET", "mobile/user/info") { userInfo(me, me, store) }
    route("GET", "mobile/user/getByUserId/{userId}", open = true) { userInfo(otherUser(pathLong("userId")), user, store) }
    route("PUT", "mobile/mobileUserProfile/updateInfo") {
        body.str("nickname")?.let { name ->
            if (name.isBlank()) fail("昵称不能为空")
            if (store.users.values.any { it !== me && it.nickname == name }) fail("昵称已被使用")
            me.nickname = name
        }
        body.str("avatar")?.let { me.avatar = it }
        body.str("coverUrl")?.let { me.coverUrl = it }
        body.str("bio")?.let { me.bio = it }
        body.str("birthday")?.let { me.birthDate = it }
        body.str("city")?.let { me.city = it }
        body.str("province")?.let { me.province = it }
        body.int("gender")?.let { me.gender = it.toString() }
        body.int("genderSecrecy")?.let { me.genderSecrecy = it }
        body.str("weight")?.let { me.weight = it }
        body.str("height")?.let { me.height = it }
        Unit
    }
    route("POST", "mobile/userPreference") {
        me.preferences = body
        body.int("gender")?.let { me.gender = it.toString() }
        body.int("genderSecrecy")?.let { me.genderSecrecy = it }
        body.str("birthDate")?.let { me.birthDate = it }
        body.int("height")?.let { me.height = it.toString() }
        body.int("weight")?.let { me.weight = it.toString() }
        me.isNewUser = false
        Unit
    }
    route("POST", "mobile/userPreference/skip") {
        me.isNewUser = false
        Unit
    }
    route("GET", "mobile/nickname/getRandomNickname", open = true) {
        val words = listOf("追风", "爬坡", "破风", "环湖", "山野", "晨骑", "夜骑", "长途")
        // java.util's random: kotlin.random probes android.os.Build, which fails outside Robolectric's sandbox.
        val random = java.util.concurrent.ThreadLocalRandom.current()
        generateSequence { words[random.nextInt(words.size)] + "骑士" + random.nextInt(1000, 10000) }.first { n -> store.users.values.none { it.nickname == n } }
    }
    route("GET", "mobile/user/queryRealName") { me.realName ?: obj("status" to 0) }
    route("POST", "mobile/user/insertRealName") {
        val name = body.str("name")?.takeIf { it.isNotBlank() } ?: fail("请填写姓名")
        val card = body.str("cardNum")?.takeIf { ID_CARD.matches(it) } ?: fail("身份证号格式不正确")
        if (me.realName?.int("status") == 1) fail("已完成实名认证")
        me.realName = obj("frontIcon" to body.str("frontIcon"), "backIcon" to body.str("backIcon"), "name" to name, "cardNum" to card, "status" to 1)
        Unit
    }
    route("POST", "mobile/mine/feedback") {
        if (body.str("content").isNullOrBlank()) fail("请填写反馈内容")
        store.feedback += JsonObject(body + ("userId" to j(me.id)))
        Unit
    }
    route("GET", "mobile/mine/getFreezeStatus") {
        obj("freezeType" to me.freezeType, "freezeReason" to me.freezeReason, "freezeStatus" to if (me.freezeType != 0) 1 else 0,
            "appealStatus" to if (me.appeal != null) 1 else 0, "id" to me.id)
    }
    route("POST", "mobile/mine/appeal") {
        if (body.str("appealReason").isNullOrBlank()) fail("请填写申诉理由")
        me.appeal = body
        Unit
    }

    // ---- follows and blocks ----
    route("POST", "mobile/interactions/follow/{userId}") {
        val other = otherUser(pathLong("userId"))
        if (other === me) fail("不能关注自己")
        me.following[other.id] = now()
        Unit
    }
    route("POST", "mobile/interactions/unfollow/{userId}") {
        me.following.remove(pathLong("userId"))
        Unit
    }
    route("GET", "mobile/mine/getFollowList") {
        page(me.following.keys.reversed().mapNotNull { store.users[it] }) { userDto(it, store) }
    }
    route("GET", "mobile/interactions/queryRecommendUserList") {
        store.users.values.filter { it !== me && it.phone != null && it.id !in me.following && it.id !in me.blocked }
            .sortedByDescending { fans(it, store).size }.take(20).map { userDto(it, store) }
    }
    route("POST", "mobile/interactions/hideAuthor/{userId}") {
        val other = otherUser(pathLong("userId"))
        if (other === me) fail("不能屏蔽自己")
        me.blocked[other.id] = now()
        me.following.remove(other.id)
        Unit
    }
    route("POST", "mobile/interactions/unblock/{userId}") {
        me.blocked.remove(pathLong("userId")) ?: fail("该用户不在黑名单中")
        Unit
    }
    route("GET", "mobile/user/queryBlackList") {
        me.blocked.entries.reversed().mapNotNull { (id, at) ->
            store.users[id]?.let { obj("blacklistId" to id, "nickname" to it.nickname, "avatar" to it.avatar, "createTime" to fmt(at)) }
        }
    }

    // ---- fitness platforms: an authorisation on this server, then rides synced from it ----
    val providers = mapOf("xingzhe" to "行者", "vivo" to "vivo健康")
    fun Call.provider() = path("provider").takeIf { it in providers } ?: fail("不支持的平台")
    route("GET", "mobile/fitness/oauth/authorize") {
        val provider = q("provider")?.takeIf { it in providers } ?: fail("不支持的平台")
        val link = FitnessLink(java.util.UUID.randomUUID().toString())
        me.fitness[provider] = link
        obj("authorizeUrl" to "${server.baseUrl}oauth/$provider/authorize?state=${link.state}", "state" to link.state)
    }
    route("GET", "mobile/fitness/oauth/callback/{provider}") {
        val link = me.fitness[provider()]?.takeIf { it.state == need("state") } ?: fail("授权已失效，请重新授权")
        // No token exchange with the platform takes place, unlike the code-for-token step of an
        // OAuth 2.0 callback. The link counts as authorised once the state matches, and its openId
        // is just the provider and the code joined with a dash, so provider vivo and code 42 give
        // vivo-42.
        link.openId = "${path("provider")}-${need("code")}"
        Unit
    }
    route("GET", "mobile/fitness/oauth/getAllOauthStatus") {
        providers.map { (p, label) ->
            val openId = me.fitness[p]?.openId
            obj("provider" to p, "label" to label, "authorized" to (openId != null), "openId" to (openId ?: ""), "scope" to "activity:read", "tokenExpired" to false)
        }
    }
    route("DELETE", "mobile/fitness/oauth/{provider}") {
        me.fitness.remove(provider()) ?: fail("未授权该平台")
        Unit
    }
    route("POST", "mobile/fitness/oauth/sync/{provider}") {
        val link = me.fitness[provider()]?.takeIf { it.openId != null } ?: fail("请先授权")
        // range: the app's CyclingDataSyncDateRange code; 0 only what is new since the last sync (or the link), 1-5 the last 3 or 6 months, 1, 2 or 3 years.
        val months = listOf(0L, 3L, 6L, 12L, 24L, 36L).getOrElse(qInt("range") ?: 0) { 0L }
        link.syncStart = if (months == 0L) maxOf(link.lastSyncTime, link.linkedAt) else LocalDate.now().minusMonths(months).atStartOfDay(zone).toInstant().toEpochMilli()
        link.syncEnd = now()
        // Nothing is fetched from the platform. The count is taken from myRides(), limited to
        // rides whose startTime is at or after syncStart. The status is then set to 2 straight
        // away, with no in-progress state in between.
        link.syncCount = myRides().count { it.startTime >= link.syncStart }
        link.syncStatus = 2
        link.lastSyncTime = link.syncEnd
        Unit
    }
    route("GET", "mobile/fitness/oauth/sync/{provider}/status") {
        val link = me.fitness[provider()] ?: fail("未授权该平台")
        obj(
            "syncStatus" to link.syncStatus, "syncStatusText" to if (link.syncStatus == 2) "同步完成" else "未同步",
            "syncCount" to link.syncCount, "startTime" to link.syncStart, "endTime" to link.syncEnd, "lastSyncTime" to link.lastSyncTime,
        )
    }
}
