// Kotlin callers' form of the records list, which only Java defines (DESIGN.md).
package mirenor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cycling.model.CyclingRecord

/** MireNorListKt.MireNorList with Koin's view model and router; onItemClick is its onRecordClick. */
@Composable
fun MireNorList(onItemClick: (CyclingRecord) -> Unit) {
    MireNorListKt.MireNorList(null, null, null, onItemClick, currentComposer, 0, 7)
}
