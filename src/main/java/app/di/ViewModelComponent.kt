package app.di

/** Marks a ViewModel that the Koin module declares (app/dependencies records its parameters). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ViewModelComponent
