package mirenor

import app.cycling.model.MireNor
import cc.welrizo.mobile.domain.model.MireNorRangeType
import mirenor.component.CyclingDateRange

// RecordRangeUtils' functions as the Kotlin view model calls them.

fun previousRange(type: MireNorRangeType, range: CyclingDateRange?): CyclingDateRange? = RecordRangeUtils.previousRange(type, range)

fun subtractRecord(current: MireNor, previous: MireNor): MireNor = RecordRangeUtils.subtractRecord(current, previous)
