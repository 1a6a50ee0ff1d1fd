/*
 * Holds one conversation entry as an immutable value of fifteen fields and converts it to and from
 * a structured serial form. Ids, times and the sender role are longs, and five fields are non-null
 * strings. The counts and notificationType are ints, messageType is a nullable Integer and topChat
 * is a boolean. Defaults of 0, empty string, null and false appear in four places: the
 * default-filling constructor, the decoding constructor, writeSelf's skip checks and the decoder's
 * initial locals. A change to one default must be made in all four. The nested serializer writes
 * through writeSelf and reads through the mask-taking constructor, and Companion.serializer hands
 * out that serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Field declaration order is load-bearing. Field i (counting from 0) is descriptor element i, bit
 * 1 << i in every mask, and componentN for N = i + 1. For example, senderId is index 9, bit 512
 * and component10. Reordering fields without updating all of these breaks encoding, decoding and
 * copy.
 */
@StabilityInferred(parameters = 1)
@hu.c0_2
public final class ConversationDto {
    /**
     * Index 0 and mask bit 1. It defaults to 0 when absent from decoded input.
     */
    public final long messageId;
    public final long roomId;
    @NotNull
    public final String name;
    @NotNull
    public final String avatar;
    @NotNull
    public final String content;
    public final int unreadCount;
    public final long lastReadTime;
    @NotNull
    public final String senderName;
    @NotNull
    public final String senderAvatar;
    public final long senderId;
    public final long senderRole;
    public final long lastMessageTime;
    /**
     * The only field whose default is null. writeSelf omits it when null, and equals and hashCode
     * treat null explicitly.
     */
    @Nullable
    public final Integer messageType;
    /**
     * The default is false, so writeSelf writes it only when it is true, unless the first check in
     * its condition holds.
     */
    public final boolean topChat;
    public final int notificationType;
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Passes mask 32767, which is 1 + 2 + ... + 16384 and so sets all fifteen bits. The delegated
     * constructor therefore replaces every argument with its default. The nulls given for the
     * string slots are swapped for empty strings before the null checks run, so this constructor
     * never throws.
     */
    public ConversationDto() {
        this(0L, 0L, null, null, null, 0, 0L, null, null, 0L, 0L, 0L, null, false, 0, 32767, null);
    }

    @NotNull
    public final String getSenderAvatar() {
        return this.senderAvatar;
    }

    public final long getSenderId() {
        return this.senderId;
    }

    @NotNull
    public final String getSenderName() {
        return this.senderName;
    }

    public final long getSenderRole() {
        return this.senderRole;
    }

    public final boolean getTopChat() {
        return this.topChat;
    }

    /** topChat under the name the message mappers read. */
    public final boolean isTopChat() {
        return this.topChat;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    /**
     * The componentN accessors return fields in declaration order, with N counted from 1. They
     * appear here sorted as text (1, 10, 11, ...), so component10 is senderId and not the tenth
     * method listed.
     */
    public final long component1() {
        return this.messageId;
    }

    public final long component10() {
        return this.senderId;
    }

    public final long component11() {
        return this.senderRole;
    }

    public final long component12() {
        return this.lastMessageTime;
    }

    @Nullable
    public final Integer component13() {
        return this.messageType;
    }

    public final boolean component14() {
        return this.topChat;
    }

    public final int component15() {
        return this.notificationType;
    }

    public final long component2() {
        return this.roomId;
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    @NotNull
    public final String component4() {
        return this.avatar;
    }

    @NotNull
    public final String component5() {
        return this.content;
    }

    public final int component6() {
        return this.unreadCount;
    }

    public final long component7() {
        return this.lastReadTime;
    }

    @NotNull
    public final String component8() {
        return this.senderName;
    }

    @NotNull
    public final String component9() {
        return this.senderAvatar;
    }

    /**
     * Builds a fresh instance through the checking constructor, so the receiver is left untouched.
     * Each of the five string parameters must be non-null, or checkNotNullParameter throws before
     * any object is made.
     */
    @NotNull
    public final ConversationDto copy(long messageId, long roomId, @NotNull String name, @NotNull String avatar, @NotNull String content, int unreadCount, long lastReadTime, @NotNull String senderName, @NotNull String senderAvatar,
            long senderId, long senderRole, long lastMessageTime, @Nullable Integer messageType, boolean topChat, int notificationType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        return new ConversationDto(messageId, roomId, name, avatar, content, unreadCount, lastReadTime, senderName, senderAvatar, senderId, senderRole, lastMessageTime, messageType, topChat, notificationType);
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final long getLastMessageTime() {
        return this.lastMessageTime;
    }

    // Each bit of mask selects the current value of the matching field instead of the passed one.
    public static ConversationDto copy$default(ConversationDto conversationDto, long messageId, long roomId, String name, String avatar, String content, int unreadCount, long lastReadTime, String senderName, String senderAvatar,
            long senderId, long senderRole, long lastMessageTime, Integer messageType, boolean topChat, int notificationType, int mask, Object obj) {
        // Worked example: mask 32767 with bit 32 cleared gives 32735. That keeps every current
        // value except unreadCount, which comes from the argument. Mask 0 uses every argument as
        // passed, just like copy.
        return conversationDto.copy((mask & 1) != 0 ? conversationDto.messageId : messageId, (mask & 2) != 0 ? conversationDto.roomId : roomId,
                (mask & 4) != 0 ? conversationDto.name : name, (mask & 8) != 0 ? conversationDto.avatar : avatar, (mask & 16) != 0 ? conversationDto.content : content, (mask & 32) != 0 ? conversationDto.unreadCount : unreadCount,
                (mask & 64) != 0 ? conversationDto.lastReadTime : lastReadTime, (mask & 128) != 0 ? conversationDto.senderName : senderName,
                (mask & 256) != 0 ? conversationDto.senderAvatar : senderAvatar, (mask & 512) != 0 ? conversationDto.senderId : senderId, (mask & 1024) != 0 ? conversationDto.senderRole : senderRole,
                (mask & 2048) != 0 ? conversationDto.lastMessageTime : lastMessageTime, (mask & 4096) != 0 ? conversationDto.messageType : messageType, (mask & 8192) != 0 ? conversationDto.topChat : topChat,
                (mask & 16384) != 0 ? conversationDto.notificationType : notificationType);
    }

    @NotNull
    public String toString() {
        // Copies the fields into locals and concatenates them in declaration order. A null
        // messageType prints as the text null through Java string concatenation.
        long messageId = this.messageId;
        long roomId = this.roomId;
        String name = this.name;
        String avatar = this.avatar;
        String content = this.content;
        int unreadCount = this.unreadCount;
        long lastReadTime = this.lastReadTime;
        String senderName = this.senderName;
        String senderAvatar = this.senderAvatar;
        long senderId = this.senderId;
        long senderRole = this.senderRole;
        long lastMessageTime = this.lastMessageTime;
        return "ConversationDto(messageId=" + messageId + ", roomId=" + roomId + ", name=" + name + ", avatar=" + avatar + ", content=" + content + ", unreadCount=" + unreadCount + ", lastReadTime=" + lastReadTime + ", senderName=" + senderName + ", senderAvatar=" + senderAvatar + ", senderId=" + senderId + ", senderRole=" + senderRole + ", lastMessageTime=" + lastMessageTime + ", messageType=" + this.messageType + ", topChat=" + this.topChat + ", notificationType=" + this.notificationType + ")";
    }

    public final long getLastReadTime() {
        return this.lastReadTime;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    @Nullable
    public final Integer getMessageType() {
        return this.messageType;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getNotificationType() {
        return this.notificationType;
    }

    public final long getRoomId() {
        return this.roomId;
    }

    public int hashCode() {
        // Folds the fields into a 31-multiplier chain in declaration order, as far as
        // lastMessageTime. int overflow wraps silently, which is expected for hash values. Every
        // field equals compares also feeds this hash, so equal objects always hash alike.
        int result = ((((((((((((((((((((((Long.hashCode(this.messageId) * 31) + Long.hashCode(this.roomId)) * 31) + this.name.hashCode()) * 31) + this.avatar.hashCode()) * 31)
                + this.content.hashCode()) * 31) + Integer.hashCode(this.unreadCount)) * 31) + Long.hashCode(this.lastReadTime)) * 31) + this.senderName.hashCode()) * 31) + this.senderAvatar.hashCode()) * 31)
                + Long.hashCode(this.senderId)) * 31) + Long.hashCode(this.senderRole)) * 31) + Long.hashCode(this.lastMessageTime)) * 31;
        Integer num = this.messageType;
        // A null messageType contributes 0. The last two fields are then folded in with the same
        // multiplier.
        return ((((result + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.topChat)) * 31) + Integer.hashCode(this.notificationType);
    }

    /**
     * Checks identity first, then type; the instanceof test also rejects null. Fields are compared
     * one by one in declaration order, and the method returns false at the first difference.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationDto)) {
            return false;
        }
        ConversationDto conversationDto = (ConversationDto) other;
        if (this.messageId != conversationDto.messageId) {
            return false;
        }
        if (this.roomId != conversationDto.roomId) {
            return false;
        }
        // Intrinsics.areEqual compares strings by content, not by reference. For messageType at
        // index 12 it also handles one or both sides being null.
        if (!Intrinsics.areEqual(this.name, conversationDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, conversationDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, conversationDto.content)) {
            return false;
        }
        if (this.unreadCount != conversationDto.unreadCount) {
            return false;
        }
        if (this.lastReadTime != conversationDto.lastReadTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, conversationDto.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatar, conversationDto.senderAvatar)) {
            return false;
        }
        if (this.senderId != conversationDto.senderId) {
            return false;
        }
        if (this.senderRole != conversationDto.senderRole) {
            return false;
        }
        if (this.lastMessageTime != conversationDto.lastMessageTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageType, conversationDto.messageType)) {
            return false;
        }
        if (this.topChat != conversationDto.topChat) {
            return false;
        }
        return this.notificationType == conversationDto.notificationType;
    }

    // Writes every field whose value differs from its default, or when the encoder asks for defaults.
    @JvmStatic
    public static final void writeSelf$data_debug(ConversationDto conversationDto, ku.e_2 output, SerialDescriptor serialDesc) {
        // Each call passes the same index the descriptor assigned to the field, so indices 0 to 14
        // must stay aligned with the addElement order. A long field equal to 0 is skipped unless
        // the first check in its condition holds.
        if (output.s(serialDesc, 0) || conversationDto.messageId != 0) {
            output.K(serialDesc, 0, conversationDto.messageId);
        }
        if (output.s(serialDesc, 1) || conversationDto.roomId != 0) {
            output.K(serialDesc, 1, conversationDto.roomId);
        }
        // String fields are skipped when they equal their empty default, compared by content
        // through areEqual.
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(conversationDto.name, "")) {
            output.k(serialDesc, 2, conversationDto.name);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(conversationDto.avatar, "")) {
            output.k(serialDesc, 3, conversationDto.avatar);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(conversationDto.content, "")) {
            output.k(serialDesc, 4, conversationDto.content);
        }
        if (output.s(serialDesc, 5) || conversationDto.unreadCount != 0) {
            // unreadCount and notificationType are ints and go through L, while the long fields go
            // through K. Swapping the call for a field would write the wrong type.
            output.L(serialDesc, 5, conversationDto.unreadCount);
        }
        if (output.s(serialDesc, 6) || conversationDto.lastReadTime != 0) {
            output.K(serialDesc, 6, conversationDto.lastReadTime);
        }
        if (output.s(serialDesc, 7) || !Intrinsics.areEqual(conversationDto.senderName, "")) {
            output.k(serialDesc, 7, conversationDto.senderName);
        }
        if (output.s(serialDesc, 8) || !Intrinsics.areEqual(conversationDto.senderAvatar, "")) {
            output.k(serialDesc, 8, conversationDto.senderAvatar);
        }
        if (output.s(serialDesc, 9) || conversationDto.senderId != 0) {
            output.K(serialDesc, 9, conversationDto.senderId);
        }
        if (output.s(serialDesc, 10) || conversationDto.senderRole != 0) {
            output.K(serialDesc, 10, conversationDto.senderRole);
        }
        if (output.s(serialDesc, 11) || conversationDto.lastMessageTime != 0) {
            output.K(serialDesc, 11, conversationDto.lastMessageTime);
        }
        if (output.s(serialDesc, 12) || conversationDto.messageType != null) {
            // messageType is the only field written through the call that also takes
            // IntSerializer.INSTANCE. It reaches that call only when non-null or when the first
            // check holds.
            output.i(serialDesc, 12, IntSerializer.INSTANCE, conversationDto.messageType);
        }
        if (output.s(serialDesc, 13) || conversationDto.topChat) {
            output.u(serialDesc, 13, conversationDto.topChat);
        }
        if (output.s(serialDesc, 14) || conversationDto.notificationType != 0) {
            output.L(serialDesc, 14, conversationDto.notificationType);
        }
    }

    // Used by the deserializer: a cleared bit in mask means the field was absent and takes its default.
    public ConversationDto(int mask, long messageId, long roomId, String name, String avatar, String content, int unreadCount, long lastReadTime, String senderName, String senderAvatar,
            long senderId, long senderRole, long lastMessageTime, Integer messageType, boolean topChat, int notificationType, SerializationConstructorMarker marker) {
        // Worked example: a decoder that saw only name and content passes mask 4 | 16 = 20. Here
        // name and content come from the arguments, and the other thirteen fields take defaults.
        // Arguments whose bit is clear are ignored, so their values, including nulls, never reach
        // the object.
        if ((mask & 1) == 0) {
            this.messageId = 0;
        } else {
            this.messageId = messageId;
        }
        if ((mask & 2) == 0) {
            this.roomId = 0;
        } else {
            this.roomId = roomId;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 16) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 32) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((mask & 64) == 0) {
            this.lastReadTime = 0;
        } else {
            this.lastReadTime = lastReadTime;
        }
        if ((mask & 128) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }
        if ((mask & 256) == 0) {
            this.senderAvatar = "";
        } else {
            this.senderAvatar = senderAvatar;
        }
        if ((mask & 512) == 0) {
            this.senderId = 0;
        } else {
            this.senderId = senderId;
        }
        if ((mask & 1024) == 0) {
            this.senderRole = 0;
        } else {
            this.senderRole = senderRole;
        }
        if ((mask & 2048) == 0) {
            this.lastMessageTime = 0;
        } else {
            this.lastMessageTime = lastMessageTime;
        }
        // Absent input leaves messageType null, matching the default used elsewhere.
        this.messageType = (mask & 4096) == 0 ? null : messageType;
        if ((mask & 8192) == 0) {
            this.topChat = false;
        } else {
            this.topChat = topChat;
        }
        if ((mask & 16384) == 0) {
            this.notificationType = 0;
        } else {
            this.notificationType = notificationType;
        }
    }

    /**
     * Checks all five strings before assigning any field, so a null string throws and no instance
     * is built. The other ten values are stored as given, with no range checks; messageType may be
     * null.
     */
    public ConversationDto(long messageId, long roomId, @NotNull String name, @NotNull String avatar, @NotNull String content, int unreadCount,
            long lastReadTime, @NotNull String senderName, @NotNull String senderAvatar, long senderId, long senderRole, long lastMessageTime, @Nullable Integer messageType, boolean topChat, int notificationType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        this.messageId = messageId;
        this.roomId = roomId;
        this.name = name;
        this.avatar = avatar;
        this.content = content;
        this.unreadCount = unreadCount;
        this.lastReadTime = lastReadTime;
        this.senderName = senderName;
        this.senderAvatar = senderAvatar;
        this.senderId = senderId;
        this.senderRole = senderRole;
        this.lastMessageTime = lastMessageTime;
        this.messageType = messageType;
        this.topChat = topChat;
        this.notificationType = notificationType;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ConversationDto(long messageId, long roomId, String name, String avatar, String content, int unreadCount,
            long lastReadTime, String senderName, String senderAvatar, long senderId, long senderRole, long lastMessageTime, Integer messageType, boolean topChat, int notificationType, int mask, DefaultConstructorMarker marker) {
        // Worked example: mask 8 sets avatar to the empty string and passes the other fourteen
        // arguments through unchanged. A string argument whose bit is clear must still be
        // non-null, because the delegated constructor checks it.
        this((mask & 1) != 0 ? 0L : messageId, (mask & 2) != 0 ? 0L : roomId,
                (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : avatar, (mask & 16) != 0 ? "" : content, (mask & 32) != 0 ? 0 : unreadCount, (mask & 64) != 0 ? 0 : lastReadTime, (mask & 128) != 0 ? "" : senderName,
                (mask & 256) == 0 ? senderAvatar : "", (mask & 512) != 0 ? 0 : senderId, (mask & 1024) != 0 ? 0 : senderRole, (mask & 2048) != 0 ? 0 : lastMessageTime,
                (mask & 4096) != 0 ? null : messageType, (mask & 8192) != 0 ? false : topChat, (mask & 16384) != 0 ? 0 : notificationType);
    }

    /**
     * Singleton serializer for ConversationDto. Encoding goes through writeSelf, and decoding
     * builds the value through the mask-taking constructor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class ConversationDtoSerializer implements lu.p0_2<ConversationDto> {
        @NotNull
        public static final ConversationDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE;

        static {
            // Created once when the class initializes. The same instance is stored in INSTANCE and
            // given to the descriptor as its owning serializer.
            ConversationDtoSerializer conversationDtoSerializer = new ConversationDtoSerializer();
            INSTANCE = conversationDtoSerializer;
            STABLE = 8;
            // The final argument, 15, is the element count and must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ConversationDto", conversationDtoSerializer, 15);
            // Each addElement call adds the next index, starting at 0. Passing true marks the
            // element optional, which is why decoding tolerates missing fields and fills defaults.
            pluginDescriptor.addElement("messageId", true);
            pluginDescriptor.addElement("roomId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("content", true);
            pluginDescriptor.addElement("unreadCount", true);
            pluginDescriptor.addElement("lastReadTime", true);
            pluginDescriptor.addElement("senderName", true);
            pluginDescriptor.addElement("senderAvatar", true);
            pluginDescriptor.addElement("senderId", true);
            pluginDescriptor.addElement("senderRole", true);
            pluginDescriptor.addElement("lastMessageTime", true);
            pluginDescriptor.addElement("messageType", true);
            pluginDescriptor.addElement("topChat", true);
            pluginDescriptor.addElement("notificationType", true);
            descriptor = pluginDescriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array position i gives the serializer for element i. Position 12 wraps the int
            // serializer as nullable to match messageType. Positions 5 and 14 reuse the same
            // IntSerializer instance.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, intSerializer};
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull ConversationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            ku.e_2 output = encoder.c(descriptor2);
            ConversationDto.writeSelf$data_debug(value, output, descriptor2);
            output.b(descriptor2);
        }

        @Override
        @NotNull
        public final ConversationDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            ku.d_2 input = decoder.c(descriptor2);
            // These starting values exist only because Java needs every local definitely assigned
            // before the constructor call. Any field whose bit stays clear is replaced by the
            // constructor's own default.
            String name = null;
            long messageId;
            long roomId;
            String avatar;
            String content;
            int unreadCount;
            long lastReadTime;
            String senderName;
            String senderAvatar;
            long senderId;
            long senderRole;
            long lastMessageTime;
            Integer messageType;
            boolean topChat;
            int notificationType;
            int mask;
            if (input.r()) {
                messageId = input.p(descriptor2, 0);
                roomId = input.p(descriptor2, 1);
                name = input.F(descriptor2, 2);
                avatar = input.F(descriptor2, 3);
                content = input.F(descriptor2, 4);
                unreadCount = input.H(descriptor2, 5);
                lastReadTime = input.p(descriptor2, 6);
                senderName = input.F(descriptor2, 7);
                senderAvatar = input.F(descriptor2, 8);
                senderId = input.p(descriptor2, 9);
                senderRole = input.p(descriptor2, 10);
                lastMessageTime = input.p(descriptor2, 11);
                messageType = input.m(descriptor2, 12, IntSerializer.INSTANCE, null);
                topChat = input.Q(descriptor2, 13);
                notificationType = input.H(descriptor2, 14);
                // On this path every field was read, so all fifteen bits are set (32767) and the
                // constructor keeps every decoded value.
                mask = 32767;
            } else {
                roomId = 0L;
                mask = 0;
                topChat = false;
                unreadCount = 0;
                notificationType = 0;
                messageType = null;
                avatar = null;
                content = null;
                senderName = null;
                senderAvatar = null;
                senderRole = 0L;
                messageId = 0L;
                lastReadTime = 0L;
                senderId = 0L;
                lastMessageTime = 0L;
                boolean reading = true;
                while (reading) {
                    // Worked example: if N yields 2, then 5, then -1, the name and unreadCount
                    // cases run. The mask becomes 4 | 32 = 36 and the loop stops, so every other
                    // field takes its default.
                    int index = input.N(descriptor2);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            messageId = input.p(descriptor2, 0);
                            mask |= 1;
                            break;
                        case 1:
                            roomId = input.p(descriptor2, 1);
                            mask |= 2;
                            break;
                        case 2:
                            name = input.F(descriptor2, 2);
                            mask |= 4;
                            break;
                        case 3:
                            avatar = input.F(descriptor2, 3);
                            mask |= 8;
                            break;
                        case 4:
                            content = input.F(descriptor2, 4);
                            mask |= 16;
                            break;
                        case 5:
                            unreadCount = input.H(descriptor2, 5);
                            mask |= 32;
                            break;
                        case 6:
                            lastReadTime = input.p(descriptor2, 6);
                            mask |= 64;
                            break;
                        case 7:
                            senderName = input.F(descriptor2, 7);
                            mask |= 128;
                            break;
                        case 8:
                            senderAvatar = input.F(descriptor2, 8);
                            mask |= 256;
                            break;
                        case 9:
                            senderId = input.p(descriptor2, 9);
                            mask |= 512;
                            break;
                        case 10:
                            senderRole = input.p(descriptor2, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            lastMessageTime = input.p(descriptor2, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            // Passes the current messageType as the last argument, whereas the
                            // sequential path passes null. Each pass through case 12 sets bit 4096
                            // again.
                            messageType = input.m(descriptor2, 12, IntSerializer.INSTANCE, messageType);
                            mask |= 4096;
                            break;
                        case 13:
                            topChat = input.Q(descriptor2, 13);
                            mask |= 8192;
                            break;
                        case 14:
                            notificationType = input.H(descriptor2, 14);
                            mask |= 16384;
                            break;
                        default:
                            // Any index that is neither -1 nor between 0 and 14 aborts decoding.
                            // No partial instance is built.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called after reading ends and before the value is built, on both paths.
            input.b(descriptor2);
            return new ConversationDto(mask, messageId, roomId, name, avatar, content, unreadCount, lastReadTime, senderName, senderAvatar, senderId, senderRole, lastMessageTime, messageType, topChat, notificationType, null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<ConversationDto> serializer() {
            return ConversationDtoSerializer.INSTANCE;
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor; the static Companion
         * field is built through it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
