package app.di

/** Marks the location client a view model takes: the app's one [app.location.LocationClient]. */
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class LocationQualifier
