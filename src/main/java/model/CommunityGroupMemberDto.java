/*
 * Represents a group member as an immutable value holding a user id, nickname, avatar string and
 * role code, with data-class style members and a kotlinx.serialization serializer. Every
 * serialized element is optional, and each field has a default: 0, empty string, empty string and
 * 0. write$Self omits a field equal to its default unless the encoder asks for defaults, and the
 * seen-mask constructor restores the default for any field absent from the input, so a round trip
 * keeps the values either way. deserialize reads elements into locals, records which ones arrived
 * in a bit mask, and passes both to that constructor. All three paths share the descriptor's
 * element order 0–3.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class CommunityGroupMemberDto {
	public static final int stable = 0;

	public final long userId;

	@NotNull
	public final String nickname;

	@NotNull
	public final String avatar;

	public final int role;

	/**
	 * Passes mask 15, which sets all four bits, so every field takes its default: userId 0, empty
	 * nickname and avatar, and role 0.
	 */
	public CommunityGroupMemberDto() {
		this(0L, (String)null, (String)null, 0, 15, (DefaultConstructorMarker)null);
	}

	/**
	 * nickname and avatar are checked for null, and a null throws. An empty string is accepted and
	 * is indistinguishable from the default.
	 */
	public CommunityGroupMemberDto(long userId, @NotNull String nickname, @NotNull String avatar, int role) {
		Intrinsics.checkNotNullParameter(nickname, "nickname");
		Intrinsics.checkNotNullParameter(avatar, "avatar");
		this.userId = userId;
		this.nickname = nickname;
		this.avatar = avatar;
		this.role = role;
	}

	// seen holds one bit per field present in the decoded input; missing ones take defaults
	public /* synthetic */ CommunityGroupMemberDto(int seen, long userId, String nickname, String avatar, int role, SerializationConstructorMarker serializationConstructorMarker) {
		// Bit 1 is userId, 2 is nickname, 4 is avatar and 8 is role. An unset bit selects the
		// default, so the null placeholder strings from deserialize never reach a field. For
		// example, input holding only role gives seen = 8, producing userId 0 and an empty
		// nickname and avatar.
		this.userId = (seen & 1) == 0 ? (long) 0 : userId;
		if ((seen & 2) == 0) {
			this.nickname = "";
		} else {
			this.nickname = nickname;
		}
		if ((seen & 4) == 0) {
			this.avatar = "";
		} else {
			this.avatar = avatar;
		}
		if ((seen & 8) == 0) {
			this.role = 0;
		} else {
			this.role = role;
		}
	}

	// mask marks the arguments that fall back to their defaults
	public /* synthetic */ CommunityGroupMemberDto(long userId, String nickname, String avatar, int role, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Each set mask bit replaces that argument with its default before delegating to the
		// checked constructor, so null placeholders passed for defaulted strings never reach the
		// null checks.
		this((mask & 1) != 0 ? 0 : userId, (mask & 2) != 0 ? "" : nickname, (mask & 4) != 0 ? "" : avatar, (mask & 8) != 0 ? 0 : role);
	}

	public final long getUserId() {
		return this.userId;
	}

	@NotNull
	public final String getNickname() {
		return this.nickname;
	}

	@NotNull
	public final String getAvatar() {
		return this.avatar;
	}

	public final int getRole() {
		return this.role;
	}

	public final long component1() {
		return this.userId;
	}

	@NotNull
	public final String component2() {
		return this.nickname;
	}

	@NotNull
	public final String component3() {
		return this.avatar;
	}

	public final int component4() {
		return this.role;
	}

	@NotNull
	public final CommunityGroupMemberDto copy(long userId, @NotNull String nickname, @NotNull String avatar, int role) {
		Intrinsics.checkNotNullParameter(nickname, "nickname");
		Intrinsics.checkNotNullParameter(avatar, "avatar");
		return new CommunityGroupMemberDto(userId, nickname, avatar, role);
	}

	/**
	 * A set mask bit keeps the receiver's value for that parameter. For example, mask 11 keeps
	 * userId, nickname and role and takes only avatar from the arguments.
	 */
	public static /* synthetic */ CommunityGroupMemberDto copy$default(CommunityGroupMemberDto communityGroupMemberDto, long userId, String nickname, String avatar, int role, int mask, Object obj) {
		if ((mask & 1) != 0) {
			userId = communityGroupMemberDto.userId;
		}
		if ((mask & 2) != 0) {
			nickname = communityGroupMemberDto.nickname;
		}
		if ((mask & 4) != 0) {
			avatar = communityGroupMemberDto.avatar;
		}
		if ((mask & 8) != 0) {
			role = communityGroupMemberDto.role;
		}
		return communityGroupMemberDto.copy(userId, nickname, avatar, role);
	}

	@Override
	@NotNull
	public String toString() {
		return "CommunityGroupMemberDto(userId=" + this.userId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", role=" + this.role + ")";
	}

	@Override
	public int hashCode() {
		int r = Long.hashCode(this.userId);
		// Uses the 31-multiplier combination over the four fields in order. nickname and avatar
		// are never null, so no null case is needed.
		return (((r * 31 + this.nickname.hashCode()) * 31 + this.avatar.hashCode()) * 31) + Integer.hashCode(this.role);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CommunityGroupMemberDto)) {
			return false;
		}
		CommunityGroupMemberDto that = (CommunityGroupMemberDto) other;
		if (this.userId != that.userId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
			return false;
		}
		if (this.role != that.role) {
			return false;
		}
		return true;
	}

	@JvmStatic
	public static final /* synthetic */ void write$Self(CommunityGroupMemberDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// Each element is written only when it differs from its default or the encoder requests
		// defaults. For example, with defaults skipped, userId 0 is left out while role 2 is
		// written.
		if (output.shouldEncodeElementDefault(serialDesc, 0) || self.userId != 0) {
			output.encodeLongElement(serialDesc, 0, self.userId);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.nickname, "")) {
			output.encodeStringElement(serialDesc, 1, self.nickname);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, "")) {
			output.encodeStringElement(serialDesc, 2, self.avatar);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 3) || self.role != 0) {
			output.encodeIntElement(serialDesc, 3, self.role);
		}
	}

	@NotNull
	public static final CommunityGroupMemberDtoCompanion Companion = new CommunityGroupMemberDtoCompanion(null);

	public static final class CommunityGroupMemberDtoCompanion {
		public CommunityGroupMemberDtoCompanion() {
		}

		@NotNull
		public final KSerializer<CommunityGroupMemberDto> serializer() {
			// Returns the shared singleton serializer.
			return CommunityGroupMemberDtoSerializer.INSTANCE;
		}

		public CommunityGroupMemberDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	@StabilityInferred(parameters = 0)
	public static final class CommunityGroupMemberDtoSerializer implements GeneratedSerializer<CommunityGroupMemberDto> {
		public static final int stable = 8;

		@NotNull
		public static final CommunityGroupMemberDtoSerializer INSTANCE;

		@NotNull
		private static final SerialDescriptor descriptor;

		@Override
		@NotNull
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		static {
			CommunityGroupMemberDtoSerializer communityGroupMemberDtoSerializer = new CommunityGroupMemberDtoSerializer();
			INSTANCE = communityGroupMemberDtoSerializer;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommunityGroupMemberDto", communityGroupMemberDtoSerializer, 4);
			// All four elements are marked optional, which is why the decoding constructor has no
			// missing-field check.
			pluginDescriptor.addElement("userId", true);
			pluginDescriptor.addElement("nickname", true);
			pluginDescriptor.addElement("avatar", true);
			pluginDescriptor.addElement("role", true);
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
			// The order must match the descriptor: long, string, string, int.
			return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
		}

		@Override
		@NotNull
		public final CommunityGroupMemberDto deserialize(@NotNull Decoder decoder) {
			String avatar;
			int role;
			String nickname;
			long userId;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int seen = 0;
			// Sequential formats supply every element in order, so seen is set to 15 and no
			// default is applied.
			if (composite.decodeSequentially()) {
				userId = composite.decodeLongElement(descriptor, 0);
				nickname = composite.decodeStringElement(descriptor, 1);
				avatar = composite.decodeStringElement(descriptor, 2);
				role = composite.decodeIntElement(descriptor, 3);
				seen = 15;
			} else {
				// These null placeholders cause no harm only because the constructor substitutes
				// empty strings when bits 2 and 4 are unset.
				nickname = null;
				avatar = null;
				role = 0;
				userId = 0L;
				boolean decodeOK = true;
				while (decodeOK) {
					// An index of -1 ends the loop. Indices 0–3 set their own bit, and a repeated
					// element overwrites the earlier value.
					int decodeElementIndex = composite.decodeElementIndex(descriptor);
					switch (decodeElementIndex) {
						case -1:
							decodeOK = false;
							break;
						case 0:
							userId = composite.decodeLongElement(descriptor, 0);
							seen |= 1;
							break;
						case 1:
							nickname = composite.decodeStringElement(descriptor, 1);
							seen |= 2;
							break;
						case 2:
							avatar = composite.decodeStringElement(descriptor, 2);
							seen |= 4;
							break;
						case 3:
							role = composite.decodeIntElement(descriptor, 3);
							seen |= 8;
							break;
						default:
							// Any other index aborts decoding with UnknownFieldException.
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// The structure is closed before the object is built from the collected values and
			// mask.
			composite.endStructure(descriptor);
			return new CommunityGroupMemberDto(seen, userId, nickname, avatar, role, null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull CommunityGroupMemberDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// write$Self must run between beginStructure and endStructure, which open and close
			// the encoded object.
			CommunityGroupMemberDto.write$Self(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}
}
