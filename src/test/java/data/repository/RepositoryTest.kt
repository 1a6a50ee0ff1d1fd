/*
 * Builds repositories by hand from services taken out of Koin's global context, which AppStartRule
 * has started, and checks how their Result values carry the test server's replies. The replies
 * covered are a success list, a 401 business error for a stale token, and a 404 HTTP error once
 * the base URL points under a missing path. One test reads the region categories straight from the
 * API. A test that restarts Koin leaves the rebuilt services in the global context for the rest of
 * its run.
 */
package data.repository

import app.api.CyclingCategoryApi
import app.cycling.FeedApi
import app.cycling.TireCircumferenceService
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import lf.AppProperties
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import app.bootstrap.KoinBootstrap
import org.robolectric.RobolectricTestRunner
import server.AppStartRule

/** Repositories over the app's Koin services (VGApp's start), against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    @get:Rule
    val app = AppStartRule()
    /**
     * A getter, so each read returns the rule's current address rather than one captured when the
     * class is built, before the rule has run.
     */
    private val baseUrl get() = app.baseUrl

    @Test
    fun tireListComesBackAsWheelCircumferenceOptions() = runBlocking {
        val result = CyclingSettingsRepositoryImpl(GlobalContext.get().get<TireCircumferenceService>()).listNotices()
        // single fails the test if no entry, or more than one, is flagged default.
        val default = (result as Result.Success).data.single { it.isDefault }
        assertEquals("700x25C", default.tireSpec)
        assertEquals(2105, default.circumferenceMm)
    }

    @Test
    fun staleTokenComesBackAsTheServers401() = runBlocking {
        val koin = GlobalContext.get()
        // Saving the token through AuthStorage makes FeedApi's requests carry it; the rejection is
        // expected as a BusinessError with the server's code, not as an HttpError.
        koin.get<AuthStorage>().saveToken(AuthToken(1L, "stale", "stale", 3600, 3600))
        val result = BlockRepositoryImpl(koin.get<FeedApi>()).getFollowingList()
        assertEquals(401, ((result as Result.Failure).error as DataError.DataFailure.BusinessError).code)
    }

    @Test
    fun missingEndpointComesBackAsHttpError() = runBlocking {
        // A system property changes for the whole JVM; after the restart below the listing call
        // goes under baseUrl plus gone/, and the test expects 404 from there.
        System.setProperty(AppProperties.BASE_URL_PROPERTY, baseUrl + "gone/")
        // The app built its services at start: it starts again on the new address.
        stopKoin()
        KoinBootstrap.startKoin(RuntimeEnvironment.getApplication())
        val result = CyclingSettingsRepositoryImpl(GlobalContext.get().get<TireCircumferenceService>()).listNotices()
        assertEquals(404, ((result as Result.Failure).error as DataError.DataFailure.HttpError).code)
    }

    @Test
    fun regionsComeFromTheBundledDistrictsWithTheirCities() = runBlocking {
        val regions = GlobalContext.get().get<CyclingCategoryApi>().listCategories()
        assertEquals("北京城区", regions.single { it.name == "北京市" }.children.single().name)
    }
}
