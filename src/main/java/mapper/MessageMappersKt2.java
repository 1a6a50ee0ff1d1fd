/*
 * Converts chat messages and conversations between stored entities, network DTOs and the domain
 * Message and Conversation records. The read paths turn numeric codes into enums through each
 * companion's fromValue. An unrecognised code falls back to GROUP, SENT or ALL, while a null
 * message type stays null. They decode content text through MessageConverter, and content falls
 * back to UnknowMessage when the type is null or decoding yields null. Direction is never stored:
 * each reader derives it by comparing the sender with currentUserId. The write paths store enums
 * as their int values and content as MessageConverter.toText output, so a stored row can be read
 * back by the matching reader.
 */
package mapper;

import chat.message.Conversation;
import chat.message.Message;
import chat.message.MessageContent;
import chat.message.TextMessage;
import chat.message.TipMessage;
import chat.message.UnknowMessage;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;
import cc.welrizo.mobile.domain.model.message.ConversationType;
import cc.welrizo.mobile.domain.model.message.MessageDirection;
import cc.welrizo.mobile.domain.model.message.MessageType;
import cc.welrizo.mobile.domain.model.message.SentStatus;

import app.message.MessageConverter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import app.entity.ConversationEntity;
import app.entity.MessageEntity;

import model.ConversationDto;
import model.MessageDto;

@SourceDebugExtension({"SMAP\nMessageMappers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageMappers.kt\ncc/welrizo/mobile/data/mapper/MessageMappersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,175:1\n1#2:176\n*E\n"})
public final class MessageMappersKt2 {
   // Builds a domain Message from a stored MessageEntity, the inverse of toRecordDto.
   // currentUserId only decides the message direction.
   @NotNull
   public static final Message toMessageRecord(@NotNull MessageEntity $this$toMessageRecord, long currentUserId) {
      Intrinsics.checkNotNullParameter($this$toMessageRecord, "<this>");
      Number typeValue = $this$toMessageRecord.getTypeValue();
      // A missing type code leaves type null, which skips decoding below and forces UnknowMessage
      // content; an unrecognised code that fromValue maps to null has the same effect.
      MessageType type = typeValue != null ? MessageType.Companion.fromValue(typeValue.intValue()) : null;
      long id = $this$toMessageRecord.getIdValue();
      long conversationId = $this$toMessageRecord.getConversationIdValue();
      ConversationType parsedConversationType = ConversationType.Companion.fromValue($this$toMessageRecord.getConversationTypeValue());

      // A conversation type code that fromValue does not recognise is read as GROUP, so an unknown
      // code still produces a usable Message instead of failing.
      ConversationType conversationType = parsedConversationType != null ? parsedConversationType : ConversationType.GROUP;
      long senderUserId = $this$toMessageRecord.getSenderUserIdValue();
      String senderNickname = $this$toMessageRecord.getSenderNicknameValue();
      String senderAvatarUrl = $this$toMessageRecord.getSenderAvatarUrlValue();
      SentStatus parsedSentStatus = SentStatus.Companion.fromValue($this$toMessageRecord.getSentStatusValue());

      // An unrecognised status code is treated as SENT.
      SentStatus sentStatus = parsedSentStatus != null ? parsedSentStatus : SentStatus.SENT;
      String contentText = $this$toMessageRecord.getContentValue();
      MessageContent content;
      if (type != null) {
         MessageConverter converter = MessageConverter.INSTANCE;
         // A null result means the text could not be turned into content of this type; control
         // then falls through to the UnknowMessage path below, which keeps the raw text.
         MessageContent converted = converter.toMessage(contentText, type);
         if (converted != null) {
            content = converted;
            // SEND only when the stored sender equals the current user: with currentUserId 7,
            // sender 7 gives SEND and sender 9 gives RECEIVE.
            MessageDirection direction = currentUserId == $this$toMessageRecord.getSenderUserIdValue() ? MessageDirection.SEND : MessageDirection.RECEIVE;
            long sentTime = $this$toMessageRecord.getSentTimeValue();
            // The entity's local key becomes the Message's localId, so converting back with
            // toRecordDto keeps the same key.
            Long localId = $this$toMessageRecord.getPkValue();
            return new Message(localId, id, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
         }
      }

      // Reached when the type is null or decoding returned null; the Message keeps whatever type
      // was parsed, possibly null, even though its content is UnknowMessage.
      content = (MessageContent)(new UnknowMessage(contentText));
      MessageDirection direction = currentUserId == $this$toMessageRecord.getSenderUserIdValue() ? MessageDirection.SEND : MessageDirection.RECEIVE;
      long sentTime = $this$toMessageRecord.getSentTimeValue();
      Long localId = $this$toMessageRecord.getPkValue();
      return new Message(localId, id, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
   }

   // Flattens a domain Message into a MessageEntity, the inverse of toMessageRecord. Direction is
   // dropped, because readers recompute it from currentUserId.
   @NotNull
   public static final MessageEntity toRecordDto(@NotNull Message $this$toRecordDto) {
      Intrinsics.checkNotNullParameter($this$toRecordDto, "<this>");
      long messageId = $this$toRecordDto.getMessageId();
      long conversationId = $this$toRecordDto.getConversationId();
      int conversationType = $this$toRecordDto.getConversationType().getValue();
      long senderUserId = $this$toRecordDto.getSenderUserId();
      String senderNickname = $this$toRecordDto.getSenderNickname();
      String senderAvatarUrl = $this$toRecordDto.getSenderAvatarUrl();
      int sentStatus = $this$toRecordDto.getSentStatus().getValue();
      // Content is serialised as text so that toMessageRecord can decode it again with the stored
      // type code.
      String content = MessageConverter.INSTANCE.toText($this$toRecordDto.getContent());
      long sentTime = $this$toRecordDto.getSentTime();
      MessageType messageType = $this$toRecordDto.getType();
      // A null type is stored as a null column, which toMessageRecord reads back as UnknowMessage
      // content.
      Integer type = messageType != null ? Integer.valueOf(messageType.getValue()) : null;
      Long localId = $this$toRecordDto.getLocalId();
      return new MessageEntity(localId, messageId, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, sentTime);
   }

   // Builds a Conversation with its last message from a ConversationEntity row that holds both the
   // conversation fields and the last message's fields. Parsing and fallbacks match
   // toMessageRecord.
   @NotNull
   public static final Conversation toConversationMessage(@NotNull ConversationEntity $this$toConversationMessage, long currentUserId) {
      Intrinsics.checkNotNullParameter($this$toConversationMessage, "<this>");
      Number messageTypeValue = $this$toConversationMessage.getMessageTypeValue();
      MessageType type = messageTypeValue != null ? MessageType.Companion.fromValue(messageTypeValue.intValue()) : null;
      int conversationTypeValue = $this$toConversationMessage.getType();
      ConversationType parsedConversationType = ConversationType.Companion.fromValue(conversationTypeValue);
      ConversationType conversationType = parsedConversationType != null ? parsedConversationType : ConversationType.GROUP;
      long conversationId = $this$toConversationMessage.getIdValue();
      String avatarUrl = $this$toConversationMessage.getAvatarUrlCopy();
      int unreadCount = $this$toConversationMessage.getUnreadCount();
      boolean isTop = $this$toConversationMessage.isTop();
      GroupMessageRemindType parsedRemindType = GroupMessageRemindType.Companion.fromValue($this$toConversationMessage.getRemindType());
      // An unrecognised remind code falls back to ALL.
      GroupMessageRemindType remindType = parsedRemindType != null ? parsedRemindType : GroupMessageRemindType.ALL;
      String name = $this$toConversationMessage.getNameCopy();
      long messageId = $this$toConversationMessage.getMessageIdValue();
      // The last message's conversation id is the conversation's own id, read a second time rather
      // than from a separate column.
      long messageConversationId = $this$toConversationMessage.getIdValue();
      long senderUserId = $this$toConversationMessage.getSenderUserId();
      String senderNickname = $this$toConversationMessage.getSenderNickname();
      String senderAvatarUrl = $this$toConversationMessage.getSenderAvatar();
      SentStatus parsedSentStatus = SentStatus.Companion.fromValue($this$toConversationMessage.getSentStatus());
      SentStatus sentStatus = parsedSentStatus != null ? parsedSentStatus : SentStatus.SENT;
      String contentText = $this$toConversationMessage.getContentValue();
      MessageContent content;
      if (type != null) {
         MessageConverter converter = MessageConverter.INSTANCE;
         MessageContent converted = converter.toMessage(contentText, type);
         if (converted != null) {
            content = converted;
            MessageDirection direction = currentUserId == $this$toConversationMessage.getSenderUserId() ? MessageDirection.SEND : MessageDirection.RECEIVE;
            long sentTime = $this$toConversationMessage.getSentTime();
            // The row carries no local message key, so the embedded message gets a null localId.
            Message message = new Message((Long)null, messageId, messageConversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
            return new Conversation(conversationId, avatarUrl, unreadCount, name, conversationType, message, isTop, remindType);
         }
      }

      // Fallback for a null type or undecodable content, as in toMessageRecord.
      content = (MessageContent)(new UnknowMessage(contentText));
      MessageDirection direction = currentUserId == $this$toConversationMessage.getSenderUserId() ? MessageDirection.SEND : MessageDirection.RECEIVE;
      long sentTime = $this$toConversationMessage.getSentTime();
      Message message = new Message((Long)null, messageId, messageConversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
      return new Conversation(conversationId, avatarUrl, unreadCount, name, conversationType, message, isTop, remindType);
   }

   // Flattens a Conversation and its last message into a ConversationEntity, the inverse of
   // toConversationMessage. currentUserId is written into the entity here, whereas on reading it
   // only decides direction.
   @NotNull
   public static final ConversationEntity toMessageDto(@NotNull Conversation $this$toMessageDto, long currentUserId) {
      Intrinsics.checkNotNullParameter($this$toMessageDto, "<this>");
      long id = $this$toMessageDto.getConversationId();
      String avatarUrl = $this$toMessageDto.getAvatarUrl();
      String name = $this$toMessageDto.getName();
      int type = $this$toMessageDto.getType().getValue();
      int unreadCount = $this$toMessageDto.getUnreadCount();
      long messageId = $this$toMessageDto.getMessage().getMessageId();
      MessageType lastMessageType = $this$toMessageDto.getMessage().getType();
      // A null last-message type is stored as a null column and reads back as UnknowMessage
      // content.
      Integer messageType = lastMessageType != null ? Integer.valueOf(lastMessageType.getValue()) : null;
      long senderUserId = $this$toMessageDto.getMessage().getSenderUserId();
      String senderNickname = $this$toMessageDto.getMessage().getSenderNickname();
      String senderAvatarUrl = $this$toMessageDto.getMessage().getSenderAvatarUrl();
      int sentStatus = $this$toMessageDto.getMessage().getSentStatus().getValue();
      // Content is stored as text so that toConversationMessage can decode it with the stored type
      // code.
      String contentStr = MessageConverter.INSTANCE.toText($this$toMessageDto.getMessage().getContent());
      long sentTime = $this$toMessageDto.getMessage().getSentTime();
      boolean isTop = $this$toMessageDto.isTop();
      int remindType = $this$toMessageDto.getRemindType().getValue();
      return new ConversationEntity(id, currentUserId, avatarUrl, name, type, unreadCount, (Long)null, messageId, messageType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, contentStr, sentTime, isTop, remindType);
   }

   // Builds a Conversation from a network ConversationDto. The room id serves both as the
   // conversation id and as the last message's conversation id.
   @NotNull
   public static final Conversation toGroupMessage(@NotNull ConversationDto $this$toGroupMessage, long currentUserId) {
      Intrinsics.checkNotNullParameter($this$toGroupMessage, "<this>");
      Number messageTypeValue = $this$toGroupMessage.getMessageType();
      MessageType type = messageTypeValue != null ? MessageType.Companion.fromValue(messageTypeValue.intValue()) : null;
      long id = $this$toGroupMessage.getRoomId();
      String avatarUrl = $this$toGroupMessage.getAvatar();
      int unreadCount = $this$toGroupMessage.getUnreadCount();
      boolean isTop = $this$toGroupMessage.isTopChat();
      GroupMessageRemindType parsedRemindType = GroupMessageRemindType.Companion.fromValue($this$toGroupMessage.getNotificationType());
      GroupMessageRemindType remindType = parsedRemindType != null ? parsedRemindType : GroupMessageRemindType.ALL;
      String name = $this$toGroupMessage.getName();
      // This source is only read as a group conversation; the DTO carries no conversation type,
      // and the sent status below is likewise fixed to SENT.
      ConversationType conversationType = ConversationType.GROUP;
      long messageId = $this$toGroupMessage.getMessageId();
      long roomId = $this$toGroupMessage.getRoomId();
      long senderUserId = $this$toGroupMessage.getSenderId();
      String senderNickname = $this$toGroupMessage.getSenderName();
      String senderAvatarUrl = $this$toGroupMessage.getSenderAvatar();
      SentStatus sentStatus = SentStatus.SENT;
      String contentText = $this$toGroupMessage.getContent();
      MessageContent content;
      if (type != null) {
         MessageConverter converter = MessageConverter.INSTANCE;
         MessageContent converted = converter.toMessage(contentText, type);
         if (converted != null) {
            content = converted;
            MessageDirection direction = currentUserId == $this$toGroupMessage.getSenderId() ? MessageDirection.SEND : MessageDirection.RECEIVE;
            // The conversation's last message time becomes the embedded message's sentTime.
            long sentTime = $this$toGroupMessage.getLastMessageTime();
            Message message = new Message((Long)null, messageId, roomId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
            return new Conversation(id, avatarUrl, unreadCount, name, conversationType, message, isTop, remindType);
         }
      }

      content = (MessageContent)(new UnknowMessage(contentText));
      MessageDirection direction = currentUserId == $this$toGroupMessage.getSenderId() ? MessageDirection.SEND : MessageDirection.RECEIVE;
      long sentTime = $this$toGroupMessage.getLastMessageTime();
      Message message = new Message((Long)null, messageId, roomId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
      return new Conversation(id, avatarUrl, unreadCount, name, conversationType, message, isTop, remindType);
   }

   // Builds a Message from a network MessageDto. Unlike the other readers, it does not call
   // MessageConverter: the content class is chosen by type, and the text is wrapped unchanged.
   @NotNull
   public static final Message toMessageRecordFromGroup(@NotNull MessageDto $this$toMessageRecordFromGroup, long currentUserId) {
      Intrinsics.checkNotNullParameter($this$toMessageRecordFromGroup, "<this>");
      Number messageTypeValue = $this$toMessageRecordFromGroup.getMessageType();
      MessageType type = messageTypeValue != null ? MessageType.Companion.fromValue(messageTypeValue.intValue()) : null;
      long messageId = $this$toMessageRecordFromGroup.getMessageIdValue();
      long conversationId = $this$toMessageRecordFromGroup.getRoomIdValue();
      ConversationType conversationType = ConversationType.GROUP;
      long senderUserId = $this$toMessageRecordFromGroup.getSenderIdValue();
      String senderNickname = $this$toMessageRecordFromGroup.getSenderNameValue();
      String senderAvatarUrl = $this$toMessageRecordFromGroup.getSenderAvatarValue();
      SentStatus sentStatus = SentStatus.SENT;
      String contentText = $this$toMessageRecordFromGroup.getContentValue();
      MessageContent content;
      // A null or unrecognised type code gives UnknowMessage content and a null type.
      if (type == null) {
         content = (MessageContent)(new UnknowMessage(contentText));
         MessageDirection direction = currentUserId == $this$toMessageRecordFromGroup.getSenderIdValue() ? MessageDirection.SEND : MessageDirection.RECEIVE;
         long sentTime = $this$toMessageRecordFromGroup.getCreateTimeValue();
         return new Message((Long)null, messageId, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
      } else {
         // The WhenMappings table maps TEXT to case 1, which builds TextMessage, and SYSTEM to
         // case 2, which builds TipMessage. Any other constant's slot holds 0 and lands in
         // default, which builds UnknowMessage.
         switch (WhenMappings.$SwitchMap$cc$welrizo$mobile$domain$model$message$MessageType[type.ordinal()]) {
            case 1:
               content = (MessageContent)(new TextMessage(contentText));
               break;
            case 2:
               content = (MessageContent)(new TipMessage(contentText));
               break;
            default:
               content = (MessageContent)(new UnknowMessage(contentText));
         }

         MessageDirection direction = currentUserId == $this$toMessageRecordFromGroup.getSenderIdValue() ? MessageDirection.SEND : MessageDirection.RECEIVE;
         // The DTO's creation time is used as the sent time.
         long sentTime = $this$toMessageRecordFromGroup.getCreateTimeValue();
         return new Message((Long)null, messageId, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
      }
   }

   // Copies a network MessageDto straight into a MessageEntity for storage without building a
   // domain Message. The content text and the raw type integer are stored unchanged, even a code
   // that fromValue would not recognise.
   @NotNull
   public static final MessageEntity toRecordDtoFromDetail(@NotNull MessageDto $this$toRecordDtoFromDetail) {
      Intrinsics.checkNotNullParameter($this$toRecordDtoFromDetail, "<this>");
      long messageId = $this$toRecordDtoFromDetail.getMessageIdValue();
      long roomId = $this$toRecordDtoFromDetail.getRoomIdValue();
      long senderId = $this$toRecordDtoFromDetail.getSenderIdValue();
      String senderName = $this$toRecordDtoFromDetail.getSenderNameValue();
      String senderAvatar = $this$toRecordDtoFromDetail.getSenderAvatarValue();
      String content = $this$toRecordDtoFromDetail.getContentValue();
      long createTime = $this$toRecordDtoFromDetail.getCreateTimeValue();
      Integer messageType = $this$toRecordDtoFromDetail.getMessageType();
      // The local key is null, while the conversation type and sent status are fixed constants
      // rather than values read from the DTO.
      return new MessageEntity((Long)null, messageId, roomId, 1, senderId, senderName, senderAvatar, 1, messageType, content, createTime);
   }

   // Lookup table from MessageType ordinal to the case numbers of the switch in
   // toMessageRecordFromGroup, built once when the class is initialised.
   public static final class WhenMappings {
      public static final int[] $SwitchMap$cc$welrizo$mobile$domain$model$message$MessageType;

      static {
         // The table is sized to the number of MessageType constants, so every ordinal is a valid
         // index; slots that are not set keep the array default of 0.
         int[] mapping = new int[MessageType.values().length];
         // If a constant is missing at runtime, NoSuchFieldError is swallowed and its slot stays
         // 0, so the switch reaches default instead of class initialisation failing.
         try {
            mapping[MessageType.TEXT.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[MessageType.SYSTEM.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         $SwitchMap$cc$welrizo$mobile$domain$model$message$MessageType = mapping;
      }
   }
}
