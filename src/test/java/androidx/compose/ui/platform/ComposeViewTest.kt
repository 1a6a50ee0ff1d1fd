/*
 * The tests check the ComposeView helpers texts(), press() and type() against material3 components
 * hosted in a bare ComposeView on the Robolectric application. Each test sets content, acts by
 * visible text, and idles the main looper so that state changes recompose before texts() is
 * compared in layout order. stopKoin runs after each test to end any Koin context started with the
 * application.
 */
package androidx.compose.ui.platform

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    private val screen = ComposeView(RuntimeEnvironment.getApplication())

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun pressingAButtonByItsTextRecomposesWithTheNewText() {
        var presses = 0
        screen.setContent {
            var count by remember { mutableStateOf(0) }
            Column {
                Text("Count $count")
                Button(onClick = { presses++; count++ }) { Text("Add") }
            }
        }
        // Right after setContent, texts() already holds the first composition, with no looper
        // idling needed.
        assertEquals(listOf("Count 0", "Add"), screen.texts())

        screen.press("Add")
        // The click changes count, but the recomposition that shows "Count 1" waits on the main
        // looper, so the looper is idled before reading.
        shadowOf(Looper.getMainLooper()).idle()

        // presses is a plain local rather than state, so it shows the click fired exactly once.
        assertEquals(1, presses)
        assertEquals(listOf("Count 1", "Add"), screen.texts())
    }

    @Test
    fun typesByPlaceholderAndFlipsASwitchByTheTextBesideIt() {
        val name = mutableStateOf("")
        val notify = mutableStateOf(false)
        screen.setContent {
            Column {
                TextField(value = name.value, onValueChange = { name.value = it }, placeholder = { Text("Your name") })
                Row {
                    Text("Notify me")
                    Switch(checked = notify.value, onCheckedChange = { notify.value = it })
                }
            }
        }

        screen.type("Your name", "Ada")
        // "Notify me" is a Text, not the switch: pressing it must reach the Switch beside it in
        // the same Row and turn notify to true.
        screen.press("Notify me")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, notify.value)
        // Once the field holds "Ada" its placeholder is gone, and the Switch adds no text, so only
        // two entries remain.
        assertEquals(listOf("Ada", "Notify me"), screen.texts())
    }
}
