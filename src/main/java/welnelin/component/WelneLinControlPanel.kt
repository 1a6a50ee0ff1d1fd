/*
 * Lays out a full-width row of four small rounded icon buttons around a larger gradient go button,
 * and supplies a preview. CyclingIconButton clips and fills a centered box, draws an optional icon
 * and content, and attaches a click handler only when it is enabled. WelneLinControlPanel passes
 * each icon callback through checkAuthAndRun. It also records the go button's root position on
 * every layout, so that a tap on that button can be reported in root coordinates. Go taps are
 * throttled to one per 500 ms, and while the app instance exists they go to onPressOffset when
 * logged in or to the login route otherwise.
 */
package welnelin.component

import androidx.annotation.DrawableRes
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.api.LoginApi
import cc.welrizo.mobile.R
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.presentation.component.AppPreview
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation.checkAuthAndRun
import app.designsystem.compose.AppColors
import org.koin.android.ext.android.getKoin
import app.util.singleClickable

// ===== Icon Button =====

@Composable
fun CyclingIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    backgroundColor: Color = AppColors.backgroundColor,
    brush: Brush? = null,
    cornerRadius: Dp = 16.dp,
    @DrawableRes iconRes: Int? = null,
    iconSize: Dp = 20.dp,
    content: (@Composable () -> Unit)? = null
) {
    // A brush, when given, takes the place of the solid background color
    val backgroundModifier = modifier.clip(RoundedCornerShape(cornerRadius)).then(
        if (brush != null) Modifier.background(brush) else Modifier.background(backgroundColor)
    )
    // When disabled, no click modifier is attached at all, so the box ignores taps but keeps its
    // clip and background.
    val finalModifier = if (enabled) {
        backgroundModifier.singleClickable(onClick = onClick)
    } else backgroundModifier

    Box(
        modifier = finalModifier,
        contentAlignment = Alignment.Center
    ) {
        // Icon and content may both be given; the Box stacks them centered, and content is drawn
        // on top because it is placed after the icon.
        if (iconRes != null) {
            // A null contentDescription marks the icon as decorative for accessibility services.
            Image(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(iconSize))
        }
        content?.invoke()
    }
}

/** The Java callers' form (…, composer, changed, defaults): a set defaults bit takes that parameter's default. */
@Composable
fun CyclingIconButton(
    modifier: Modifier?, enabled: Boolean, onClick: (() -> Unit)?, backgroundColor: Long, brush: Brush?, cornerRadius: Float,
    iconRes: Int?, iconSize: Float, content: ((androidx.compose.runtime.Composer, Int) -> Unit)?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = CyclingIconButton(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    enabled = if (defaults and 2 != 0) true else enabled,
    onClick = if (defaults and 4 != 0 || onClick == null) ({}) else onClick,
    backgroundColor = if (defaults and 8 != 0) AppColors.backgroundColor else Color(backgroundColor.toULong()),
    brush = if (defaults and 16 != 0) null else brush,
    cornerRadius = if (defaults and 32 != 0) 16.dp else Dp(cornerRadius),
    iconRes = if (defaults and 64 != 0) null else iconRes,
    iconSize = if (defaults and 128 != 0) 20.dp else Dp(iconSize),
    content = if (defaults and 256 != 0 || content == null) null else ({ content(currentComposer, 0) }),
)

// ===== Go Button =====

@Composable
fun CyclingGoButton(modifier: Modifier = Modifier, enabled: Boolean = false) {
    // goChecked starts from enabled and is the value that Crossfade animates between.
    var goChecked by remember { mutableStateOf(enabled) }
    // Keyed on enabled, so the effect reruns and re-syncs goChecked only when the parameter
    // actually changes.
    LaunchedEffect(enabled) { goChecked = enabled }

    Box(
        modifier = modifier
            .size(80.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Brush.verticalGradient(listOf(Color(0xFF862EFF), Color(0xFF5032A4)))),
        contentAlignment = Alignment.Center
    ) {
        // Each faded layer receives the boolean it is drawn for, so during a transition the old
        // and new states render side by side.
        Crossfade(targetState = goChecked, label = "CyclingGoButtonCrossfade") { isEnabled ->
            ControlPanelComposables.controlPanelLambda(isEnabled, currentComposer, 0)
        }
    }
}

// ===== Control Panel =====

@Composable
fun WelneLinControlPanel(
    modifier: Modifier = Modifier,
    onIconClick1: () -> Unit = {},
    onIconClick2: () -> Unit = {},
    onPressOffset: (Offset) -> Unit = {},
    onIconClick3: () -> Unit = {},
    onIconClick4: () -> Unit = {},
    goEnabled: Boolean = false,
) {
    // The go button's top-left corner in root coordinates, refreshed on each layout pass by
    // onGloballyPositioned below.
    var pressOffset by remember { mutableStateOf(Offset.Zero) }
    // Time of the last accepted go tap; starting at 0 lets the first tap always pass the 500 ms
    // check.
    var lastClickTime by remember { mutableLongStateOf(0L) }

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The click handler is whatever checkAuthAndRun returns for the wrapped callback,
        // evaluated during composition.
        CyclingIconButton(
            modifier = Modifier.size(48.dp),
            onClick = checkAuthAndRun(action = { onIconClick1() }),
            cornerRadius = 12.dp,
            iconRes = R.drawable.ic_cycling_home_1,
            iconSize = 24.dp
        )
        CyclingIconButton(
            modifier = Modifier.size(48.dp),
            onClick = checkAuthAndRun(action = { onIconClick2() }),
            cornerRadius = 12.dp,
            iconRes = R.drawable.ic_cycling_home_2,
            iconSize = 24.dp
        )
        // Unlike the icon buttons, the go button checks login inline in its tap handler instead of
        // going through checkAuthAndRun.
        CyclingGoButton(
            modifier = Modifier
                .onGloballyPositioned { pressOffset = it.positionInRoot() }
                .pointerInput(onPressOffset) {
                    // pointerInput is keyed only on onPressOffset, so a new callback restarts
                    // detection; pressOffset and lastClickTime are state reads, so each tap sees
                    // their current values. Example: the button at (100, 600) in root and a tap at
                    // (30, 40) inside it give rootOffset (130, 640).
                    detectTapGestures(
                        onTap = { tapOffset ->
                            val rootOffset = pressOffset + tapOffset
                            val now = System.currentTimeMillis()
                            // Ignore taps that follow the last accepted one within 500 ms
                            if (now - lastClickTime > 500L) {
                                // Set before the login check, so a tap that leads to the login
                                // route also opens the 500 ms window. Taps at 1000 and 1400 ms:
                                // the second is dropped (400 is not over 500), while one at 1501
                                // ms is accepted.
                                lastClickTime = now
                                // If the instance is null, the tap still consumes its throttle
                                // slot but triggers nothing.
                                val app = VGApp.instance
                                if (app != null) {
                                    // Reads the login state's current value once per tap rather
                                    // than collecting it.
                                    if (app.getKoin().get<LoginApi>().observeLoginState().value) {
                                        onPressOffset(rootOffset)
                                    } else {
                                        // The router is fetched from Koin at tap time, not held by
                                        // the composable.
                                        app.getKoin().get<AppRouter>().navigate(Route.Login)
                                    }
                                }
                            }
                        }
                    )
                },
            enabled = goEnabled
        )
        // Same 48 dp, 12 dp corner form as the first two icon buttons, placed after the go button.
        CyclingIconButton(
            modifier = Modifier.size(48.dp),
            onClick = checkAuthAndRun(action = { onIconClick3() }),
            cornerRadius = 12.dp,
            iconRes = R.drawable.ic_cycling_home_3,
            iconSize = 24.dp
        )
        CyclingIconButton(
            modifier = Modifier.size(48.dp),
            onClick = checkAuthAndRun(action = { onIconClick4() }),
            cornerRadius = 12.dp,
            iconRes = R.drawable.ic_cycling_home_4,
            iconSize = 24.dp
        )
    }
}

// ===== Previews =====

@Preview(showBackground = true)
@Composable
fun WelneLinDrawerPreview() {
    // The preview shows only placeholderLambda inside AppPreview, not the panel itself.
    AppPreview { ControlPanelComposables.placeholderLambda(currentComposer, 0) }
}
