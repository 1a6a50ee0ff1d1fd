package app.dependencies

import app.bootstrap.AppKoinModule
import app.message.IMClient
import app.message.IMWebSocketClient
import app.storage.AuthStorage
import app.util.AppInfo
import cycling.network.AuthInterceptor
import lf.AppProperties
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The definitions that koin-annotations gathers for [AppKoinModule]'s component scan, as this
 * package records them, written with the Koin DSL.
 */
object KoinModules {

    private val appKoinModule = module {
        single { AppProperties() }
        single { AuthStorage(androidContext(), get()) }
        single { AppInfo(androidContext()) }
        single { AuthInterceptor(get(), get()) } bind okhttp3.Interceptor::class
        single { IMWebSocketClient(get(), get(), get(), get()) }
        single(createdAtStart = true) { IMClient(get(), get(), get(), get()) }
    }

    @JvmStatic
    fun modulesOf(module: AppKoinModule): Module = appKoinModule
}
