// Kotlin callers' form of bikeModelItem, which only Java defines (BikeModelItemKt).
@file:JvmName("BikeModelItemBridge")

package ui.bikemodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cycling.model.BikeModel

@Composable
fun bikeModelItem(model: BikeModel, isFirst: Boolean, isLast: Boolean, onClick: () -> Unit) =
    BikeModelItemKt.bikeModelItem(model, isFirst, isLast, onClick, currentComposer, 0)
