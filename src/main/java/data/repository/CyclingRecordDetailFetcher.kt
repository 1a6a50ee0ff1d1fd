/*
 * Holds a record detail DTO and, when invoked, maps it to the app-level CyclingRecordDetail
 * through toRouteDetail.
 */
package data.repository

import app.cycling.model.CyclingRecordDetail
import mapper.toRouteDetail
import model.CyclingRecordDetail as CyclingRecordDetailDto

class CyclingRecordDetailFetcher(
    private val dto: CyclingRecordDetailDto
) {
    operator fun invoke(): CyclingRecordDetail{
        return dto.toRouteDetail()
    }
}
