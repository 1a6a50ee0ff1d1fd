/*
 * A chat message exchanged over a WebSocket, holding nine data fields plus two boolean flags
 * derived from msgType: 4 or 5 marks an in-app message, and 0 through 3 marks an IM message. The
 * nested serializer encodes through writeSelf, which skips any field still at its default. On
 * decoding it builds a bitmask of the fields it read and hands that mask to the seen-mask
 * constructor, which fills defaults for missing fields and re-derives missing flags from msgType.
 * Equality, hashing, copy and toString use only the nine data fields, never the two flags.
 */
package chat.message;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 聊天消息模型（WebSocket消息）
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class WebSocketMessage {
    /**
     * Both flags are derived from this value, and a value outside 0 through 5 leaves both false;
     * for example, msgType 7 gives isInAppMessage false and isIMMessage false.
     */
    public final int msgType; // 消息类型
    @NotNull
    public final String message; // 消息文本
    public final long senderId; // 发送者ID
    @NotNull
    public final String senderName; // 发送者名称
    @NotNull
    public final String senderAvatar; // 发送者头像URL
    public final int role; // 角色
    public final long roomId; // 房间ID
    public final long messageId; // 消息ID
    public final long sendDate; // 发送时间

    /**
     * 是否为应用内消息（消息类型为 4 或 5）
     */
    public final boolean isInAppMessage;

    /**
     * 是否为即时消息（消息类型为 0 到 3）
     */
    public final boolean isIMMessage;

    public static final int $stable = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(parameters = 0)
    public static final class WebSocketMessageSerializer implements GeneratedSerializer<WebSocketMessage> {
        @NotNull
        public static final WebSocketMessage.WebSocketMessageSerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new WebSocketMessage.WebSocketMessageSerializer();
            // Elements get indexes in the order they are added, so msgType is 0 and isIMMessage is
            // 10. These indexes must stay aligned with the slots in childSerializers, the decode
            // switch cases, the writeSelf indexes and the seen-mask bits, where element i maps to
            // bit 1<<i. Every element is added as optional, so the input may omit any of them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.message.WebSocketMessage", INSTANCE, 11);
            generatedDescriptor.addElement("msgType", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("senderId", true);
            generatedDescriptor.addElement("senderName", true);
            generatedDescriptor.addElement("senderAvatar", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("roomId", true);
            generatedDescriptor.addElement("messageId", true);
            generatedDescriptor.addElement("sendDate", true);
            generatedDescriptor.addElement("isInAppMessage", true);
            generatedDescriptor.addElement("isIMMessage", true);
            descriptor = generatedDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // This delegates to the interface default, because the class has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Slot i holds the serializer for element i. The slots are filled out of order, but
            // every index from 0 to 10 is assigned before the array is returned.
            KSerializer<?>[] serializers = new KSerializer[11];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[5] = intSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = longSerializer;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            serializers[8] = longSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            return serializers;
        }

        @Override
        @NotNull
        public final WebSocketMessage deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = WebSocketMessage.WebSocketMessageSerializer.descriptor;
            // Every beginStructure call must be matched by the endStructure call after decoding,
            // or the decoder is left inside the structure.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // 已读取字段的位掩码
            int seen = 0;
            int msgType;
            boolean isIMMessage;
            boolean isInAppMessage;
            long messageId;
            int role;
            String senderName;
            String senderAvatar;
            String message;
            long senderId;
            long roomId;
            long sendDate;
            // In sequential mode the format supplies every element in index order, so all eleven
            // are read and seen becomes 2047, which is 2^11 - 1 with bits 0 through 10 all set.
            if (composite.decodeSequentially()) {
                msgType = composite.decodeIntElement(descriptor, 0);
                message = composite.decodeStringElement(descriptor, 1);
                senderId = composite.decodeLongElement(descriptor, 2);
                senderName = composite.decodeStringElement(descriptor, 3);
                senderAvatar = composite.decodeStringElement(descriptor, 4);
                role = composite.decodeIntElement(descriptor, 5);
                roomId = composite.decodeLongElement(descriptor, 6);
                messageId = composite.decodeLongElement(descriptor, 7);
                sendDate = composite.decodeLongElement(descriptor, 8);
                isInAppMessage = composite.decodeBooleanElement(descriptor, 9);
                isIMMessage = composite.decodeBooleanElement(descriptor, 10);
                seen = 2047;
            } else {
                // These initial values only satisfy definite assignment. The constructor ignores
                // any field whose seen bit is clear, so the null strings here are replaced with ""
                // rather than stored.
                senderName = null;
                senderAvatar = null;
                message = null;
                boolean reading = true;
                msgType = 0;
                role = 0;
                messageId = 0L;
                senderId = 0L;
                roomId = 0L;
                sendDate = 0L;
                isIMMessage = false;
                isInAppMessage = false;
                while (reading) {
                    // The decoder returns -1 when no elements remain, which ends the loop.
                    // Elements may arrive in any order.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // If the same key appears twice, the later value overwrites the
                            // earlier one, and setting the bit again changes nothing.
                            msgType = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            message = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            senderId = composite.decodeLongElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            senderName = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            senderAvatar = composite.decodeStringElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            role = composite.decodeIntElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            roomId = composite.decodeLongElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            messageId = composite.decodeLongElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            sendDate = composite.decodeLongElement(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            isInAppMessage = composite.decodeBooleanElement(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            isIMMessage = composite.decodeBooleanElement(descriptor, 10);
                            seen |= 1024;
                            break;
                        default:
                            // Any index outside 0 through 10 aborts decoding before endStructure
                            // is reached.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(descriptor);
            // The mask, not the local values, decides which fields fall back to defaults inside
            // the constructor.
            return new WebSocketMessage(seen, msgType, message, senderId, senderName, senderAvatar, role, roomId, messageId, sendDate, isInAppMessage, isIMMessage, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull WebSocketMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = WebSocketMessage.WebSocketMessageSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Field writing is delegated to writeSelf so that its default-skipping rules apply
            // between beginStructure and endStructure.
            WebSocketMessage.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    /**
     * 构造函数（用于序列化）
     */
    public WebSocketMessage(
            int seen1,
            int msgType,
            String message,
            long senderId,
            String senderName,
            String senderAvatar,
            int role,
            long roomId,
            long messageId,
            long sendDate,
            boolean isInAppMessage,
            boolean isIMMessage,
            SerializationConstructorMarker serializationConstructorMarker
    ) {
        // Each field takes the passed value only when its bit is set, and otherwise takes 0 or "".
        // This is how elements absent from the input get their defaults.
        if ((seen1 & 1) == 0) {
            this.msgType = 0;
        } else {
            this.msgType = msgType;
        }

        if ((seen1 & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

        if ((seen1 & 4) == 0) {
            this.senderId = 0;
        } else {
            this.senderId = senderId;
        }

        if ((seen1 & 8) == 0) {
            this.senderName = "";
        } else {
            this.senderName = senderName;
        }

        if ((seen1 & 16) == 0) {
            this.senderAvatar = "";
        } else {
            this.senderAvatar = senderAvatar;
        }

        if ((seen1 & 32) == 0) {
            this.role = 0;
        } else {
            this.role = role;
        }

        if ((seen1 & 64) == 0) {
            this.roomId = 0;
        } else {
            this.roomId = roomId;
        }

        if ((seen1 & 128) == 0) {
            this.messageId = 0;
        } else {
            this.messageId = messageId;
        }

        if ((seen1 & 256) == 0) {
            this.sendDate = 0;
        } else {
            this.sendDate = sendDate;
        }

        // These two flag checks must come after msgType is assigned, because they read
        // this.msgType. For example, seen = 1 with msgType 4 gives isInAppMessage true and
        // isIMMessage false.
        if ((seen1 & 512) == 0) {
            this.isInAppMessage = ArraysKt.contains(new Integer[]{4, 5}, this.msgType);
        } else {
            this.isInAppMessage = isInAppMessage;
        }

        if ((seen1 & 1024) == 0) {
            this.isIMMessage = ArraysKt.contains(new Integer[]{0, 1, 2, 3}, this.msgType);
        } else {
            this.isIMMessage = isIMMessage;
        }
    }

    /**
     * 构造函数（用于创建对象）
     */
    public WebSocketMessage(
            int msgType,
            @NotNull String message,
            long senderId,
            @NotNull String senderName,
            @NotNull String senderAvatar,
            int role,
            long roomId,
            long messageId,
            long sendDate
    ) {
        super();
        // These checks throw if any string argument is null, so the string fields are never null
        // after this constructor finishes.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        this.msgType = msgType;
        this.message = message;
        this.senderId = senderId;
        this.senderName = senderName;
        this.senderAvatar = senderAvatar;
        this.role = role;
        this.roomId = roomId;
        this.messageId = messageId;
        this.sendDate = sendDate;
        // The flags are always derived here and can't be supplied by the caller. For example,
        // msgType 2 gives isIMMessage true and isInAppMessage false.
        this.isInAppMessage = ArraysKt.contains(new Integer[]{4, 5}, msgType);
        this.isIMMessage = ArraysKt.contains(new Integer[]{0, 1, 2, 3}, msgType);
    }

    /**
     * 带默认参数的构造函数，mask 中置位的参数取默认值
     */
    public WebSocketMessage(
            int msgType,
            String message,
            long senderId,
            String senderName,
            String senderAvatar,
            int role,
            long roomId,
            long messageId,
            long sendDate,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // A set bit in mask replaces that argument with its default: 0 for numbers and "" for
        // strings. Bits 0 through 8 map to the nine parameters in order. The senderAvatar and role
        // tests put the branches in the opposite order but mean the same thing.
        this(
                (mask & 1) != 0 ? 0 : msgType, (mask & 2) != 0 ? "" : message,
                (mask & 4) != 0 ? 0L : senderId, (mask & 8) != 0 ? "" : senderName,
                (mask & 16) == 0 ? senderAvatar : "", (mask & 32) == 0 ? role : 0,
                (mask & 64) != 0 ? 0L : roomId, (mask & 128) != 0 ? 0L : messageId,
                (mask & 256) != 0 ? 0L : sendDate
        );
    }

    public WebSocketMessage() {
        // Mask 511 sets bits 0 through 8, so every argument becomes its default. The null strings
        // are therefore replaced with "" before the main constructor checks them for null.
        this(
                0, null, 0L, null,
                null, 0, 0L, 0L,
                0L, 511, null
        );
    }

    /**
     * 序列化写出：字段等于默认值时仅在格式要求时写出
     */
    @JvmStatic
    public static final void writeSelf(WebSocketMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // An element is written when the format asks for defaults or when its value differs from
        // the default. For example, with msgType 0 and a format that does not request defaults,
        // element 0 is omitted and decoding restores it as 0.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.msgType != 0) {
            output.encodeIntElement(serialDesc, 0, self.msgType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.message, "")) {
            output.encodeStringElement(serialDesc, 1, self.message);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.senderId != 0L) {
            output.encodeLongElement(serialDesc, 2, self.senderId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.senderName, "")) {
            output.encodeStringElement(serialDesc, 3, self.senderName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.senderAvatar, "")) {
            output.encodeStringElement(serialDesc, 4, self.senderAvatar);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.role != 0) {
            output.encodeIntElement(serialDesc, 5, self.role);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.roomId != 0L) {
            output.encodeLongElement(serialDesc, 6, self.roomId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.messageId != 0L) {
            output.encodeLongElement(serialDesc, 7, self.messageId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.sendDate != 0L) {
            output.encodeLongElement(serialDesc, 8, self.sendDate);
        }

        // For the flags, the default is the value derived from msgType, so a flag is written only
        // when it disagrees with msgType. With msgType 4 and isInAppMessage true, nothing is
        // written, and decoding re-derives true.
        if (
                output.shouldEncodeElementDefault(serialDesc, 9)
                        || self.isInAppMessage != ArraysKt.contains(new Integer[]{4, 5}, self.msgType)
        ) {
            output.encodeBooleanElement(serialDesc, 9, self.isInAppMessage);
        }

        // The same rule applies here: with msgType 9 and isIMMessage false, the flag is skipped
        // because the range 0 through 3 also yields false.
        if (
                output.shouldEncodeElementDefault(serialDesc, 10)
                        || self.isIMMessage != ArraysKt.contains(new Integer[]{0, 1, 2, 3}, self.msgType)
        ) {
            output.encodeBooleanElement(serialDesc, 10, self.isIMMessage);
        }
    }

    public final int getMsgType() {
        return this.msgType;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    public final long getSenderId() {
        return this.senderId;
    }

    @NotNull
    public final String getSenderName() {
        return this.senderName;
    }

    @NotNull
    public final String getSenderAvatar() {
        return this.senderAvatar;
    }

    public final int getRole() {
        return this.role;
    }

    public final long getRoomId() {
        return this.roomId;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final long getSendDate() {
        return this.sendDate;
    }

    @NotNull
    public final WebSocketMessage copy(
            int msgType,
            @NotNull String message,
            long senderId,
            @NotNull String senderName,
            @NotNull String senderAvatar,
            int role,
            long roomId,
            long messageId,
            long sendDate
    ) {
        // The copy is built through the main constructor, so its flags are re-derived from the new
        // msgType rather than carried over from this instance.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        return new WebSocketMessage(
                msgType, message, senderId, senderName,
                senderAvatar, role, roomId, messageId, sendDate
        );
    }

    /**
     * A set bit in mask keeps the source's field instead of the argument, using the same bit order
     * as the constructor. For example, mask 510 takes only msgType from the arguments and keeps
     * the other eight fields. The marker argument is not read.
     */
    public static WebSocketMessage copy$default(WebSocketMessage source, int msgType, String message, long senderId, String senderName, String senderAvatar, int role, long roomId, long messageId, long sendDate, int mask, Object marker) {
        if ((mask & 1) != 0) {
            msgType = source.msgType;
        }

        if ((mask & 2) != 0) {
            message = source.message;
        }

        if ((mask & 4) != 0) {
            senderId = source.senderId;
        }

        if ((mask & 8) != 0) {
            senderName = source.senderName;
        }

        if ((mask & 16) != 0) {
            senderAvatar = source.senderAvatar;
        }

        if ((mask & 32) != 0) {
            role = source.role;
        }

        if ((mask & 64) != 0) {
            roomId = source.roomId;
        }

        if ((mask & 128) != 0) {
            messageId = source.messageId;
        }

        if ((mask & 256) != 0) {
            sendDate = source.sendDate;
        }

        return source.copy(msgType, message, senderId, senderName, senderAvatar, role, roomId, messageId, sendDate);
    }

    @Override
    @NotNull
    public String toString() {
        // The output lists the nine data fields and leaves out both flags.
        return "WebSocketMessage(msgType=" + this.msgType + ", message=" + this.message + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", senderAvatar=" + this.senderAvatar + ", role=" + this.role + ", roomId=" + this.roomId + ", messageId=" + this.messageId + ", sendDate=" + this.sendDate + ")";
    }

    @Override
    public int hashCode() {
        // This folds the nine data fields in declaration order, multiplying by 31 at each step. It
        // matches equals by excluding the flags, so equal messages always produce the same hash.
        return (((((((Integer.hashCode(this.msgType) * 31 + this.message.hashCode()) * 31 + Long.hashCode(this.senderId)) * 31 + this.senderName.hashCode()) * 31 + this.senderAvatar.hashCode()) * 31 + Integer.hashCode(this.role)) * 31 + Long.hashCode(this.roomId)) * 31 + Long.hashCode(this.messageId)) * 31 + Long.hashCode(this.sendDate);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Two messages with the same nine data fields are equal even if their decoded flags
        // differ.
        if (this == other) {
            return true;
        } else if (!(other instanceof WebSocketMessage)) {
            return false;
        } else {
            WebSocketMessage that = (WebSocketMessage) other;
            if (this.msgType != that.msgType) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (this.senderId != that.senderId) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderName, that.senderName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderAvatar, that.senderAvatar)) {
                return false;
            } else if (this.role != that.role) {
                return false;
            } else if (this.roomId != that.roomId) {
                return false;
            } else if (this.messageId != that.messageId) {
                return false;
            } else {
                return this.sendDate == that.sendDate;
            }
        }
    }

    /**
     * 是否为应用内消息
     */
    public final boolean isInAppMessage() {
        return this.isInAppMessage;
    }

    /**
     * 是否为即时消息
     */
    public final boolean isIMMessage() {
        return this.isIMMessage;
    }

    /**
     * This returns the same field as getMsgType; each of the *Value getters below mirrors a plain
     * getter in the same way.
     */
    public final int getMsgTypeValue() {
        return this.msgType;
    }

    @NotNull
    public final String getMessageText() {
        return this.message;
    }

    public final long getMessageIdValue() {
        return this.messageId;
    }

    public final long getRoomIdValue() {
        return this.roomId;
    }

    public final long getSendDateValue() {
        return this.sendDate;
    }

    public final int getRoleValue() {
        return this.role;
    }

    @NotNull
    public final String getSenderAvatarValue() {
        return this.senderAvatar;
    }

    public final long getSenderIdValue() {
        return this.senderId;
    }

    @NotNull
    public final String getSenderNameValue() {
        return this.senderName;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<WebSocketMessage> serializer() {
            // Every call returns the same shared serializer instance.
            return WebSocketMessage.WebSocketMessageSerializer.INSTANCE;
        }

        /**
         * The marker argument is ignored, and the call simply delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
