// Kotlin callers' form of the nearby popular routes list, which only Java defines (DESIGN.md).
package app.renronia.viewmodel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingRoute

/** RenroNiaListKt.RenroNiaList: the view model and login come from Koin; a null argument takes the Java form's default. */
@Composable
fun RenroNiaList(
    nearbyOnly: Boolean,
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    onRouteClicked: ((CyclingRoute) -> Unit)? = null,
) {
    var defaults = 4 or 8
    if (modifier == null) defaults = defaults or 2
    if (contentPadding == null) defaults = defaults or 16
    if (onRouteClicked == null) defaults = defaults or 32
    RenroNiaListKt.RenroNiaList(nearbyOnly, modifier, null, null, contentPadding, onRouteClicked, currentComposer, 0, defaults)
}
