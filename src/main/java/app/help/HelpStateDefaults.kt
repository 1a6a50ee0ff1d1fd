// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package app.help

import app.cycling.model.QAGroup

fun HelpState.copy(
    qaGroups: List<QAGroup> = this.qaGroups,
    selectedTabIndex: Int = this.selectedTabIndex,
): HelpState = HelpState(qaGroups, selectedTabIndex)

