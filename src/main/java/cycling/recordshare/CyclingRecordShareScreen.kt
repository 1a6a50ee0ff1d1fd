/*
 * Draws the ride-sharing page from CyclingRecordShareState and sends every user choice back as a
 * CyclingRecordShareEvent. The screen only connects the view model's state and onAction to the
 * stateless view. Adding a picture is the one path that leaves the app first: the tool row opens
 * the system content picker, and only a chosen image comes back, as OnAddPic.
 */
package cycling.recordshare

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.ui.graphics.l3_2
import app.cycling.sharemap.CyclingShareTemplateWrapperKt
import app.cycling.sharemap.ShareToolAction
import cc.welrizo.mobile.presentation.component.DarkAppBar
import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType
import org.koin.androidx.compose.koinViewModel

/**
 * Sharing a ride: the app bar (title and share icon from [CyclingRecordShareComposables]), the picked
 * template drawn with the ride (CyclingShareTemplateWrapper), its layout name (pressed, it shows or hides the list), the template list the server gives (shown or hidden), the tools (none, transparent, map,
 * add a picture; a picked picture joins them) and the FIT export.
 */
@Composable
fun CyclingRecordShareScreen(viewModel: CyclingRecordShareViewModel = koinViewModel()) {
    // Collected with lifecycle awareness, so updates pause while the screen is below the started
    // state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    CyclingRecordShareView(state, viewModel::onAction)
}

@Composable
fun CyclingRecordShareView(state: CyclingRecordShareState, onAction: (CyclingRecordShareEvent) -> Unit) {
    // A cancelled pick returns a null uri and sends nothing.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onAction(CyclingRecordShareEvent.OnAddPic(it)) }
    }
    Column(Modifier.fillMaxSize()) {
        // Both slots call lambdas kept in CyclingRecordShareComposables, passing the current
        // composer and 0 as their changed flags.
        DarkAppBar(
            title = { CyclingRecordShareComposables.titleLambda.invoke(currentComposer, 0) },
            actions = { CyclingRecordShareComposables.iconLambda.invoke(currentComposer, 0) },
        )
        // Drawing the template needs both a selected template and the ride detail. The layout name
        // below shows as soon as a template is selected, even before the detail arrives.
        state.selectedTemplate?.let { template ->
            state.detail?.let { detail ->
                CyclingShareTemplateWrapperKt.CyclingShareTemplateWrapper(
                    Modifier, detail, template, state.mapBounds, state.mapBitmap?.let { l3_2(it) }, state.selectedToolItem, currentComposer, 0, 0,
                )
            }
            Text(template.layout, Modifier.clickable { onAction(CyclingRecordShareEvent.OnToggleTemplateListVisible.instance) }.padding(16.dp))
        }
        if (state.isTemplateListVisible) {
            // Each name sends OnTemplateSelected with its template and false.
            state.templateList.forEach { template ->
                Text(template.layout, Modifier.clickable { onAction(CyclingRecordShareEvent.OnTemplateSelected(template, false)) }.padding(16.dp))
            }
        }
        Row(Modifier.padding(16.dp)) {
            state.toolItems.forEach { item ->
                val modifier = Modifier.padding(8.dp).clickable {
                    // AddPic never reaches the view model as a tool selection. It opens the picker
                    // for any image type, and the picked image comes back through the launcher as
                    // OnAddPic. Every other item, picked pictures included, is sent as
                    // OnToolItemSelected.
                    if (item is ShareToolAction.ToolAction && item.action == ToolActionType.AddPic) picker.launch("image/*")
                    else onAction(CyclingRecordShareEvent.OnToolItemSelected(item))
                }
                // An action shows its icon, with the enum name as its content description; a
                // picked picture shows as its pic text.
                when (item) {
                    is ShareToolAction.ToolAction -> Image(painterResource(item.action.icon), item.action.name, modifier)
                    is ShareToolAction.ToolPic -> Text(item.pic, modifier)
                }
            }
        }
        Text("导出FIT", Modifier.clickable { onAction(CyclingRecordShareEvent.OnExportFitClick.instance) }.padding(16.dp))
    }
}
