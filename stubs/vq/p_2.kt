// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis (its Companion as `s`, HorizontalLabelPosition as `b_2`, ItemPlacer as `c_2` with its Companion `a` and count as `d`).
package vq

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.common.data.ExtraStore

object p_2 {
    val s = VerticalAxis.Companion

    object b_2 {
        val Outside = VerticalAxis.HorizontalLabelPosition.Outside
        val Inside = VerticalAxis.HorizontalLabelPosition.Inside
    }

    object c_2 {
        object a {
            fun d(count: (ExtraStore) -> Int?): VerticalAxis.ItemPlacer = VerticalAxis.ItemPlacer.count(count)
        }
    }
}
