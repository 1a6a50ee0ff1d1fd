// Kotlin callers' forms of CyclingUiModeProvider (Java): the provider composable and its local.
@file:JvmName("CyclingUiModeProviderBridge")

package cycling.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/** Whether the ride's screens show their light (day) look, as provided by [CyclingUiModeProvider]. */
val LocalCyclingUiMode: ProvidableCompositionLocal<Boolean> get() = CyclingUiModeProvider.LocalCyclingUiMode

@Composable
fun CyclingUiModeProvider(enabled: Boolean, content: @Composable () -> Unit) =
    CyclingUiModeProvider.CyclingUiModeProvider(
        enabled, os.p_2<androidx.compose.runtime.h0_2, Int, Unit> { _, _ -> content() }, currentComposer as androidx.compose.runtime.h0_2, 0,
    )
