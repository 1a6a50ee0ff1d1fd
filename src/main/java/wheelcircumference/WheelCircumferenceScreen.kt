/*
 * Renders the wheel-circumference picker. WheelCircumferenceScreen gets its view model from Koin,
 * collects its UI state and passes that state, with the view model's onAction, to
 * WheelCircumferenceView. The view shows an app bar with a confirm button, a numeric custom-input
 * field and a scrolling list of preset options. It reports each gesture as a
 * WheelCircumferenceAction and never changes state itself. State flows down on each emission and
 * actions flow back through onAction, so the selection or typed text on screen changes only after
 * the view model emits new state.
 */
package wheelcircumference

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cycling.model.WheelCircumferenceOption
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.AppTextField
import cc.welrizo.mobile.presentation.component.DarkAppBar
import org.koin.androidx.compose.koinViewModel

@Composable
fun WheelCircumferenceScreen(
    viewModel: WheelCircumferenceViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new emission recomposes the view below through the delegated state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    WheelCircumferenceView(
        state = state,
        onAction = viewModel::onAction,
    )
}

/** WheelCircumferenceView as its Java preview singletons call it (…, composer, changed). */
@Composable
fun WheelCircumferenceView(state: WheelCircumferenceState, onAction: (WheelCircumferenceAction) -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) =
    WheelCircumferenceView(state, onAction)

@Composable
fun WheelCircumferenceView(
    state: WheelCircumferenceState,
    onAction: (WheelCircumferenceAction) -> Unit,
) {
    // The list state is remembered across recompositions, so scroll position persists and the
    // effect below can drive it.
    val listState = rememberLazyListState()
    val options = state.options

    // Brings the selected option into view whenever the option list changes
    LaunchedEffect(options) {
        // The effect is keyed on options only, so changing just the selection does not scroll. It
        // stops without scrolling when nothing is selected or when indexOf, which matches by
        // equals, returns -1. For example, with options [2096 700x23C, 2105 700x28C] and 2105
        // 700x28C selected, the index is 1.
        val selectedIndex = state.selectedOption?.let { value ->
            state.options.indexOf(value).takeIf { it >= 0 }
        } ?: return@LaunchedEffect
        // This suspends inside the effect's coroutine; if options change mid-animation, the effect
        // restarts with the new list.
        listState.animateScrollToItem(selectedIndex)
    }

    // The confirm button in the app bar carries no value of its own. The view model decides what
    // to confirm from its current selection and custom input.
    Scaffold(
        topBar = {
            DarkAppBar(
                title = {
                    Text(
                        text = "设置轮胎周长",
                        color = AppColors.errorColor,
                    )
                },
                actions = {
                    AppFilledButton(
                        modifier = Modifier
                            .padding(end = 12.dp)
                            .height(44.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AppColors.backgroundColor),
                        contentPadding = PaddingValues(horizontal = 20.dp),
                        onClick = { onAction(WheelCircumferenceAction.ConfirmAction.INSTANCE) },
                        shape = RoundedCornerShape(50),
                        text = "确定",
                        textColor = AppColors.errorColor,
                        fontSize = 13.sp,
                    )
                },
            )
        },
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding),
        ) {
            // Every edit is forwarded unfiltered as UpdateCustomInputAction. KeyboardType.Number
            // only picks the soft keyboard layout and does not restrict pasted or typed text, and
            // the field shows whatever state.customInput holds next.
            AppTextField(
                value = state.customInput,
                onValueChange = { value ->
                    onAction(WheelCircumferenceAction.UpdateCustomInputAction(value))
                },
                hint = "自定义输入轮胎周长",
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number),
                textStyle = TextStyle(
                    fontSize = 18.sp,
                    lineHeight = 26.sp,
                    color = Color.White,
                ),
                suffix = {
                    Text(
                        text = "mm",
                        color = AppColors.errorColorAlt,
                    )
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 12.dp, bottom = 16.dp),
            )

            // The list fills the space left below the input field and shares listState with the
            // scroll effect above.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                state = listState,
            ) {
                // No key is given, so rows are identified by position. A row counts as selected
                // when its circumference matches the selected option's, so two presets with the
                // same millimetre value would both be highlighted.
                items(items = state.options) { option ->
                    WheelCircumferenceOptionRow(
                        option = option,
                        selected = option.circumferenceMmValue == state.selectedOption?.circumferenceMmValue,
                        onClick = {
                            onAction(WheelCircumferenceAction.SelectPresetAction(option))
                        },
                    )
                }
            }
        }
    }
}

/**
 * Builds a stand-alone header: a 44dp top spacer, a 56dp row with a back button, a weighted title
 * and a confirm pill, then the digit-filtered input. Its container rounds only the bottom corners.
 */
@Composable
private fun WheelCircumferenceTopSection(
    value: String,
    onValueChange: (String) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.surfaceColor, RoundedCornerShape(bottomStart = 32.dp, bottomEnd = 32.dp)),
    ) {
        // This fixed gap sits above the row, so the header reserves no measured inset.
        Spacer(modifier = Modifier.height(44.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The back icon has a null contentDescription, so accessibility services get no label
            // from the icon.
            IconButton(
                onClick = onBack,
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(AppColors.backgroundColor),
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                )
            }
            // The weight of 1f makes the title take all width left between the back button and the
            // confirm box.
            Text(
                text = "设置轮胎周长",
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp),
                color = AppColors.onSecondaryColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // A 43dp corner radius on a 44dp-high box is limited to half the height, so the box
            // draws as a full pill.
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .width(64.dp)
                    .height(44.dp)
                    .clip(RoundedCornerShape(43.dp))
                    .background(AppColors.backgroundColor)
                    .clickable(onClick = onConfirm),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "确定",
                    color = AppColors.errorColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
        }
        // Input changes reach onValueChange only after the digit check inside
        // WheelCircumferenceInput.
        WheelCircumferenceInput(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}

/**
 * The preview selects an option equal to the second preset with empty input, so the 2105mm row is
 * highlighted, the effect scrolls to index 1 and the hint shows.
 */
@Preview()
@Composable
private fun WheelCircumferenceViewPreview() {
    AppPreview {
        WheelCircumferenceView(
            state = WheelCircumferenceState(
                listOf(
                    WheelCircumferenceOption(2096, "700x23C", false),
                    WheelCircumferenceOption(2105, "700x28C", false),
                ),
                WheelCircumferenceOption(2105, "700x28C", false),
                "",
            ),
            onAction = {},
        )
    }
}

/**
 * Draws one 44dp preset row with circumference on the left and tire spec on the right. Both texts
 * switch colour and weight together on selected.
 */
@Composable
private fun WheelCircumferenceOptionRow(
    option: WheelCircumferenceOption,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Padding comes after clickable, so the whole row width, including the 4dp insets, responds to
    // taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circumference is shown with an mm suffix, for example 2096 becomes "2096mm".
        Text(
            text = "${option.circumferenceMmValue}mm",
            color = if (selected) AppColors.errorColor else AppColors.errorColorAlt,
            fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
        Text(
            text = option.tireSpecValue,
            color = if (selected) AppColors.errorColor else AppColors.errorColorAlt,
            fontSize = 15.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Renders a controlled single-line field: value comes from the caller, and only accepted edits are
 * sent back.
 */
@Composable
private fun WheelCircumferenceInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(AppColors.backgroundColor)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Because the field is controlled, a rejected edit leaves the displayed text unchanged. An
        // empty string passes the all check, so clearing the field still works.
        BasicTextField(
            value = value,
            onValueChange = { input ->
                // Only digit-only input is passed on
                if (input.all(Char::isDigit)) {
                    onValueChange(input)
                }
            },
            modifier = Modifier.weight(1f),
            singleLine = true,
            cursorBrush = SolidColor(AppColors.errorColor),
            textStyle = TextStyle(
                color = AppColors.onSecondaryColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
            ),
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The hint is drawn only while value is empty and sits beneath the inner text
                    // field in the same Box, so the cursor overlays it.
                    if (value.isEmpty()) {
                        Text(
                            text = "自定义输入轮胎周长",
                            color = AppColors.onPrimaryColor,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Normal,
                        )
                    }
                    innerTextField()
                }
            },
        )
        // Keeps an 8dp gap between the weighted text field and the fixed unit label.
        Spacer(modifier = Modifier.width(8.dp))
        // The unit label is static text and does not take part in input or validation.
        Text(
            text = "mm",
            color = AppColors.onPrimaryColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.End,
        )
    }
}
