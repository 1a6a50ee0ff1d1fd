// Kotlin callers' form of the last-ride card that only Java defines (DESIGN.md).
package welnelin.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingRecord

/** WelneLinRecordKt.WelneLinRecord: the last ride's card, its router from Koin. */
@Composable
fun WelneLinRecord(modifier: Modifier = Modifier, record: CyclingRecord) =
    WelneLinRecordKt.WelneLinRecord(modifier, record, null, currentComposer, 0, 4)
