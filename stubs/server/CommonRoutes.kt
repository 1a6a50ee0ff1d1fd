// Stand-in for the app's own server: articles, shares, app config and version, dictionaries, ads, share templates, help and upload addresses.
package server

import kotlinx.serialization.json.JsonObject

private val dictionaries = mapOf(
    "mobile_report_reason_type" to listOf("垃圾广告", "色情低俗", "违法违规", "侵犯隐私", "其他"),
    "mobile_report_user_reason_type" to listOf("冒充他人", "骚扰谩骂", "发布违规内容", "其他"),
    "feedback_type" to listOf("功能建议", "问题反馈", "账号问题", "其他"),
    "teams_member_role" to listOf("成员", "管理员", "队长"),
    "teams_cycling_mode" to listOf("休闲骑", "拉练", "爬坡", "长途"),
    "teams_common_vehicles" to listOf("公路车", "山地车", "城市车", "折叠车"),
    "activity_refund_policy" to listOf("活动开始前可全额退款", "活动开始前 24 小时内不可退款"),
    "activity_event_refund_policy" to listOf("早鸟票不支持退款"),
    "riding_purpose" to listOf("健身", "通勤", "休闲", "竞赛训练", "旅行"),
    "app_usage_purpose" to listOf("记录骑行", "找路线", "认识骑友", "参加活动"),
    "route_level" to listOf("入门", "进阶", "挑战"),
    "gardevia_column" to listOf("装备", "训练", "保养"),
)

internal fun Call.articleDto(a: Article) = obj(
    "id" to a.id, "clickCount" to a.clickCount, "likeCount" to a.likes.size, "favoriteCount" to a.favorites.size, "shareCount" to a.shareCount,
    "commentCount" to commentsOf(a.id).size, "coverUrl" to "", "videoUrl" to a.videoUrl, "title" to a.title, "digest" to a.digest,
    "categoryNames" to store.articleCategories.firstOrNull { it.first == a.categoryId }?.second,
    "tags" to a.tags.mapNotNull { t -> store.searchTags.firstOrNull { it.first == t }?.second }.joinToString(","),
    "publishedAt" to fmt(a.publishedAt), "contentType" to if (a.videoUrl.isEmpty()) 0 else 2,
)

/** sortBy 1: most read first; anything else: newest first. */
private fun Call.articles(categoryId: Long?, sortBy: Int?) = store.articles.values.filter { categoryId == null || it.categoryId == categoryId }
    .let { list -> if (sortBy == 1) list.sortedByDescending { it.clickCount } else list.sortedByDescending { it.publishedAt } }

/** The customer-service group's QR code the catalogue starts with: a placeholder PNG of 21×21 modules, 4 px each. */
private fun placeholderQrCode(): ByteArray {
    val image = java.awt.image.BufferedImage(84, 84, java.awt.image.BufferedImage.TYPE_BYTE_BINARY)
    for (x in 0 until 84) for (y in 0 until 84) if ((x / 4 * 7 + y / 4 * 13) % 3 != 0) image.setRGB(x, y, 0xFFFFFF)
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
}

internal fun AppServer.commonRoutes() {
    // ---- articles ----
    fun Call.article(id: Long) = store.articles[id] ?: fail("文章不存在")
    route("GET", "mobile/article/list", open = true) {
        val keyword = q("keyword").orEmpty()
        val tag = qLong("tag")
        page(articles(qLong("categoryId"), qInt("sortBy")).filter { (keyword in it.title || keyword in it.digest) && (tag == null || tag in it.tags) }) { articleDto(it) }
    }
    route("GET", "mobile/article/{id}", open = true) {
        val a = article(pathLong("id"))
        a.clickCount++
        val list = articles(qLong("categoryId"), qInt("sortType"))
        val i = list.indexOf(a)
        val prev = list.getOrNull(i - 1)
        val next = list.getOrNull(i + 1)
        JsonObject(articleDto(a) - "commentCount" + obj(
            "sourceUrl" to "", "sourceType" to 0, "contentHtml" to "<h1>${a.title}</h1><p>${a.digest}</p>", "isLike" to (user?.id in a.likes),
            "isFavorite" to (user?.id in a.favorites), "author" to store.helper.nickname, "prevId" to prev?.id, "prevTitle" to prev?.title,
            "nextId" to next?.id, "nextTitle" to next?.title,
        ))
    }
    route("POST", "mobile/article/{id}/like") { article(pathLong("id")).likes += me.id; Unit }
    route("DELETE", "mobile/article/{id}/like") { article(pathLong("id")).likes -= me.id; Unit }
    route("POST", "mobile/article/{id}/favorite") { article(pathLong("id")).favorites += me.id; Unit }
    route("DELETE", "mobile/article/{id}/favorite") { article(pathLong("id")).favorites -= me.id; Unit }
    route("GET", "mobile/article/categories", open = true) {
        store.articleCategories.map { (id, name, en) -> obj("id" to id, "name" to name, "nameEn" to en, "backgroundUrl" to "") }
    }
    route("GET", "mobile/article/hotSearchTags", open = true) {
        store.searchTags.sortedByDescending { (id, _, _) -> store.articles.values.filter { id in it.tags }.sumOf { it.clickCount } }
            .map { (id, name, category) -> obj("id" to id, "name" to name, "type" to 0, "category" to category, "categoryName" to category) }
    }
    route("GET", "mobile/article/hotBikeTags", open = true) {
        store.bikeTypes.map { (id, name, _) -> obj("id" to id, "name" to name, "type" to 1, "category" to "bike", "categoryName" to "车型") }
    }
    /** sourceType FEED or ARTICLE. */
    route("POST", "mobile/share") {
        val id = body.long("sourceId") ?: fail("缺少分享对象")
        when (body.str("sourceType")) {
            "FEED" -> (store.posts[id] ?: fail("动态不存在")).shareCount++
            "ARTICLE" -> article(id).shareCount++
            else -> fail("不支持的分享类型")
        }
        store.shares += JsonObject(body + ("userId" to j(me.id)))
        Unit
    }

    // ---- app config, version and dictionaries ----
    route("GET", "mobile/common/appConfig", open = true) { obj("logEnable" to false, "logUpload" to false) }
    files["catalogue/service-qr.png"] = placeholderQrCode()
    route("GET", "mobile/common/contactConfig", open = true) { obj("qrCodeUrl" to "${server.baseUrl}files/catalogue/service-qr.png", "email" to "support@example.com") }
    route("GET", "mobile/common/appVersion/latest", open = true) {
        val platform = need("platform")
        val channel = q("channelCode").orEmpty()
        store.releases.filter { it.str("platform") == platform && (it.str("channel").isNullOrEmpty() || it.str("channel") == channel) }
            .maxWithOrNull(compareBy({ it.int("versionCode") ?: 0 }, { it.long("id") })) ?: fail("没有可用版本")
    }
    route("GET", "mobile/common/dict/{dictType}", open = true) {
        val labels = dictionaries[path("dictType")] ?: fail("字典不存在")
        labels.mapIndexed { i, label -> obj("dictCode" to i + 1L, "dictLabel" to label, "dictValue" to (i + 1).toString()) }
    }
    route("GET", "mobile/common/ad/list", open = true) {
        need("type")
        store.activities.values.filter { it.startTime > now() }.take(3).map { a ->
            obj("id" to a.id, "type" to 1, "mobileImageUrl" to "", "description" to a.title, "advertiser" to store.teams[a.teamId]?.name,
                "bind" to a.id.toString(), "bindType" to 1, "bindContentType" to 1)
        }
    }
    route("GET", "mobile/common/shareTemplate/list", open = true) {
        val type = qInt("type") ?: 0
        // The layout is the type code the app draws ("1" to "6"; "1" is the default template).
        (1..6).map { layout -> obj("id" to type * 10L + layout, "layout" to layout.toString(), "backgroundUrl" to "") }
    }
    route("GET", "mobile/common/qa/list", open = true) {
        listOf(
            "骑行记录" to listOf("如何开始骑行？" to "在首页点击开始即可记录骑行。", "记录丢失怎么办？" to "再次打开应用会提示继续未结束的骑行。"),
            "账号" to listOf("如何修改手机号？" to "在账号与安全中验证原手机号后更换。"),
        ).map { (name, qa) -> obj("name" to name, "content" to j(qa.map { (q, a) -> obj("question" to q, "answer" to a) }).toString()) }
    }
    /** The file is PUT to uploadUrl on this server and read back from url. */
    route("GET", "mobile/common/presignedUrl") {
        val name = need("fileName").substringAfterLast('/')
        val key = "${me.id}/${store.nextId()}-$name"
        // Unlike a presigned URL from an object store, neither address carries a signature or an
        // expiry. The upload path is handled in dispatch before any route matching, so no token is
        // checked on the PUT.
        obj("url" to "${server.baseUrl}files/$key", "uploadUrl" to "${server.baseUrl}upload/$key")
    }
}
