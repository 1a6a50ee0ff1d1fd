// Stand-in for the app's own HTTP and WebSocket server: one in-memory server on a free localhost port (okhttp3 mockwebserver).
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap

/**
 * The server the app's Retrofit services (app.cycling) and IMWebSocketClient talk to. [start]
 * opens it and returns its base URL ("http://localhost:PORT/"), which the app takes as
 * AppProperties' base URL. The answers follow the app's envelopes: {code, msg, data} and, for
 * pages, {code, msg, total, rows}. A missing, unknown, logged-out or expired token gets code 401
 * (the conversations pull without a token gets an empty page).
 */
class AppServer : Dispatcher() {
    private val web = MockWebServer()
    internal val store = Store()
    private val routes = mutableListOf<Route>()
    internal val sockets = ConcurrentHashMap<Long, MutableSet<WebSocket>>()
    internal val files = ConcurrentHashMap<String, ByteArray>()
    lateinit var baseUrl: String
        private set

    init {
        accountRoutes()
        rideRoutes()
        routeGuideRoutes()
        communityRoutes()
        groupRoutes()
        commonRoutes()
    }

    /** Opens the server on a free port and returns its base URL, ending in '/'. */
    fun start(): String {
        web.dispatcher = this
        web.start()
        baseUrl = web.url("/").toString()
        log("listening on $baseUrl")
        return baseUrl
    }

    fun stop() {
        sockets.values.flatten().forEach { it.close(1001, "server stopped") }
        web.shutdown()
    }

    /** The code last texted to the phone, as its owner would read it off the phone. */
    fun sentSmsCode(phone: String): String? = synchronized(store) { store.smsCodeFor(phone) }

    /**
     * Publishes a release of the app, as the release console would: the package is stored under
     * files/ and the release's downloadUrl points at it.
     */
    fun publishRelease(versionCode: Int, versionName: String, updateContent: String, apk: ByteArray) {
        val key = "releases/cycling-$versionName.apk"
        files[key] = apk
        synchronized(store) {
            store.releases += obj("id" to store.nextId(), "appId" to "cycling", "platform" to "android", "versionCode" to versionCode,
                "versionName" to versionName, "updateType" to "OPTIONAL", "updateContent" to updateContent, "downloadUrl" to "${baseUrl}files/$key",
                "fileSize" to apk.size.toLong(), "status" to 1, "channel" to "", "grayRatio" to 100, "releaseTime" to fmt(now()))
        }
    }

    /** Freezes (type 1) or suspends (type 2) the account of [phone], as the operators would, with the reason its owner is shown. */
    fun freezeAccount(phone: String, type: Int, reason: String) = synchronized(store) {
        val user = store.userByPhone(phone) ?: error("no user $phone")
        user.freezeType = type
        user.freezeReason = reason
    }

    /**
     * Sends a notice to everyone, as the operations console would: it joins the message list and
     * goes to every open chat socket as an in-app message (msgType 4).
     */
    fun publishNotice(title: String, content: String) {
        val notice = synchronized(store) { SystemMessage(store.nextId(), 0, 1, "系统通知", title, content).also { store.systemMessages += it } }
        sockets.keys.forEach { uid ->
            push(uid, obj("msgType" to 4, "message" to content, "messageId" to notice.id, "sendDate" to notice.createTime,
                "isInAppMessage" to true, "isIMMessage" to false))
        }
    }

    /** Tells the owner of a post or comment, over their chat sockets, that someone interacted with it (msgType 5). */
    internal fun pushInteraction(ownerId: Long?, fromId: Long) {
        if (ownerId == null || ownerId == fromId) return
        push(ownerId, obj("msgType" to 5, "message" to "", "senderId" to fromId, "sendDate" to now(), "isInAppMessage" to true, "isIMMessage" to false))
    }

    internal fun route(method: String, path: String, open: Boolean = false, handler: Call.() -> Any?) {
        routes += Route(method, path.split('/'), open, handler)
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath.trim('/').split('/').map { java.net.URLDecoder.decode(it, "UTF-8") }
        if (path.firstOrNull() == "upload" && request.method == "PUT") {
            files[path.drop(1).joinToString("/")] = request.body.readByteArray()
            return MockResponse().setResponseCode(200)
        }
        if (path.firstOrNull() == "files") {
            val bytes = files[path.drop(1).joinToString("/")] ?: return MockResponse().setResponseCode(404)
            return MockResponse().setBody(okio.Buffer().write(bytes))
        }
        if (path.joinToString("/") == "mobile/ws-chat") return chatSocket(url.queryParameter("token"))
        val match = routes.filter { it.method == request.method && it.parts.size == path.size }
            .mapNotNull { r -> r.match(path)?.let { r to it } }
            .maxByOrNull { (r, _) -> r.parts.count { !it.startsWith("{") } }
            ?: return MockResponse().setResponseCode(404).setBody("""{"code":404,"msg":"no such endpoint"}""")
        val (r, params) = match
        return synchronized(store) {
            val call = Call(this, request, params, store.userOf(bearer(request)))
            try {
                if (!r.open && call.user == null) throw ApiError(401, "登录状态已过期，请重新登录")
                when (val out = r.handler(call)) {
                    is MockResponse -> out
                    is Page -> envelope(obj("code" to 200, "msg" to "查询成功", "total" to out.total, "rows" to out.rows))
                    else -> envelope(obj("code" to 200, "msg" to "操作成功", "data" to out.takeUnless { it == Unit }))
                }
            } catch (e: ApiError) {
                envelope(obj("code" to e.code, "msg" to e.message))
            }
        }
    }

    private fun bearer(request: RecordedRequest): String? =
        request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()?.takeIf { it.isNotEmpty() }

    private fun envelope(body: JsonObject) =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    /** The instant-message socket: a valid token opens it, anything else is closed with 1008. */
    private fun chatSocket(token: String?): MockResponse {
        val userId = synchronized(store) { store.userOf(token)?.id }
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                if (userId == null) {
                    webSocket.close(1008, "invalid token")
                    return
                }
                sockets.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(webSocket)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                if (text.equals("ping", true)) webSocket.send("pong")
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                userId?.let { sockets[it]?.remove(webSocket) }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                userId?.let { sockets[it]?.remove(webSocket) }
            }
        })
    }

    /** Sends a text frame to every open socket of the user. */
    internal fun push(userId: Long, message: JsonObject) {
        sockets[userId]?.forEach { it.send(message.toString()) }
    }
}

internal class Route(val method: String, val parts: List<String>, val open: Boolean, val handler: Call.() -> Any?) {
    fun match(path: List<String>): Map<String, String>? {
        val params = mutableMapOf<String, String>()
        for ((p, s) in parts.zip(path)) {
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }
}

internal class ApiError(val code: Int, override val message: String) : Exception(message)

internal class Page(val total: Int, val rows: List<JsonElement>)

/** One request: its parameters, body and the signed-in user (null without a valid token). */
internal class Call(val server: AppServer, val request: RecordedRequest, val params: Map<String, String>, val user: User?) {
    val store get() = server.store
    val me: User get() = user ?: throw ApiError(401, "登录状态已过期，请重新登录")
    val bodyText: String by lazy { request.body.clone().readUtf8() }
    val body: JsonObject by lazy { Json.parseToJsonElement(bodyText.ifBlank { "{}" }).jsonObject }
    val bodyArray: JsonArray by lazy { Json.parseToJsonElement(bodyText) as JsonArray }

    fun q(name: String): String? = request.requestUrl?.queryParameter(name)
    fun qLong(name: String): Long? = q(name)?.toLongOrNull()
    fun qInt(name: String): Int? = q(name)?.toIntOrNull()
    fun qDouble(name: String): Double? = q(name)?.toDoubleOrNull()
    fun need(name: String): String = q(name)?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "缺少参数 $name")
    fun path(name: String): String = params.getValue(name)
    fun pathLong(name: String): Long = path(name).toLongOrNull() ?: throw ApiError(400, "参数 $name 有误")

    /** Pages [all] with pageNum (from 1) and pageSize, taken from the query or the given values. */
    fun <T> page(all: List<T>, pageNum: Int? = qInt("pageNum"), pageSize: Int? = qInt("pageSize"), row: (T) -> JsonElement): Page {
        val size = (pageSize ?: 10).coerceAtLeast(1)
        val num = (pageNum ?: 1).coerceAtLeast(1)
        return Page(all.size, all.drop((num - 1) * size).take(size).map(row))
    }

    /** The multipart part named [name], as (file name, bytes). */
    fun part(name: String): Pair<String, ByteArray> {
        val type = okhttp3.MediaType.Companion.run { request.getHeader("Content-Type")?.toMediaTypeOrNull() }
            ?: throw ApiError(400, "不是文件上传")
        val boundary = type.parameter("boundary") ?: throw ApiError(400, "不是文件上传")
        okhttp3.MultipartReader(request.body.clone(), boundary).use { reader ->
            while (true) {
                val p = reader.nextPart() ?: break
                val disposition = p.headers["Content-Disposition"] ?: continue
                if ("name=\"$name\"" !in disposition) continue
                val file = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: name
                return file to p.body.readByteArray()
            }
        }
        throw ApiError(400, "缺少文件 $name")
    }
}

internal fun fail(msg: String, code: Int = 500): Nothing = throw ApiError(code, msg)

internal fun log(text: String) = println("[app-server] $text")

// ---- JSON ----

internal fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map(::j))
    else -> JsonPrimitive(v.toString())
}

/** An object of the given fields; null values are left out, so the app's defaults apply. */
internal fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.filter { it.second != null }.associate { it.first to j(it.second) })

internal fun JsonObject.str(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull
internal fun JsonObject.long(name: String): Long? = (this[name] as? JsonPrimitive)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }
internal fun JsonObject.int(name: String): Int? = long(name)?.toInt()
internal fun JsonObject.dbl(name: String): Double? = (this[name] as? JsonPrimitive)?.doubleOrNull
internal fun JsonObject.bool(name: String): Boolean? = (this[name] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.longOrNull?.let { n -> n != 0L } }
internal fun JsonObject.objs(name: String): List<JsonObject> = (this[name] as? JsonArray)?.mapNotNull { it as? JsonObject }.orEmpty()

// ---- time ----

internal val zone: ZoneId = ZoneId.systemDefault()
private val dateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
internal fun now() = System.currentTimeMillis()
internal fun fmt(millis: Long): String = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), zone).format(dateTime)
internal fun day(millis: Long): LocalDate = java.time.Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
internal fun parseTime(text: String?): Long? = text?.takeIf { it.isNotBlank() }?.let { t ->
    runCatching { LocalDateTime.parse(t, dateTime).atZone(zone).toInstant().toEpochMilli() }
        .recoverCatching { LocalDate.parse(t.take(10)).atStartOfDay(zone).toInstant().toEpochMilli() }.getOrNull()
}
