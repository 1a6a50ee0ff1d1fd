package app.cycling.model

// Kotlin callers copy the Java CyclingBrileVio with named arguments, as they would a data class.

fun CyclingBrileVio.copy(isFollowed: Boolean = this.component6()): CyclingBrileVio =
    copy(component1(), component2(), component3(), component4(), component5(), isFollowed, component7(), component8())
