@file:JvmName("MessageTipsKt")

package app.message.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chat.message.Message

// MessageTips in the compiled form MessageListItemKt calls: bit 0 of defaults takes the default modifier.
fun MessageTips(modifier: Modifier?, message: Message, composer: Composer?, changed: Int, defaults: Int) =
    MessageTips(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, message)
