/*
 * Builds the home screen's map layer in Compose: a full-screen map with a logo, dashboard and
 * location buttons, and an arc-shaped bottom sheet holding the bike switch panel and either the
 * caller's control slot or a bike editor. HomeMapBox is stateless apart from lastEditingBike,
 * which outlives editingBike so the editor and its colour can persist after editing ends. The
 * panel height and the caller's bottomOffset lambda together set the map shift and the padding of
 * the floating controls. ArcBox draws a pulsing glow and an arc behind its content.
 * MapActionButton is the shared square button used by DashboardAndLocationButtons.
 */
package welnelin.component

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.CircleIconButton
import app.component.ArcShape
import app.component.CircularLoadingIndicator
import app.designsystem.PageBackground
import app.util.glassShadow
import app.util.noRippleClickable
import app.util.ColorKt.parseColor
import util.debounced
import app.cycling.model.Bike
import app.cycling.model.BikeCategory

@Composable
fun HomeMapBox(
    modifier: Modifier = Modifier,
    bottomOffset: () -> Dp = { 0.dp },
    showMap: Boolean,
    showLocation: Boolean,
    isLocating: Boolean,
    bikeCategories: List<BikeCategory>,
    selectedBike: Bike?,
    editingBike: Bike?,
    isEditMode: Boolean,
    bikeSwitchData: List<BikeSwitchData>,
    switchData: BikeSwitchData?,
    onBikeSelected: (Bike) -> Unit = {},
    onBikeChanged: (Bike) -> Unit = {},
    onCancelClick: () -> Unit = {},
    onSaveClick: () -> Unit = {},
    onSwitchChanged: (BikeSwitchData) -> Unit = {},
    onEditToggled: (Boolean) -> Unit = {},
    onDashboardClick: () -> Unit = {},
    onLocateClick: () -> Unit = {},
    control: @Composable () -> Unit
) {
    // Keeps the last edited bike so the editor can still be shown while it animates out
    var lastEditingBike by remember { mutableStateOf(editingBike) }

    if (editingBike != null) {
        // Writing during composition means this copy is set in the same pass that first sees a
        // non-null editingBike, so the editor branch below never finds it null.
        lastEditingBike = editingBike
    }

    val isEditing = editingBike != null

    // While editing, or while the selected bike still differs in colour from the last edit, use the edited colour
    val editColor: Color? = if (isEditing) {
        // Example: editing ends after a save and selectedBike has the same id but still carries
        // its old hexColor; the second branch keeps the edited colour until selectedBike's
        // hexColor matches, after which editColor becomes null.
        editingBike?.hexColor?.let { parseColor(it) }
    } else if (lastEditingBike != null &&
        selectedBike?.id == lastEditingBike?.id &&
        selectedBike?.hexColor != lastEditingBike?.hexColor
    ) {
        lastEditingBike?.hexColor?.let { parseColor(it) }
    } else {
        null
    }

    // Height of the switch panel as a Dp; it drives the map shift below and the bottom padding of
    // the logo and buttons.
    val panelHeight = bikeSwitchPanelHeight()

    val density = LocalDensity.current
    with(density) { 18.dp.toPx() }

    Box(
        modifier = modifier.fillMaxSize()
    ) {
        HomeMapView(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Shifts the map up by half the covered height so its centre sits in the
                    // visible area. Example: panel 200.dp, bottomOffset 40.dp gives translationY
                    // of -80.dp in pixels. Calling bottomOffset inside the layer block reads it at
                    // draw time rather than in composition.
                    translationY = -(panelHeight.toPx() - bottomOffset().toPx()) / 2
                },
            showLocation = showLocation,
            followLocation = showMap
        )

        AMapLogo(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(start = 12.dp, bottom = (panelHeight + 80.dp) - bottomOffset())
        )

        DashboardAndLocationButtons(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp, bottom = (panelHeight + 80.dp) - bottomOffset()),
            isLocating = isLocating,
            onDashboardClick = onDashboardClick,
            onLocationClick = onLocateClick
        )

        ArcBox(modifier = Modifier.align(Alignment.BottomCenter)) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                BikeSwitchPanel(
                    bikeSwitchData = bikeSwitchData,
                    switchData = switchData,
                    onSwitchChanged = { onSwitchChanged(it) },
                    onBikeSelected = {
                        if (it is BikeSwitchData.BikeData) {
                            onBikeSelected(it.bike)
                        }
                    },
                    editingBike = editingBike,
                    editColor = editColor,
                    bottomOffset = bottomOffset,
                    onEditToggled = onEditToggled
                )

                // SizeTransform with clip = false lets the taller editor spill over the sheet
                // while the height animates, instead of being cut off.
                AnimatedContent(
                    targetState = isEditing,
                    transitionSpec = {
                        (fadeIn() togetherWith fadeOut()) using SizeTransform(clip = false)
                    },
                    contentAlignment = Alignment.TopCenter,
                    label = "editModeTransition"
                ) { editing ->
                    if (editing) {
                        // Reads lastEditingBike rather than editingBike because the outgoing
                        // editor keeps composing during the fade after editingBike turns null.
                        lastEditingBike?.let { bike ->
                            CyclingBikeEditView(
                                modifier = Modifier
                                    .padding(top = 16.dp)
                                    .padding(horizontal = 16.dp),
                                bikeCategories = bikeCategories,
                                originalBike = selectedBike,
                                bike = bike,
                                onBikeChange = { onBikeChanged(it) },
                                selectModelFromList = isEditMode
                            )
                        }
                    } else {
                        control()
                    }
                }
            }

            AnimatedVisibility(
                visible = isEditing,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it / 2 }),
                exit = fadeOut() + slideOutVertically(targetOffsetY = { it / 2 })
            ) {
                // Close clears lastEditingBike before calling onCancelClick, so neither the editor
                // nor the edited colour lingers; save leaves it set so the edited colour holds
                // until selectedBike catches up.
                CloseAndSaveButtons(
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .padding(horizontal = 16.dp),
                    onCloseClick = {
                        lastEditingBike = null
                        onCancelClick()
                    },
                    onSaveClick = onSaveClick
                )
            }
        }
    }
}

@Composable
fun AMapLogo(
    modifier: Modifier = Modifier,
    isDark: Boolean = false
) {
    // At 18.dp high and an aspect ratio of 4, the logo is 72.dp wide.
    Image(
        painter = painterResource(if (isDark) R.drawable.amap_logo_dark else R.drawable.amap_logo),
        contentDescription = null,
        modifier = modifier
            .height(18.dp)
            .aspectRatio(4f)
    )
}

/** AMapLogo as Java callers call it (…, composer, changed, defaults): bit 1 leaves modifier, bit 2 isDark at its default. */
@Composable
fun AMapLogo(modifier: Modifier?, isDark: Boolean, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
    AMapLogo(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, if (defaults and 2 != 0) false else isDark)

@Composable
fun ArcBox(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The transition runs for as long as ArcBox is in composition and restarts from its initial
    // value if ArcBox leaves and returns.
    val infiniteTransition = rememberInfiniteTransition(label = "breathing")

    val alpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // One pass lasts 2200 ms; with RepeatMode.Reverse the next pass plays the
                // keyframes backwards, so a full cycle is 4400 ms and the brightness holds at 1
                // for 300 ms at each end, 600 ms in a row.
                durationMillis = 2200
                1f at 0 using LinearEasing
                // Each easing governs the segment that starts at its keyframe: 0 to 300 ms stays
                // flat at 1, then 300 to 2200 ms eases down to 0.6.
                1f at 300 using EaseInOut
                0.6f at 2200
            },
            repeatMode = RepeatMode.Reverse
        ),
        label = "alpha"
    )

    // Reading alpha inside the drawBehind lambda below confines the per-frame change to drawing,
    // so the animation does not recompose the content.
    val glowPainter = painterResource(R.drawable.bg_arc_glow)
    val arcPainter = painterResource(R.drawable.bg_arc)

    Box(
        modifier = modifier
            .drawBehind {
                // Breathing glow above the arc
                translate(top = -86.dp.toPx()) {
                    with(glowPainter) {
                        draw(Size(size.width, 120.dp.toPx()), alpha = alpha)
                    }
                }
                // Drawn after the glow so the arc sits on top; it starts 14.dp above the box and
                // reaches 60.75.dp into it.
                translate(top = -14.dp.toPx()) {
                    with(arcPainter) {
                        draw(Size(size.width, 74.75.dp.toPx()))
                    }
                }
            }
            .background(PageBackground, ArcShape(40.dp.value))
            .padding(vertical = 16.dp)
    ) {
        content()
    }
}

@Composable
fun CloseAndSaveButtons(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit = {},
    onSaveClick: () -> Unit = {}
) {
    // SpaceBetween pins close to the start edge and save to the end edge.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        CircleIconButton(
            size = 44.dp,
            onClick = onCloseClick
        ) {
            Image(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }

        CircleIconButton(
            size = 44.dp,
            onClick = onSaveClick
        ) {
            Image(painter = painterResource(R.drawable.ic_check), contentDescription = null)
        }
    }
}

@Composable
fun DashboardAndLocationButtons(
    modifier: Modifier = Modifier,
    isLocating: Boolean = false,
    onDashboardClick: () -> Unit = {},
    onLocationClick: () -> Unit = {}
) {
    // The two buttons stack 16.dp apart, with dashboard above location.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Only the dashboard tap goes through debounced; the location button instead relies on
        // MapActionButton disabling clicks while isLocating is true.
        MapActionButton(
            icon = R.drawable.ic_dashboard,
            onClick = debounced { onDashboardClick() }
        )

        MapActionButton(
            icon = R.drawable.ic_gps,
            isLoading = isLocating,
            onClick = onLocationClick
        )
    }
}

@Preview
@Composable
fun DashboardAndLocationButtonsPreview() {
    // isLocating is true here so the preview shows the loading indicator in place of the GPS icon.
    AppPreview {
        DashboardAndLocationButtons(
            modifier = Modifier,
            isLocating = true,
            onDashboardClick = {},
            onLocationClick = {}
        )
    }
}

@Composable
fun MapActionButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    isLoading: Boolean = false,
    onClick: () -> Unit = {}
) {
    // Clipping comes before the shadow and the 40.dp size, so the blurred backdrop stays inside
    // the 12.dp rounded corners. Clicks are disabled while loading so repeated taps cannot fire
    // during a pending request.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .glassShadow(shape = RoundedCornerShape(12.dp))
            .size(40.dp)
            .noRippleClickable(
                enabled = !isLoading,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // Blurred translucent backdrop
        Box(
            modifier = Modifier
                .fillMaxSize()
                .blur(8.dp)
                .background(Color(0xFF313233).copy(alpha = 0.65f))
        )
        // The indicator and the icon are both 20.dp, so switching between them leaves the button's
        // layout unchanged.
        if (isLoading) {
            CircularLoadingIndicator(
                modifier = Modifier.size(20.dp)
            )
        } else {
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}
