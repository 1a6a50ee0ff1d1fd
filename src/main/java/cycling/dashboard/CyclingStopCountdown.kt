/*
 * Shows a full-screen countdown overlay while the cycling stop button is held, driven by
 * CyclingStopButtonEvent values from EventBus.sharedEvents. A press-down starts a fresh coroutine
 * that counts 3 down to 0, one step per 800 ms. A press-up or stop cancels that coroutine and
 * hides the overlay. The event collector and the countdown share three remembered holders: the
 * visibility flag, the remaining count and the current job.
 */
package cycling.dashboard

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingStopButtonStatus
import app.util.EventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.designsystem.DigitFontFamily as RubikLocal
import app.designsystem.ErrorColor as errorColor
import theme.largeMaskColor

@Composable
fun CyclingStopCountdown(
  modifier: Modifier = Modifier,
) {
  // Drives the AnimatedVisibility below. It is set true on press-down and false on press-up, on
  // stop, or when the current countdown ends.
  val isCountingDown = remember { mutableStateOf(false) }
  // Reset to 3 on every press-down, before the new job starts.
  val remainingSeconds = remember { mutableIntStateOf(3) }
  // Holds the latest countdown so a new press or a release can cancel it, and so its finally block
  // can check whether it is still current.
  val countdownJob = remember { mutableStateOf<Job?>(null) }
  val coroutineScope = rememberCoroutineScope()


  // Keyed on Unit, so a single collector runs for as long as this composable stays in composition.
  LaunchedEffect(Unit) {
    EventBus.sharedEvents.collect { event ->
      if (event is CyclingStopButtonEvent) {
        when (event.state) {
          CyclingStopButtonStatus.PressDown -> {
            // Cancels any earlier countdown so two loops never decrement the same counter.
            countdownJob.value?.cancel()
            remainingSeconds.intValue = 3
            isCountingDown.value = true
            countdownJob.value = coroutineScope.launch {
              try {
                val interval = 800L
                // Starting from 3, the loop delays three times, so the count reaches 0 about 2400
                // ms after the press.
                while (remainingSeconds.intValue > 0) {
                  delay(interval)
                  remainingSeconds.intValue -= 1
                }
              } finally {
                // This runs on both normal completion and cancellation; the overlay hides only
                // while this job is still the current countdown.
                if (countdownJob.value === coroutineContext[Job]) {
                  isCountingDown.value = false
                }
              }
            }
          }

          // A release before 0 hides the overlay at once. The cancelled job's finally block still
          // sees itself as current and sets the same false.
          CyclingStopButtonStatus.PressUp, CyclingStopButtonStatus.Stop -> {
            countdownJob.value?.cancel()
            isCountingDown.value = false
          }

          else -> {}
        }
      }
    }
  }

  AnimatedVisibility(
    modifier = modifier.fillMaxSize(),
    visible = isCountingDown.value,
    enter = fadeIn(initialAlpha = 0f),
    exit = fadeOut(targetAlpha = 0f)
  ) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .background(color = largeMaskColor.copy(alpha = 0.64f)),
      contentAlignment = Alignment.Center
    ) {
      Text(
        text = if (remainingSeconds.intValue > 0) {
          remainingSeconds.intValue.toString()
        } else {
          ""
        },
        color = errorColor,
        fontSize = 128.sp,
        lineHeight = 192.sp,
        fontStyle = FontStyle.Normal,
        fontWeight = FontWeight.W500,
        fontFamily = RubikLocal,
      )
    }
  }
}

/** The Java callers' form (modifier, composer, changed, defaults): bit 1 of [defaults] leaves the modifier at its default. */
@Composable
fun CyclingStopCountdown(modifier: Modifier?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
  CyclingStopCountdown(if (defaults and 1 != 0 || modifier == null) Modifier else modifier)

/**
 * No events arrive here, so only the hidden initial state renders.
 */
@Preview
@Composable
fun CyclingStopCountdownPreview() = AppPreview {
  CyclingStopCountdown()
}
