// Kotlin callers' form of CyclingBrileVioListItemKt.CyclingBrileVioListItem (Java): the rank is the list
// position, the router comes from Koin (defaults bit 16).
@file:JvmName("CyclingBrileVioListItemBridge")

package hotlist.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingBrileVio

@Composable
fun CyclingBrileVioListItem(modifier: Modifier = Modifier, position: Int, item: CyclingBrileVio, onFollowClick: () -> Unit) {
    CyclingBrileVioListItemKt.CyclingBrileVioListItem(modifier, position, item, onFollowClick, null, currentComposer, 0, 16)
}
