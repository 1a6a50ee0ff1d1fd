// Kotlin callers' form of the app-message card that only Java defines (AppMessageItemKt).
@file:JvmName("AppMessageItemBridge")

package app.message.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.AppMessage
import app.navigation.AppRouter

/** One notice as a card; its link opens through [appRouter] (the app's, when left out). */
@Composable
fun AppMessageItem(message: AppMessage, modifier: Modifier? = null, appRouter: AppRouter? = null) =
    AppMessageItemKt.AppMessageItem(modifier, message, appRouter, currentComposer, 0, (if (modifier == null) 1 else 0) or (if (appRouter == null) 4 else 0))
