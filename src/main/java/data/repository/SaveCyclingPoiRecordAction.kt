/*
 * Stores one Poi as a CyclingPoiEntity through the repository's database cyclingPoiDao, stamped
 * with the current time in milliseconds.
 */
package data.repository

import app.entity.CyclingPoiEntity
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.core.base.Result

class SaveCyclingPoiRecordAction (
    private val poi: Poi,
    private val repository: CyclingRepositoryImpl,
) {
    suspend fun invokeSaveRecord(session:Long):Result<Unit, DataError>{
        // Any exception from insert propagates to the caller; Success is returned only after
        // insert returns.
        val entity = CyclingPoiEntity(poi.id, poi.name, poi.city, poi.address, poi.latitude, poi.longitude, System.currentTimeMillis())
        repository.database.cyclingPoiDao.insert(entity)
        return Result.Success(Unit)
    }
}
