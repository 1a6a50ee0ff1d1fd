package app.api

import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result

/** getMyRoutePage with its defaults, as Kotlin callers name it: [tab] is the list's type (1 made by me, 2 added by me). */
suspend fun CyclingApi.getMyRoutePageDefaults(
    page: Int,
    pageSize: Int,
    tab: Int? = null,
    latitude: Double? = null,
    longitude: Double? = null,
): Result<PagedResult<CyclingRoute>, DataError> = getMyRoutePage(page, pageSize, tab, latitude, longitude)
