package app.dependencies

import app.bootstrap.AppKoinModule
import lf.AppProperties
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions that koin-annotations gathers for [AppKoinModule]'s component scan, as this
 * package records them, written with the Koin DSL.
 */
object KoinModules {

    private val appKoinModule = module {
        single { AppProperties() }
    }

    @JvmStatic
    fun modulesOf(module: AppKoinModule): Module = appKoinModule
}
