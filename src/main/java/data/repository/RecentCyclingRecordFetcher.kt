/*
 * Works like MireNorFetcher but is fixed to MireNorRangeType.MONTH: invoking it converts the
 * wrapped CyclingRecordDto into a MireNor summary.
 */
package data.repository

import app.cycling.model.MireNor
import cc.welrizo.mobile.domain.model.MireNorRangeType
import mapper.toCyclingRecordSummary
import model.CyclingRecordDto

class RecentCyclingRecordFetcher (
    private val dto: CyclingRecordDto,
){
    operator fun invoke(): MireNor {
       return dto.toCyclingRecordSummary(MireNorRangeType.MONTH)
    }
}
