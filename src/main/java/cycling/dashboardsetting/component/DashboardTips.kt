package cycling.dashboardsetting.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The row above a dashboard's grid; pressing it sets the dashboard back to its default data (both mode views send their reset action from it). */
@Composable
fun DashboardTips(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick)) {
        Text("恢复默认")
    }
}

/** The Java form the mode views call (bit 0 of [defaults]: the modifier is defaulted). */
@Composable
fun DashboardTips(modifier: Modifier?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    DashboardTips(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onClick)
