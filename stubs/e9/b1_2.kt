// Stands for androidx.media3.common.util.UnstableApi (media3 is not on Maven Central): the opt-in marker.
package e9

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class b1_2
