/*
 * Drives the AppServer over plain HTTP with OkHttp. Each test starts its own server and signs a
 * phone in by SMS code through the same endpoints the app uses, then checks the JSON replies.
 * Every reply is read as a JSON object and judged by its own "code" field, so a 401 shows up in
 * the body and not only in the HTTP status.
 */
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

/** The server replacement's token check and paging, over HTTP as the app's Retrofit services call it. */
class AppServerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own server with its own
     * users and posts.
     */
    private val server = AppServer()
    private val http = OkHttpClient()
    private lateinit var base: String

    @Before
    fun start() {
        // Paths are appended to the returned base directly, so the base has to end with a slash.
        base = server.start()
    }

    @After
    fun stop() = server.stop()

    private fun call(method: String, path: String, token: String? = null, json: String? = null): JsonObject {
        // OkHttp refuses a POST without a body and a GET with one. A POST with no JSON therefore
        // sends an empty body, and a GET sends none.
        val request = Request.Builder().url(base + path)
            .method(method, json?.toRequestBody() ?: if (method == "POST") ByteArray(0).toRequestBody() else null)
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }

    private fun JsonObject.code() = get("code")!!.jsonPrimitive.content.toInt()

    private fun login(phone: String): String {
        call("POST", "mobile/auth/sendSmsCode?phonenumber=$phone")
        // The code the server recorded for this phone, read back instead of received by SMS.
        val code = server.sentSmsCode(phone)
        val token = call("POST", "mobile/auth/login", json = """{"grantType":"sms","phonenumber":"$phone","smsCode":"$code"}""")
        return token["data"]!!.jsonObject["access_token"]!!.jsonPrimitive.content
    }

    @Test
    fun userEndpointsAnswer401WithoutValidToken() {
        assertEquals(401, call("GET", "mobile/user/info").code())
        assertEquals(401, call("GET", "mobile/user/info", token = "not-issued").code())
        val token = login("13800000001")
        assertEquals(200, call("GET", "mobile/user/info", token).code())
        // Logout revokes the token, so the same token then gets 401.
        assertEquals(200, call("POST", "mobile/auth/logout", token).code())
        assertEquals(401, call("GET", "mobile/user/info", token).code())
    }

    @Test
    fun postListPagesWhatWasStored() {
        val token = login("13800000002")
        // Posts t0 to t11 in that order.
        repeat(12) { call("POST", "mobile/feeds", token, """{"title":"t$it","content":"post $it"}""") }
        val first = call("GET", "mobile/feeds/list?pageNum=1&pageSize=5", token)
        assertEquals(12, first["total"]!!.jsonPrimitive.content.toInt())
        assertEquals(listOf("t11", "t10", "t9", "t8", "t7"), first["rows"]!!.jsonArray.map { it.jsonObject["title"]!!.jsonPrimitive.content })
        // Twelve rows at five a page split 5, 5 and 2, so page 3 holds the two oldest, newest
        // first.
        val last = call("GET", "mobile/feeds/list?pageNum=3&pageSize=5", token)
        assertEquals(listOf("t1", "t0"), last["rows"]!!.jsonArray.map { it.jsonObject["title"]!!.jsonPrimitive.content })
    }
}
