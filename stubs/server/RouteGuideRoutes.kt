// Stand-in for the app's own server: routes (road books): GPX import, manual and ride-made routes, lists, favourites, details and GPX export.
package server

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

private val levels = listOf("入门", "进阶", "挑战")

internal fun Call.routeDto(r: RouteGuide, lat: Double? = null, lng: Double? = null): JsonObject {
    val start = r.points.first()
    return obj(
        "routeId" to r.id, "title" to r.title, "description" to r.description, "distance" to r.distanceKm, "climb" to r.climb,
        "startPoint" to r.startPoint, "startPointLat" to start.lat, "startPointLng" to start.lng, "endPoint" to r.endPoint,
        "coverImage" to r.coverImage, "backgroundImage" to r.coverImage, "citationCount" to store.keptRides()
            .count { ride -> store.routeUses.values.any { it.routeId == r.id && it.rideId == ride.id && !it.cancelled } },
        "waypoints" to r.points.filter { it.name.isNotEmpty() }.map { it.name }, "dataType" to r.dataType, "routeType" to r.routeType,
        "createBy" to r.createBy, "distanceFromCurrent" to if (lat != null && lng != null) metres(lat, lng, start.lat, start.lng) / 1000 else null,
        "startCity" to r.startCity, "score" to r.addedBy.size * 10L + r.viewCount, "viewCount" to r.viewCount, "addCount" to r.addedBy.size.toLong(),
        "isAdd" to (user?.id in r.addedBy), "level" to r.level, "levelText" to r.level?.let { levels.getOrNull(it - 1) },
    )
}

internal fun Call.routeDetail(r: RouteGuide): JsonObject {
    var total = 0.0
    val points = r.points.mapIndexed { i, p ->
        if (i > 0) total += metres(r.points[i - 1].lat, r.points[i - 1].lng, p.lat, p.lng)
        obj("id" to i + 1L, "routeId" to r.id, "pointOrder" to i + 1L, "latitude" to p.lat, "longitude" to p.lng, "elevation" to p.ele,
            "totalDistance" to total, "movingDistance" to total, "distanceFromStart" to total, "pointType" to p.type,
            "description" to p.desc, "pointName" to p.name, "createTime" to fmt(r.createTime))
    }
    val dist = points.map { it.dbl("totalDistance")!! / 1000 }
    val ele = r.points.map { it.ele }
    val lat = qDouble("latitude")
    val lng = qDouble("longitude")
    return obj(
        "routeId" to r.id, "title" to r.title, "description" to r.description, "routeCode" to "R${r.id}", "distance" to r.distanceKm,
        "climb" to r.climb, "distanceFromStart" to if (lat != null && lng != null) metres(lat, lng, r.points[0].lat, r.points[0].lng) / 1000 else null,
        "addCount" to r.addedBy.size.toLong(), "isAdd" to (user?.id in r.addedBy), "startCity" to r.startCity, "coverImage" to r.coverImage,
        "waypoints" to r.points.filter { it.name.isNotEmpty() }.map { it.name }, "startPoint" to r.startPoint, "endPoint" to r.endPoint,
        "duration" to (r.distanceKm / 18 * 3600).toLong(), "points" to points,
        "elevationChartData" to obj(
            "dataPoints" to dist.zip(ele).map { (d, e) -> obj("distance" to d, "elevation" to e) },
            "xaxis" to obj("min" to 0.0, "max" to (dist.lastOrNull() ?: 0.0)), "yaxis" to obj("min" to (ele.minOrNull() ?: 0.0), "max" to (ele.maxOrNull() ?: 0.0)),
        ),
        "createBy" to r.createBy, "startPointLat" to r.points[0].lat, "startPointLng" to r.points[0].lng, "routeType" to r.routeType,
        "level" to r.level, "levelText" to r.level?.let { levels.getOrNull(it - 1) },
    )
}

internal fun Call.liveRoute(id: Long?) = store.routes[id ?: 0]?.takeIf { !it.deleted } ?: fail("路书不存在")

private fun Call.saveRoute(createBy: Long, title: String?, points: List<Pt>, fill: RouteGuide.() -> Unit = {}): RouteGuide {
    if (title.isNullOrBlank()) fail("请填写路书名称")
    if (points.size < 2) fail("路书至少需要两个点")
    return RouteGuide(store.nextId(), createBy, title, points).apply(fill).also { store.routes[it.id] = it }
}

internal fun AppServer.routeGuideRoutes() {
    fun Call.listed() = store.routes.values.filter { !it.deleted }
    /** type 1: routes I made, 2: routes I added, anything else: both. */
    route("GET", "mobile/guide/list", open = true) {
        val rows = when (qInt("type")) {
            1 -> listed().filter { it.createBy == user?.id }
            2 -> listed().filter { user?.id in it.addedBy }
            else -> listed().filter { it.createBy == user?.id || user?.id in it.addedBy }
        }.sortedByDescending { it.createTime }
        page(rows) { routeDto(it, qDouble("currentLat"), qDouble("currentLng")) }
    }
    route("GET", "mobile/guide/heatRoute", open = true) {
        page(listed().sortedByDescending { it.addedBy.size * 10L + it.viewCount }) { routeDto(it, qDouble("currentLat"), qDouble("currentLng")) }
    }
    route("GET", "mobile/guide/nearby", open = true) {
        val lat = qDouble("currentLat") ?: 0.0
        val lng = qDouble("currentLng") ?: 0.0
        page(listed().sortedBy { metres(lat, lng, it.points[0].lat, it.points[0].lng) }) { routeDto(it, lat, lng) }
    }
    route("GET", "mobile/guide/nearbyHeatRoute", open = true) {
        val lat = qDouble("currentLat") ?: 0.0
        val lng = qDouble("currentLng") ?: 0.0
        listed().filter { metres(lat, lng, it.points[0].lat, it.points[0].lng) < 50_000 }.sortedByDescending { it.addedBy.size * 10L + it.viewCount }.take(10)
            .map { r -> obj("routeId" to r.id, "title" to r.title, "distance" to r.distanceKm, "locations" to r.points.map { "${it.lng},${it.lat}" }) }
    }
    route("GET", "mobile/guide/detail", open = true) {
        val r = liveRoute(qLong("id"))
        r.viewCount++
        routeDetail(r)
    }
    route("POST", "mobile/guide/addRouteGuide/{routeId}") {
        liveRoute(pathLong("routeId")).addedBy[me.id] = now()
        Unit
    }
    /** SyvoRo's delete: a route I added is taken out of my favourites; otherwise my own route is deleted. */
    route("DELETE", "mobile/guide/delRouteGuide/{routeId}") {
        val r = liveRoute(pathLong("routeId"))
        if (r.addedBy.remove(me.id) == null) {
            if (r.createBy != me.id) fail("未添加该路书")
            r.deleted = true
        }
        Unit
    }
    route("DELETE", "mobile/guide/deleteById/{routeId}") {
        val r = liveRoute(pathLong("routeId"))
        if (r.createBy != me.id) fail("只能删除自己的路书")
        r.deleted = true
        Unit
    }
    route("PUT", "mobile/guide/edit") {
        val r = liveRoute(body.long("id"))
        if (r.createBy != me.id) fail("只能修改自己的路书")
        r.title = body.str("title")?.takeIf { it.isNotBlank() } ?: fail("请填写路书名称")
        Unit
    }
    route("POST", "mobile/guide/import") {
        val (file, bytes) = part("file")
        val pts = parseGpx(bytes).ifEmpty { parseFit(bytes) }
        if (pts.size < 2) fail("无法解析该文件，请上传 GPX 或 FIT 文件")
        // Parsed for the rider to name and save (addData); nothing is stored yet.
        val title = q("name")?.takeIf { it.isNotBlank() } ?: file.substringBeforeLast('.')
        routeDetail(RouteGuide(0, me.id, title, pts.map { Pt(it.lat, it.lng, it.ele) }).apply { dataType = 1 })
    }
    route("POST", "mobile/guide/manual") {
        val pts = body.objs("routePoints").sortedBy { it.int("pointOrder") ?: 0 }.map {
            Pt(it.dbl("latitude") ?: 0.0, it.dbl("longitude") ?: 0.0, it.dbl("elevation") ?: 0.0, it.int("pointType") ?: 0, it.str("pointName").orEmpty(), it.str("description").orEmpty())
        }
        saveRoute(me.id, body.str("title"), pts) {
            description = body.str("description").orEmpty()
            startPoint = body.str("startPoint").orEmpty()
            endPoint = body.str("endPoint").orEmpty()
            startCity = body.str("startCity").orEmpty()
            routeType = body.int("routeType") ?: 0
            level = body.int("difficulty")
            dataType = 2
        }
        Unit
    }
    route("POST", "mobile/guide/addData") {
        val pts = body.objs("points").sortedBy { it.long("pointOrder") ?: 0 }.map {
            Pt(it.dbl("latitude") ?: 0.0, it.dbl("longitude") ?: 0.0, it.dbl("elevation") ?: 0.0, it.int("pointType") ?: 0, it.str("pointName").orEmpty(), it.str("description").orEmpty())
        }
        saveRoute(me.id, body.str("title"), pts) {
            description = body.str("description").orEmpty()
            startPoint = body.str("startPoint").orEmpty()
            endPoint = body.str("endPoint").orEmpty()
            startCity = body.str("startCity").orEmpty()
            routeType = body.int("routeType") ?: 0
            level = body.int("level")
            coverImage = body.str("coverImage").orEmpty()
        }
        Unit
    }
    route("POST", "mobile/guide/generateRoute") {
        val ride = store.rides[body.long("rideId") ?: 0]?.takeIf { it.userId == me.id && it.status == "FINISHED" } ?: fail("骑行记录不存在")
        val pts = ride.points.sortedBy { it.long("recordTime") ?: 0 }.map { Pt(it.dbl("latitude") ?: 0.0, it.dbl("longitude") ?: 0.0, it.dbl("altitude") ?: 0.0) }
        saveRoute(me.id, body.str("title"), pts) {
            description = body.str("description").orEmpty()
            startPoint = ride.startPoint
            endPoint = ride.endPoint
            startCity = ride.startCity
            dataType = 3
        }
        ride.waybill = 1
        Unit
    }
    /** Elevations for the points, from the nearest stored route or ride point within 200 m; 0 where none is near. */
    route("POST", "mobile/guide/elevation/batch") {
        val known = store.routes.values.flatMap { r -> r.points.map { Triple(it.lat, it.lng, it.ele) } } +
            store.rides.values.flatMap { r -> r.points.map { Triple(it.dbl("latitude") ?: 0.0, it.dbl("longitude") ?: 0.0, it.dbl("altitude") ?: 0.0) } }
        body.objs("points").map { p ->
            val lat = p.dbl("latitude") ?: 0.0
            val lng = p.dbl("longitude") ?: 0.0
            known.minByOrNull { metres(lat, lng, it.first, it.second) }?.takeIf { metres(lat, lng, it.first, it.second) < 200 }?.third ?: 0.0
        }
    }
    route("POST", "mobile/guide/exportGpxFile") {
        val r = liveRoute(qLong("routeId"))
        val gpx = buildString {
            append("""<?xml version="1.0" encoding="UTF-8"?>""").append('\n')
            append("""<gpx version="1.1" creator="app-server" xmlns="http://www.topografix.com/GPX/1/1"><trk><name>""")
            append(r.title.replace("&", "&amp;").replace("<", "&lt;")).append("</name><trkseg>\n")
            r.points.forEach { append("""<trkpt lat="${it.lat}" lon="${it.lng}"><ele>${it.ele}</ele></trkpt>""").append('\n') }
            append("</trkseg></trk></gpx>\n")
        }
        MockResponse().setHeader("Content-Type", "application/gpx+xml").setHeader("Content-Disposition", "attachment; filename=\"route-${r.id}.gpx\"").setBody(gpx)
    }
    route("GET", "mobile/guide/routeCyclingGod", open = true) {
        val routeId = qLong("routeId")
        val rides = store.keptRides().filter { it.routeId == routeId }
        rides.groupBy { it.userId }.mapNotNull { (uid, list) -> store.users[uid]?.let { it to list.map { r -> rideStats(r) }.minByOrNull { s -> s.totalSeconds }!! } }
            .sortedBy { it.second.totalSeconds }.take(10).map { (u, s) ->
                obj("userId" to u.id, "nickname" to u.nickname, "avatar" to u.avatar, "distance" to s.distance / 1000, "duration" to s.totalSeconds,
                    "avgSpeed" to s.avgSpeed, "calories" to s.calories, "followed" to (user?.following?.containsKey(u.id) == true))
            }
    }
}

/** Record messages of a FIT file (position, altitude, time), in file order. */
internal fun parseFit(bytes: ByteArray): List<GpxPoint> = runCatching {
    // Unlike the FIT protocol, which ends the file with a two-byte CRC and may give a 14-byte
    // header a CRC of its own, this parser checks neither CRC; it only tests the length and the
    // ".FIT" signature, and reading stops at headerSize plus the data size, before the trailing
    // CRC.
    if (bytes.size < 14 || String(bytes, 8, 4) != ".FIT") return emptyList()
    fun u(i: Int, n: Int, little: Boolean) = (0 until n).fold(0L) { acc, k -> acc or ((bytes[i + k].toLong() and 0xff) shl (8 * if (little) k else n - 1 - k)) }
    val headerSize = bytes[0].toInt()
    val end = headerSize + u(4, 4, true).toInt()
    class Def(val global: Int, val little: Boolean, val fields: List<Pair<Int, Int>>, val devSize: Int)
    val defs = mutableMapOf<Int, Def>()
    val out = mutableListOf<GpxPoint>()
    var lastTime = 0L
    var i = headerSize
    while (i < end) {
        val h = bytes[i++].toInt() and 0xff
        if (h and 0x80 != 0) {
            val d = defs[(h shr 5) and 3] ?: break
            // Under the FIT protocol, a 5-bit time offset smaller than the low five bits of the
            // last timestamp means a rollover, and 32 is added. This sum adds nothing in that
            // case. The next line also skips the record's fields unread, so a position sent under
            // a compressed-timestamp header gives no point here.
            lastTime = (lastTime and 0x1F.inv().toLong()) + (h and 0x1F)
            i += d.fields.sumOf { it.second } + d.devSize
        } else if (h and 0x40 != 0) {
            val little = bytes[i + 1].toInt() == 0
            val global = u(i + 2, 2, little).toInt()
            val n = bytes[i + 4].toInt() and 0xff
            val fields = (0 until n).map { k -> (bytes[i + 5 + k * 3].toInt() and 0xff) to (bytes[i + 6 + k * 3].toInt() and 0xff) }
            i += 5 + n * 3
            var dev = 0
            if (h and 0x20 != 0) {
                val m = bytes[i++].toInt() and 0xff
                dev = (0 until m).sumOf { k -> bytes[i + k * 3 + 1].toInt() and 0xff }
                i += m * 3
            }
            defs[h and 0x0F] = Def(global, little, fields, dev)
        } else {
            val d = defs[h and 0x0F] ?: break
            val values = mutableMapOf<Int, Long>()
            for ((num, size) in d.fields) {
                // Only 1-, 2- and 4-byte fields are read, always as unsigned integers in the
                // definition's byte order. Fields of any other size, such as 8-byte values,
                // strings or arrays, are stepped over, where the FIT protocol reads them by their
                // base type.
                if (size in listOf(1, 2, 4)) values[num] = u(i, size, d.little)
                i += size
            }
            i += d.devSize
            values[253]?.let { lastTime = it }
            val lat = values[0]
            val lng = values[1]
            if (d.global == 20 && lat != null && lng != null && lat != 0x7FFFFFFFL && lng != 0x7FFFFFFFL) {
                val deg = 180 / 2147483648.0
                out += GpxPoint(lat.toInt() * deg, lng.toInt() * deg, values[2]?.takeIf { it != 0xFFFFL }?.let { it / 5.0 - 500 } ?: 0.0, (lastTime + 631065600L) * 1000)
            }
        }
    }
    out
}.getOrDefault(emptyList())
