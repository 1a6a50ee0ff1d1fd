package app.cycling.datasync

import cc.welrizo.mobile.domain.model.CyclingDataSyncSource

// Kotlin callers copy the Java state and source with named arguments, as they would data classes.

fun CyclingDataSyncState.copy(
    items: List<CyclingDataSyncSource> = this.items,
    displayItem: CyclingDataSyncSource? = this.displayItem,
): CyclingDataSyncState = copy(items, displayItem)

fun CyclingDataSyncSource.copy(isAuth: Boolean = this.isAuth): CyclingDataSyncSource =
    CyclingDataSyncSource(sourceType, name, isAuth)
