// Stand-in for the app's own server: its in-memory data (accounts, tokens, bikes, rides, routes, community, chat, app releases) and the catalogue it starts with.
package server

import kotlinx.serialization.json.JsonObject
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.ThreadLocalRandom

internal class User(val id: Long, var phone: String?) {
    var password: String? = null
    var nickname = "骑友" + id.toString().takeLast(4)
    var avatar = ""
    var coverUrl = ""
    var bio = ""
    var birthDate = ""
    var gender = "0"
    var genderSecrecy = 0
    var weight = ""
    var height = ""
    var province = ""
    var city = ""
    var isNewUser = true
    var preferences: JsonObject? = null
    var realName: JsonObject? = null
    var appeal: JsonObject? = null
    /** 0 none, 1 frozen, 2 suspended (the operators' decision; see AppServer.freezeAccount) */
    var freezeType = 0
    var freezeReason = ""
    val social = mutableMapOf<String, String>()
    val following = linkedMapOf<Long, Long>()
    val blocked = linkedMapOf<Long, Long>()
    val disliked = mutableSetOf<Long>()
    val interactionsReadAt = mutableMapOf<Int, Long>()
    val fitness = mutableMapOf<String, FitnessLink>()
    val createTime = now()
}

internal class FitnessLink(val state: String) {
    val linkedAt = now()
    var openId: String? = null
    var syncStatus: Int? = null
    var syncCount = 0
    var syncStart = 0L
    var syncEnd = 0L
    var lastSyncTime = 0L
}

internal class Bike(val id: Long, val userId: Long) {
    lateinit var req: JsonObject
    val createTime = now()
    var maintenanceStartDate = ""
    var maintenanceStartDistance = 0.0
}

internal class Ride(val id: Long, val userId: Long, val startTime: Long) {
    var startPoint = ""
    var startCity = ""
    var activitySignId: Long? = null
    var bikeId: Long? = null
    var status = "RIDING"
    var endTime = 0L
    var endPoint = ""
    var routeId = 0L
    var routeUseId = 0L
    var dataSource = 0
    /** 0: ended with 不保存, no longer among the rider's rides. */
    var storedType = 1
    /** 1 once the ride was made a route (mobile/guide/generateRoute). */
    var waybill = 0
    val points = mutableListOf<JsonObject>()
}

internal class RouteUse(val id: Long, val rideId: Long, val routeId: Long, val userId: Long, val usageType: Int) {
    var cancelled = false
}

internal class Pt(val lat: Double, val lng: Double, val ele: Double, val type: Int = 0, val name: String = "", val desc: String = "")

internal class RouteGuide(val id: Long, val createBy: Long, var title: String, val points: List<Pt>) {
    var description = ""
    var startCity = ""
    var startPoint = ""
    var endPoint = ""
    var routeType = 0
    var dataType = 0
    var level: Int? = null
    var coverImage = ""
    var viewCount = 0L
    var deleted = false
    val addedBy = linkedMapOf<Long, Long>()
    val createTime = now()
    val distanceKm: Double = points.zipWithNext { a, b -> metres(a.lat, a.lng, b.lat, b.lng) }.sum() / 1000.0
    val climb: Double = points.zipWithNext { a, b -> (b.ele - a.ele).coerceAtLeast(0.0) }.sum()
}

internal class Post(val id: Long, val userId: Long, val createTime: Long, val req: JsonObject) {
    val likes = linkedMapOf<Long, Long>()
    val favorites = linkedMapOf<Long, Long>()
    var shareCount = 0
    var clickCount = 0
    val topics: List<String> = Regex("#([^#\\s]+)#?").findAll(req.str("content").orEmpty()).map { it.groupValues[1] }.distinct().toList()
}

internal class Comment(val id: Long, val userId: Long, val targetId: Long, val targetType: Int, val parentId: Long?, val content: String) {
    val createTime = now()
    val likes = linkedMapOf<Long, Long>()
}

internal class Member(val role: Int) {
    var topChat = false
    var notificationType = 0
    var lastReadTime = 0L
}

internal class Group(val id: Long, val name: String, val description: String) {
    val members = linkedMapOf<Long, Member>()
}

internal class ChatMessage(val id: Long, val roomId: Long, val senderId: Long, val msgType: Int, val content: String, val createTime: Long)

internal class Team(val id: Long, val name: String, val residencePlace: String, val placeCode: Int)

internal class Activity(val id: Long, val teamId: Long, val title: String, val startTime: Long, val routeGuideId: Long) {
    var gatherPlace = ""
    var lat = 0.0
    var lng = 0.0
    var viewCount = 0
    var shareCount = 0
    val signUps = linkedMapOf<Long, Long>()
    val createTime = now()
}

internal class Article(val id: Long, val categoryId: Long, val title: String, val digest: String, val tags: List<Long>, val publishedAt: Long) {
    val likes = mutableSetOf<Long>()
    val favorites = mutableSetOf<Long>()
    var clickCount = 0
    var shareCount = 0
    /** A video article's video; empty for a text article. */
    var videoUrl = ""
}

/** A notice to one user, or to everyone when userId is 0. */
internal class SystemMessage(val id: Long, val userId: Long, val type: Int, val typeName: String, val title: String, val content: String) {
    val createTime = now()
    val readBy = mutableSetOf<Long>()
    val clearedBy = mutableSetOf<Long>()
}

internal class Store {
    private val ids = AtomicLong(100)
    fun nextId() = ids.incrementAndGet()

    val users = linkedMapOf<Long, User>()
    private val tokens = mutableMapOf<String, Pair<Long, Long>>()
    private val smsCodes = mutableMapOf<String, Pair<String, Long>>()
    val bikes = linkedMapOf<Long, Bike>()
    val rides = linkedMapOf<Long, Ride>()
    val routeUses = linkedMapOf<Long, RouteUse>()
    val routes = linkedMapOf<Long, RouteGuide>()
    val posts = linkedMapOf<Long, Post>()
    val comments = linkedMapOf<Long, Comment>()
    val groups = linkedMapOf<Long, Group>()
    val messages = mutableListOf<ChatMessage>()
    val teams = linkedMapOf<Long, Team>()
    val activities = linkedMapOf<Long, Activity>()
    val challengeJoins = mutableSetOf<Pair<Long, String>>()
    val articles = linkedMapOf<Long, Article>()
    val systemMessages = mutableListOf<SystemMessage>()
    val reports = mutableListOf<JsonObject>()
    val feedback = mutableListOf<JsonObject>()
    val shares = mutableListOf<JsonObject>()
    val topicIds = linkedMapOf<String, Long>()
    val topicViews = mutableMapOf<Long, Int>()
    val zoneViews = mutableMapOf<Long, Int>()

    /** Releases of the app; the latest for a platform and channel has the highest versionCode, and of those the last published. */
    val releases = mutableListOf(
        obj("id" to 1L, "appId" to "cycling", "platform" to "android", "versionCode" to 1, "versionName" to "1.0.0", "updateType" to "OPTIONAL",
            "updateContent" to "首个版本", "status" to 1, "channel" to "", "grayRatio" to 100, "releaseTime" to "2024-01-01 00:00:00"),
    )

    // ---- accounts ----

    /**
     * Issues a six-digit code for the phone, valid five minutes; the server's log shows it. Drawn
     * with java.util's random: kotlin.random probes android.os.Build, which fails outside Robolectric's sandbox.
     */
    fun issueSmsCode(phone: String): String {
        val code = ThreadLocalRandom.current().nextInt(100000, 1000000).toString()
        smsCodes[phone] = code to now() + 5 * 60_000
        log("SMS code for $phone: $code")
        return code
    }

    fun smsCodeValid(phone: String?, code: String?): Boolean {
        val (expected, until) = smsCodes[phone ?: return false] ?: return false
        return code == expected && now() < until
    }

    fun smsCodeFor(phone: String): String? = smsCodes[phone]?.first

    fun useSmsCode(phone: String?, code: String?) {
        if (!smsCodeValid(phone, code)) fail("验证码错误或已过期")
        smsCodes.remove(phone)
    }

    fun userByPhone(phone: String?) = users.values.firstOrNull { phone != null && it.phone == phone }

    fun newUser(phone: String?): User = User(10000L + users.size + 1, phone).also { users[it.id] = it }

    /** A new access token for the user, valid for [TOKEN_SECONDS]. */
    fun issueToken(user: User): String = UUID.randomUUID().toString().replace("-", "").also {
        tokens[it] = user.id to now() + TOKEN_SECONDS * 1000
    }

    fun userOf(token: String?): User? {
        val (userId, until) = tokens[token ?: return null] ?: return null
        if (now() >= until) {
            tokens.remove(token)
            return null
        }
        return users[userId]
    }

    fun revokeTokens(userId: Long) = tokens.values.removeIf { it.first == userId }

    fun revokeToken(token: String?) = tokens.remove(token)

    fun visiblePosts(viewer: User?) = posts.values.filter { viewer == null || (it.userId !in viewer.blocked && it.id !in viewer.disliked) }

    companion object {
        const val TOKEN_SECONDS = 7 * 24 * 3600L
    }

    // ---- catalogue the server starts with ----

    val helper = User(10000L, null).apply {
        nickname = "骑行小助手"
        isNewUser = false
        users[id] = this
    }

    init {
        listOf("城市骑行" to "周末一起刷街", "山地越野" to "林道、碎石和爬坡", "公路训练" to "配速、功率和拉练").forEach { (name, desc) ->
            val g = Group(nextId(), name, desc)
            g.members[helper.id] = Member(1)
            groups[g.id] = g
        }
        listOf(Triple("深圳湾骑行队", "广东省深圳市", 440300), Triple("杭州西湖骑行俱乐部", "浙江省杭州市", 330100), Triple("北京骑行者联盟", "北京市", 110000))
            .forEach { (name, place, code) -> nextId().let { teams[it] = Team(it, name, place, code) } }
        val day = 24 * 3600_000L
        teams.values.forEachIndexed { i, t ->
            val a = Activity(nextId(), t.id, "${t.name}周末约骑", now() + (i + 1) * day, 0)
            a.gatherPlace = t.residencePlace
            activities[a.id] = a
        }
        listOf(Triple("装备", listOf("头盔怎么选", "公路车入门指南"), 1L), Triple("训练", listOf("功率训练基础", "如何提高踏频"), 2L), Triple("保养", listOf("链条清洁与润滑"), 3L))
            .forEachIndexed { c, (_, titles, tag) ->
                titles.forEachIndexed { k, title ->
                    nextId().let { articles[it] = Article(it, c + 1L, title, "$title：要点整理", listOf(tag), now() - (c * 3 + k + 1) * day) }
                }
            }
        systemMessages += SystemMessage(nextId(), 0, 1, "系统通知", "欢迎使用", "欢迎加入骑行社区，开始你的第一次骑行吧。")
    }

    val zones = listOf(Triple(1L, "骑行日常", "记录每一次出发"), Triple(2L, "装备分享", "车、头盔和码表"), Triple(3L, "路线推荐", "值得一骑的好路线"))
    val articleCategories = listOf(Triple(1L, "装备", "Gear"), Triple(2L, "训练", "Training"), Triple(3L, "保养", "Maintenance"))
    val searchTags = listOf(Triple(1L, "头盔", "gear"), Triple(2L, "功率", "training"), Triple(3L, "链条", "maintenance"))
    val bikeTypes = listOf(
        Triple(1L, "公路车", listOf(11L to "竞赛公路车", 12L to "耐力公路车")),
        Triple(2L, "山地车", listOf(21L to "硬尾山地车", 22L to "软尾山地车")),
        Triple(3L, "城市车", listOf(31L to "折叠车", 32L to "通勤车")),
    )

    /** Brand 1 and model 1 stand for a name the user types in. */
    val brands = listOf(Triple(1L, "自定义", "1,2,3"), Triple(2L, "捷安特", "1,2,3"), Triple(3L, "美利达", "1,2"), Triple(4L, "崔克", "1,2"))
    val models = mapOf(2L to listOf("TCR", "Escape"), 3L to listOf("Reacto", "Big.Nine"), 4L to listOf("Emonda", "Marlin"))
    val tires = listOf("700x23C" to 2096, "700x25C" to 2105, "700x28C" to 2136, "700x32C" to 2155, "26x1.95" to 2050, "27.5x2.1" to 2148, "29x2.2" to 2298, "20x1.5" to 1491)
}

/** Great-circle distance in metres. */
internal fun metres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val r = 6371000.0
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = Math.sin(dLat / 2).let { it * it } +
        Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
    return 2 * r * Math.asin(Math.sqrt(a))
}
