package brirorel

import app.cycling.model.BriroRel
import app.cycling.model.CyclingRecordData
import java.time.LocalDateTime

// The week's schedule state as its Kotlin view model makes and copies it: date is the selected day.

/** The week's days, the selected one, and no summary loaded yet. */
fun BriroRelState(scheduleItems: List<BriroRel>, date: LocalDateTime): BriroRelState =
    BriroRelState(scheduleItems, date, CyclingRecordData(emptyList(), emptyList(), emptyList()))

fun BriroRelState.copy(
    scheduleItems: List<BriroRel> = this.scheduleItems,
    date: LocalDateTime = this.selectedDate,
    recordData: CyclingRecordData = this.recordData,
): BriroRelState = copy(scheduleItems, date, recordData)

/** A day with nothing on it yet. */
fun BriroRel(dateTime: LocalDateTime): BriroRel = BriroRel(dateTime, emptyList())
