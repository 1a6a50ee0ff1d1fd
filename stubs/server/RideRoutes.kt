// Stand-in for the app's own server: bikes, rides (start, trace points, finish, details, statistics, rankings), ride import and FIT export.
package server

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** What a ride's trace points add up to. Distances in metres, speeds in km/h, times in seconds. */
internal class RideStats(points: List<JsonObject>, weightKg: Double) {
    private val p = points.sortedBy { it.long("recordTime") ?: 0 }
    private val moving = p.zipWithNext().filter { (a, b) -> a.bool("isPaused") != true && b.bool("isPaused") != true }
    private fun step(a: JsonObject, b: JsonObject) = b.dbl("distanceFromPrevious")?.takeIf { it > 0 }
        ?: metres(a.dbl("latitude") ?: 0.0, a.dbl("longitude") ?: 0.0, b.dbl("latitude") ?: 0.0, b.dbl("longitude") ?: 0.0)
    private fun series(name: String) = p.mapNotNull { it.dbl(name) }
    private val ele = series("altitude")
    private val climbs = ele.zipWithNext { a, b -> b - a }

    val distance = p.lastOrNull()?.dbl("totalDistance")?.takeIf { it > 0 } ?: p.zipWithNext { a, b -> step(a, b) }.sum()
    val movingDistance = p.lastOrNull()?.dbl("movingDistance")?.takeIf { it > 0 } ?: moving.sumOf { (a, b) -> step(a, b) }
    val totalSeconds = if (p.size < 2) 0L else ((p.last().long("recordTime") ?: 0) - (p.first().long("recordTime") ?: 0)) / 1000
    val movingSeconds = moving.sumOf { (a, b) -> (b.long("recordTime") ?: 0) - (a.long("recordTime") ?: 0) } / 1000
    val avgSpeed = kmh(distance, totalSeconds)
    val movingAvgSpeed = kmh(movingDistance, movingSeconds)
    val maxSpeed = series("speed").maxOrNull() ?: 0.0
    val climb = climbs.filter { it > 0 }.sum()
    val decline = climbs.filter { it < 0 }.sumOf { -it }
    val minEle = ele.minOrNull() ?: 0.0
    val maxEle = ele.maxOrNull() ?: 0.0
    val avgEle = ele.average().takeIf { !it.isNaN() } ?: 0.0
    val heartRate = series("heartRate")
    val cadence = series("cadence")
    val temperature = series("temperature")
    val power = series("power")
    val calories = weightKg * movingSeconds / 3600.0 * when {
        movingAvgSpeed < 16 -> 4.0
        movingAvgSpeed < 19 -> 6.8
        movingAvgSpeed < 22 -> 8.0
        movingAvgSpeed < 25 -> 10.0
        else -> 12.0
    }
    /** Minutes a kilometre. */
    val avgPace = if (movingDistance > 0) movingSeconds / 60.0 / (movingDistance / 1000) else 0.0
    val sections = p.zipWithNext().map { (a, b) -> step(a, b) to ((b.dbl("altitude") ?: 0.0) - (a.dbl("altitude") ?: 0.0)) }
    fun slopeDistance(test: (Double) -> Boolean) = sections.filter { (d, h) -> d > 0 && test(h / d * 100) }.sumOf { it.first }

    companion object {
        fun kmh(metres: Double, seconds: Long) = if (seconds > 0) metres / seconds * 3.6 else 0.0
    }
}

internal fun Call.rideStats(ride: Ride) = rideStats(ride, store)
internal fun rideStats(ride: Ride, store: Store? = null) = RideStats(ride.points, store?.users?.get(ride.userId)?.weight?.toDoubleOrNull() ?: 65.0)

internal fun Call.myBike(id: Long?) = store.bikes[id]?.takeIf { it.userId == me.id }

internal fun Call.bikeDto(b: Bike): JsonObject {
    val r = b.req
    val rides = store.keptRides(b.userId).filter { it.bikeId == b.id }
    val stats = rides.map { rideStats(it) }
    val type = store.bikeTypes.flatMap { (pid, _, children) -> children.map { Triple(it.first, pid, it.second) } }.firstOrNull { it.first == r.long("bikeTypeId") }
    val brand = store.brands.firstOrNull { it.first == r.long("brandId") }
    val brandModels = store.models[r.long("brandId")].orEmpty()
    val total = stats.sumOf { it.distance } / 1000
    val last = store.keptRides(b.userId).maxByOrNull { it.startTime }
    val startDate = parseTime(b.maintenanceStartDate)
    return obj(
        "id" to b.id, "name" to r.str("name"), "bikeTypeParentId" to type?.second, "bikeTypeId" to type?.first, "bikeTypeName" to type?.third,
        "brandId" to brand?.first, "brandName" to brand?.second, "customBrandName" to r.str("customBrandName"), "isOldBrand" to 0,
        "modelId" to r.long("modelId"), "modelName" to r.long("modelId")?.let { brandModels.getOrNull((it % 100).toInt() - 1) },
        "customModelName" to r.str("customModelName"), "color" to r.str("color"), "firstUseDate" to parseTime(r.str("firstUseDate"))?.let(::fmt),
        "maintenanceStartDate" to b.maintenanceStartDate, "maintenanceType" to r.int("maintenanceType"), "maintenanceValue" to r.int("maintenanceValue"),
        "maintenanceStartDistance" to b.maintenanceStartDistance, "maintenanceDistance" to total - b.maintenanceStartDistance,
        "maintenanceDays" to (startDate?.let { ChronoUnit.DAYS.between(day(it), LocalDate.now()).toInt() } ?: 0),
        "totalDistance" to total, "isLastRide" to if (last?.bikeId == b.id) 1 else 0, "status" to 0, "createTime" to fmt(b.createTime),
        "avgSpeed" to RideStats.kmh(stats.sumOf { it.distance }, stats.sumOf { it.totalSeconds }),
        "totalMovingDuration" to stats.sumOf { it.movingSeconds }, "totalRideCount" to rides.size,
    )
}

internal fun Call.rideRecord(r: Ride): JsonObject {
    val s = rideStats(r)
    return obj(
        "id" to r.id, "startPoint" to r.startPoint, "endPoint" to r.endPoint, "trajectoryUrl" to "",
        "startTime" to fmt(r.startTime), "endTime" to fmt(r.endTime), "movingDuration" to s.movingSeconds,
        "movingDistance" to s.movingDistance / 1000, "avgSpeed" to s.avgSpeed, "climb" to s.climb, "avgPace" to s.avgPace,
        "movingAvgSpeed" to s.movingAvgSpeed, "dataSource" to r.dataSource, "createTime" to r.startTime,
        "userBike" to store.bikes[r.bikeId]?.let { bikeDto(it) },
    )
}

/** [userId]'s (without one, everyone's) finished rides, less those ended with 不保存 (storedType 0). */
internal fun Store.keptRides(userId: Long? = null) = rides.values.filter { (userId == null || it.userId == userId) && it.status == "FINISHED" && it.storedType != 0 }

internal fun Call.myRides() = store.keptRides(me.id)

/** criteria: 1 this week, 2 this month, 3 this year, anything else all time. */
private fun since(criteria: Int): Long {
    val today = LocalDate.now()
    val from = when (criteria) {
        1 -> today.minusDays(today.dayOfWeek.value - 1L)
        2 -> today.withDayOfMonth(1)
        3 -> today.withDayOfYear(1)
        else -> return 0
    }
    return from.atStartOfDay(zone).toInstant().toEpochMilli()
}

private fun Call.ranking(rides: List<Ride>, limit: Int, by: (RideStats) -> Double) =
    rides.groupBy { it.userId }.mapNotNull { (uid, list) -> store.users[uid]?.let { Triple(it, list.map { r -> rideStats(r) }, list.maxOf { r -> r.endTime }) } }
        .sortedByDescending { (_, s) -> s.sumOf(by) }.take(limit).map { (u, s, last) ->
            obj(
                "userId" to u.id, "recordTime" to fmt(last), "nickname" to u.nickname, "avatar" to u.avatar, "distance" to s.sumOf { it.distance } / 1000,
                "duration" to s.sumOf { it.totalSeconds }, "avgSpeed" to RideStats.kmh(s.sumOf { it.distance }, s.sumOf { it.totalSeconds }),
                "calories" to s.sumOf { it.calories }, "followed" to (user?.following?.containsKey(u.id) == true),
            )
        }

private fun Call.recordsWithStatistics(rides: List<Ride>, criteria: Int, from: Long, to: Long): JsonObject {
    // In the units the screens read: distances km, durations s (the trend chart's min), speeds km/h, climb m.
    val stats = rides.associateWith { rideStats(it) }
    val end = if (to == Long.MAX_VALUE) now() else to
    // Groups as the app's range types read them: a year (1) by month ("yyyy-MM", its ride days as
    // "dd"), a month (2) or week (3) by day, the total (0) by year; other dates in full.
    val key: (LocalDate) -> String = when (criteria) {
        1 -> { d -> d.toString().take(7) }
        2, 3 -> { d -> d.toString() }
        else -> { d -> d.year.toString() }
    }
    val groups = rides.sortedByDescending { it.startTime }.groupBy { key(day(it.startTime)) }
    // The charts pair a period's bars with the previous period's by position: each series holds every
    // slot of the range (all time: from the first ride) up to its end or today, oldest first, 0 where no ride.
    val slots = if (rides.isEmpty()) emptyList() else generateSequence(if (from > 0) day(from) else rides.minOf { day(it.startTime) }) { it.plusDays(1) }
        .takeWhile { it <= day(end) }.map(key).distinct().toList()
    fun chart(value: (List<RideStats>) -> Double) = slots.map { k -> obj("date" to k, "value" to value(groups[k].orEmpty().map { stats.getValue(it) })) }
    val bands = listOf(0.0 to 15.0, 15.0 to 20.0, 20.0 to 25.0, 25.0 to 30.0, 30.0 to Double.MAX_VALUE)
    val all = stats.values
    return obj(
        "statistics" to obj(
            "ridesCount" to rides.size, "totalDistance" to all.sumOf { it.distance } / 1000,
            "movingAvgSpeed" to RideStats.kmh(all.sumOf { it.movingDistance }, all.sumOf { it.movingSeconds }),
            "averagePower" to all.flatMap { it.power }.average().takeIf { !it.isNaN() }, "caloriesBurned" to all.sumOf { it.calories },
            "totalDurationSeconds" to all.sumOf { it.totalSeconds }, "timeRange" to "${fmt(from)} - ${fmt(end)}",
        ),
        "groups" to groups.map { (k, list) ->
            val s = list.map { stats.getValue(it) }
            obj(
                "groupKey" to k, "groupLabel" to k, "ridesCount" to list.size, "totalDistance" to s.sumOf { it.distance } / 1000,
                "movingAvgSpeed" to RideStats.kmh(s.sumOf { it.movingDistance }, s.sumOf { it.movingSeconds }),
                "totalDurationSeconds" to s.sumOf { it.totalSeconds }, "rideRecords" to list.map { rideRecord(it) },
                "recordDates" to list.map { day(it.startTime).toString().let { d -> if (criteria == 1) d.takeLast(2) else d } }.distinct(),
            )
        },
        "chartData" to obj(
            "distanceData" to chart { s -> s.sumOf { it.distance } / 1000 }, "durationData" to chart { s -> s.sumOf { it.totalSeconds } / 60.0 },
            "climbData" to chart { s -> s.sumOf { it.climb } },
            "avgSpeedData" to chart { s -> RideStats.kmh(s.sumOf { it.distance }, s.sumOf { it.totalSeconds }) },
            "paceRanges" to bands.map { (lo, hi) ->
                val n = all.count { it.movingAvgSpeed >= lo && it.movingAvgSpeed < hi }
                val label = if (hi == Double.MAX_VALUE) "${lo.toInt()}+" else "${lo.toInt()}-${hi.toInt()}"
                obj("speedRange" to label, "rangeName" to "$label km/h", "mark" to label, "percentage" to if (all.isEmpty()) 0.0 else n * 100.0 / all.size)
            },
        ),
    )
}

internal fun AppServer.rideRoutes() {
    // ---- bikes ----
    route("GET", "mobile/bike/list") { store.bikes.values.filter { it.userId == me.id }.map { bikeDto(it) } }
    route("GET", "mobile/bike/{id}") { myBike(pathLong("id"))?.let { bikeDto(it) } }
    fun Call.checkBike(r: JsonObject) {
        if (r.str("name").isNullOrBlank()) fail("请填写车辆名称")
        if (store.bikeTypes.none { (_, _, c) -> c.any { it.first == r.long("bikeTypeId") } }) fail("车辆类型不存在")
    }
    route("POST", "mobile/bike") {
        checkBike(body)
        val b = Bike(store.nextId(), me.id).apply { req = body }
        b.maintenanceStartDate = body.str("maintenanceStartDate") ?: fmt(now())
        store.bikes[b.id] = b
        b.id
    }
    route("PUT", "mobile/bike") {
        val b = myBike(body.long("id")) ?: fail("车辆不存在")
        checkBike(body)
        if (body.str("maintenanceStartDate") != null && body.str("maintenanceStartDate") != b.maintenanceStartDate) {
            b.maintenanceStartDate = body.str("maintenanceStartDate")!!
        }
        b.req = body
        true
    }
    route("DELETE", "mobile/bike/{bikeId}") {
        val b = myBike(pathLong("bikeId")) ?: fail("车辆不存在")
        val to = qLong("toBikeId")?.let { myBike(it) ?: fail("目标车辆不存在") }
        store.rides.values.filter { it.bikeId == b.id }.forEach { it.bikeId = to?.id }
        store.bikes.remove(b.id)
        true
    }
    route("POST", "mobile/bike/{id}/resetMaintenance") {
        val b = myBike(pathLong("id")) ?: fail("车辆不存在")
        b.maintenanceStartDate = fmt(now())
        b.maintenanceStartDistance = myRides().filter { it.bikeId == b.id }.sumOf { rideStats(it).distance } / 1000
        true
    }
    route("GET", "mobile/bike/categories", open = true) {
        store.bikeTypes.map { (id, name, children) ->
            obj("id" to id, "name" to name, "children" to children.map { (cid, cname) -> obj("id" to cid, "parentId" to id, "name" to cname) })
        }
    }
    route("GET", "mobile/bike/brands", open = true) {
        val category = qLong("bikeCategoryId") ?: 0
        store.brands.filter { category == 0L || category.toString() in it.third.split(",") }
            .map { (id, name, cats) -> obj("id" to id, "name" to name, "categorys" to cats, "isOldBrand" to 0) }
    }
    route("GET", "mobile/bike/models", open = true) {
        val brand = qLong("brandId") ?: fail("缺少品牌")
        listOf(obj("id" to 1L, "name" to "自定义")) + store.models[brand].orEmpty().mapIndexed { i, n -> obj("id" to brand * 100 + i + 1, "name" to n) }
    }
    route("GET", "mobile/tire/circumference/list", open = true) {
        store.tires.mapIndexed { i, (spec, mm) -> obj("id" to i + 1L, "circumference" to mm, "tireSpec" to spec, "isDefault" to if (spec == "700x25C") 1 else 0) }
    }
    route("GET", "mobile/cycling/calc/coefficients", open = true) {
        val body = { t: Int, p: Double, c: Double -> obj("threshold" to t, "powerCoefficient" to p, "calorieCoefficient" to c) }
        val bucket = { k: String, n: Double, c: Double -> obj("bucketKey" to k, "bucketNum" to n, "coefficient" to c) }
        obj(
            "weight" to listOf(body(50, 0.9, 0.85), body(70, 1.0, 1.0), body(90, 1.1, 1.2)),
            "height" to listOf(body(160, 0.95, 0.95), body(175, 1.0, 1.0), body(190, 1.05, 1.05)),
            "speedMet" to listOf(bucket("16", 16.0, 4.0), bucket("19", 19.0, 6.8), bucket("22", 22.0, 8.0), bucket("25", 25.0, 10.0), bucket("max", 99.0, 12.0)),
            "hrDefault" to listOf(bucket("rest", 60.0, 1.0), bucket("max", 190.0, 1.0)),
            "hrAgePercent" to listOf(bucket("30", 30.0, 0.95), bucket("50", 50.0, 0.9), bucket("70", 70.0, 0.85)),
            "gender" to mapOf("male" to 1.0, "female" to 0.9), "defaultWeight" to mapOf("male" to 70.0, "female" to 55.0),
            "slopeFactor" to 0.1, "ageGroupThreshold" to 50,
            "bikeTypes" to store.bikeTypes.flatMap { (pid, _, c) -> c.map { (id, n) -> obj("id" to id, "parentId" to pid, "name" to n, "powerCoefficient" to 1.0, "calorieCoefficient" to 1.0) } },
        )
    }

    // ---- a ride: start, trace points, finish ----
    route("GET", "mobile/cycling/getCyclingUUID") {
        val ride = Ride(store.nextId(), me.id, now()).apply {
            startPoint = need("startPoint")
            startCity = q("startCity").orEmpty()
            activitySignId = qLong("activitySignId")
            bikeId = qLong("userBikeId")?.let { myBike(it)?.id ?: fail("车辆不存在") }
        }
        store.rides[ride.id] = ride
        ride.id
    }
    route("POST", "mobile/cycling/batchUpload") {
        val points = bodyArray.map { it as JsonObject }
        points.groupBy { it.long("rideId") }.forEach { (rideId, list) ->
            val ride = store.rides[rideId]?.takeIf { it.userId == me.id } ?: fail("骑行记录不存在")
            if (ride.status != "RIDING") fail("骑行已结束")
            ride.points += list
        }
        Unit
    }
    route("POST", "mobile/cycling/selectRoadBookCycling") {
        val ride = store.rides[body.long("rideId")]?.takeIf { it.userId == me.id } ?: fail("骑行记录不存在")
        val route = store.routes[body.long("routeId")]?.takeIf { !it.deleted } ?: fail("路书不存在")
        val use = RouteUse(store.nextId(), ride.id, route.id, me.id, body.int("usageType") ?: 0)
        store.routeUses[use.id] = use
        ride.routeId = route.id
        ride.routeUseId = use.id
        use.id
    }
    route("POST", "mobile/cycling/cancelCycling/{routeUseId}") {
        val use = store.routeUses[pathLong("routeUseId")]?.takeIf { it.userId == me.id } ?: fail("路书使用记录不存在")
        use.cancelled = true
        store.rides[use.rideId]?.let { it.routeId = 0; it.routeUseId = 0 }
        Unit
    }
    route("POST", "mobile/cycling/endCyclingTracks") {
        val ride = store.rides[body.long("rideId")]?.takeIf { it.userId == me.id } ?: fail("骑行记录不存在")
        if (ride.status != "RIDING") fail("骑行已结束")
        ride.endPoint = body.str("endPoint").orEmpty()
        ride.storedType = body.int("storedType") ?: 0
        ride.endTime = ride.points.mapNotNull { it.long("recordTime") }.maxOrNull() ?: now()
        ride.status = "FINISHED"
        Unit
    }
    route("GET", "mobile/cycling/checkLastRideSettlement") {
        store.rides.values.filter { it.userId == me.id && it.status == "RIDING" }.maxByOrNull { it.startTime }?.let {
            obj("hasUnfinishedRide" to true, "rideId" to it.id, "status" to it.status, "routeId" to it.routeId, "routeUseId" to it.routeUseId, "startTime" to it.startTime)
        } ?: obj("hasUnfinishedRide" to false)
    }

    // ---- records ----
    route("GET", "mobile/cycling/cyclingRecord") {
        val cursor = qLong("curTimeStamp")
        val limit = qInt("limit") ?: 20
        val bike = qLong("userBikeId")
        val rides = myRides().filter { bike == null || it.bikeId == bike }
        val page = if (qInt("direction") == 1) rides.filter { cursor == null || it.startTime > cursor }.sortedBy { it.startTime }.take(limit).reversed()
        else rides.filter { cursor == null || it.startTime < cursor }.sortedByDescending { it.startTime }.take(limit)
        page.map { rideRecord(it) }
    }
    route("GET", "mobile/cycling/getLastCyclingData") { myRides().maxByOrNull { it.startTime }?.let { rideRecord(it) } }
    route("GET", "mobile/cycling/getRideDetails") {
        val r = store.rides[qLong("rideId")]?.takeIf { it.status == "FINISHED" } ?: fail("骑行记录不存在")
        val s = rideStats(r)
        val u = store.users[r.userId]!!
        val first = r.points.firstOrNull()
        val maxHr = 220 - (u.birthDate.take(4).toIntOrNull()?.let { LocalDate.now().year - it } ?: 30)
        fun avg(v: List<Double>) = v.average().takeIf { !it.isNaN() }
        obj(
            "rideId" to r.id, "nickname" to u.nickname, "avatar" to u.avatar, "userId" to u.id, "startTime" to fmt(r.startTime), "endTime" to fmt(r.endTime),
            "startPoint" to r.startPoint, "endPoint" to r.endPoint, "totalDistance" to s.distance, "totalDuration" to s.totalSeconds,
            "movingDuration" to s.movingSeconds, "pauseDuration" to s.totalSeconds - s.movingSeconds, "movingDistance" to s.movingDistance / 1000,
            "avgSpeed" to s.avgSpeed, "maxSpeed" to s.maxSpeed, "movingAvgSpeed" to s.movingAvgSpeed, "climb" to s.climb, "decline" to s.decline,
            "avgPace" to s.avgPace, "maxPace" to if (s.maxSpeed > 0) 60 / s.maxSpeed else 0.0, "minElevation" to s.minEle, "maxElevation" to s.maxEle,
            "averageHeartRate" to avg(s.heartRate), "maximumHeartRate" to s.heartRate.maxOrNull()?.toInt(),
            "maximumHeartRatePercent" to s.heartRate.maxOrNull()?.let { it / maxHr },
            "averageCadence" to avg(s.cadence), "maximumCadence" to s.cadence.maxOrNull()?.toInt(),
            "maximumTemperature" to s.temperature.maxOrNull(), "minimumTemperature" to s.temperature.minOrNull(), "averageTemperature" to avg(s.temperature),
            "avgElevation" to s.avgEle, "uphillDistance" to s.slopeDistance { it > 1 }, "downhillDistance" to s.slopeDistance { it < -1 },
            "flatDistance" to s.slopeDistance { it in -1.0..1.0 },
            "avgUphillSlope" to s.sections.filter { it.first > 0 && it.second > 0 }.map { it.second / it.first * 100 }.average().takeIf { !it.isNaN() },
            "avgDownhillSlope" to s.sections.filter { it.first > 0 && it.second < 0 }.map { it.second / it.first * 100 }.average().takeIf { !it.isNaN() },
            "maxUphillSlope" to s.sections.filter { it.first > 0 }.maxOfOrNull { it.second / it.first * 100 },
            "maxDownhillSlope" to s.sections.filter { it.first > 0 }.minOfOrNull { it.second / it.first * 100 },
            "averagePower" to (avg(s.power) ?: 0.0), "maximumPower" to (s.power.maxOrNull() ?: 0.0), "caloriesBurned" to s.calories, "trajectoryUrl" to "", "waybill" to r.waybill,
            "locations" to r.points.map { obj("latitude" to it.dbl("latitude"), "longitude" to it.dbl("longitude")) },
            "userBike" to store.bikes[r.bikeId]?.let { bikeDto(it) },
            "distanceFromCurrent" to if (first != null && qDouble("latitude") != null && qDouble("longitude") != null)
                metres(qDouble("latitude")!!, qDouble("longitude")!!, first.dbl("latitude") ?: 0.0, first.dbl("longitude") ?: 0.0) / 1000 else null,
        )
    }
    route("GET", "mobile/cycling/getRideAnalysis/{id}") {
        val r = store.rides[pathLong("id")]?.takeIf { it.status == "FINISHED" } ?: fail("骑行记录不存在")
        val pts = r.points.sortedBy { it.long("recordTime") ?: 0 }
        fun chart(name: String) = obj("dataPoints" to pts.mapNotNull { p -> p.dbl(name)?.let { obj("distance" to (p.dbl("totalDistance") ?: 0.0), "value" to it) } })
        val maxHr = 220 - (store.users[r.userId]?.birthDate?.take(4)?.toIntOrNull()?.let { LocalDate.now().year - it } ?: 30)
        val hrSteps = pts.zipWithNext().mapNotNull { (a, b) -> a.dbl("heartRate")?.let { it to ((b.long("recordTime") ?: 0) - (a.long("recordTime") ?: 0)) / 1000 } }
        val zones = (0 until 5).map { z ->
            val lo = maxHr * (50 + z * 10) / 100
            val hi = maxHr * (60 + z * 10) / 100
            val secs = hrSteps.filter { (hr, _) -> hr >= lo && (hr < hi || z == 4) }.sumOf { it.second }
            obj("zoneIndex" to z + 1, "zoneName" to "Z${z + 1}", "minHeartRate" to lo, "maxHeartRate" to hi, "duration" to secs,
                "percentage" to hrSteps.sumOf { it.second }.let { if (it > 0) secs * 100.0 / it else 0.0 })
        }
        obj(
            "speedChart" to chart("speed"), "elevationChart" to chart("altitude"), "cadenceChart" to chart("cadence"),
            "temperatureChart" to chart("temperature"), "powerChart" to chart("power"),
            "heartRateChart" to JsonObject(chart("heartRate") + ("zones" to j(zones))),
        )
    }
    route("DELETE", "mobile/cycling/rideRecord/{rideId}") {
        store.rides[pathLong("rideId")]?.takeIf { it.userId == me.id } ?: fail("骑行记录不存在")
        store.rides.remove(pathLong("rideId"))
        Unit
    }
    route("PUT", "mobile/cycling/rideRecord/{recordId}/userBike") {
        val r = store.rides[pathLong("recordId")]?.takeIf { it.userId == me.id } ?: fail("骑行记录不存在")
        r.bikeId = myBike(qLong("userBikeId"))?.id ?: fail("车辆不存在")
        Unit
    }

    // ---- statistics over what was stored ----
    route("GET", "mobile/cycling/getStatisticsData") {
        // criteria as the app's range types give it (3 this week, 2 this month, 1 this year, else all time).
        val from = since(when (qInt("criteria")) { 3 -> 1; 2 -> 2; 1 -> 3; else -> 0 })
        val rides = myRides().filter { it.startTime >= from }
        val s = rides.map { rideStats(it) }
        val perDay = rides.groupBy { day(it.startTime) }.mapValues { (_, list) -> list.sumOf { rideStats(it).distance } / 1000 }
        // A week lists each of its days, Monday first (the week's bars); longer periods their ride days.
        val days = if (qInt("criteria") == 3) (0L until 7L).map { day(from).plusDays(it) } else perDay.keys.sorted()
        obj(
            "totalDistance" to s.sumOf { it.distance } / 1000, "totalDuration" to s.sumOf { it.totalSeconds }.toDouble(),
            "avgPace" to s.sumOf { it.movingDistance }.let { d -> if (d > 0) s.sumOf { it.movingSeconds } / 60.0 / (d / 1000) else 0.0 },
            "movingAvgSpeed" to RideStats.kmh(s.sumOf { it.movingDistance }, s.sumOf { it.movingSeconds }), "ridesCount" to rides.size,
            "startTime" to rides.minOfOrNull { it.startTime }?.let(::fmt), "endTime" to rides.maxOfOrNull { it.endTime }?.let(::fmt),
            "statisticsData" to days.map { d -> obj("ride_date" to d.toString(), "daily_distance" to (perDay[d] ?: 0.0)) },
        )
    }
    route("GET", "mobile/cycling/rideRecordsWithStatistics") {
        val criteria = qInt("criteria") ?: 0
        val from = qLong("startTime") ?: since(criteria)
        val to = qLong("endTime") ?: Long.MAX_VALUE
        val bike = qLong("userBikeId")
        // Bike -1: the rides bound to no bike.
        recordsWithStatistics(myRides().filter { it.startTime in from..to && (bike == null || it.bikeId == bike || (bike == -1L && it.bikeId == null)) }, criteria, from, to)
    }
    route("GET", "mobile/cycling/getDataPastMont") {
        val from = now() - 30L * 24 * 3600_000
        recordsWithStatistics(myRides().filter { it.startTime >= from }, 2, from, now())
    }
    route("GET", "mobile/cycling/todayCyclingGod", open = true) {
        ranking(store.keptRides().filter { day(it.startTime) == LocalDate.now() }, qInt("limit") ?: 10) { it.distance }
    }
    route("GET", "mobile/cycling/todayCalorieGod", open = true) {
        ranking(store.keptRides().filter { day(it.startTime) == LocalDate.now() }, qInt("limit") ?: 10) { it.calories }
    }
    route("GET", "mobile/hotBoard/getPopularMileage", open = true) {
        val from = since(if (qInt("tab") == 1) 2 else if (qInt("tab") == 0) 1 else 0)
        val rows = store.keptRides().filter { it.startTime >= from }.groupBy { it.userId }
            .mapNotNull { (uid, list) -> store.users[uid]?.let { it to list.sumOf { r -> rideStats(r).distance } / 1000 } }
            .sortedByDescending { it.second }
        page(rows) { (u, km) -> obj("userId" to u.id, "nickname" to u.nickname, "avatar" to u.avatar, "mileage" to km, "followed" to (user?.following?.containsKey(u.id) == true)) }
    }
    route("GET", "mobile/cycling/schedule") {
        val month = LocalDate.parse(need("date").take(7) + "-01")
        (0 until month.lengthOfMonth()).map { month.plusDays(it.toLong()) }.map { d ->
            obj(
                "date" to d.toString(), "hasRideRecord" to myRides().any { day(it.startTime) == d },
                "hasRideActivity" to store.activities.values.any { me.id in it.signUps && day(it.startTime) == d }, "hasRideTogether" to false,
            )
        }
    }
    route("GET", "mobile/cycling/getRecord") {
        val d = LocalDate.parse(need("date").take(10))
        obj(
            "cyclingRecordList" to myRides().filter { day(it.startTime) == d }.map { rideRecord(it) },
            "mySignUpActivityList" to store.activities.values.filter { me.id in it.signUps && day(it.startTime) == d }.map { activityDto(it) },
            "cyclingActivityList" to emptyList<Any>(),
        )
    }

    // ---- import and export ----
    route("POST", "mobile/cycling/import") {
        val (name, bytes) = part("file")
        val pts = parseGpx(bytes).ifEmpty { parseFit(bytes) }
        if (pts.size < 2) fail("无法识别的文件，请上传 GPX 或 FIT 文件")
        var total = 0.0
        val points = pts.mapIndexed { i, p ->
            if (i > 0) total += metres(pts[i - 1].lat, pts[i - 1].lng, p.lat, p.lng)
            obj("latitude" to p.lat, "longitude" to p.lng, "altitude" to p.ele, "totalDistance" to total, "movingDistance" to total,
                "recordTime" to p.time, "isPaused" to 0, "movingDuration" to (p.time - pts[0].time) / 1000,
                "speed" to if (i > 0 && p.time > pts[i - 1].time) metres(pts[i - 1].lat, pts[i - 1].lng, p.lat, p.lng) / ((p.time - pts[i - 1].time) / 1000.0) * 3.6 else 0.0)
        }
        val s = RideStats(points, me.weight.toDoubleOrNull() ?: 65.0)
        obj(
            "title" to name.substringBeforeLast('.'), "startTime" to fmt(pts.first().time), "endTime" to fmt(pts.last().time),
            "maxSpeed" to s.maxSpeed, "avgSpeed" to s.avgSpeed, "movingAvgSpeed" to s.movingAvgSpeed, "avgPace" to s.avgPace,
            "totalDistance" to s.distance, "movingDistance" to s.movingDistance, "climb" to s.climb, "decline" to s.decline,
            "maxElevation" to s.maxEle, "minElevation" to s.minEle, "movingDuration" to s.movingSeconds,
            "pauseDuration" to s.totalSeconds - s.movingSeconds, "totalDuration" to s.totalSeconds, "points" to points,
        )
    }
    fun Call.storeImport(data: JsonObject) {
        val pts = data.objs("points")
        if (pts.size < 2) fail("轨迹点不足")
        val ride = Ride(store.nextId(), me.id, parseTime(data.str("startTime")) ?: pts.first().long("recordTime") ?: now())
        ride.startPoint = data.str("startPoint") ?: data.str("title").orEmpty()
        ride.startCity = data.str("startCity").orEmpty()
        ride.endPoint = data.str("endPoint").orEmpty()
        ride.endTime = parseTime(data.str("endTime")) ?: pts.last().long("recordTime") ?: ride.startTime
        ride.dataSource = 1
        ride.status = "FINISHED"
        ride.points += pts
        store.rides[ride.id] = ride
    }
    route("POST", "mobile/cycling/uploadImportData") { storeImport(body); Unit }
    route("POST", "mobile/cycling/uploadImportDataBatch") {
        body.values.flatMap { (it as? kotlinx.serialization.json.JsonArray)?.mapNotNull { e -> e as? JsonObject }.orEmpty() }.forEach { storeImport(it) }
        Unit
    }
    route("POST", "mobile/cycling/exportFitFile") {
        val r = store.rides[qLong("rideId")]?.takeIf { it.userId == me.id && it.status == "FINISHED" } ?: fail("骑行记录不存在")
        MockResponse().setHeader("Content-Type", "application/octet-stream")
            .setHeader("Content-Disposition", "attachment; filename=\"ride-${r.id}.fit\"").setBody(okio.Buffer().write(fitFile(r)))
    }
}

internal class GpxPoint(val lat: Double, val lng: Double, val ele: Double, val time: Long)

/** Track, route or way points of a GPX file, in file order. */
internal fun parseGpx(bytes: ByteArray): List<GpxPoint> = runCatching {
    val doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(bytes.inputStream())
    val start = now()
    listOf("trkpt", "rtept", "wpt").map { doc.getElementsByTagName(it) }.first { it.length > 0 }.let { nodes ->
        (0 until nodes.length).map { i ->
            val e = nodes.item(i) as org.w3c.dom.Element
            fun child(tag: String) = e.getElementsByTagName(tag).item(0)?.textContent?.trim()
            GpxPoint(
                e.getAttribute("lat").toDouble(), e.getAttribute("lon").toDouble(), child("ele")?.toDoubleOrNull() ?: 0.0,
                child("time")?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() } ?: (start + i * 1000L),
            )
        }
    }
}.getOrDefault(emptyList())

/** A FIT activity file (file_id and record messages) of the ride's trace points. */
internal fun fitFile(r: Ride): ByteArray {
    val data = java.io.ByteArrayOutputStream()
    fun u8(v: Int) = data.write(v and 0xff)
    fun u16(v: Int) { u8(v); u8(v shr 8) }
    fun u32(v: Long) { u16((v and 0xffff).toInt()); u16((v shr 16).toInt()) }
    fun fitTime(millis: Long) = millis / 1000 - 631065600L
    fun define(local: Int, global: Int, fields: List<Triple<Int, Int, Int>>) {
        u8(0x40 or local); u8(0); u8(0); u16(global); u8(fields.size)
        fields.forEach { (num, size, type) -> u8(num); u8(size); u8(type) }
    }
    define(0, 0, listOf(Triple(0, 1, 0x00), Triple(1, 2, 0x84), Triple(4, 4, 0x86)))
    u8(0); u8(4); u16(255); u32(fitTime(r.startTime))
    define(1, 20, listOf(Triple(253, 4, 0x86), Triple(0, 4, 0x85), Triple(1, 4, 0x85), Triple(2, 2, 0x84), Triple(5, 4, 0x86), Triple(6, 2, 0x84)))
    val semicircles = 2147483648.0 / 180
    r.points.sortedBy { it.long("recordTime") ?: 0 }.forEach { p ->
        u8(1)
        u32(fitTime(p.long("recordTime") ?: r.startTime))
        u32(((p.dbl("latitude") ?: 0.0) * semicircles).toLong())
        u32(((p.dbl("longitude") ?: 0.0) * semicircles).toLong())
        u16((((p.dbl("altitude") ?: 0.0) + 500) * 5).toInt())
        u32(((p.dbl("totalDistance") ?: 0.0) * 100).toLong())
        u16(((p.dbl("speed") ?: 0.0) / 3.6 * 1000).toInt())
    }
    val body = data.toByteArray()
    val header = java.io.ByteArrayOutputStream().apply {
        write(14); write(0x20); write(2132 and 0xff); write(2132 shr 8)
        for (k in 0 until 4) write((body.size shr (8 * k)) and 0xff)
        write(".FIT".toByteArray())
    }.toByteArray()
    val head = header + fitCrc(header).let { byteArrayOf((it and 0xff).toByte(), (it shr 8).toByte()) }
    val file = head + body
    return file + fitCrc(file).let { byteArrayOf((it and 0xff).toByte(), (it shr 8).toByte()) }
}

private fun fitCrc(bytes: ByteArray): Int {
    val table = intArrayOf(0x0000, 0xCC01, 0xD801, 0x1400, 0xF001, 0x3C00, 0x2800, 0xE401, 0xA001, 0x6C00, 0x7800, 0xB401, 0x5000, 0x9C01, 0x8801, 0x4400)
    var crc = 0
    for (b in bytes) {
        val v = b.toInt() and 0xff
        var tmp = table[crc and 0xF]
        crc = (crc shr 4) and 0x0FFF
        crc = crc xor tmp xor table[v and 0xF]
        tmp = table[crc and 0xF]
        crc = (crc shr 4) and 0x0FFF
        crc = crc xor tmp xor table[(v shr 4) and 0xF]
    }
    return crc
}
