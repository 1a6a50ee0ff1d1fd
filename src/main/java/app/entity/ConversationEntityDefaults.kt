package app.entity

/** The stored conversation with a new unread count, as MessageRepositoryImpl copies it by name. */
fun ConversationEntity.copy(unreadCount: Int = this.unreadCount): ConversationEntity =
    copy(id, userId, avatarUrl, name, type, unreadCount, markReadTime, messageId, messageType, senderUserId,
        senderNickname, senderAvatar, sentStatus, content, sentTime, isTop, remindType)
