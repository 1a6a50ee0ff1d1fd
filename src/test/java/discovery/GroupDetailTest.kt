package discovery

import android.os.Looper
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import lorrevex.LorreVexViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The group detail (LorreVex) view model from the app's Koin, for a group the server replacement holds. */
@RunWith(RobolectricTestRunner::class)
class GroupDetailTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun groupDetailComesFromTheServer() {
        val group = OkHttpClient().newCall(Request.Builder().url(app.baseUrl + "mobile/community/group/list?pageNum=1&pageSize=1").build())
            .execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject["rows"]!!.jsonArray[0].jsonObject }
        val vm = GlobalContext.get().get<LorreVexViewModel> { parametersOf(group["id"]!!.jsonPrimitive.long) }
        val until = System.currentTimeMillis() + 10_000
        while (vm.state.value.groupDetail == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(group["name"]!!.jsonPrimitive.content, vm.state.value.groupDetail?.name)
    }
}
