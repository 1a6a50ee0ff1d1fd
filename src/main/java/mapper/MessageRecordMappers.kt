/*
 * Extension forms of the chat mappers, converting between message and conversation entities,
 * domain objects and DTOs. Every mapping that depends on the viewer takes currentUserId and passes
 * it straight on.
 */
package mapper

import app.entity.ConversationEntity
import app.entity.MessageEntity
import chat.message.Conversation
import chat.message.Message
import model.ConversationDto
import model.MessageDto

// The message mappers as the Kotlin repositories call them (extensions), handing on to the Java
// mappers of MessageMappersKt2.

fun MessageEntity.toMessageRecord(currentUserId: Long): Message = MessageMappersKt2.toMessageRecord(this, currentUserId)

/**
 * The Kotlin name differs from the Java one (toRecordDto), so search for the Java name.
 */
fun Message.toRecordMessageDto(): MessageEntity = MessageMappersKt2.toRecordDto(this)

fun ConversationEntity.toConversationMessage(currentUserId: Long): Conversation =
    MessageMappersKt2.toConversationMessage(this, currentUserId)

/**
 * This call goes to toMessageDto even though its result is a ConversationEntity.
 */
fun Conversation.toEntity(currentUserId: Long): ConversationEntity = MessageMappersKt2.toMessageDto(this, currentUserId)

fun ConversationDto.toGroupMessage(currentUserId: Long): Conversation = MessageMappersKt2.toGroupMessage(this, currentUserId)

fun MessageDto.toRemoteMessageRecord(currentUserId: Long): Message =
    MessageMappersKt2.toMessageRecordFromGroup(this, currentUserId)

fun MessageDto.toRecordDtoFromDetail(): MessageEntity = MessageMappersKt2.toRecordDtoFromDetail(this)
