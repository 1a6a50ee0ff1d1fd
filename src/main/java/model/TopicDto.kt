package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post topic as the server sends it; isNewFlag is 1 for a new topic. */
@Serializable
data class TopicDto(
    @SerialName("topicId") val topicIdValue: Long,
    @SerialName("topicName") val topicNameValue: String,
    @SerialName("isNew") val isNewFlag: Int = 0,
    @SerialName("viewCount") val viewCountValue: Int = 0,
    @SerialName("joinCount") val joinCountValue: Int = 0,
) {
    object Serializer : KSerializer<TopicDto> by serializer()
}
