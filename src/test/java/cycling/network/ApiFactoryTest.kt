/*
 * Builds ApiFactory on the address AppServer.start returns, with a lenient Json, then checks that
 * the Retrofit tire list arrives with code 200 and maps through toReply into several options with
 * exactly one default. start and stop run around each test, so every test gets a running server.
 */
package cycling.network

import app.cycling.TireCircumferenceService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mapper.toReply
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.AppServer

/** A service call goes out through ApiFactory's Retrofit to the server replacement and back into the domain model. */
class ApiFactoryTest {
    private val server = AppServer()
    private lateinit var factory: ApiFactory

    @Before
    fun start() {
        // ignoreUnknownKeys lets reply fields missing from the models through, and
        // coerceInputValues turns a null or unknown value for a field that has a default into that
        // default.
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }
        factory = ApiFactory(server.start(), 30_000L, json, false, listOf(ImportTimeoutInterceptor()))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun tireListComesBackAsWheelCircumferenceOptions() = runBlocking {
        val result = factory.createService(TireCircumferenceService::class.java).getTireCircumferenceList()
        assertEquals(200, result.codeValue)
        val options = result.dataValue!!.map { it.toReply() }
        // single fails when no option is marked default, and also when more than one is.
        val default = options.single { it.isDefault }
        assertEquals("700x25C", default.tireSpec)
        assertEquals(2105, default.circumferenceMm)
        assertTrue(options.size > 1)
    }
}
