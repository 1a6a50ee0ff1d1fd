/*
 * Disposable effect result that stops the view model's location tracking when the effect is
 * disposed.
 */
package app.cycling.home

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(val viewModel: WelneLinViewModel) : DisposableEffectResult {
    override fun dispose() {
        viewModel.stopLocationTracking()
    }
}
