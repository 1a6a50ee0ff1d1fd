/*
 * Holds one chat message as an immutable Room row in the Message table. It is keyed by a surrogate
 * pk that the database assigns, while id and conversationId carry the message's own identity. The
 * constructor checks the three non-null strings and sets every final field, and copy and
 * copy$default build new instances through it. Two sets of accessors, getX and getXValue, expose
 * the same eleven fields. componentN, equals, hashCode and toString cover all fields, pk included.
 */
package app.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The composite index is ordered id then conversationId, so it serves lookups by id alone or by
 * both, but not by conversationId alone. It is not unique, so the same id may appear in several
 * rows.
 */
@Entity(tableName = "Message", indices = {@Index({"id", "conversationId"})})
@StabilityInferred(parameters = 1)
public final class MessageEntity {
    // pk is a nullable Long with autoGenerate, so Room treats null as unset on insert and lets
    // SQLite assign the key. The instance passed in keeps its null pk, since the field is final.
    @PrimaryKey(autoGenerate = true)
    @Nullable()
    public final java.lang.Long pk;
    public final long id;
    public final long conversationId;
    public final int conversationType;
    public final long senderUserId;
    @NotNull()
    public final java.lang.String senderNickname;
    @NotNull()
    public final java.lang.String senderAvatarUrl;
    public final int sentStatus;
    // type is boxed and nullable, unlike sentStatus and conversationType, so its column can store
    // NULL.
    @Nullable()
    public final java.lang.Integer type;
    @NotNull()
    public final java.lang.String content;
    public final long sentTime;
    
    // pk and type may be null. The three @NotNull strings are checked first, and a null one throws
    // before any field is assigned.
    public MessageEntity(@Nullable()
    java.lang.Long pk, long id, long conversationId, int conversationType, long senderUserId, @NotNull()
    java.lang.String senderNickname, @NotNull()
    java.lang.String senderAvatarUrl, int sentStatus, @Nullable()
    java.lang.Integer type, @NotNull()
    java.lang.String content, long sentTime) {
        super();
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
        Intrinsics.checkNotNullParameter(content, "content");
        this.pk = pk;
        this.id = id;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.senderUserId = senderUserId;
        this.senderNickname = senderNickname;
        this.senderAvatarUrl = senderAvatarUrl;
        this.sentStatus = sentStatus;
        this.type = type;
        this.content = content;
        this.sentTime = sentTime;
    }
    
    @Nullable()
    public final java.lang.Long getPk() {
        return pk;
    }
    
    public final long getId() {
        return id;
    }

    // The same fields under the names the message mappers read.
    public final java.lang.Long getPkValue() {
        return pk;
    }

    public final long getIdValue() {
        return id;
    }

    public final long getConversationIdValue() {
        return conversationId;
    }

    public final int getConversationTypeValue() {
        return conversationType;
    }

    public final long getSenderUserIdValue() {
        return senderUserId;
    }

    public final java.lang.String getSenderNicknameValue() {
        return senderNickname;
    }

    public final java.lang.String getSenderAvatarUrlValue() {
        return senderAvatarUrl;
    }

    public final int getSentStatusValue() {
        return sentStatus;
    }

    public final java.lang.Integer getTypeValue() {
        return type;
    }

    public final java.lang.String getContentValue() {
        return content;
    }

    public final long getSentTimeValue() {
        return sentTime;
    }
    
    public final long getConversationId() {
        return conversationId;
    }
    
    public final int getConversationType() {
        return conversationType;
    }
    
    public final long getSenderUserId() {
        return senderUserId;
    }
    
    @NotNull()
    public final java.lang.String getSenderNickname() {
        return senderNickname;
    }
    
    @NotNull()
    public final java.lang.String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }
    
    public final int getSentStatus() {
        return sentStatus;
    }
    
    @Nullable()
    public final java.lang.Integer getType() {
        return type;
    }
    
    @NotNull()
    public final java.lang.String getContent() {
        return content;
    }
    
    public final long getSentTime() {
        return sentTime;
    }
    
    // component1 to component11 follow declaration order starting with pk, so destructuring yields
    // the database key first.
    @Nullable()
    public final java.lang.Long component1() {
        return pk;
    }
    
    public final long component2() {
        return id;
    }
    
    public final long component3() {
        return conversationId;
    }
    
    public final int component4() {
        return conversationType;
    }
    
    public final long component5() {
        return senderUserId;
    }
    
    @NotNull()
    public final java.lang.String component6() {
        return senderNickname;
    }
    
    @NotNull()
    public final java.lang.String component7() {
        return senderAvatarUrl;
    }
    
    public final int component8() {
        return sentStatus;
    }
    
    @Nullable()
    public final java.lang.Integer component9() {
        return type;
    }
    
    @NotNull()
    public final java.lang.String component10() {
        return content;
    }
    
    public final long component11() {
        return sentTime;
    }
    
    // Passing a non-null pk keeps the row identity. Passing null gives an instance that Room
    // treats as new on insert.
    @NotNull()
    public final app.entity.MessageEntity copy(@Nullable()
    java.lang.Long pk, long id, long conversationId, int conversationType, long senderUserId, @NotNull()
    java.lang.String senderNickname, @NotNull()
    java.lang.String senderAvatarUrl, int sentStatus, @Nullable()
    java.lang.Integer type, @NotNull()
    java.lang.String content, long sentTime) {
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
        Intrinsics.checkNotNullParameter(content, "content");
        return new MessageEntity(pk, id, conversationId, conversationType, senderUserId, senderNickname,
                senderAvatarUrl, sentStatus, type, content, sentTime);
    }
    
    // Copy with default arguments: the bits of mask mark the parameters taken from entity
    public static app.entity.MessageEntity copy$default(MessageEntity entity, java.lang.Long pk, long id, long conversationId,
    int conversationType, long senderUserId, java.lang.String senderNickname, java.lang.String senderAvatarUrl,
    int sentStatus, java.lang.Integer type, java.lang.String content, long sentTime, int mask,
    java.lang.Object unused) {
        // Bit n of mask, from 0x1 for pk to 0x400 for sentTime, replaces the passed value with
        // entity's. Example: mask 0x7FE keeps the passed pk and takes the other ten fields from
        // entity. Passing a null pk with that mask gives the same message with an unset key.
        if ((mask & 1) != 0) {
            pk = entity.pk;
        }
        if ((mask & 2) != 0) {
            id = entity.id;
        }
        if ((mask & 4) != 0) {
            conversationId = entity.conversationId;
        }
        if ((mask & 8) != 0) {
            conversationType = entity.conversationType;
        }
        if ((mask & 0x10) != 0) {
            senderUserId = entity.senderUserId;
        }
        if ((mask & 0x20) != 0) {
            senderNickname = entity.senderNickname;
        }
        if ((mask & 0x40) != 0) {
            senderAvatarUrl = entity.senderAvatarUrl;
        }
        if ((mask & 0x80) != 0) {
            sentStatus = entity.sentStatus;
        }
        if ((mask & 0x100) != 0) {
            type = entity.type;
        }
        if ((mask & 0x200) != 0) {
            content = entity.content;
        }
        if ((mask & 0x400) != 0) {
            sentTime = entity.sentTime;
        }
        // Routing through copy reruns the null checks on the three strings.
        return entity.copy(pk, id, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl,
                sentStatus, type, content, sentTime);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEntity)) {
            return false;
        }
        MessageEntity entity = (MessageEntity) other;
        // pk takes part in equality, so two rows with identical fields but different database keys
        // compare unequal. An instance with a null pk also differs from one that is otherwise
        // identical but has a key.
        if (!Intrinsics.areEqual(pk, entity.pk)) {
            return false;
        }
        if (id != entity.id) {
            return false;
        }
        if (conversationId != entity.conversationId) {
            return false;
        }
        if (conversationType != entity.conversationType) {
            return false;
        }
        if (senderUserId != entity.senderUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(senderNickname, entity.senderNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderAvatarUrl, entity.senderAvatarUrl)) {
            return false;
        }
        if (sentStatus != entity.sentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(type, entity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, entity.content)) {
            return false;
        }
        return sentTime == entity.sentTime;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from pk's hash, or 0
        // when pk is null; int overflow wraps. Example: a null pk and id 5 give 0*31 + 5 = 5
        // before conversationId is added.
        int result = ((((((((pk == null ? 0 : pk.hashCode()) * 31 + Long.hashCode(id)) * 31
                + Long.hashCode(conversationId)) * 31 + Integer.hashCode(conversationType)) * 31
                + Long.hashCode(senderUserId)) * 31 + senderNickname.hashCode()) * 31 + senderAvatarUrl.hashCode()) * 31
                + Integer.hashCode(sentStatus)) * 31;
        // type contributes 0 when null, consistent with equals treating two null types as equal.
        return ((result + (type != null ? type.hashCode() : 0)) * 31 + content.hashCode()) * 31
                + Long.hashCode(sentTime);
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // Prints every field including pk. content is printed in full and without quotes.
        return "MessageEntity(pk=" + pk + ", id=" + id + ", conversationId=" + conversationId
                + ", conversationType=" + conversationType + ", senderUserId=" + senderUserId + ", senderNickname="
                + senderNickname + ", senderAvatarUrl=" + senderAvatarUrl + ", sentStatus=" + sentStatus + ", type="
                + type + ", content=" + content + ", sentTime=" + sentTime + ")";
    }
}
