package app.di

/** Marks a class that the Koin module declares as a single: one instance for the container. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class SingleInstance
