// Stand-in for androidx.compose.foundation.Indication: press effects are not drawn.
@file:JvmName("IndicationKt")

package androidx.compose.foundation

import androidx.compose.runtime.staticCompositionLocalOf

interface Indication

val LocalIndication = staticCompositionLocalOf<Indication> { object : Indication {} }
