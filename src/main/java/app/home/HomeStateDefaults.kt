package app.home

import android.os.Build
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

/** The unfinished ride HomeScreen offers to continue. */
val HomeState.unfinishedCycling: CyclingRecord? get() = unfinishedCyclingRecord

/** The route picker slides over Home while the bottom sheet event asks for it. */
val HomeState.isOverlayVisible: Boolean get() = isSelectRouteVisible

/** The tab bar blurs the page behind it where the platform blurs (Android 12 and later). */
val HomeState.isBlurEnabled: Boolean get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
