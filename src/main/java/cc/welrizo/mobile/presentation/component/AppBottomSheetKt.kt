/*
 * Builds a modal bottom sheet whose visibility is driven by a VisibilityState controller.
 * rememberAppBottomSheetController wraps a remembered boolean state in that controller.
 * AppBottomSheet hands the controller to AppModalBottomSheet and fills the sheet with
 * AppBottomSheetView, whose close button calls the controller's hide. AppModalBottomSheet copies
 * the controller's flag into a local flag, so the sheet stays composed until its hide animation
 * ends.
 */
@file:JvmMultifileClass
@file:JvmName("AppBottomSheetKt")

package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.designsystem.compose.AppColors
import app.util.singleClickable

/** Creates a remembered bottom sheet controller. */
@Composable
fun rememberAppBottomSheetController(visible: Boolean = false): VisibilityState {
    // remember has no keys, so the visible argument is read only on first composition, and later
    // changes to it do not reset the state.
    val visibility = remember { mutableStateOf(visible) }
    // The same controller instance, wrapping the same state object, is returned on every
    // recomposition.
    return remember { VisibilityState(visibility) }
}

/** Shows app title/body content with an optional footer inside a modal bottom sheet. */
@Composable
fun AppBottomSheet(
    controller: VisibilityState,
    title: String,
    footerContent: @Composable (() -> Unit)? = null,
    padding: PaddingValues = PaddingValues(16.dp),
    contentPadding: PaddingValues = PaddingValues.Zero,
    swipeEnabled: Boolean = true,
    bodyContent: @Composable ColumnScope.() -> Unit = {},
) {
    // Dismissal from the close button and from the sheet itself both end in the controller's hide,
    // so the controller stays the single source of visibility.
    AppModalBottomSheet(
        controller = controller,
        swipeEnabled = swipeEnabled,
        content = {
            AppBottomSheetView(
                padding = padding,
                contentPadding = contentPadding,
                onClose = controller::hide,
                titleContent = {
                    Text(text = title)
                },
                footerContent = footerContent,
                bodyContent = bodyContent,
            )
        },
    )
}

/** Renders a reusable bottom sheet content surface with explicit content slots. */
@Composable
fun AppBottomSheetView(
    modifier: Modifier = Modifier,
    padding: PaddingValues = PaddingValues(16.dp),
    contentPadding: PaddingValues = PaddingValues.Zero,
    onClose: () -> Unit = { },
    titleContent: @Composable () -> Unit = {},
    footerContent: @Composable (() -> Unit)? = null,
    bodyContent: @Composable ColumnScope.() -> Unit = {},
) {
    // padding surrounds the whole surface, while contentPadding applies only to the header row
    // below.
    Column(
        modifier = modifier.padding(padding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title, the close button and the footer share this one Box. The title is centred, the
        // close button is pinned to the end and the footer to the start, so all three sit in the
        // same header row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(contentPadding),
            contentAlignment = Alignment.Center,
        ) {
            CloseButton(
                modifier = Modifier.align(Alignment.CenterEnd),
                onClick = onClose,
            )
            // titleContent inherits the titleLarge style in white unless it sets its own style.
            ProvideTextStyle(
                value = MaterialTheme.typography.titleLarge.copy(color = Color.White),
            ) {
                titleContent()
            }
            // With a null footer, the start side of the header stays empty.
            if (footerContent != null) {
                Box(
                    modifier = Modifier.align(Alignment.CenterStart),
                ) {
                    footerContent()
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        bodyContent()
    }
}

/** Renders a modal bottom sheet whose visibility follows the controller. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppModalBottomSheet(
    controller: VisibilityState,
    swipeEnabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // skipPartiallyExpanded makes the sheet open fully, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )
    // This local flag, not the controller, decides whether ModalBottomSheet is in composition. It
    // starts from the controller's value.
    var visible by remember { mutableStateOf(controller.visible.value) }

    // Keeps the sheet composed until its hide animation has finished.
    LaunchedEffect(controller.visible.value) {
        // On true, the flag is set at once, so the sheet composes and animates in.
        if (controller.visible.value) {
            visible = true
        } else if (visible) {
            // hide() suspends until the slide-out finishes, and only then is the sheet removed. If
            // the controller turns true again meanwhile, the key change cancels this coroutine,
            // and the local flag stays true.
            sheetState.hide()
            visible = false
        }
    }

    if (visible) {
        // A scrim tap, back press or swipe-down reaches onDismissRequest, which goes through the
        // controller instead of clearing the local flag directly. dragHandle is null, so no handle
        // is drawn. swipeEnabled false turns off the sheet's drag gestures.
        ModalBottomSheet(
            onDismissRequest = {
                controller.hide()
            },
            sheetState = sheetState,
            sheetGesturesEnabled = swipeEnabled,
            shape = RoundedCornerShape(
                topStart = 32.dp,
                topEnd = 32.dp,
            ),
            containerColor = AppColors.surfaceColor,
            dragHandle = null,
            content = {
                content()
            },
        )
    }
}

/**
 * A 44dp circular tap target with a 24dp white icon. Clicks go through singleClickable.
 */
@Composable
fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .size(44.dp)
            .clip(CircleShape)
            .background(
                color = AppColors.backgroundColor,
            )
            .singleClickable(
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Close",
            modifier = Modifier.size(24.dp),
            tint = Color.White,
        )
    }
}

/**
 * The preview uses every default: empty title, no footer and empty body, so only the close button
 * is visible.
 */
@Preview(
    showBackground = true,
)
@Composable
fun WelneLinStatisticsBottomSheetPreview() {
    AppPreview {
        AppBottomSheetView()
    }
}
