package chat.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content of a POSTS in-app message (new interactions on the user's posts). It arrives as JSON;
 * no caller reads a field of it, so it keeps none.
 */
@Serializable
@SerialName("cc.welrizo.mobile.domain.model.message.PostsMessageContent")
class PostsMessageContent : MessageContent {
    /** The serializer under the name [MessageContent]'s polymorphic serializer reads. */
    object PostsMessageContentSerializer : hu.j_2.Of<PostsMessageContent>(PostsMessageContent.serializer())
}
