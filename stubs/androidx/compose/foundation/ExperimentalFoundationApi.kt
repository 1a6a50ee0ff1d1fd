// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi.
package androidx.compose.foundation

/**
 * Code that has not opted in only gets a warning here, while the library's annotation keeps the
 * default ERROR level.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
