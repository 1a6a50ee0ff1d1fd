@file:JvmName("MessageTextKt")

package app.message.component

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import chat.message.Message

// MessageText in the compiled form MessageListItemKt calls: bit 0 of defaults takes the default modifier.
fun MessageText(modifier: Modifier?, message: Message, composer: Composer?, changed: Int, defaults: Int) =
    MessageText(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, message)
