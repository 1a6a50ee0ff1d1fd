/*
 * Composes AppDatePickerDialog directly into a detached ComposeView with a sheet controller
 * created visible, then reads its texts and presses confirm. No date is picked in between, so the
 * callback must receive the initial date unchanged.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Java date picker dialog composes through the Kotlin bottom sheet (its title) and confirm button; 确认 hands on the date. */
@RunWith(RobolectricTestRunner::class)
class AppDatePickerDialogTest {
    @Test
    fun theJavaDialogShowsItsKotlinSheetTitleAndConfirmsTheDate() {
        var picked: LocalDate? = null
        val screen = ComposeView(RuntimeEnvironment.getApplication())
        screen.setContent {
            val controller = rememberAppBottomSheetController(true)
            // Called in its compiled form from the Kt class, with the composer, a zero change mask
            // and a zero defaults mask passed explicitly.
            AppDatePickerDialogKt.AppDatePickerDialog("设置生日", LocalDate.of(1990, 5, 1), { picked = it }, controller, currentComposer, 0, 0)
        }

        // The screen's texts are the failure message, so a failing run shows what was on screen.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("设置生日", "确认")))
        screen.press("确认")
        assertEquals(LocalDate.of(1990, 5, 1), picked)
    }
}
