/*
 * Holds a report request as an immutable value: two longs, an int, a required desc string and an
 * optional nullable ossIds string, serialized by kotlinx.serialization. The first four elements
 * are required, and ossIds is optional with a default of null. writeSelf$app_release omits ossIds
 * when it is null, unless the format asks for defaults to be written. Serializer.deserialize sets
 * a five-bit mask, and the checking constructor validates only the lower four bits. When bit 16 is
 * clear, that constructor fills ossIds with null. copy and copy$default rebuild an instance
 * through the public constructor, with mask bits choosing which fields come from the existing
 * object.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class ReportReqDto {

	public static final int $stable = 0;

	@NotNull
	public static final Companion Companion = new Companion(null);

	public final long targetId;

	public final int targetType;

	public final long reason;

	@NotNull
	public final String desc;

	@Nullable
	public final String ossIds;

	// Used by the generated serializer; each bit of seen marks a property that was read.
	public ReportReqDto(int seen, long targetId, int targetType, long reason, String desc, String ossIds, SerializationConstructorMarker serializationConstructorMarker) {
		// Only the four required elements are checked. 15 is binary 01111, so input holding just
		// targetId, targetType, reason and desc gives seen 15 and passes.
		if (15 != (seen & 15)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
		}
		this.targetId = targetId;
		this.targetType = targetType;
		this.reason = reason;
		this.desc = desc;
		// A clear bit 16 means ossIds never appeared in the input, so the field takes its default
		// of null.
		if ((seen & 16) == 0) {
			this.ossIds = null;
		} else {
			this.ossIds = ossIds;
		}
	}

	/**
	 * Only desc is null-checked; ossIds may legitimately be null.
	 */
	public ReportReqDto(long targetId, int targetType, long reason, @NotNull String desc, @Nullable String ossIds) {
		Intrinsics.checkNotNullParameter(desc, "desc");
		this.targetId = targetId;
		this.targetType = targetType;
		this.reason = reason;
		this.desc = desc;
		this.ossIds = ossIds;
	}

	// Default-argument constructor: ossIds falls back to null when bit 16 of mask is set.
	public ReportReqDto(long targetId, int targetType, long reason, String desc, String ossIds, int mask, DefaultConstructorMarker marker) {
		this(targetId, targetType, reason, desc, (mask & 16) != 0 ? null : ossIds);
	}

	public final long getTargetId() {
		return this.targetId;
	}

	public final int getTargetType() {
		return this.targetType;
	}

	public final long getReason() {
		return this.reason;
	}

	@NotNull
	public final String getDesc() {
		return this.desc;
	}

	@Nullable
	public final String getOssIds() {
		return this.ossIds;
	}

	/**
	 * Mask bits choose self's values: 1 for targetId, 2 for targetType, 4 for reason, 8 for desc
	 * and 16 for ossIds. For example, mask 16 keeps self.ossIds and takes the other four fields
	 * from the arguments.
	 */
	public static /* synthetic */ ReportReqDto copy$default(ReportReqDto self, long targetId, int targetType, long reason, String desc, String ossIds, int mask, Object marker) {
		if ((mask & 1) != 0) {
			targetId = self.targetId;
		}

		if ((mask & 2) != 0) {
			targetType = self.targetType;
		}

		int resolvedTargetType = targetType;
		long resolvedReason = reason;
		if ((mask & 4) != 0) {
			resolvedReason = self.reason;
		}

		String resolvedDesc = desc;
		if ((mask & 8) != 0) {
			resolvedDesc = self.desc;
		}

		String resolvedOssIds = ossIds;
		if ((mask & 16) != 0) {
			resolvedOssIds = self.ossIds;
		}

		return self.copy(targetId, resolvedTargetType, resolvedReason, resolvedDesc, resolvedOssIds);
	}

	@JvmStatic
	public static final void writeSelf$app_release(ReportReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		output.encodeLongElement(serialDesc, 0, self.targetId);
		output.encodeIntElement(serialDesc, 1, self.targetType);
		output.encodeLongElement(serialDesc, 2, self.reason);
		output.encodeStringElement(serialDesc, 3, self.desc);
		// ossIds is written when it is non-null, or when the format requests default values. A
		// null ossIds under a format that skips defaults produces no element, and on decoding that
		// absence leaves bit 16 clear, which restores null.
		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.ossIds != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.ossIds);
		}
	}

	@NotNull
	public final ReportReqDto copy(long targetId, int targetType, long reason, @NotNull String desc, @Nullable String ossIds) {
		// Only desc is checked here, matching the public constructor that builds the copy.
		Intrinsics.checkNotNullParameter(desc, "desc");
		return new ReportReqDto(targetId, targetType, reason, desc, ossIds);
	}

	public final long getTargetIdValue() {
		return this.targetId;
	}

	public final int getTargetTypeValue() {
		return this.targetType;
	}

	public final long getReasonValue() {
		return this.reason;
	}

	@NotNull
	public final String getDescValue() {
		return this.desc;
	}

	@Nullable
	public final String getOssIdsValue() {
		return this.ossIds;
	}

	@Override
	@NotNull
	public String toString() {
		return "ReportReqDto(targetId=" + this.targetId + ", targetType=" + this.targetType + ", reason=" + this.reason + ", desc=" + this.desc + ", ossIds=" + this.ossIds + ")";
	}

	@Override
	public int hashCode() {
		int targetIdHash = Long.hashCode(this.targetId);
		int targetTypeHash = Integer.hashCode(this.targetType);
		int reasonHash = Long.hashCode(this.reason);
		int descHash = this.desc.hashCode();
		// A null ossIds contributes 0 to the hash, which is consistent with equals, where two
		// nulls compare equal through Intrinsics.areEqual.
		String ossIds = this.ossIds;
		int ossIdsHash;
		if (ossIds == null) {
			ossIdsHash = 0;
		} else {
			ossIdsHash = ossIds.hashCode();
		}

		// The five parts are folded with multiplier 31 in declaration order, the same fields that
		// equals compares.
		return ((((targetIdHash * 31 + targetTypeHash) * 31 + reasonHash) * 31 + descHash) * 31 + ossIdsHash);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ReportReqDto)) {
			return false;
		} else {
			ReportReqDto that = (ReportReqDto)other;
			if (this.targetId != that.targetId) {
				return false;
			} else if (this.targetType != that.targetType) {
				return false;
			} else if (this.reason != that.reason) {
				return false;
			} else if (!Intrinsics.areEqual(this.desc, that.desc)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.ossIds, that.ossIds);
			}
		}
	}

	@Deprecated(
		level = DeprecationLevel.HIDDEN,
		message = "This synthesized declaration should not be used directly"
	)
	@StabilityInferred(
		parameters = 0
	)
	public static final class Serializer implements GeneratedSerializer<ReportReqDto> {
		@NotNull
		public static final Serializer INSTANCE = new Serializer();
		public static final int $stable = 8;
		@NotNull
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ReportReqDto", INSTANCE, 5);
			generatedDescriptor.addElement("targetId", false);
			generatedDescriptor.addElement("targetType", false);
			generatedDescriptor.addElement("reason", false);
			generatedDescriptor.addElement("desc", false);
			// The true flag marks ossIds as optional. This lets decoding succeed without it and
			// lets the encoder skip it.
			generatedDescriptor.addElement("ossIds", true);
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
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		@Override
		@NotNull
		public final KSerializer<?>[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			// getNullable wraps the string serializer so that element 4 accepts null. The other
			// four elements are non-null.
			return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
		}

		@Override
		@NotNull
		public final ReportReqDto deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			int targetType = 0;
			long targetId = 0L;
			int seen = 0;
			long reason = 0L;
			String desc = null;
			String ossIds = null;
			if (input.decodeSequentially()) {
				targetId = input.decodeLongElement(serialDesc, 0);
				targetType = input.decodeIntElement(serialDesc, 1);
				reason = input.decodeLongElement(serialDesc, 2);
				desc = input.decodeStringElement(serialDesc, 3);
				// In sequential mode every element is read in order, including ossIds with no
				// previous value, and all five bits are set at once.
				ossIds = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, null);
				seen = 31;
			} else {
				boolean reading = true;

				while(reading) {
					int index = input.decodeElementIndex(serialDesc);
					switch(index) {
					case -1:
						reading = false;
						break;
					case 0:
						targetId = input.decodeLongElement(serialDesc, 0);
						seen |= 1;
						break;
					case 1:
						targetType = input.decodeIntElement(serialDesc, 1);
						seen |= 2;
						break;
					case 2:
						reason = input.decodeLongElement(serialDesc, 2);
						seen |= 4;
						break;
					case 3:
						desc = input.decodeStringElement(serialDesc, 3);
						seen |= 8;
						break;
					case 4:
						// The local's current ossIds is handed over as the element's previous
						// value, and bit 16 records that the element was present, even if its
						// value is null.
						ossIds = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, ossIds);
						seen |= 16;
						break;
					default:
						// Any index outside 0 to 4 aborts decoding.
						throw new UnknownFieldException(index);
					}
				}
			}

			input.endStructure(serialDesc);
			// The constructor applies the four-bit required check and the null default for ossIds.
			return new ReportReqDto(seen, targetId, targetType, reason, desc, ossIds, (SerializationConstructorMarker)null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull ReportReqDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			ReportReqDto.writeSelf$app_release(value, output, serialDesc);
			output.endStructure(serialDesc);
		}
	}

	public static final class Companion {
		public Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		@NotNull
		public final KSerializer<ReportReqDto> serializer() {
			// Returns the one shared Serializer instance that formats use to encode and decode
			// this type.
			return ReportReqDto.Serializer.INSTANCE;
		}
	}
}
