package community

import javax.inject.Qualifier

/** Marks the app's [lf.AppProperties] where a view model takes it by injection. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppPropertiesQualifier
