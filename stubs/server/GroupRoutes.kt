// Stand-in for the app's own server: community groups and their chat rooms (messages pushed over the WebSocket), riding teams, activities and monthly challenges.
package server

import kotlinx.serialization.json.JsonObject
import java.time.LocalDate
import java.time.YearMonth

internal fun Call.groupDto(g: Group): JsonObject {
    val m = g.members[user?.id]
    return obj(
        "id" to g.id, "name" to g.name, "memberCount" to g.members.size, "description" to g.description, "avatar" to "", "backgroundUrl" to "",
        "isJoin" to (m != null), "topChat" to (m?.topChat == true), "notificationType" to (m?.notificationType ?: 0),
    )
}

internal fun Call.activityDto(a: Activity): JsonObject {
    val team = store.teams[a.teamId]
    val route = store.routes[a.routeGuideId]
    val lat = body.takeIf { request.method == "POST" }?.dbl("curLatitude")
    val lng = body.takeIf { request.method == "POST" }?.dbl("curLongitude")
    val end = a.startTime + 4 * 3600_000L
    val status = when {
        now() < a.startTime -> "PENDING" to "未开始"
        now() < end -> "ONGOING" to "进行中"
        else -> "FINISHED" to "已结束"
    }
    val signed = user?.id in a.signUps
    return obj(
        "id" to a.id, "activityTitle" to a.title, "activityCover" to "", "activityType" to "RIDE", "activityTypeText" to "约骑",
        "startTime" to fmt(a.startTime), "endTime" to fmt(end), "gatherPlace" to a.gatherPlace, "gatherPlaceLatitude" to a.lat,
        "gatherPlaceLongitude" to a.lng, "signStartTime" to fmt(a.createTime), "signEndTime" to fmt(a.startTime), "teamsId" to a.teamId,
        "communityName" to team?.name, "routeGuideId" to a.routeGuideId, "routeGuideDescription" to route?.description,
        "routeGuideCoverImage" to route?.coverImage, "routeGuideDistance" to (route?.distanceKm ?: 0.0),
        "curDistance" to if (lat != null && lng != null && (a.lat != 0.0 || a.lng != 0.0)) metres(lat, lng, a.lat, a.lng) / 1000 else null,
        "isCheckIn" to false, "isCreateGroupChart" to false, "isEnableVenue" to false, "isDelay" to false,
        "signStatus" to if (signed) "SIGNED" else "UNSIGNED", "signStatusText" to if (signed) "已报名" else "未报名",
        "status" to status.first, "statusText" to status.second, "viewCount" to a.viewCount, "joinPeopleCount" to a.signUps.size,
        "shareCount" to a.shareCount, "createTime" to fmt(a.createTime),
    )
}

private val distanceTargets = listOf(100.0, 300.0, 500.0)

internal fun AppServer.groupRoutes() {
    // ---- community groups ----
    fun Call.group(id: Long) = store.groups[id] ?: fail("群组不存在")
    route("GET", "mobile/community/group/list", open = true) { page(store.groups.values.toList()) { groupDto(it) } }
    route("GET", "mobile/community/group/recommend", open = true) {
        page(store.groups.values.filter { user?.id !in it.members }.sortedByDescending { it.members.size }) { groupDto(it) }
    }
    route("GET", "mobile/community/group/mine") { page(store.groups.values.filter { me.id in it.members }) { groupDto(it) } }
    route("GET", "mobile/community/group/{id}", open = true) { groupDto(group(pathLong("id"))) }
    route("GET", "mobile/community/group/{id}/members", open = true) {
        page(group(pathLong("id")).members.entries.toList()) { (uid, m) ->
            val u = author(uid)
            obj("userId" to uid, "nickname" to u?.nickname, "avatar" to u?.avatar, "role" to m.role)
        }
    }
    route("POST", "mobile/community/group/{id}/join") {
        val g = group(pathLong("id"))
        if (me.id in g.members) fail("已在群组中")
        g.members[me.id] = Member(0).apply { lastReadTime = now() }
        Unit
    }
    route("POST", "mobile/community/group/{id}/exit") {
        val g = group(pathLong("id"))
        if (g.members[me.id]?.role == 1) fail("管理员不能退出群组")
        g.members.remove(me.id) ?: fail("不在该群组中")
        Unit
    }

    // ---- chat: a group is a room; a sent message goes to the other members' sockets ----
    fun Call.member(roomId: Long) = store.groups[roomId]?.members?.get(me.id) ?: fail("不在该群聊中")
    fun Call.messageDto(m: ChatMessage): JsonObject {
        val u = author(m.senderId)
        return obj(
            "messageId" to m.id, "roomId" to m.roomId, "content" to m.content, "createTime" to m.createTime, "messageType" to m.msgType,
            "senderAvatar" to u?.avatar, "senderId" to m.senderId, "senderName" to u?.nickname, "senderRole" to (store.groups[m.roomId]?.members?.get(m.senderId)?.role ?: 0),
        )
    }
    route("POST", "mobile/chat/sendMessage") {
        val roomId = body.long("roomId") ?: fail("缺少群聊")
        member(roomId)
        val text = body.str("message")?.takeIf { it.isNotBlank() } ?: fail("消息不能为空")
        val m = ChatMessage(store.nextId(), roomId, me.id, body.int("msgType") ?: 0, text, now())
        store.messages += m
        member(roomId).lastReadTime = m.createTime
        store.groups.getValue(roomId).members.entries.filter { it.key != me.id }.forEach { (uid, member) ->
            server.push(uid, obj(
                "msgType" to m.msgType, "message" to m.content, "senderId" to me.id, "senderName" to me.nickname, "senderAvatar" to me.avatar,
                "role" to (store.groups.getValue(roomId).members[me.id]?.role ?: 0), "roomId" to roomId, "messageId" to m.id, "sendDate" to m.createTime,
                "isInAppMessage" to false, "isIMMessage" to (member.notificationType != 2),
            ))
        }
        m.id
    }
    // Pulled at every start and sign-out without a token: nobody's conversations, an empty page (a token sent but not valid is still 401).
    route("GET", "mobile/chat/getMessageList", open = true) {
        if (user == null && request.getHeader("Authorization") == null) return@route Page(0, emptyList())
        val rooms = store.groups.values.filter { me.id in it.members }.map { g -> g to store.messages.lastOrNull { it.roomId == g.id } }.sortedWith(compareByDescending<Pair<Group, ChatMessage?>> { it.first.members.getValue(me.id).topChat }.thenByDescending { it.second?.createTime ?: 0 })
        page(rooms) { (g, last) ->
            val m = g.members.getValue(me.id)
            val sender = last?.let { author(it.senderId) }
            obj(
                "messageId" to last?.id, "roomId" to g.id, "name" to g.name, "avatar" to "", "content" to last?.content,
                "unreadCount" to store.messages.count { it.roomId == g.id && it.senderId != me.id && it.createTime > m.lastReadTime },
                "lastReadTime" to m.lastReadTime, "senderName" to sender?.nickname, "senderAvatar" to sender?.avatar, "senderId" to last?.senderId,
                "senderRole" to last?.let { (g.members[it.senderId]?.role ?: 0).toLong() }, "lastMessageTime" to last?.createTime,
                "messageType" to last?.msgType, "topChat" to m.topChat, "notificationType" to m.notificationType,
            )
        }
    }
    /** direction 0: messages before curTimeStamp (the newest when it is absent), newest first; 1: after it, oldest first. */
    route("GET", "mobile/chat/getHistory") {
        val roomId = qLong("roomId") ?: fail("缺少群聊")
        member(roomId)
        val cursor = qLong("curTimeStamp")
        val limit = qInt("limit") ?: 20
        val all = store.messages.filter { it.roomId == roomId }
        (if (qInt("direction") == 1) all.filter { cursor == null || it.createTime > cursor }.sortedBy { it.createTime }.take(limit)
        else all.filter { cursor == null || it.createTime < cursor }.sortedByDescending { it.createTime }.take(limit)).map { messageDto(it) }
    }
    route("GET", "mobile/chat/getUnreadCount/{roomId}") {
        val roomId = pathLong("roomId")
        member(roomId)
        val since = qLong("lastReadTime") ?: 0
        store.messages.count { it.roomId == roomId && it.senderId != me.id && it.createTime > since }.toLong()
    }
    route("POST", "mobile/chat/setMessageRead/{roomId}/{timestamp}") { member(pathLong("roomId")).lastReadTime = pathLong("timestamp"); Unit }
    route("POST", "mobile/chat/setTopRoom/{roomId}") { member(pathLong("roomId")).topChat = true; Unit }
    route("POST", "mobile/chat/cancelTopRoom/{roomId}") { member(pathLong("roomId")).topChat = false; Unit }
    route("POST", "mobile/chat/setMessageReceiveType/{roomId}/{type}") { member(pathLong("roomId")).notificationType = pathLong("type").toInt(); Unit }

    // ---- riding teams and their activities ----
    route("POST", "mobile/topTabTeamsActivity/listPageFyCommunityTeams", open = true) {
        val codes = (body["residencePlaceCodes"] as? kotlinx.serialization.json.JsonArray)?.mapNotNull { (it as? kotlinx.serialization.json.JsonPrimitive)?.content?.toIntOrNull() }.orEmpty()
        val teams = store.teams.values.filter { t -> codes.isEmpty() || codes.any { c -> c == t.placeCode || (c % 10000 == 0 && c / 10000 == t.placeCode / 10000) } }
        page(teams, body.int("pageNum"), body.int("pageSize")) { t ->
            val acts = store.activities.values.filter { it.teamId == t.id }
            obj("id" to t.id, "communityName" to t.name, "imageUrl" to "", "residencePlace" to t.residencePlace,
                "memberCount" to acts.flatMap { it.signUps.keys }.distinct().size, "activityCount" to acts.size,
                "isJoinTeams" to acts.any { user?.id in it.signUps })
        }
    }
    /** orderBy 1: nearest first, 2: most joined first, anything else: soonest first. viewMyTeams 1: only teams I rode with. */
    route("POST", "mobile/topTabTeamsActivity/listPageHotPendingActivity", open = true) {
        val lat = body.dbl("curLatitude")
        val lng = body.dbl("curLongitude")
        val myTeams = store.activities.values.filter { user?.id in it.signUps }.map { it.teamId }.toSet()
        val list = store.activities.values.filter { it.startTime + 4 * 3600_000L > now() && (body.int("viewMyTeams") != 1 || it.teamId in myTeams) }
        val sorted = when (body.int("orderBy")) {
            1 -> list.sortedBy { if (lat != null && lng != null) metres(lat, lng, it.lat, it.lng) else 0.0 }
            2 -> list.sortedByDescending { it.signUps.size }
            else -> list.sortedBy { it.startTime }
        }
        page(sorted, body.int("pageNum"), body.int("pageSize")) { activityDto(it) }
    }
    fun Call.mine() = store.activities.values.filter { me.id in it.signUps && (body.long("teamsId") == null || it.teamId == body.long("teamsId")) }.sortedBy { it.startTime }
    route("POST", "mobile/topTabTeamsActivity/listMySignUpPendingActivity") { mine().filter { it.startTime + 4 * 3600_000L > now() }.map { activityDto(it) } }
    route("POST", "mobile/topTabTeamsActivity/listMySignUpAllActivity") { mine().map { activityDto(it) } }
    route("POST", "mobile/topTabTeamsActivity/getTodayActivity") { mine().firstOrNull { day(it.startTime) == LocalDate.now() }?.let { activityDto(it) } }
    route("GET", "mobile/activity/banner/list", open = true) {
        store.activities.values.filter { it.startTime > now() }.sortedBy { it.startTime }.take(5).map { obj("id" to it.id, "imageUrl" to "") }
    }

    // ---- monthly distance challenge ----
    fun Call.monthKm(uid: Long, month: YearMonth) = store.keptRides(uid)
        .filter { YearMonth.from(day(it.startTime)) == month }.sumOf { rideStats(it).distance } / 1000
    route("GET", "mobile/activity/ridechallenge/list", open = true) {
        val month = YearMonth.now()
        val joined = store.challengeJoins.filter { it.second == month.toString() }.map { it.first }
        val mine = user?.let { monthKm(it.id, month) } ?: 0.0
        val targets = distanceTargets.map { v ->
            obj("type" to 1, "iconUrl" to "", "value" to v, "numberOfPeople" to joined.size, "numberOfCompleted" to joined.count { monthKm(it, month) >= v })
        }
        listOf(obj(
            "type" to 1, "targets" to targets, "month" to month.monthValue, "isJoined" to (user?.id in joined),
            "myTarget" to (targets.firstOrNull { (it.dbl("value") ?: 0.0) > mine } ?: targets.last()), "myProgressValue" to mine,
            "winPercent" to if (joined.isEmpty()) 0.0 else joined.count { monthKm(it, month) < mine }.toDouble() / joined.size,
        ))
    }
    route("POST", "mobile/activity/ridechallenge/join") {
        if (!store.challengeJoins.add(me.id to YearMonth.now().toString())) fail("已参加本月挑战")
        Unit
    }
}
