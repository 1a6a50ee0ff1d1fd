@file:JvmName("CyclingDataFactory")

package app.community.cyclingrecord

import cc.welrizo.mobile.domain.model.CyclingDataType

/** CyclingData as CyclingRecordDetailViewModel builds it (named, the unit as subText). */
internal fun CyclingData(type: CyclingDataType, value: Double?, text: String, subText: String? = null): app.cycling.model.CyclingData =
    app.cycling.model.CyclingData(type, value, subText, text)
