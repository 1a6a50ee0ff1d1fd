// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox as the Java screens call it (the
// composable itself is in Switch.kt).
@file:JvmName("CheckboxKt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@JvmName("Checkbox")
fun checkboxJava(
    checked: Boolean, onCheckedChange: Function1<Boolean, Unit>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
    interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, mask: Int,
) = Checkbox(checked, onCheckedChange, modifier.orDefault(mask, 2), if (mask.passed(3)) enabled else true)
