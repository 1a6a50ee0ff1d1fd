/*
 * Calls fetchBikeData on a DeleteBikeEvent and ignores every other event.
 */
package app.cycling.home

import alrelix.DeleteBikeEvent

internal fun WelneLinViewModel.onBikeRefresh(it: Any) {
  when (it) {
    is DeleteBikeEvent -> {
      fetchBikeData()
    }
  }
}
