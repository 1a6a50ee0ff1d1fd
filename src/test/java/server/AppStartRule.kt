package server

import lf.AppProperties
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.koin.core.context.stopKoin

/** Points the app at a fresh server replacement for one test; after it, stops Koin and the server. */
class AppStartRule : ExternalResource() {
    val server = AppServer()
    lateinit var baseUrl: String
        private set
    private val previous: String? = System.getProperty(AppProperties.BASE_URL_PROPERTY)

    override fun before() {
        baseUrl = server.start()
        System.setProperty(AppProperties.BASE_URL_PROPERTY, baseUrl)
        // The app starts now, on the server replacement, with its own Koin (not one an earlier test left running).
        stopKoin()
        RuntimeEnvironment.getApplication()
    }

    override fun after() {
        stopKoin()
        previous?.let { System.setProperty(AppProperties.BASE_URL_PROPERTY, it) } ?: System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }
}
