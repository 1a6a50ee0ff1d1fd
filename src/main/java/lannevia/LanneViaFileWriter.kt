package lannevia

import cc.welrizo.mobile.core.lannevia.LanneViaType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Writes cycling log entries to per-ride files on disk and archives them.
 */
@OptIn(ExperimentalSerializationApi::class)
class LanneViaFileWriter(
    private val logDir: File,
    private val ioScope: CoroutineScope,
    private val archiver: LogCompressor,
    private val retention: LanneViaRetention,
) {
    private val mutex = Mutex()
    private val json = Json { encodeDefaults = false }

    /**
     * Archive all cycling log files for a specific ride.
     * Compresses each .log file of the ride, then deletes the original once compressed.
     * @param rideId The ride ID
     */
    fun archiveRide(rideId: Long) {
        // This returns before archiving finishes; call archiveRideSuspend to wait for it.
        ioScope.launch {
            archiveRideInternal(rideId)
        }
    }

    private suspend fun archiveRideInternal(rideId: Long) {
        try {
            // This uses the same mutex as writeEntry, so a file is never compressed or deleted
            // during an append.
            mutex.withLock {
                val rideFiles = retention.getFilesForRide(rideId)
                    .filter { it.extension == "log" } // Only plain .log files are archived
                rideFiles.forEach { file ->
                    runCatching {
                        // The original is deleted only when compress returns non-null; a failure
                        // for one file is caught and the remaining files are still processed.
                        if (archiver.compress(file) != null) {
                            file.delete()
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Archiving is non-critical
        }
    }

    /**
     * Archive all cycling log files for a specific ride (suspending version).
     */
    suspend fun archiveRideSuspend(rideId: Long) {
        archiveRideInternal(rideId)
    }

    /**
     * Flush pending writes.
     */
    suspend fun flush() {
        // An empty locked block returns only after whoever holds the lock has released it.
        mutex.withLock { }
    }

    /**
     * Generate file path for a ride-based log file.
     * Format: cycling_ride_{rideId}_{fileSuffix}.log
     */
    private fun rideFile(rideId: Long, logType: LanneViaType) =
        File(logDir, "cycling_ride_${rideId}_${logType.fileSuffix}.log")

    /**
     * Write a cycling log entry to the ride-based file.
     */
    internal inline fun <reified T> writeEntry(rideId: Long, logType: LanneViaType, entry: T) {
        ioScope.launch {
            try {
                mutex.withLock {
                    val file = rideFile(rideId, logType)
                    // Rotation runs before the header check, so a file emptied here gets a new
                    // header before the entry.
                    rotateIfTooLarge(file, rideId)
                    // Write header on first entry if file is new
                    writeHeaderIfEmpty(file, rideId)
                    // Each entry is one JSON object per line.
                    file.appendText(json.encodeToString(entry) + "\n")
                    // Also cleanup old files periodically
                    retention.deleteExpired(3)
                }
            } catch (e: Throwable) {
                // Cycling log is non-critical; drop write on failure.
            }
        }
    }

    /**
     * Write a compact header entry to the file if it's empty.
     */
    fun writeHeaderIfEmpty(file: File, rideId: Long) {
        if (!file.exists() || file.length() == 0L) {
            val header = CompactHeader(
                1, rideId,
            )
            // Explicitly serialize the CompactHeader within its @Serializable context
            val headerJson = json.encodeToString(CompactHeader.Companion.serializer(), header)
            file.appendText(headerJson + "\n")
        }
    }

    /**
     * Rotate the log file if it's too large (10 MiB or more).
     */
    fun rotateIfTooLarge(file: File, rideId: Long) {
        // 10_485_760 bytes is 10 × 1024 × 1024, which is 10 MiB.
        if (file.exists() && file.length() >= 10_485_760L) {
            try {
                archiver.compress(file)
            } catch (e: Throwable) {
                // Compression is optional
            }
            // The file is emptied whether or not compression succeeded, so the next header and
            // entry start a fresh file.
            file.writeText("")
        }
    }
}
