/*
 * Shows a modal bottom sheet where the user picks one zone, then hands that zone to the caller.
 * ZoneDialog loads the zone list once through postApi.getRecommendUsers and keeps the list and the
 * chosen id as local Compose state. ZoneSheetContent draws the chips and the Cancel and Confirm
 * buttons. ZoneChips reports taps back up so ZoneDialog updates the selection. onConfirm fires
 * only after Confirm is pressed, and only with a zone found in the loaded list.
 */
package app.cycling.routelink

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.PostApi
import app.cycling.model.Zone
import cc.welrizo.mobile.core.base.Result
import org.koin.compose.koinInject

@Composable
fun ZoneDialog(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    onConfirm: (Zone) -> Unit,
    selectedId: Long? = null,
    postApi: PostApi = koinInject()
) {
    var zones by remember { mutableStateOf<List<Zone>>(emptyList()) }
    // remember has no key, so the selectedId argument only seeds this state; later changes to that
    // argument are ignored while the dialog stays composed.
    var selectedIdState by remember { mutableStateOf(selectedId) }

    // Keyed on Unit, the load runs once each time the dialog enters composition. On Result.Error
    // the list stays empty, so no chips appear.
    LaunchedEffect(Unit) {
        when (val result = postApi.getRecommendUsers()) {
            is Result.Success -> zones = result.data
            is Result.Error -> Unit
        }
    }

    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at a
    // partial height first.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState
    ) {
        ZoneSheetContent(
            zones = zones,
            selectedId = selectedIdState,
            onDismissRequest = onDismissRequest,
            onZoneSelected = { zone -> selectedIdState = zone.id },
            onConfirm = onConfirm
        )
    }
}

@Composable
private fun ColumnScope.ZoneSheetContent(
    zones: List<Zone>,
    selectedId: Long?,
    onDismissRequest: () -> Unit,
    onZoneSelected: (Zone) -> Unit,
    onConfirm: (Zone) -> Unit
) {
    FlowRow(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        ZoneChips(zones = zones, selectedId = selectedId, onZoneSelected = onZoneSelected)
    }

    Row(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = onDismissRequest) {
            Text("Cancel")
        }
        // Any non-null id enables the button, even one preset through selectedId before zones
        // load. For example, selectedId = 5 with an empty list enables it, and a click then only
        // dismisses.
        Button(
            enabled = selectedId != null,
            onClick = {
                // The sheet is dismissed even when the selected zone is no longer in the list
                onDismissRequest()
                val selectedZone = zones.find { it.id == selectedId } ?: return@Button
                onConfirm(selectedZone)
            }
        ) {
            Text("Confirm")
        }
    }
}

@Composable
private fun FlowRowScope.ZoneChips(
    zones: List<Zone>,
    selectedId: Long?,
    onZoneSelected: (Zone) -> Unit
) {
    zones.map { zone ->
        val isSelected = zone.id == selectedId
        // A tap makes this zone's id the selection, which recomposes every chip. Only the chip
        // matching selectedId gets primaryContainer; the rest get surface.
        OutlinedButton(
            onClick = { onZoneSelected(zone) },
            colors = ButtonDefaults.outlinedButtonColors().copy(
                containerColor = if (isSelected)
                    MaterialTheme.colorScheme.primaryContainer
                else
                    MaterialTheme.colorScheme.surface
            )
        ) {
            ZoneLabel(zone)
        }
    }
}

/**
 * Declared on RowScope because OutlinedButton lays out its content in a row.
 */
@Composable
private fun RowScope.ZoneLabel(zone: Zone) {
    Text(text = zone.name)
}
