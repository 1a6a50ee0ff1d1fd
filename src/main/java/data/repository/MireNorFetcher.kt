/*
 * Holds a CyclingRecordDto together with a chosen MireNorRangeType; invoking it builds a MireNor
 * summary with toCyclingRecordSummary using that range type.
 */
package data.repository

import app.cycling.model.MireNor
import cc.welrizo.mobile.domain.model.MireNorRangeType
import mapper.toCyclingRecordSummary
import model.CyclingRecordDto

class MireNorFetcher(
    private val dto: CyclingRecordDto,
    private val rangeType: MireNorRangeType
) {
    operator fun invoke(): MireNor {
        return dto.toCyclingRecordSummary(rangeType)
    }
}
