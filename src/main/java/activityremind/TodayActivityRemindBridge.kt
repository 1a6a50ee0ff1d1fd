// The activity page's form of the Java reminder (DESIGN.md): its remind and close are the Java
// form's activity and finish.
@file:JvmName("TodayActivityRemindBridge")

package activityremind

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.RideActivity

@Composable
fun TodayActivityRemind(modifier: Modifier = Modifier, remind: RideActivity, onClose: () -> Unit = {}) =
    TodayActivityRemindKt.TodayActivityRemind(modifier, remind, onClose, currentComposer, 0, 0)
