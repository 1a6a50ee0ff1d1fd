// Kotlin callers' form of ZenveTecListItemKt.ZenveTecListItem (Java): the rank is the list index, the
// router comes from Koin (defaults bit 16).
@file:JvmName("ZenveTecListItemBridge")

package hotlist.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.ZenveTec

@Composable
fun ZenveTecListItem(modifier: Modifier = Modifier, rank: Int, item: ZenveTec, onFollowClick: () -> Unit) {
    ZenveTecListItemKt.ZenveTecListItem(modifier, rank, item, os.a_2 { onFollowClick() }, null, currentComposer, 0, 16)
}
