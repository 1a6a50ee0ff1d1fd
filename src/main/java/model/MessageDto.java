/*
 * Holds one immutable message record of nine fields (ids, text, time, an optional type and sender
 * details) and converts it to and from any kotlinx.serialization format. Companion.serializer()
 * hands out the single MessageDtoSerializer. Its serialize opens a structure and lets
 * write$Self$model_debug emit each field, skipping fields equal to their defaults unless the
 * format asks for them. deserialize gathers the decoded values plus a bit mask of which elements
 * appeared, then passes both to the seen0 constructor, which fills each missing field with its
 * default. Bit 1 << i stands for descriptor element i in that mask, in copy$default and in the
 * default-argument constructor alike, so field order must stay aligned across all of them.
 */
package model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
@StabilityInferred(parameters = 1)
public final class MessageDto {
   /**
    * Element 0 and bit 1. The numeric fields default to 0 and the three strings to "", and both
    * the serializer's skip logic and the seen0 constructor depend on those defaults.
    */
   public final long messageId;
   public final long roomId;
   @NotNull
   public final String content;
   public final long createTime;
   /**
    * The only nullable field, and the only one whose default is null rather than zero or an empty
    * string. It is written and read through a nullable Int serializer, so an explicit null
    * survives a round trip.
    */
   @Nullable
   public final Integer messageType;
   @NotNull
   public final String senderAvatar;
   public final long senderId;
   @NotNull
   public final String senderName;
   public final int senderRole;
   @NotNull
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 0;

   public MessageDto() {
      // Mask 511 is 0b1_1111_1111, with all nine bits set, so every argument is replaced: the
      // longs and senderRole become 0, the three strings "" and messageType null. The null string
      // placeholders are swapped out before the primary constructor's not-null checks run.
      this(0L, 0L, (String)null, 0L, (Integer)null, (String)null, 0L, (String)null, 0, 511, (DefaultConstructorMarker)null);
   }

   public final long getMessageId() {
      return this.messageId;
   }

   public final long getRoomId() {
      return this.roomId;
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   public final long getCreateTime() {
      return this.createTime;
   }

   @Nullable
   public final Integer getMessageType() {
      return this.messageType;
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

   public final int getSenderRole() {
      return this.senderRole;
   }

   // Each set bit in mask takes that field from dto instead of the argument.
   public static MessageDto copy$default(MessageDto dto, long messageId, long roomId, String content, long createTime, Integer messageType, String senderAvatar, long senderId, String senderName, int senderRole, int mask, Object marker) {
      // Example: mask 20 (4 | 16) keeps content and messageType from dto, while the other seven
      // fields come from the arguments.
      if ((mask & 1) != 0) {
         messageId = dto.messageId;
      }

      if ((mask & 2) != 0) {
         roomId = dto.roomId;
      }

      if ((mask & 4) != 0) {
         content = dto.content;
      }

      if ((mask & 8) != 0) {
         createTime = dto.createTime;
      }

      if ((mask & 16) != 0) {
         messageType = dto.messageType;
      }

      if ((mask & 32) != 0) {
         senderAvatar = dto.senderAvatar;
      }

      if ((mask & 64) != 0) {
         senderId = dto.senderId;
      }

      if ((mask & 128) != 0) {
         senderName = dto.senderName;
      }

      if ((mask & 256) != 0) {
         senderRole = dto.senderRole;
      }

      // The final copy re-checks the three strings, so a null string argument whose bit is clear
      // throws here instead of producing an instance.
      return dto.copy(messageId, roomId, content, createTime, messageType, senderAvatar, senderId, senderName, senderRole);
   }

   @Override
   @NotNull
   public String toString() {
      // Lists all nine fields in declaration order; a missing messageType prints as null.
      return "MessageDto(messageId=" + this.messageId + ", roomId=" + this.roomId + ", content=" + this.content + ", createTime=" + this.createTime + ", messageType=" + this.messageType + ", senderAvatar=" + this.senderAvatar + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", senderRole=" + this.senderRole + ")";
   }

   @Override
   public int hashCode() {
      // Combines all nine fields in declaration order with the multiplier 31 and counts a null
      // messageType as 0, so objects that are equal under equals always hash alike.
      int result = Long.hashCode(this.messageId);
      result = result * 31 + Long.hashCode(this.roomId);
      result = result * 31 + this.content.hashCode();
      result = result * 31 + Long.hashCode(this.createTime);
      result = result * 31 + (this.messageType == null ? 0 : this.messageType.hashCode());
      result = result * 31 + this.senderAvatar.hashCode();
      result = result * 31 + Long.hashCode(this.senderId);
      result = result * 31 + this.senderName.hashCode();
      result = result * 31 + Integer.hashCode(this.senderRole);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity returns true at once. Otherwise every field is compared in declaration order and
      // the first mismatch returns false; Intrinsics.areEqual handles a null messageType, so two
      // nulls match.
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageDto)) {
         return false;
      } else {
         MessageDto otherDto = (MessageDto)other;
         if (this.messageId != otherDto.messageId) {
            return false;
         } else if (this.roomId != otherDto.roomId) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, otherDto.content)) {
            return false;
         } else if (this.createTime != otherDto.createTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageType, otherDto.messageType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderAvatar, otherDto.senderAvatar)) {
            return false;
         } else if (this.senderId != otherDto.senderId) {
            return false;
         } else if (!Intrinsics.areEqual(this.senderName, otherDto.senderName)) {
            return false;
         } else {
            return this.senderRole == otherDto.senderRole;
         }
      }
   }

   public MessageDto(long messageId, long roomId, @NotNull String content, long createTime, @Nullable Integer messageType, @NotNull String senderAvatar, long senderId, @NotNull String senderName, int senderRole) {
      // The checks run before any assignment, so a null string throws without leaving a
      // half-filled object.
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
      Intrinsics.checkNotNullParameter(senderName, "senderName");
      this.messageId = messageId;
      this.roomId = roomId;
      this.content = content;
      this.createTime = createTime;
      this.messageType = messageType;
      this.senderAvatar = senderAvatar;
      this.senderId = senderId;
      this.senderName = senderName;
      this.senderRole = senderRole;
   }

   // Each set bit in mask replaces that argument with its default value.
   public MessageDto(long messageId, long roomId, String content, long createTime, Integer messageType, String senderAvatar, long senderId, String senderName, int senderRole, int mask, DefaultConstructorMarker marker) {
      // Example: mask 4 turns content into "" and leaves the other eight arguments as passed. A
      // null string whose bit is set never reaches the checks in the primary constructor.
      this((mask & 1) != 0 ? 0L : messageId, (mask & 2) != 0 ? 0L : roomId, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? 0L : createTime, (mask & 16) != 0 ? null : messageType, (mask & 32) != 0 ? "" : senderAvatar, (mask & 64) != 0 ? 0L : senderId, (mask & 128) != 0 ? "" : senderName, (mask & 256) != 0 ? 0 : senderRole);
   }

   // Used by the serializer; fields whose bit is missing from seen0 get their defaults.
   public MessageDto(int seen0, long messageId, long roomId, String content, long createTime, Integer messageType, String senderAvatar, long senderId, String senderName, int senderRole, SerializationConstructorMarker serializationConstructorMarker) {
      // Unlike the primary constructor, this one runs no not-null checks. It relies on the
      // deserializer setting a bit only after decoding that element, and a clear bit always yields
      // the default.
      if ((seen0 & 1) == 0) {
         this.messageId = 0L;
      } else {
         this.messageId = messageId;
      }

      if ((seen0 & 2) == 0) {
         this.roomId = 0L;
      } else {
         this.roomId = roomId;
      }

      if ((seen0 & 4) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen0 & 8) == 0) {
         this.createTime = 0L;
      } else {
         this.createTime = createTime;
      }

      if ((seen0 & 16) == 0) {
         this.messageType = null;
      } else {
         this.messageType = messageType;
      }

      if ((seen0 & 32) == 0) {
         this.senderAvatar = "";
      } else {
         this.senderAvatar = senderAvatar;
      }

      if ((seen0 & 64) == 0) {
         this.senderId = 0L;
      } else {
         this.senderId = senderId;
      }

      if ((seen0 & 128) == 0) {
         this.senderName = "";
      } else {
         this.senderName = senderName;
      }

      if ((seen0 & 256) == 0) {
         this.senderRole = 0;
      } else {
         this.senderRole = senderRole;
      }

   }

   // Writes a field only when it differs from its default or the format asks for defaults.
   @JvmStatic
   public static final void write$Self$model_debug(MessageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: with messageId 0 and a format that skips defaults, element 0 is omitted. On
      // reading, bit 1 stays clear and the seen0 constructor restores 0, so the decoded object
      // equals the original.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.messageId != 0L) {
         output.encodeLongElement(serialDesc, 0, self.messageId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.roomId != 0L) {
         output.encodeLongElement(serialDesc, 1, self.roomId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.content, "")) {
         output.encodeStringElement(serialDesc, 2, self.content);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.createTime != 0L) {
         output.encodeLongElement(serialDesc, 3, self.createTime);
      }

      // A null messageType counts as the default and is skipped. When the format requests
      // defaults, it is written as an explicit null.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.messageType != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.messageType);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.senderAvatar, "")) {
         output.encodeStringElement(serialDesc, 5, self.senderAvatar);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.senderId != 0L) {
         output.encodeLongElement(serialDesc, 6, self.senderId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.senderName, "")) {
         output.encodeStringElement(serialDesc, 7, self.senderName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.senderRole != 0) {
         output.encodeIntElement(serialDesc, 8, self.senderRole);
      }

   }

   @NotNull
   public final MessageDto copy(long messageId, long roomId, @NotNull String content, long createTime, @Nullable Integer messageType, @NotNull String senderAvatar, long senderId, @NotNull String senderName, int senderRole) {
      // Runs the same three checks as the primary constructor before a new instance is built.
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
      Intrinsics.checkNotNullParameter(senderName, "senderName");
      return new MessageDto(messageId, roomId, content, createTime, messageType, senderAvatar, senderId, senderName, senderRole);
   }

   /**
    * These *Value getters return exactly the same fields as the plain getters above.
    */
   public final long getMessageIdValue() {
      return this.messageId;
   }

   public final long getRoomIdValue() {
      return this.roomId;
   }

   @NotNull
   public final String getContentValue() {
      return this.content;
   }

   public final long getCreateTimeValue() {
      return this.createTime;
   }

   @Nullable
   public final Integer getMessageTypeValue() {
      return this.messageType;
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

   public final int getSenderRoleValue() {
      return this.senderRole;
   }

   /**
    * Singleton serializer that ties the descriptor to write$Self$model_debug and the seen0
    * constructor. The HIDDEN deprecation hides it from Kotlin callers, who reach it through
    * Companion.serializer().
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(parameters = 0)
   public static final class MessageDtoSerializer implements GeneratedSerializer<MessageDto> {
      @NotNull
      public static final MessageDtoSerializer INSTANCE;
      public static final int $stable = 8;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull MessageDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // The element writes must sit between beginStructure and endStructure. endStructure is
         // reached only if writing did not throw.
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         MessageDto.write$Self$model_debug(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      @NotNull
      public final MessageDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = MessageDtoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at the same defaults the seen0 constructor would use, and mask collects
         // bit 1 << i for each element index i that is read.
         boolean reading = true;
         int mask = 0;
         long messageId = 0L;
         String content = null;
         long roomId = 0L;
         long createTime = 0L;
         Integer messageType = null;
         String senderAvatar = null;
         long senderId = 0L;
         String senderName = null;
         int senderRole = 0;
         // When the decoder reports sequential mode, all nine elements are read once in descriptor
         // order, so mask becomes 511 and no defaults apply.
         if (input.decodeSequentially()) {
            messageId = input.decodeLongElement(descriptor, 0);
            roomId = input.decodeLongElement(descriptor, 1);
            content = input.decodeStringElement(descriptor, 2);
            createTime = input.decodeLongElement(descriptor, 3);
            messageType = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, null);
            senderAvatar = input.decodeStringElement(descriptor, 5);
            senderId = input.decodeLongElement(descriptor, 6);
            senderName = input.decodeStringElement(descriptor, 7);
            senderRole = input.decodeIntElement(descriptor, 8);
            mask = 511;
         } else {
            // Otherwise elements arrive in any order until decodeElementIndex returns -1. A
            // repeated index overwrites the earlier value and keeps its bit, and an index outside
            // 0..8 throws UnknownFieldException.
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  messageId = input.decodeLongElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  roomId = input.decodeLongElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  content = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  createTime = input.decodeLongElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  // The current messageType is passed as the previous value, so a repeated element
                  // is decoded with the earlier one in hand.
                  messageType = input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, messageType);
                  mask |= 16;
                  break;
               case 5:
                  senderAvatar = input.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  senderId = input.decodeLongElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  senderName = input.decodeStringElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  senderRole = input.decodeIntElement(descriptor, 8);
                  mask |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before the object is built, so an error raised on close
         // prevents construction.
         input.endStructure(descriptor);
         // Example: input holding only content and senderId gives mask 4 | 64 = 68, so the other
         // seven fields take their defaults.
         return new MessageDto(mask, messageId, roomId, content, createTime, messageType, senderAvatar, senderId, senderName, senderRole, (SerializationConstructorMarker)null);
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // Array order must match descriptor indices 0..8; only messageType is wrapped as
         // nullable.
         KSerializer<?> nullableMessageType = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
         KSerializer<?>[] serializers = new KSerializer<?>[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableMessageType, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
         return serializers;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the interface's default result is returned.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         // INSTANCE is set first because the descriptor is built with a reference to this
         // serializer. Elements are then added in index order, and each is marked optional (true),
         // matching that every field has a default.
         MessageDtoSerializer serializer = new MessageDtoSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MessageDto", serializer, 9);
         serialDescriptor.addElement("messageId", true);
         serialDescriptor.addElement("roomId", true);
         serialDescriptor.addElement("content", true);
         serialDescriptor.addElement("createTime", true);
         serialDescriptor.addElement("messageType", true);
         serialDescriptor.addElement("senderAvatar", true);
         serialDescriptor.addElement("senderId", true);
         serialDescriptor.addElement("senderName", true);
         serialDescriptor.addElement("senderRole", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final KSerializer<MessageDto> serializer() {
         // Returns the singleton created in MessageDtoSerializer's static block.
         return MessageDtoSerializer.INSTANCE;
      }
   }
}
