// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api.
package androidx.compose.material3

/**
 * An unopted use only warns here, whereas the library's annotation uses the default level and
 * makes it an error.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
