package lannevia

import android.content.Context
import app.cycling.model.CyclingRecord
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.lannevia.LanneViaType
import com.amap.api.location.AMapLocation
import cycling.util.CyclingLocationFilterStats
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import model.TracePointDto2

/**
 * The ride log: each ride's lifecycle (start, resume, filter statistics, finish), its location
 * fixes and its trace uploads go as compact entries to the ride's log files (LanneViaFileWriter),
 * which are archived when the ride finishes. Writes run in the background and never fail a ride.
 */
class LanneViaManager(private val context: Context) {
    private val logDir = File(context.filesDir, "cycling_logs").apply { mkdirs() }
    private val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val retention = LanneViaRetention(logDir)
    private val writer = LanneViaFileWriter(logDir, ioScope, LogCompressor(), retention)

    /** The ride log files on disk, newest first. */
    fun getLogFiles(): List<LanneViaFile> = retention.describeLogFiles()

    /** The log file of that name, or null when there is none (only names of ride log files count). */
    fun findLogFile(fileName: String): File? =
        File(logDir, fileName).takeIf { it.isFile && it.parentFile == logDir && retention.findLogType(fileName) != null }

    fun deleteLogFile(fileName: String): Boolean = findLogFile(fileName)?.delete() ?: false

    /** A copy of the log file in the cache's export folder for sharing; null when missing or empty. */
    fun exportLogFile(fileName: String): File? {
        val file = findLogFile(fileName)?.takeIf { it.length() > 0L } ?: return null
        val exportDir = File(context.cacheDir, "cycling_log_export").apply { mkdirs() }
        return file.copyTo(File(exportDir, fileName), overwrite = true)
    }

    fun logRideStart(request: RideStartLogRequest, result: Result<CyclingRecord, DataError>) {
        // A start the server refused has no ride id yet; it is logged under ride 0.
        val rideId = (result as? Result.Success)?.data?.id ?: 0L
        writer.writeEntry(
            rideId, LanneViaType.LIFECYCLE,
            CompactStartEntry(
                System.currentTimeMillis(), result is Result.Success, rideId, request.startPointName, request.startPointCity,
                request.startPointLat, request.startPointLng, request.routeId, request.routeUsage, request.bikeId,
                (result as? Result.Failure)?.error?.let { MappersKt.toErrorInfo(it) },
            ),
        )
    }

    fun logRideResume(record: CyclingRecord) {
        writer.writeEntry(
            record.id, LanneViaType.LIFECYCLE,
            CompactStartEntry(
                System.currentTimeMillis(), true, record.id, record.startPointName, null, 0.0, 0.0,
                record.routeId, record.routeUsage?.name, record.bike?.id, null,
            ),
        )
    }

    fun logLocation(rideId: Long, location: AMapLocation, accepted: Boolean) {
        writer.writeEntry(
            rideId, LanneViaType.LOCATION,
            CompactLocationEntry(
                System.currentTimeMillis(), accepted, location.latitude, location.longitude, location.altitude,
                location.accuracy, location.time,
            ),
        )
    }

    fun logFilterStats(rideId: Long, stats: CyclingLocationFilterStats) {
        writer.writeEntry(
            rideId, LanneViaType.LIFECYCLE,
            CompactStatsEntry(
                System.currentTimeMillis(), stats.mode.name, stats.totalReceivedCount, stats.acceptedCount,
                stats.filteredCount, stats.filteredReasonCounts,
            ),
        )
    }

    fun logRideFinish(request: RideFinishLogRequest, result: Result<Unit, DataError>) {
        writer.writeEntry(
            request.rideId, LanneViaType.LIFECYCLE,
            CompactFinishEntry(
                System.currentTimeMillis(), result is Result.Success, request.rideId, request.endPoint,
                request.routeUsageRecordId, request.storedType, (result as? Result.Failure)?.error?.let { MappersKt.toErrorInfo(it) },
            ),
        )
        if (result is Result.Success) writer.archiveRide(request.rideId)
    }

    /** One batch upload of a ride's trace points: the points sent, their time range and the outcome. */
    fun logTraceUpload(rideId: Long, points: List<TracePointDto2>, result: Result<Unit, DataError>) {
        writer.writeEntry(
            rideId, LanneViaType.UPLOAD,
            CompactUploadEntry(
                System.currentTimeMillis(), result is Result.Success, points.size,
                points.firstOrNull()?.recordTime ?: 0L, points.lastOrNull()?.recordTime ?: 0L,
                points.map { MappersKt.toRideRecord(it) }, (result as? Result.Failure)?.error?.let { MappersKt.toErrorInfo(it) },
            ),
        )
    }
}
