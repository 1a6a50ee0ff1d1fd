/*
 * Renders an expandable auto start-stop settings card: a toggle and, while the setting is enabled,
 * an edit/save button above two speed sliders and two delay steppers. The parent's `setting` seeds
 * a local draft, `settingState`, which every slider and stepper edits. The parent receives the
 * whole draft through `onSettingChanged` only when the save press passes validation, while the
 * toggle reports at once. `SpeedSlider` turns horizontal touches into whole km/h steps and draws
 * its track, fill and thumb on a Canvas, and `DelayStepper` steps seconds by one. Both stop
 * reacting and switch to muted colours when edit mode is off.
 */
package bralavex

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.BralaVex
import cc.welrizo.mobile.domain.model.copy
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppPreview
import app.component.ToastHelper
import app.designsystem.AppBrushes
import app.designsystem.compose.AppColors
import app.util.singleClickable
import org.koin.compose.koinInject
import kotlin.math.roundToInt

/**
 * Upper end of both sliders' range, 0..MAX_SLIDER_STEP, so a speed is a whole number from 0 to 10
 * km/h and one step is 1 km/h.
 */
private const val MAX_SLIDER_STEP = 10
/**
 * Largest delay the plus button can reach; the lower bound of 0 is written directly into
 * DelayStepper.
 */
private const val MAX_DELAY_SECONDS = 10

/**
 * Preview with a default-constructed BralaVex and no change callback, so edits and saves stay
 * inside the local draft.
 */
@Composable
@Preview
private fun BralaVexAutoStartStopViewPreview() {
    AppPreview {
        BralaVexAutoStartStopView(
            setting = BralaVex(),
        )
    }
}

/**
 * Stateful card that owns the edit mode and the draft; the sub-composables below are stateless and
 * only report values back up through lambdas.
 */
@Composable
fun BralaVexAutoStartStopView(
    modifier: Modifier = Modifier,
    setting: BralaVex,
    onSettingChanged: ((BralaVex) -> Unit)? = null,
    toastHelper: ToastHelper = koinInject(),
) {
    // Not keyed, so edit mode persists when the parent passes in a new setting.
    val isEdit = remember { mutableStateOf(false) }
    // Keyed on `setting`: when the parent supplies a value not equal to the previous one, the
    // draft is rebuilt from it and any unsaved slider or stepper edits are dropped.
    val settingState = remember(setting) { mutableStateOf(setting) }
    // The toggle shows the draft's flag, but its callback copies the parent's `setting`, so a
    // toggle update carries none of the unsaved draft edits.
    BralaVexItem(
        modifier = modifier,
        iconRes = R.drawable.ic_auto_start_stop,
        title = "自动启停",
        subtitle = "打开时系统根据实际骑行情况启停",
        isEnabled = settingState.value.isAutoStartStopEnabled,
        onToggleChanged = { checked ->
            onSettingChanged?.invoke(setting.copy(isAutoStartStop = checked))
        },
        expandedContent = {
            if (setting.isAutoStartStopEnabled) {
                // Header row with the edit/save button; the block is gated on the parent's
                // `setting`, not the draft, so it appears only after the parent reports the
                // feature enabled.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "自定义启停",
                        color = AppColors.onPrimaryColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                    )
                    // Worked cases: stop 3, resume 3, not editing → equal is allowed, edit mode
                    // opens; still 3/3 while editing → toast, stays in edit; stop 3, resume 5 →
                    // toggles either way, and leaving edit mode submits.
                    AppFilledButton(
                        modifier = Modifier
                            .width(36.dp)
                            .height(18.dp),
                        onClick = {
                            if (settingState.value.assResumeSpeed > settingState.value.assStopSpeed ||
                                (!isEdit.value && settingState.value.assResumeSpeed == settingState.value.assStopSpeed)
                            ) {
                                // Saving needs the resume speed above the pause speed, and entering
                                // edit mode needs it at least equal; otherwise the toast shows and
                                // the mode stays as it is.
                                isEdit.value = !isEdit.value
                                // 切换到非编辑模式时，统一通过回调提交完整配置
                                if (!isEdit.value) {
                                    // The complete draft goes out in one call; with a null
                                    // callback nothing leaves this view and the draft lives only
                                    // until `setting` changes.
                                    onSettingChanged?.invoke(settingState.value)
                                }
                            } else {
                                // Edit mode is left unchanged here, so the user keeps editing
                                // until the values pass the check.
                                toastHelper.showMessage("恢复线需高于暂停线")
                            }
                        },
                        shape = RoundedCornerShape(50),
                        contentPadding = PaddingValues.Zero,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AppColors.errorColor.copy(alpha = 0.2f)
                        ),
                        text = if (isEdit.value) "保存" else "编辑",
                        textColor = AppColors.errorColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 12.sp,
                    )
                }
                // Values flow down from the draft, and each callback replaces `settingState` with
                // a copy differing in one field, which recomposes this content with the new value.
                AutoStartStopContent(
                    modifier = Modifier
                        .padding(top = 12.dp),
                    isEditable = isEdit.value,
                    pauseSpeedKmh = settingState.value.assStopSpeed,
                    resumeSpeedKmh = settingState.value.assResumeSpeed,
                    pauseDelaySeconds = settingState.value.assStopDelay,
                    resumeDelaySeconds = settingState.value.assResumeDelay,
                    onPauseSpeedChanged = { value ->
                        settingState.value = settingState.value.copy(assStopSpeed = value)
                    },
                    onResumeSpeedChanged = { value ->
                        settingState.value = settingState.value.copy(assResumeSpeed = value)
                    },
                    onPauseDelaySecondsChanged = { value ->
                        settingState.value = settingState.value.copy(assStopDelay = value)
                    },
                    onResumeDelaySecondsChanged = { value ->
                        settingState.value = settingState.value.copy(assResumeDelay = value)
                    }
                )
            }
        }
    )
}

/**
 * Stateless layout of the four controls, all sharing one `isEditable` flag; the pause line uses
 * the "≤" prefix and the resume line uses ">", mirroring the save rule that resume must exceed
 * pause.
 */
@Composable
private fun AutoStartStopContent(
    modifier: Modifier = Modifier,
    isEditable: Boolean = true,
    pauseSpeedKmh: Int,
    resumeSpeedKmh: Int,
    pauseDelaySeconds: Int,
    resumeDelaySeconds: Int,
    onPauseSpeedChanged: ((Int) -> Unit)?,
    onResumeSpeedChanged: ((Int) -> Unit)?,
    onPauseDelaySecondsChanged: ((Int) -> Unit)?,
    onResumeDelaySecondsChanged: ((Int) -> Unit)?,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(AppColors.surfaceColor, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The pause and resume sliders use the same 0..MAX_SLIDER_STEP range, so the save check
        // compares values on one scale.
        SpeedSlider(
            isEditable = isEditable,
            label = "暂停线",
            prefix = "≤",
            valueKmh = pauseSpeedKmh,
            range = 0..MAX_SLIDER_STEP,
            onValueChange = onPauseSpeedChanged,
        )
        Spacer(modifier = Modifier.height(12.dp))
        DelayStepper(
            isEditable = isEditable,
            label = "延迟时间",
            valueSeconds = pauseDelaySeconds,
            onSecondsChange = onPauseDelaySecondsChanged,
        )
        Spacer(modifier = Modifier.height(16.dp))
        SpeedSlider(
            isEditable = isEditable,
            label = "恢复线",
            prefix = ">",
            valueKmh = resumeSpeedKmh,
            range = 0..MAX_SLIDER_STEP,
            onValueChange = onResumeSpeedChanged,
        )
        Spacer(modifier = Modifier.height(12.dp))
        DelayStepper(
            isEditable = isEditable,
            label = "延迟时间",
            valueSeconds = resumeDelaySeconds,
            onSecondsChange = onResumeDelaySecondsChanged,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Static hint restating the resume-above-pause rule under the controls.
        HintText()
    }
}

/**
 * Draws a label row, then a custom track whose fill and thumb position come from `valueKmh`; touch
 * handling is attached only when editable, otherwise the Canvas ignores input.
 */
@Composable
private fun SpeedSlider(
    isEditable: Boolean = true,
    label: String,
    prefix: String,
    valueKmh: Int,
    onValueChange: ((Int) -> Unit)?,
    range: IntRange,
) {
    // Position of the value inside the range, e.g. 4 in 0..10 gives 0.4; a range with one value or
    // none yields 0 instead of dividing by zero. The result is not clamped, so `valueKmh` is
    // expected to lie within `range`.
    val fraction =
        if (range.last > range.first) {
            (valueKmh - range.first).toFloat() / (range.last - range.first)
        } else 0f

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                color = AppColors.onPrimaryColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 18.sp,
            )
            // Value text turns white only in edit mode, matching the thumb outline and fill
            // colours below.
            Text(
                text = "$prefix $valueKmh km/h",
                color = if (isEditable) Color.White else AppColors.onPrimaryColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.sp,
            )
        }
        Spacer(modifier = Modifier.height(12.dp))

        val currentOnValueChange = rememberUpdatedState(onValueChange)
        val effectiveModifier = if (isEditable) {
            // Keyed on range only; the running gesture loop reads the latest onValueChange through
            // currentOnValueChange at call time.
            Modifier.pointerInput(range) {
                awaitEachGesture {
                    // `requireUnconsumed = false` lets a press count even if another handler
                    // already consumed it, and the value is reported on touch-down, so a tap jumps
                    // straight to that position.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    // 计算起始值
                    var latestFraction = (down.position.x / size.width).coerceIn(0f, 1f)
                    // Worked number: on a 300 px wide canvas a touch at x = 135 gives fraction
                    // 0.45, 0 + 10 × 0.45 = 4.5, and `roundToInt` yields 5; `coerceIn(range)`
                    // keeps the result inside the bounds.
                    var computed =
                        (range.first + (range.last - range.first) * latestFraction).roundToInt()
                            .coerceIn(range)
                    // The callback fires on every down and move even when the step is unchanged,
                    // so receivers may get the same value repeatedly.
                    currentOnValueChange.value?.invoke(computed)

                    // 跟踪拖动
                    while (true) {
                        val event = awaitPointerEvent()
                        // Only the first pointer is tracked; the drag ends when an event has no
                        // changes or that pointer is lifted.
                        val change = event.changes.firstOrNull() ?: break
                        if (!change.pressed) break
                        // Touch mapping spans the full canvas width, while the drawn thumb is
                        // inset by its radius, so finger and thumb line up exactly only at the
                        // middle.
                        latestFraction = (change.position.x / size.width).coerceIn(0f, 1f)
                        computed =
                            (range.first + (range.last - range.first) * latestFraction).roundToInt()
                                .coerceIn(range)
                        currentOnValueChange.value?.invoke(computed)
                        // Marks the move as consumed so other pointer handlers that check
                        // consumption skip it while the slider is dragged.
                        change.consume()
                    }
                }
            }
        } else Modifier

        // The 16 dp tall canvas is the touch target, since the pointer modifier is chained onto
        // it.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp)
                .then(effectiveModifier)
        ) {
            // The 4 dp track is centred vertically, and its corner radius of half the height gives
            // rounded ends.
            val trackHeight = 4.dp.toPx()
            val trackWidth = size.width
            val centerY = size.height / 2f

            // 背景
            drawRoundRect(
                color = AppColors.backgroundColor,
                topLeft = Offset(0f, centerY - trackHeight / 2),
                size = Size(trackWidth, trackHeight),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(trackHeight / 2)
            )

            // 进度条：0 -> valueKmh，按比例绘制
            if (fraction > 0f) {
                // Fill width is proportional to the fraction; at the range start the fraction is 0
                // and only the bare track and thumb are drawn. In read-only mode a gradient with
                // one colour on both stops gives a flat fill.
                val filledWidth = trackWidth * fraction
                val brush =
                    if (isEditable) AppBrushes.secondaryGradient else Brush.horizontalGradient(
                        listOf(
                            AppColors.onPrimaryColor,
                            AppColors.onPrimaryColor
                        )
                    )
                drawRoundRect(
                    brush = brush,
                    topLeft = Offset(0f, centerY - trackHeight / 2),
                    size = Size(filledWidth, trackHeight),
                    cornerRadius = androidx.compose.ui.geometry.CornerRadius(trackHeight / 2)
                )
            }

            // 滑块小点
            val thumbRadius = 6.dp.toPx()
            // Inset so the thumb stays inside the canvas at both ends: with width 300 px, radius
            // 18 px and fraction 0.4, thumbX = 18 + 264 × 0.4 = 123.6.
            val thumbX = thumbRadius + (trackWidth - thumbRadius * 2) * fraction
            // A white disc is drawn first and then a 1 dp ring of the same radius on top, so the
            // outline sits on the disc's edge.
            drawCircle(
                color = Color.White,
                radius = thumbRadius,
                center = Offset(thumbX, centerY)
            )
            drawCircle(
                color = if (isEditable) AppColors.placeholderColor else AppColors.onPrimaryColor,
                radius = thumbRadius,
                center = Offset(thumbX, centerY),
                style = Stroke(width = 1.dp.toPx())
            )
        }
    }
}

/**
 * Minus, value and plus boxes; it never stores the count itself, only emits `valueSeconds` ± 1,
 * and shows a new number only after the caller passes the updated value back in.
 */
@Composable
private fun DelayStepper(
    isEditable: Boolean = true,
    label: String,
    valueSeconds: Int,
    onSecondsChange: ((Int) -> Unit)?,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = AppColors.onPrimaryColor,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 18.sp,
        )
        Row {
            Box(
                modifier = Modifier
                    .size(32.dp, 28.dp)
                    .background(
                        AppColors.backgroundColor,
                        RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp)
                    )
                    .singleClickable(enabled = isEditable && valueSeconds > 0) {
                        // For example, 1 becomes 0, after which the condition `valueSeconds > 0`
                        // turns false and the minus box's `enabled` flag goes off.
                        onSecondsChange?.invoke(valueSeconds - 1)
                    },
                contentAlignment = Alignment.Center
            ) {
                // The icon uses the same condition as the click handler, so its tint matches
                // whether a press can act.
                MinusIcon(enabled = isEditable && valueSeconds > 0)
            }
            Spacer(modifier = Modifier.width(2.dp))
            Box(
                modifier = Modifier
                    .size(56.dp, 28.dp)
                    .background(AppColors.backgroundColor),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "$valueSeconds 秒",
                    color = if (isEditable) Color.White else AppColors.onPrimaryColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.sp,
                )
            }
            Spacer(modifier = Modifier.width(2.dp))
            Box(
                modifier = Modifier
                    .size(32.dp, 28.dp)
                    .background(
                        AppColors.backgroundColor,
                        RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
                    )
                    .singleClickable(enabled = isEditable && valueSeconds < MAX_DELAY_SECONDS) {
                        onSecondsChange?.invoke(valueSeconds + 1)
                    },
                contentAlignment = Alignment.Center
            ) {
                // At MAX_DELAY_SECONDS the plus side is disabled and tinted muted, mirroring the
                // minus side at 0.
                PlusIcon(enabled = isEditable && valueSeconds < MAX_DELAY_SECONDS)
            }
        }
    }
}

@Composable
private fun MinusIcon(enabled: Boolean) {
    // White tint when the step is available, muted otherwise; no content description is set.
    Icon(
        painter = painterResource(R.drawable.ic_minus),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = if (enabled) Color.White else AppColors.onPrimaryColor,
    )
}

@Composable
private fun PlusIcon(enabled: Boolean) {
    // Same tint rule as the minus icon so both ends of the stepper look alike when enabled or
    // disabled.
    Icon(
        painter = painterResource(R.drawable.ic_plus),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = if (enabled) Color.White else AppColors.onPrimaryColor,
    )
}

@Composable
private fun HintText() {
    // Info icon and wrapped text in one row; the 8 dp start padding separates the text from the 16
    // dp icon.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ic_hint),
            contentDescription = null,
            modifier = Modifier.size(16.dp)
        )
        Text(
            text = "为避免红灯或低速滑行误触发，恢复线需高于暂停线",
            modifier = Modifier.padding(start = 8.dp),
            color = AppColors.onPrimaryColor,
            fontSize = 11.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 16.sp,
        )
    }
}

/** The Java form BottomSheetKt calls (bit 0 of [defaults]: the modifier, bit 2: the change callback, bit 3: the toast helper are defaulted). */
@Composable
fun BralaVexAutoStartStopView(modifier: Modifier?, setting: BralaVex, onSettingChanged: ((BralaVex) -> Unit)?, toastHelper: ToastHelper?, composer: Composer, changed: Int, defaults: Int) =
    BralaVexAutoStartStopView(
        if (defaults and 1 != 0 || modifier == null) Modifier else modifier, setting,
        if (defaults and 4 != 0) null else onSettingChanged, if (defaults and 8 != 0 || toastHelper == null) koinInject() else toastHelper,
    )
