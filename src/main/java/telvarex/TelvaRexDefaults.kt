package telvarex

import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab

/** Kotlin callers copy the Java TelvaRexState with named arguments; this hands on to its copy. */
fun TelvaRexState.copy(routeTab: TelvaRexTab = this.routeTab): TelvaRexState = copy(routeTab)

/** The tab an OnTabChange carries, under the name its callers read. */
val TelvaRexEvent.OnTabChange.tab: TelvaRexTab get() = item

/** Runs the refresh request's completion (a suspend function the Java event holds as a Function1). */
suspend fun app.util.EventBus.RefreshTelvaRexEvent.onComplete() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> onComplete.invoke(continuation) }
}
