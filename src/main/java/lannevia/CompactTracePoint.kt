package lannevia

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One uploaded trace point as a ride's upload log keeps it (CompactUploadEntry.p), under short
 * serial names like the other compact entries. The optional sensor readings are left out when
 * null.
 */
@Serializable
data class CompactTracePoint(
    @SerialName("la") val latitude: Double,
    @SerialName("lo") val longitude: Double,
    @SerialName("t") val recordTime: Long,
    @SerialName("al") val altitude: Double,
    @SerialName("td") val totalDistance: Double,
    @SerialName("md") val movingDistance: Double,
    @SerialName("sp") val speed: Double,
    @SerialName("hr") val heartRate: Int? = null,
    @SerialName("cd") val cadence: Int? = null,
    @SerialName("tp") val temperature: Double? = null,
    @SerialName("pw") val power: Double? = null,
    @SerialName("ps") val paused: Boolean,
    @SerialName("dp") val distanceFromPrevious: Double,
) {
    /** The serializer as the Java entries name it (CompactUploadEntry's points). */
    object Serializer : KSerializer<CompactTracePoint> by serializer()
}
