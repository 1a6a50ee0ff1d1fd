/*
 * Calls clearCyclingRecord on a FinishCyclingEvent and ignores every other event.
 */
package app.cycling.home

import cycling.map2.FinishCyclingEvent

internal suspend fun WelneLinViewModel.onRecordEvent(it: Any) {
  when (it) {
    is FinishCyclingEvent -> {
      clearCyclingRecord()
    }
  }
}
