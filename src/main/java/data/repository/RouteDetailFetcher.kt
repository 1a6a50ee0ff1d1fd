/*
 * Wraps a CyclingRouteDetailDto; invoking it maps the DTO to CyclingRouteDetail with
 * toRouteEntity.
 */
package data.repository

import app.cycling.model.CyclingRouteDetail
import mapper.toRouteEntity
import model.CyclingRouteDetailDto

class RouteDetailFetcher(
    private val dto: CyclingRouteDetailDto
) {
    operator fun invoke(): CyclingRouteDetail {
       return dto.toRouteEntity()
    }
}
