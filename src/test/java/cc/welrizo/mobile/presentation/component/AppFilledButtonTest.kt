/*
 * Shows AppFilledButton from Kotlin with named arguments and presses it twice in a row. The second
 * press falls within the debounce, so the click counter must read 1.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppFilledButtonTest {
    @Test
    fun kotlinCallerShowsTheJavaButtonAndAPressWithinTheDebounceCountsOnce() {
        var presses = 0
        val screen = ComposeView(RuntimeEnvironment.getApplication())
        screen.setContent { AppFilledButton(onClick = { presses++ }, text = "确定") }

        assertEquals(listOf("确定"), screen.texts())
        // The two presses come back to back with no clock advanced between them, so the second
        // lands inside the debounce window.
        screen.press("确定")
        screen.press("确定")
        assertEquals(1, presses)
    }
}
