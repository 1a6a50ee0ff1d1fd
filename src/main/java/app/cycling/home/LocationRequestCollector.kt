/*
 * For a GoGoGoFinishedEvent, shows a location-fetching toast and dismisses the loading HUD after a
 * delay, but only when there is no last record or it is STOPPED.
 */
package app.cycling.home

import app.component.LoadingHud
import welnelin.component.GoGoGoFinishedEvent
import cc.welrizo.mobile.domain.model.CyclingStatus

internal suspend fun WelneLinViewModel.onLocationRequest(it: Any) {
  when (it) {
    is GoGoGoFinishedEvent -> {
      val lastRecord = uiState.value.lastCyclingRecord
      // An unstopped last record leaves the HUD alone.
      if (lastRecord == null || lastRecord.status == CyclingStatus.STOPPED) {
        toaster.showMessage("正在获取位置信息")
        LoadingHud.dismissDelayed()
        return
      } else return
    }
  }
}
