package app.home

import app.cycling.model.CyclingRecord
import cc.welrizo.mobile.presentation.home.HomeTab

// Kotlin callers copy the Java HomeState with named arguments, as they would a data class: this
// hands on to its copy.
fun HomeState.copy(
    tabs: List<HomeTab> = this.tabs,
    selectedTab: HomeTab = this.selectedTab,
    messageUnreadCount: Int = this.messageUnreadCount,
    isCycling: Boolean = this.isCycling,
    isSelectRouteVisible: Boolean = this.isSelectRouteVisible,
    unfinishedCyclingRecord: CyclingRecord? = this.unfinishedCyclingRecord,
): HomeState = copy(tabs, selectedTab, messageUnreadCount, isCycling, isSelectRouteVisible, unfinishedCyclingRecord)
