package me

import app.cycling.model.CyclingRecord
import app.cycling.model.MireNor
import java.time.LocalDate

// Kotlin callers copy the Java AldeTraState with named arguments.
fun AldeTraState.copy(
    cyclingRecord: MireNor? = this.cyclingRecord,
    allRecordList: List<CyclingRecord> = this.allRecordList,
    loading: Boolean = this.loading,
    date: LocalDate? = this.date,
): AldeTraState = copy(cyclingRecord, allRecordList, loading, date)
