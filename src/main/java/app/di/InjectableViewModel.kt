package app.di

/** Marks a view model that the app's Koin module builds (KoinModules declares it). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class InjectableViewModel
