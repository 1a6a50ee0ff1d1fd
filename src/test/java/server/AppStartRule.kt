package server

import lf.AppProperties
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin

/** Points the app at a fresh server replacement for one test; after it, stops Koin and the server. */
class AppStartRule : ExternalResource() {
    val server = AppServer()
    lateinit var baseUrl: String
        private set

    override fun before() {
        baseUrl = server.start()
        System.setProperty(AppProperties.BASE_URL_PROPERTY, baseUrl)
    }

    override fun after() {
        stopKoin()
        System.clearProperty(AppProperties.BASE_URL_PROPERTY)
        server.stop()
    }
}
