package cc.welrizo.mobile.app

import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import app.bootstrap.KoinBootstrap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The Application: starts Koin with the app's modules when the process starts. The work that waits
 * for the user's privacy consent runs once, through [initIfNeed], from the first screen after it.
 */
class VGApp : Application() {

    private val initLock = Mutex()

    @Volatile
    private var initialized = false

    override fun onCreate() {
        super.onCreate()
        current = this
        KoinBootstrap.startKoin(this)
    }

    fun isInitialized(): Boolean = initialized

    /**
     * Runs [onInit] on the first call only; later and concurrent calls wait for it and return.
     * [mapContainer] is the screen's map container, present until the screen switches to Compose.
     */
    suspend fun initIfNeed(mapContainer: FrameLayout, onInit: suspend () -> Unit = {}) {
        initLock.withLock {
            if (initialized) return
            onInit()
            initialized = true
        }
    }

    companion object {
        @Volatile
        private var current: VGApp? = null

        /** The running application, or null before it is created. */
        val instance: VGApp?
            @JvmName("instance") get() = current

        fun getInstance(): VGApp? = current

        fun getAppContext(): Context? = current?.applicationContext
    }
}
