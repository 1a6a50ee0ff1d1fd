/*
 * Shows a bottom sheet that previews a recorded ride's track on a map, shows its moving distance
 * and total ascent, and lets the user name the route and save it. CyclingRouteGenerateDialog holds
 * the camera state, the marker icons, the route name and the saving flag, and passes them to
 * BottomSheetContent, which lays out the map, the stats, the name field and the save button. Each
 * edit to the name goes through onRouteNameChange, which caps its length. The button calls onSave,
 * which checks the name, sends it through CyclingApi.renameRoute in the dialog's coroutine scope,
 * and on success hides the sheet, calls onSaveSuccess and emits a refresh event. The camera starts
 * at the current location and fits itself to the route bounds once they are non-null.
 */
package app.cycling.chart

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLngBounds
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.position.rememberCameraPositionState
import cc.welrizo.mobile.R
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.VisibilityState
import cc.welrizo.mobile.presentation.component.AppPreview
import app.api.CyclingApi
import app.component.ToastHelper
import lf.AppProperties
import app.designsystem.CardBackground
import app.designsystem.ItemBackground
import app.designsystem.TextHint
import app.designsystem.TextPrimary
import app.util.EventBus
import app.util.dp2px
import app.util.NumberExtKt.formatNumber
import app.util.NumberExtKt.formatWithUnit
import cycling.util.rememberMakerIcon
import app.cycling.model.CyclingRecordDetail
import telvarex.RefreshMyRouteListEvent
import cc.welrizo.mobile.core.base.Result
import com.melody.map.gd_compose.pool.CommonMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Draws one stat pill: an icon, followed by the text in large bold italic with an optional smaller
 * value appended after it.
 */
@Composable
fun GenerateRouteDataItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    text: String,
    value: String? = null
) {
    // The fixed 46dp height and rounded background give every pill the same size when callers
    // split a row with weights.
    Row(
        modifier = modifier
            .height(46.dp)
            .background(ItemBackground, RoundedCornerShape(8.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        // Both parts go into one annotated string, so they share a single baseline. For text
        // "12.3" and value "km", "12.3" is drawn at 18sp and "km" at 13sp, with no space between
        // them.
        Text(
            text = buildAnnotatedString {
                append(text)
                // When value is null, only the text is drawn, at the full 18sp style.
                if (value != null) {
                    withStyle(SpanStyle(fontSize = 13.sp)) {
                        append(value)
                    }
                }
            },
            modifier = Modifier.padding(start = 4.dp),
            style = TextStyle(
                color = TextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Italic,
                lineHeight = 26.sp
            )
        )
    }
}

/**
 * Hosts the route-naming sheet. The API, toast helper and app properties default to Koin
 * injection, so callers normally pass only detail, controller and bounds. The controller decides
 * whether the sheet is shown, and bounds may stay null until the route extent is known.
 */
@Composable
fun CyclingRouteGenerateDialog(
    detail: CyclingRecordDetail,
    cyclingApi: CyclingApi = koinInject(),
    toastHelper: ToastHelper = koinInject(),
    appProperties: AppProperties = koinInject(),
    controller: VisibilityState,
    bounds: LatLngBounds?,
    onSaveSuccess: () -> Unit = {}
) {
    // The first camera position is the stored current location at zoom 14. It stays in effect
    // until the effect below moves the camera to the route bounds.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(appProperties.currentLatLng, 14.0f)
    }
    // The 48dp margin is converted to pixels with dp2px, and the result is used as the padding
    // argument to newLatLngBounds.
    val boundsPadding = dp2px(LocalContext.current, 48.0f)
    // Fit the camera to the route once its bounds are known
    LaunchedEffect(bounds) {
        // A null bounds value leaves the camera at its starting position. The effect runs again
        // when bounds changes from null to a value.
        if (bounds != null) {
            cameraPositionState.move(CameraUpdateFactory.newLatLngBounds(bounds, boundsPadding))
        }
    }
    val startIcon = rememberMakerIcon("\u8d77")
    val endIcon = rememberMakerIcon("\u7ec8")
    // The name and the saving flag are remembered here, at dialog level, and passed down as
    // MutableState. This way the text field, onRouteNameChange, onSave and the button label all
    // read and write the same values.
    val routeName = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    // This scope belongs to the dialog's composition. onSave launches the rename request in it, so
    // the request is tied to the dialog's lifetime.
    val scope = rememberCoroutineScope()
    AppBottomSheet(controller, "\u8f68\u8ff9\u751f\u6210\u8def\u4e66") {
        BottomSheetContent(
            toastHelper = toastHelper,
            scope = scope,
            cyclingApi = cyclingApi,
            detail = detail,
            controller = controller,
            onSaveSuccess = onSaveSuccess,
            cameraPositionState = cameraPositionState,
            startIcon = startIcon,
            endIcon = endIcon,
            routeName = routeName,
            saving = saving
        )
    }
}

@Composable
private fun ColumnScope.BottomSheetContent(
    toastHelper: ToastHelper,
    scope: CoroutineScope,
    cyclingApi: CyclingApi,
    detail: CyclingRecordDetail,
    controller: VisibilityState,
    onSaveSuccess: () -> Unit,
    cameraPositionState: CameraPositionState,
    startIcon: BitmapDescriptor,
    endIcon: BitmapDescriptor,
    routeName: MutableState<String>,
    saving: MutableState<Boolean>
) {
    // The content scrolls vertically so the field and button stay reachable when the sheet is
    // shorter than the map, stats and form together.
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // Zoom gestures, the scale control, the my-location layer and buildings are all turned
        // off, so the map works as a static preview framed by the camera state.
        CommonMap(
            "COMMON_MAP_ID",
            Modifier
                .fillMaxWidth()
                .aspectRatio(1.3192308f)
                .clip(RoundedCornerShape(16.dp)),
            cameraPositionState,
            properties = MapProperties(
                isShowBuildings = false,
                isShowMapLabels = true,
                isMyLocationEnabled = false
            ),
            uiSettings = MapUiSettings(
                isScaleControlsEnabled = false,
                isZoomEnabled = false
            )
        ) {
            DrawRouteMarkers(detail, startIcon, endIcon)
        }
        Row(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth()
                .background(CardBackground, RoundedCornerShape(16.dp))
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The distance pill passes "km" as the smaller suffix. Both pills take weight 1, so
            // they share the row width equally.
            GenerateRouteDataItem(
                Modifier.weight(1.0f),
                R.drawable.ic_route_distance,
                formatWithUnit(detail.movingDistance, ""),
                "km"
            )
            // The ascent pill shows detail.totalAscent formatted by formatNumber, with "m" as the
            // suffix.
            GenerateRouteDataItem(
                Modifier.weight(1.0f),
                R.drawable.ic_route_climb,
                formatNumber(detail.totalAscent, 0),
                "m"
            )
        }
        Row(
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "\u8def\u4e66\u540d\u79f0",
                color = Color.White,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = "(\u5fc5\u586b)",
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp
            )
        }
        // Every keystroke goes through onRouteNameChange, so the field can never hold more than 20
        // characters. singleLine stops line breaks from being entered.
        BasicTextField(
            value = routeName.value,
            onValueChange = { onRouteNameChange(routeName, it) },
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .height(48.dp),
            textStyle = TextStyle(
                color = Color.White,
                fontSize = 15.sp,
                lineHeight = 22.sp
            ),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(CardBackground, RoundedCornerShape(16.dp))
                        .padding(horizontal = 16.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The hint is shown only while the name is empty and disappears as soon as one
                    // character is typed.
                    if (routeName.value.isEmpty()) {
                        Text(
                            text = "\u8bf7\u8f93\u5165\u8def\u4e66\u540d\u79f0\uff0c4-20\u5b57",
                            color = TextHint,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 22.sp
                        )
                    }
                    // The inner field is composed after the hint, so it sits on top of the hint
                    // inside the same Box.
                    innerTextField()
                }
            }
        )
        // The label switches and the button is disabled while saving is true, so repeated taps
        // cannot start a second request.
        AppFilledButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 28.dp),
            onClick = {
                onSave(toastHelper, scope, routeName, cyclingApi, detail, saving, controller, onSaveSuccess)
            },
            text = if (saving.value) "\u4fdd\u5b58\u4e2d..." else "\u4fdd\u5b58",
            enabled = !saving.value
        )
    }
}

/**
 * Draws the track as a polyline, with fixed, non-clickable start and end markers at its first and
 * last points. The line width is 3dp converted to pixels.
 */
@Composable
private fun DrawRouteMarkers(
    detail: CyclingRecordDetail,
    startIcon: BitmapDescriptor,
    endIcon: BitmapDescriptor
) {
    // Nothing is drawn with fewer than 2 points. This guard also keeps first() and last() from
    // running on an empty list.
    if (detail.tracePoints.size >= 2) {
        Polyline(
            points = detail.tracePoints,
            color = MaterialTheme.colorScheme.primary,
            width = dp2px(LocalContext.current, 3.0f).toFloat()
        )
        // The marker states are keyed "start" and "end", which keeps the two markers' remembered
        // states separate.
        Marker(
            state = rememberMarkerState("start", detail.tracePoints.first()),
            isClickable = false,
            icon = startIcon
        )
        Marker(
            state = rememberMarkerState("end", detail.tracePoints.last()),
            isClickable = false,
            icon = endIcon
        )
    }
}

/**
 * Keeps only the first 20 characters of the input. Pasting 25 characters stores the first 20.
 */
private fun onRouteNameChange(routeName: MutableState<String>, newValue: String) {
    routeName.value = newValue.take(20)
}

/**
 * Validates the name and starts the rename request. It is called from the button's onClick.
 * Invalid input shows a toast and returns before any state changes.
 */
private fun onSave(
    toastHelper: ToastHelper,
    scope: CoroutineScope,
    routeName: MutableState<String>,
    cyclingApi: CyclingApi,
    detail: CyclingRecordDetail,
    saving: MutableState<Boolean>,
    controller: VisibilityState,
    onSaveSuccess: () -> Unit
) {
    // The length check uses the trimmed text, but the request sends routeName.value as typed. For
    // example, "  ab  " has length 6 but a trimmed length of 2, so it is rejected, while " abcd "
    // passes and is sent with its spaces.
    if (routeName.value.trim().length < 4) {
        toastHelper.showMessage("\u8bf7\u8f93\u5165\u8def\u4e66\u540d\u79f0\uff0c4-20\u5b57")
        return
    }
    // A second call while a request is in flight returns here without a toast. This backs up the
    // button's own disabled state.
    if (saving.value) return
    saving.value = true
    scope.launch {
        // The flag is set before the coroutine starts and cleared after either result branch. The save
        // button reads it to disable itself and change its label while a request is in flight.
        val result = cyclingApi.renameRoute(detail.recordId, routeName.value, "")
        // Only the two Result branches are handled: Success and Failure.
        when (result) {
            is Result.Success -> {
                toastHelper.showMessage("\u4fdd\u5b58\u6210\u529f")
                controller.hide()
                onSaveSuccess()
                // The refresh event is emitted with tryEmit, which does not suspend, so emitting
                // it does not hold up the coroutine before the saving flag is cleared.
                EventBus.instance.tryEmit(RefreshMyRouteListEvent.INSTANCE)
            }
            is Result.Failure -> toastHelper.showMessage(result.error.toMessage())
        }
        saving.value = false
    }
}

@Preview
@Composable
fun CyclingRouteGenerateDialogPreview() {
    // The preview renders AppPreview with empty content, so the dialog itself does not appear in
    // it.
    AppPreview {
    }
}
