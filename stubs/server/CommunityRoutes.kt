// Stand-in for the app's own server: posts, comments, likes, favourites, topics, zones, reports, rankings and the interaction notices they make.
package server

import kotlinx.serialization.json.JsonObject

internal fun Call.author(id: Long) = store.users[id]

internal fun Call.commentsOf(targetId: Long) = store.comments.values.filter { it.targetId == targetId }

internal fun Call.postDto(p: Post): JsonObject {
    val a = author(p.userId)
    val media = p.req.objs("mediaList").mapIndexed { i, m -> JsonObject(m + ("id" to j(p.id * 100 + i))) }
    return obj(
        "feedId" to p.id, "userId" to p.userId, "nickname" to a?.nickname, "avatar" to a?.avatar, "title" to p.req.str("title"),
        "content" to p.req.str("content"), "likeCount" to p.likes.size, "favoriteCount" to p.favorites.size, "shareCount" to p.shareCount,
        "commentCount" to commentsOf(p.id).size, "clickCount" to p.clickCount, "isLike" to (user?.id in p.likes),
        "isFavorite" to (user?.id in p.favorites), "createTime" to fmt(p.createTime), "mediaList" to media,
        "images" to media.filter { it.str("mediaType") != "VIDEO" }, "videos" to media.filter { it.str("mediaType") == "VIDEO" },
    )
}

internal fun Call.topicId(name: String) = store.topicIds.getOrPut(name) { store.nextId() }

internal fun Call.topicDto(name: String): JsonObject {
    val id = topicId(name)
    val posts = store.posts.values.filter { name in it.topics }
    return obj(
        "topicId" to id, "topicName" to name, "isNew" to if (posts.all { now() - it.createTime < 24 * 3600_000L }) 1 else 0,
        "viewCount" to (store.topicViews[id] ?: 0) + posts.sumOf { it.clickCount }, "joinCount" to posts.map { it.userId }.distinct().size,
    )
}

internal fun Call.zoneDto(id: Long): JsonObject? {
    val (zid, name, desc) = store.zones.firstOrNull { it.first == id } ?: return null
    val posts = store.posts.values.filter { it.req.long("specialZoneId") == zid }
    return obj(
        "id" to zid, "name" to name, "desc" to desc, "icon" to "", "background" to "", "feedCount" to posts.size,
        "heatValue" to posts.sumOf { it.likes.size + it.favorites.size + commentsOf(it.id).size + it.clickCount },
        "browseCount" to (store.zoneViews[zid] ?: 0),
    )
}

private fun Call.rootOf(c: Comment): Comment {
    var cur = c
    while (true) cur = store.comments[cur.parentId ?: return cur] ?: return cur
}

internal fun Call.commentDto(c: Comment, quote: Boolean = true): JsonObject {
    val a = author(c.userId)
    val parent = store.comments[c.parentId ?: 0]
    return obj(
        "id" to c.id, "targetId" to c.targetId, "userId" to c.userId, "avatar" to a?.avatar, "nickname" to a?.nickname,
        "parentId" to c.parentId, "content" to c.content, "likeCount" to c.likes.size, "isLike" to (user?.id in c.likes),
        "replyCount" to store.comments.values.count { it.parentId != null && rootOf(it).id == c.id }, "createTime" to fmt(c.createTime),
        "type" to 0, "quoteComment" to if (quote && parent != null && parent.parentId != null) commentDto(parent, false) else null,
    )
}

private fun Call.sorted(list: List<Comment>) =
    if (qInt("contentSort") == 1) list.sortedByDescending { it.createTime } else list.sortedWith(compareByDescending<Comment> { it.likes.size }.thenByDescending { it.createTime })

/** Posts ordered by orderByColumn (createTime, likeCount, commentCount, clickCount) and isAsc ("asc"/"desc"), newest first by default. */
private fun Call.ordered(list: List<Post>): List<Post> {
    val key: (Post) -> Long = when (q("orderByColumn")) {
        "likeCount" -> { p -> p.likes.size.toLong() }
        "commentCount" -> { p -> commentsOf(p.id).size.toLong() }
        "clickCount" -> { p -> p.clickCount.toLong() }
        else -> { p -> p.createTime }
    }
    val order = compareBy(key).thenBy { it.id }
    return if (q("isAsc").equals("asc", true)) list.sortedWith(order) else list.sortedWith(order.reversed())
}

private fun Call.heat(p: Post) = p.likes.size * 3 + p.favorites.size * 3 + commentsOf(p.id).size * 5 + p.clickCount

private fun Call.interactionsSince(type: Int) = me.interactionsReadAt[type] ?: 0L

private fun Call.likesOnMine() =
    store.posts.values.filter { it.userId == me.id }.flatMap { p -> p.likes.filterKeys { it != me.id }.map { (uid, at) -> Triple(uid, at, obj("likeType" to 0, "sourceType" to 0, "sourceId" to p.id, "title" to p.req.str("title"))) } } +
        store.comments.values.filter { it.userId == me.id }.flatMap { c ->
            c.likes.filterKeys { it != me.id }.map { (uid, at) -> Triple(uid, at, obj("likeType" to 1, "sourceType" to c.targetType, "sourceId" to c.targetId, "commentId" to c.id, "commentContent" to c.content)) }
        }

private fun Call.mentionsOfMe() = store.comments.values.filter { c ->
    c.userId != me.id && (store.comments[c.parentId ?: 0]?.userId == me.id || (c.parentId == null && store.posts[c.targetId]?.userId == me.id))
}

private fun Call.favoritesOnMine() = store.posts.values.filter { it.userId == me.id }.flatMap { p -> p.favorites.filterKeys { it != me.id }.map { (uid, at) -> Triple(p, uid, at) } }

internal fun AppServer.communityRoutes() {
    // ---- posts ----
    route("POST", "mobile/feeds") {
        if (body.str("content").isNullOrBlank() && body.objs("mediaList").isEmpty()) fail("请填写内容或添加图片")
        body.long("specialZoneId")?.let { z -> if (store.zones.none { it.first == z }) fail("专区不存在") }
        val p = Post(store.nextId(), me.id, now(), body)
        p.topics.forEach { topicId(it) }
        store.posts[p.id] = p
        postDto(p)
    }
    route("DELETE", "mobile/feeds/{feedId}") {
        val p = store.posts[pathLong("feedId")] ?: fail("动态不存在")
        if (p.userId != me.id) fail("只能删除自己的动态")
        store.posts.remove(p.id)
        store.comments.values.removeIf { it.targetId == p.id }
        Unit
    }
    route("GET", "mobile/feeds/list", open = true) {
        val key = q("searchName").orEmpty()
        page(ordered(store.visiblePosts(user).filter { key in it.req.str("title").orEmpty() || key in it.req.str("content").orEmpty() })) { postDto(it) }
    }
    route("GET", "mobile/recommend/feeds", open = true) {
        val list = store.visiblePosts(user)
        page(if (q("orderByColumn") == null) list.sortedWith(compareByDescending<Post> { heat(it) }.thenByDescending { it.createTime }) else ordered(list)) { postDto(it) }
    }
    route("GET", "mobile/recommend/followingFeeds") {
        page(ordered(store.visiblePosts(me).filter { it.userId in me.following })) { postDto(it) }
    }
    route("GET", "mobile/feeds/getFeedsByUserId/{userId}", open = true) {
        val uid = pathLong("userId")
        page(ordered(store.posts.values.filter { it.userId == uid })) { postDto(it) }
    }
    route("GET", "mobile/feeds/getFavoriteFeeds") {
        page(store.posts.values.filter { me.id in it.favorites }.sortedByDescending { it.favorites[me.id] }) { postDto(it) }
    }
    route("GET", "mobile/feeds/getFeedDetail/{feedId}", open = true) {
        val p = store.posts[pathLong("feedId")] ?: fail("动态不存在或已删除")
        p.clickCount++
        val base = postDto(p)
        val link = p.req.long("associationId")
        val lat = qDouble("latitude")
        val lng = qDouble("longitude")
        JsonObject(base - "feedId" - "images" - "videos" + obj(
            "id" to p.id, "ipLocation" to author(p.userId)?.province, "specialZoneId" to p.req.long("specialZoneId"), "associationId" to link,
            "specialZone" to p.req.long("specialZoneId")?.let { zoneDto(it) }, "topics" to p.topics.map { topicDto(it) },
            "isFollow" to (user?.following?.containsKey(p.userId) == true),
            "cyclingRecord" to if (p.req.int("associationType") == 0) store.rides[link ?: 0]?.let { rideRecord(it) } else null,
            "activity" to if (p.req.int("associationType") == 1) store.activities[link ?: 0]?.let { activityDto(it) } else null,
            "roadbook" to if (p.req.int("associationType") == 2) store.routes[link ?: 0]?.let { r ->
                obj("id" to r.id, "title" to r.title, "distance" to r.distanceKm, "climb" to r.climb, "startCity" to r.startCity, "coverImage" to r.coverImage,
                    "startPointLat" to r.points[0].lat, "startPointLng" to r.points[0].lng, "startPoint" to r.startPoint,
                    "distanceFromStart" to if (lat != null && lng != null) metres(lat, lng, r.points[0].lat, r.points[0].lng) / 1000 else null)
            } else null,
        ))
    }
    route("GET", "mobile/guide/routeDetailList/{routeId}", open = true) {
        val routeId = pathLong("routeId")
        page(store.visiblePosts(user).filter { it.req.int("associationType") == 2 && it.req.long("associationId") == routeId }.sortedByDescending { it.createTime }) { postDto(it) }
    }

    // ---- likes, favourites, dislikes, reports ----
    fun Call.post(id: Long) = store.posts[id] ?: fail("动态不存在或已删除")
    route("POST", "mobile/interactions/like") {
        val p = post(body.long("feedId") ?: 0)
        p.likes.getOrPut(me.id) { now() }
        server.pushInteraction(p.userId, me.id)
        Unit
    }
    route("POST", "mobile/interactions/unlike/{feedId}") { post(pathLong("feedId")).likes.remove(me.id); Unit }
    route("POST", "mobile/interactions/favorite/{feedId}") {
        val p = post(pathLong("feedId"))
        p.favorites.getOrPut(me.id) { now() }
        server.pushInteraction(p.userId, me.id)
        Unit
    }
    route("POST", "mobile/interactions/unFavorite/{feedId}") { post(pathLong("feedId")).favorites.remove(me.id); Unit }
    route("POST", "mobile/interactions/dislike/{feedId}") { me.disliked += post(pathLong("feedId")).id; Unit }
    route("POST", "mobile/interactions/report") {
        if (body.long("targetId") == null) fail("缺少举报对象")
        if (body.long("reason") == null) fail("请选择举报原因")
        store.reports += JsonObject(body + ("userId" to j(me.id)) + ("createTime" to j(fmt(now()))))
        Unit
    }

    // ---- comments ----
    route("POST", "mobile/interactions/comment") {
        val content = body.str("content")?.trim()?.takeIf { it.isNotEmpty() } ?: fail("评论内容不能为空")
        val targetId = body.long("targetId") ?: fail("缺少评论对象")
        val parent = body.long("parentId")?.let { store.comments[it] ?: fail("评论不存在") }
        if (parent == null && store.posts[targetId] == null && store.articles[targetId] == null && store.routes[targetId] == null) fail("评论对象不存在")
        val c = Comment(store.nextId(), me.id, parent?.targetId ?: targetId, body.int("targetType") ?: 0, parent?.id, content)
        store.comments[c.id] = c
        server.pushInteraction(parent?.userId ?: store.posts[c.targetId]?.userId, me.id)
        Unit
    }
    route("DELETE", "mobile/interactions/deleteComment/{commentId}") {
        val c = store.comments[pathLong("commentId")] ?: fail("评论不存在")
        if (c.userId != me.id && store.posts[c.targetId]?.userId != me.id) fail("无权删除该评论")
        val gone = store.comments.values.filter { it.id == c.id || rootOf(it).id == c.id }.map { it.id }
        gone.forEach { store.comments.remove(it) }
        Unit
    }
    route("GET", "mobile/interactions/comments/{targetId}", open = true) {
        val target = pathLong("targetId")
        val type = qInt("targetType")
        page(sorted(store.comments.values.filter { it.targetId == target && it.parentId == null && (type == null || it.targetType == type) })) { commentDto(it) }
    }
    route("GET", "mobile/comment/getCommentReplyList", open = true) {
        val root = store.comments[qLong("commentId") ?: 0] ?: fail("评论不存在")
        page(sorted(store.comments.values.filter { it.parentId != null && rootOf(it).id == root.id })) { commentDto(it) }
    }
    route("GET", "mobile/comment/getCommentDetail", open = true) { commentDto(store.comments[qLong("commentId") ?: 0] ?: fail("评论不存在")) }
    route("POST", "mobile/comment/addLickComment/{commentId}") {
        (store.comments[pathLong("commentId")] ?: fail("评论不存在")).likes.getOrPut(me.id) { now() }
        Unit
    }
    route("POST", "mobile/comment/unLickComment/{commentId}") {
        (store.comments[pathLong("commentId")] ?: fail("评论不存在")).likes.remove(me.id)
        Unit
    }

    // ---- topics and zones ----
    fun Call.topics() = store.posts.values.flatMap { it.topics }.distinct()
    route("GET", "mobile/topic/getHotTopicRankingVersion", open = true) {
        page(topics().map { topicDto(it) }.sortedByDescending { (it.int("joinCount") ?: 0) * 10 + (it.int("viewCount") ?: 0) }) { it }
    }
    route("GET", "mobile/topic/popular", open = true) {
        val province = q("province")?.takeIf { it.isNotBlank() }
        val names = store.posts.values.filter { province == null || author(it.userId)?.province == province }.flatMap { it.topics }
        page(names.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map { it.key }) { topicDto(it) }
    }
    route("GET", "mobile/topic/{id}", open = true) {
        val id = pathLong("id")
        val name = store.topicIds.entries.firstOrNull { it.value == id }?.key ?: fail("话题不存在")
        store.topicViews[id] = (store.topicViews[id] ?: 0) + 1
        topicDto(name)
    }
    /** type 1: newest first; anything else: hottest first. */
    route("GET", "mobile/topic/getTopicFeedById/{topicId}", open = true) {
        val id = pathLong("topicId")
        val name = store.topicIds.entries.firstOrNull { it.value == id }?.key ?: fail("话题不存在")
        val list = store.visiblePosts(user).filter { name in it.topics }
        page(if (qInt("type") == 1) list.sortedByDescending { it.createTime } else list.sortedByDescending { heat(it) }) { postDto(it) }
    }
    route("GET", "mobile/specialZone/getAllSpecialZones", open = true) { store.zones.mapNotNull { zoneDto(it.first) } }
    route("GET", "mobile/specialZone/getHotSpecialZones", open = true) {
        store.zones.mapNotNull { zoneDto(it.first) }.sortedByDescending { it.int("heatValue") }.take(qInt("limit") ?: 10)
    }
    route("GET", "mobile/specialZone/getCommunitySpecialZone", open = true) {
        val id = qLong("specialZoneId") ?: 0
        zoneDto(id) ?: fail("专区不存在")
        store.zoneViews[id] = (store.zoneViews[id] ?: 0) + 1
        zoneDto(id)
    }
    /** latest 1: newest first; anything else: hottest first. */
    route("GET", "mobile/specialZone/getSpecialZoneFeedList", open = true) {
        val list = store.visiblePosts(user).filter { it.req.long("specialZoneId") == qLong("id") }
        page(if (qInt("latest") == 1) list.sortedByDescending { it.createTime } else list.sortedByDescending { heat(it) }) { postDto(it) }
    }
    route("GET", "mobile/specialZone/getSpecialZoneFeed24HoursList", open = true) {
        page(store.visiblePosts(user).filter { it.req.long("specialZoneId") == qLong("id") && now() - it.createTime < 24 * 3600_000L }.sortedByDescending { heat(it) }) { postDto(it) }
    }
    /** tab 0: this week, 1: this month, anything else: all time. */
    route("GET", "mobile/hotBoard/getPopularMasters", open = true) {
        val from = now() - when (qInt("tab")) { 0 -> 7L; 1 -> 30L; else -> 100_000L } * 24 * 3600_000
        val rows = store.posts.values.filter { it.createTime >= from }.groupBy { it.userId }
            .mapNotNull { (uid, list) -> author(uid)?.let { it to list.sumOf { p -> heat(p) } } }.sortedByDescending { it.second }
        page(rows) { (u, h) -> obj("userId" to u.id, "avatar" to u.avatar, "nickname" to u.nickname, "heatValue" to h, "followed" to (user?.following?.containsKey(u.id) == true)) }
    }

    // ---- interaction notices ----
    route("GET", "mobile/interactions/overview") {
        obj(
            "mentionCount" to mentionsOfMe().count { it.createTime > interactionsSince(1) },
            "likeCount" to likesOnMine().count { it.second > interactionsSince(2) },
            "favoriteCount" to favoritesOnMine().count { it.third > interactionsSince(3) },
        )
    }
    /** type 1 comments and replies, 2 likes, 3 favourites; anything else marks all three. */
    route("POST", "mobile/interactions/mark-read") {
        val type = qInt("type")
        (if (type in 1..3) listOf(type!!) else listOf(1, 2, 3)).forEach { me.interactionsReadAt[it] = now() }
        Unit
    }
    route("GET", "mobile/interactions/likeList") {
        page(likesOnMine().sortedByDescending { it.second }) { (uid, at, base) ->
            val u = author(uid)
            JsonObject(base + obj("userId" to uid, "createTime" to fmt(at), "nickname" to u?.nickname, "avatar" to u?.avatar))
        }
    }
    route("GET", "mobile/interactions/mentions") {
        page(mentionsOfMe().sortedByDescending { it.createTime }) { c ->
            val u = author(c.userId)
            val parent = store.comments[c.parentId ?: 0]
            obj(
                "id" to c.id, "nickname" to u?.nickname, "avatar" to u?.avatar, "title" to store.posts[c.targetId]?.req?.str("title"),
                "targetId" to c.targetId, "targetType" to c.targetType, "userId" to c.userId, "parentId" to c.parentId, "content" to c.content,
                "likeCount" to c.likes.size, "isLike" to (me.id in c.likes), "commentType" to if (parent == null) 0 else 1, "createTime" to fmt(c.createTime),
                "parentCommentVo" to parent?.let { p -> obj("id" to p.id, "nickname" to author(p.userId)?.nickname, "avatar" to author(p.userId)?.avatar, "content" to p.content) },
            )
        }
    }
    route("GET", "mobile/interactions/favorites") {
        page(favoritesOnMine().sortedByDescending { it.third }) { (p, uid, at) ->
            val u = author(uid)
            obj("feedId" to p.id, "title" to p.req.str("title"), "content" to p.req.str("content"), "avatar" to u?.avatar, "nickname" to u?.nickname, "userId" to uid, "createTime" to fmt(at))
        }
    }
    fun Call.notices() = store.systemMessages.filter { (it.userId == 0L || it.userId == me.id) && me.id !in it.clearedBy }.sortedByDescending { it.createTime }
    route("GET", "mobile/message/list") {
        page(notices()) { m -> obj("id" to m.id, "type" to m.type, "typeName" to m.typeName, "title" to m.title, "content" to m.content, "createTime" to fmt(m.createTime)) }
    }
    route("GET", "mobile/message/read") { notices().forEach { it.readBy += me.id }; Unit }
    route("DELETE", "mobile/message/clear") { notices().forEach { it.clearedBy += me.id }; Unit }
}
