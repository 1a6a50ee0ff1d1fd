// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under its short name: g() is
// LocalMinimumInteractiveComponentSize.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object aj_2 {
    @JvmStatic fun g(): ProvidableCompositionLocal<Dp> = LocalMinimumInteractiveComponentSize
}
