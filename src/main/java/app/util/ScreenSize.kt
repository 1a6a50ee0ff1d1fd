@file:JvmMultifileClass
@file:JvmName("ModifierExtKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** The screen's size in dp, as the configuration gives it. */
@Composable
fun currentScreenSize(): DpSize {
    val configuration = LocalConfiguration.current
    return DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
}

/** currentScreenSize as the Java screens call it (the DpSize packed in a long). */
@JvmName("currentScreenSize")
fun currentScreenSizeJava(composer: Composer?, changed: Int): Long = currentScreenSize().packedValue

/** currentScreenSize under the other name some Java screens give it. */
@JvmName("getScreenSize")
fun screenSizeJava(composer: Composer?, changed: Int): Long = currentScreenSize().packedValue
