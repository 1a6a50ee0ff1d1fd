@file:JvmName("SaveButtonKt")

package button

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.designsystem.primaryColor
import app.util.singleClickable

/** The app bar's save action: the text 保存, pressed once per click. */
@Composable
fun SaveButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(text = "保存", color = primaryColor, fontSize = 15.sp, modifier = modifier.singleClickable(onClick = onClick))
}

/** Java callers' compiled form (modifier, onClick, composer, changed, defaults): bit 1 leaves the modifier at its default. */
@JvmName("SaveButton")
fun SaveButton(modifier: Modifier?, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    SaveButton(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onClick)
