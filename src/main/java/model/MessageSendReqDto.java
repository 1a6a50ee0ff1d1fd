/*
 * Carries a room id, a message type code and message text as an immutable value with data-class
 * style members and a kotlinx.serialization serializer. All three elements are required.
 * write$Self always writes them, and the seen-mask constructor that deserialize calls throws a
 * missing-field exception unless all three bits are set. The descriptor's element order 0–2 is
 * shared by write$Self, childSerializers and deserialize.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class MessageSendReqDto {
	public static final int stable = 0;

	public final long roomId;

	public final int msgType;

	@NotNull
	public final String message;

	@NotNull
	public static final MessageSendReqDtoCompanion Companion = new MessageSendReqDtoCompanion(null);

	/**
	 * message must be non-null, though an empty string is accepted; roomId and msgType are stored
	 * without range checks.
	 */
	public MessageSendReqDto(long roomId, int msgType, @NotNull String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		this.roomId = roomId;
		this.msgType = msgType;
		this.message = message;
	}

	// seen holds one bit per field present in the decoded input; all three are required
	public /* synthetic */ MessageSendReqDto(int seen, long roomId, int msgType, String message, SerializationConstructorMarker serializationConstructorMarker) {
		// The required mask is 7 (bits 1, 2 and 4). For example, input without message gives seen
		// = 3, and 3 & 7 = 3 ≠ 7, so the exception is thrown and the null placeholder is never
		// stored.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, MessageSendReqDtoSerializer.INSTANCE.getDescriptor());
		}
		this.roomId = roomId;
		this.msgType = msgType;
		this.message = message;
	}

	public final long getRoomId() {
		return this.roomId;
	}

	public final int getMsgType() {
		return this.msgType;
	}

	@NotNull
	public final String getMessage() {
		return this.message;
	}

	public final long component1() {
		return this.roomId;
	}

	public final int component2() {
		return this.msgType;
	}

	@NotNull
	public final String component3() {
		return this.message;
	}

	@NotNull
	public final MessageSendReqDto copy(long roomId, int msgType, @NotNull String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		return new MessageSendReqDto(roomId, msgType, message);
	}

	/**
	 * Set mask bits keep the receiver's values. For example, mask 3 keeps roomId and msgType and
	 * replaces only message, and the result still passes through the null check in copy.
	 */
	public static /* synthetic */ MessageSendReqDto copy$default(MessageSendReqDto messageSendReqDto, long roomId, int msgType, String message, int mask, Object obj) {
		if ((mask & 1) != 0) {
			roomId = messageSendReqDto.roomId;
		}
		if ((mask & 2) != 0) {
			msgType = messageSendReqDto.msgType;
		}
		if ((mask & 4) != 0) {
			message = messageSendReqDto.message;
		}
		return messageSendReqDto.copy(roomId, msgType, message);
	}

	@Override
	@NotNull
	public String toString() {
		return "MessageSendReqDto(roomId=" + this.roomId + ", msgType=" + this.msgType + ", message=" + this.message + ")";
	}

	@Override
	public int hashCode() {
		int r = Long.hashCode(this.roomId);
		// Uses the 31-multiplier combination of roomId, msgType and message, which keeps it
		// consistent with equals.
		return (((r * 31) + Integer.hashCode(this.msgType)) * 31) + this.message.hashCode();
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MessageSendReqDto)) {
			return false;
		}
		MessageSendReqDto that = (MessageSendReqDto) other;
		if (this.roomId != that.roomId) {
			return false;
		}
		if (this.msgType != that.msgType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, that.message)) {
			return false;
		}
		return true;
	}

	@JvmStatic
	public static final /* synthetic */ void write$Self(MessageSendReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// There are no default checks: every element is written on every call, in descriptor
		// order.
		output.encodeLongElement(serialDesc, 0, self.roomId);
		output.encodeIntElement(serialDesc, 1, self.msgType);
		output.encodeStringElement(serialDesc, 2, self.message);
	}

	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	@StabilityInferred(parameters = 0)
	public static final class MessageSendReqDtoSerializer implements GeneratedSerializer<MessageSendReqDto> {
		public static final int stable = 8;

		@NotNull
		public static final MessageSendReqDtoSerializer INSTANCE;

		@NotNull
		private static final SerialDescriptor descriptor;

		@Override
		@NotNull
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		static {
			MessageSendReqDtoSerializer messageSendReqDtoSerializer = new MessageSendReqDtoSerializer();
			INSTANCE = messageSendReqDtoSerializer;
			// Three elements, none optional, matching the required mask 7.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MessageSendReqDto", messageSendReqDtoSerializer, 3);
			pluginDescriptor.addElement("roomId", false);
			pluginDescriptor.addElement("msgType", false);
			pluginDescriptor.addElement("message", false);
			descriptor = pluginDescriptor;
		}

		@Override
		@NotNull
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		@NotNull
		public final KSerializer<?>[] childSerializers() {
			// The order must match the descriptor: long, int, string.
			return new KSerializer[] {LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
		}

		@Override
		@NotNull
		public final MessageSendReqDto deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			long roomId;
			int msgType;
			String message;
			int seen = 0;
			// Sequential formats deliver all three elements in order, so seen is 7 and the
			// required check passes.
			if (composite.decodeSequentially()) {
				roomId = composite.decodeLongElement(descriptor, 0);
				msgType = composite.decodeIntElement(descriptor, 1);
				message = composite.decodeStringElement(descriptor, 2);
				seen = 7;
			} else {
				// The loop decodes into temporaries, which are copied into the outer locals once
				// -1 ends the structure; a repeated element overwrites the earlier value.
				String message2 = null;
				int msgType2 = 0;
				boolean decodeOK = true;
				long roomId2 = 0;
				while (decodeOK) {
					int decodeElementIndex = composite.decodeElementIndex(descriptor);
					switch (decodeElementIndex) {
						case -1:
							decodeOK = false;
							break;
						case 0:
							roomId2 = composite.decodeLongElement(descriptor, 0);
							seen |= 1;
							break;
						case 1:
							msgType2 = composite.decodeIntElement(descriptor, 1);
							seen |= 2;
							break;
						case 2:
							message2 = composite.decodeStringElement(descriptor, 2);
							seen |= 4;
							break;
						default:
							// Any index other than 0–2 aborts decoding with UnknownFieldException.
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
				msgType = msgType2;
				message = message2;
				roomId = roomId2;
			}
			// The structure is closed before the constructor checks seen, so a missing element is
			// reported only after all input has been consumed.
			composite.endStructure(descriptor);
			return new MessageSendReqDto(seen, roomId, msgType, message, null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull MessageSendReqDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Must run between beginStructure and endStructure, which open and close the encoded
			// object.
			MessageSendReqDto.write$Self(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}

	public static final class MessageSendReqDtoCompanion {
		public MessageSendReqDtoCompanion() {
		}

		@NotNull
		public final KSerializer<MessageSendReqDto> serializer() {
			// Returns the shared singleton serializer.
			return MessageSendReqDtoSerializer.INSTANCE;
		}

		public MessageSendReqDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}
}
