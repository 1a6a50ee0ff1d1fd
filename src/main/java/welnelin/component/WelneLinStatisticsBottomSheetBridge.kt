// The statistics sheet (cc.welrizo...welnelin.component.WelneLinStatisticsBottomSheet) in the form the Java
// screens call it: the composer, its changed flags and a mask of the arguments left to their defaults.
@file:JvmName("WelneLinStatisticsBottomSheetKt")

package welnelin.component

import androidx.compose.runtime.Composer
import cc.welrizo.mobile.presentation.component.VisibilityState
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType
import cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinStatisticsBottomSheet as StatisticsBottomSheet

@JvmName("WelneLinStatisticsBottomSheet")
fun welneLinStatisticsBottomSheetJava(
    controller: VisibilityState, type: CyclingStatisticsType?, onStatisticsTypeSelected: Function1<CyclingStatisticsType, Unit>?,
    composer: Composer?, changed: Int, defaults: Int,
) = StatisticsBottomSheet(
    controller = controller,
    type = if (defaults and 2 != 0) CyclingStatisticsType.WEEK else type,
    onStatisticsTypeSelected = if (defaults and 4 != 0 || onStatisticsTypeSelected == null) ({}) else onStatisticsTypeSelected,
)
