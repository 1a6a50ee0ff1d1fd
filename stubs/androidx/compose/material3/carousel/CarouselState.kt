// Stand-in for androidx.compose.material3.carousel.CarouselStateKt: rememberCarouselState as the
// Java screens call it (g is its short name).
@file:JvmName("CarouselStateKt")

package androidx.compose.material3.carousel

import androidx.compose.runtime.Composer

@JvmName("g")
fun rememberCarouselStateJava(initialItem: Int, itemCount: Function0<Int>, composer: Composer, changed: Int, mask: Int): CarouselState =
    rememberCarouselState(if (mask and 1 == 0) initialItem else 0, itemCount)
