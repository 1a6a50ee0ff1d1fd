@file:JvmName("CyclingTraceFollowPanels")

package cycling.follow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.CyclingRouteDetail
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.presentation.component.AppFilledButton
import java.util.Locale

/**
 * The trace-follow screen's bottom panel: the trace's title and length, the way from the rider to
 * its first point (distance in km, time in seconds) and the start button. (Written from its preview
 * in CyclingTraceFollowSingletons: no file holds it.)
 */
@Composable
fun BottomPanelWrapper(
    modifier: Modifier = Modifier,
    detail: CyclingRouteDetail?,
    routeToStartDuration: Long = 0L,
    routeToStartDistance: Double = 0.0,
    onStartClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppColors.surfaceColor, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (detail != null) {
            Text(text = detail.title, color = Color.White, fontSize = 17.sp)
            Text(text = "全程 ${km(detail.totalDistance)}km", color = AppColors.hintColor, fontSize = 13.sp)
        }
        Text(
            text = "距起点 ${km(routeToStartDistance)}km · 约${routeToStartDuration / 60}分钟",
            color = AppColors.hintColor,
            fontSize = 13.sp,
        )
        AppFilledButton(modifier = Modifier.fillMaxWidth(), onClick = onStartClick, text = "开始跟骑", enabled = detail != null)
    }
}

private fun km(value: Double) = String.format(Locale.ROOT, "%.2f", value)

/** The Java form its preview calls (defaults bits: 1 modifier, 4 duration, 8 distance, 16 the click). */
@Composable
fun BottomPanelWrapper(
    modifier: Modifier?, detail: CyclingRouteDetail?, routeToStartDuration: Long, routeToStartDistance: Double,
    onStartClick: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int,
) = BottomPanelWrapper(
    if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    detail,
    if (defaults and 4 != 0) 0L else routeToStartDuration,
    if (defaults and 8 != 0) 0.0 else routeToStartDistance,
    if (defaults and 16 != 0 || onStartClick == null) ({}) else onStartClick,
)
