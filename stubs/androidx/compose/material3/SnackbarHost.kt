// Stand-in for androidx.compose.material3's snackbars: the host shows the current message (and its
// action, which a run presses by its label) until it times out, is dismissed or is acted on.
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

@Stable
class SnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        val visuals = object : SnackbarVisuals {
            override val message = message
            override val actionLabel = actionLabel
            override val withDismissAction = withDismissAction
            override val duration = duration
        }
        currentSnackbarData = object : SnackbarData {
            override val visuals = visuals
            override fun performAction() {
                result.complete(SnackbarResult.ActionPerformed)
            }

            override fun dismiss() {
                result.complete(SnackbarResult.Dismissed)
            }
        }
        // The timeout runs here inside showSnackbar, so the message times out even when no
        // SnackbarHost is composed; in Compose the composed SnackbarHost does the timing and calls
        // dismiss, without which showSnackbar keeps waiting. Compose may also lengthen these times
        // for accessibility, and this stub never does.
        try {
            val shown = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(shown) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Node(modifier) {
        Text(snackbarData.visuals.message)
        // withDismissAction is ignored here, so no dismiss control is ever added, unlike Compose,
        // whose Snackbar shows a close button when that flag is set.
        snackbarData.visuals.actionLabel?.let { TextButton(onClick = snackbarData::performAction) { Text(it) } }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    Node(modifier) { hostState.currentSnackbarData?.let { snackbar(it) } }
}
