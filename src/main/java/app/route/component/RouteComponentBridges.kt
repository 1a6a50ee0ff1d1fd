// Kotlin callers' forms of the route planner's panels that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer; a null or omitted argument
// takes the Java form's default through its defaults mask).
@file:JvmName("RouteComponentBridges")

package app.route.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.presentation.component.VisibilityState
import selvora.CreateRoutePointData

/** CreateCyclingMapButtonsKt.MapButtons: back and search at the top, locate, passing point (shown while [onEditRouteClick] is given) and order (shown while [onPlanRouteClick] is given) below. */
@Composable
fun CreateCyclingMapButtons(
    modifier: Modifier = Modifier,
    isLocating: Boolean = false,
    onPlanRouteClick: (() -> Unit)? = null,
    onEditRouteClick: (() -> Unit)? = null,
    onBackClick: () -> Unit,
    onSearchClick: () -> Unit,
    onLocationClick: () -> Unit,
) = CreateCyclingMapButtonsKt.MapButtons(
    modifier, onBackClick, onSearchClick, onEditRouteClick, onPlanRouteClick, onLocationClick, isLocating, currentComposer, 0, 0,
)

/** PassingPointAddPanelKt.passingPointAddPanel: the centre's name, the service tags, save (hidden while [onSaveClick] is null) and confirm the current place. */
@Composable
fun PassingPointAddPanel(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    serviceTags: List<MapMarkerServiceTag>,
    poiName: String,
    onSaveClick: (() -> Unit)?,
    onServiceTagsChange: (List<MapMarkerServiceTag>) -> Unit,
    onAddClick: () -> Unit,
) = PassingPointAddPanelKt.passingPointAddPanel(
    modifier, poiName, serviceTags, onServiceTagsChange, onSaveClick, onAddClick, true, isLoading, currentComposer, 0, 0,
)

/** PassingPointEditPanelKt.passingPointEditPanel: the planned route's points (reorderable), its distance and detail, add and save. */
@Composable
fun CyclingRoutePanel(
    modifier: Modifier = Modifier,
    distance: String,
    duration: String?,
    points: List<CreateRoutePointData>,
    onEditRouteClick: () -> Unit,
    onRouteSaveClick: () -> Unit,
    onRouteDeleteClick: (CreateRoutePointData) -> Unit,
    onPointMove: (Int, Int) -> Unit,
    onPointClick: (CreateRoutePointData) -> Unit,
) = PassingPointEditPanelKt.passingPointEditPanel(
    modifier, distance, duration, points, onEditRouteClick, onRouteSaveClick, onPointClick, onPointMove, onRouteDeleteClick,
    currentComposer, 0, 0,
)

/** PassingPointEditDialogKt.PassingPointEditDialog: the point's services in the app's bottom sheet, delete or confirm. */
@Composable
fun PassingPointEditDialog(
    controller: VisibilityState,
    point: CreateRoutePointData,
    onDelete: () -> Unit,
    onConfirm: (CreateRoutePointData) -> Unit,
) = PassingPointEditDialogKt.PassingPointEditDialog(controller, point, onDelete, onConfirm, currentComposer, 0, 0)
