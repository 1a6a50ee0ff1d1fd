package app.annotation

/** Marks a class as a view model that the app's Koin module declares (as koin-annotations' KoinViewModel does). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ViewModelMarker
