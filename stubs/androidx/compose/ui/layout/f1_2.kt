// Stands for androidx.compose.ui.layout.MeasurePolicy (the short name some Java screens give it);
// `of` gives a MeasurePolicy under this name.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface f1_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): f1_2 = policy as? f1_2 ?: object : f1_2 {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
                with(policy) { measure(measurables, constraints) }
        }
    }
}
