/*
 * Holds the parameters of a paged activity request as an immutable value: page number and size, an
 * ordering code, a team-view flag and an optional current position. It has Kotlin data-class style
 * members and a kotlinx.serialization serializer. Encoding goes from serializer.serialize to
 * writeSelf, which writes pageNum and pageSize through the ZoneIndexed getters. Decoding goes from
 * serializer.deserialize to the seen-mask constructor, which rejects input lacking any of the
 * first four fields and sets absent coordinates to null. The descriptor fixes the element order
 * 0–5 that writeSelf, childSerializers and deserialize all index by, so these three must change
 * together.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality, hashing and toString cover all six fields. In serialized form the two coordinates are
 * nullable and optional, while the other four are required.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class ActivityPageReqDto implements ZoneIndexed {
	public static final int stable = 0;

	public final int pageNum;

	public final int pageSize;

	public final int orderBy;

	public final int viewMyTeams;

	@Nullable
	public final Double curLatitude;

	@Nullable
	public final Double curLongitude;

	@NotNull
	public static final ActivityPageReqDtoCompanion Companion = new ActivityPageReqDtoCompanion(null);

	/**
	 * Returns pageNum, so the ZoneIndexed view of this request is its page number; writeSelf
	 * relies on this to encode element 0.
	 */
	@Override
	public int getZoneIndex() {
		return this.pageNum;
	}

	public final int getOrderByValue() {
		return this.orderBy;
	}

	public final int getViewMyTeamsValue() {
		return this.viewMyTeams;
	}

	@Nullable
	public final Double getCurLatitude() {
		return this.curLatitude;
	}

	@Nullable
	public final Double getCurLongitude() {
		return this.curLongitude;
	}

	/**
	 * No checks are made here, so any int, including zero or a negative value, is stored as given,
	 * and either coordinate may be null.
	 */
	public ActivityPageReqDto(int pageNum, int pageSize, int orderBy, int viewMyTeams, @Nullable Double curLatitude, @Nullable Double curLongitude) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.orderBy = orderBy;
		this.viewMyTeams = viewMyTeams;
		this.curLatitude = curLatitude;
		this.curLongitude = curLongitude;
	}

	// seen holds one bit per field present in the decoded input
	public /* synthetic */ ActivityPageReqDto(int seen, int pageNum, int pageSize, int orderBy, int viewMyTeams, Double curLatitude, Double curLongitude, SerializationConstructorMarker serializationConstructorMarker) {
		// Bits 1, 2, 4 and 8 mark the four required elements. For example, input without orderBy
		// gives seen = 1|2|8 = 11, and 11 & 15 = 11 ≠ 15, so a missing-field exception is thrown
		// before any field is assigned.
		if (15 != (seen & 15)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, ActivityPageReqDtoSerializer.INSTANCE.getDescriptor());
		}
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.orderBy = orderBy;
		this.viewMyTeams = viewMyTeams;
		// Bit 16 unset means curLatitude was absent, so the default null is stored instead of the
		// placeholder passed in; bit 32 works the same way for curLongitude.
		if ((seen & 16) == 0) {
			this.curLatitude = null;
		} else {
			this.curLatitude = curLatitude;
		}
		if ((seen & 32) == 0) {
			this.curLongitude = null;
		} else {
			this.curLongitude = curLongitude;
		}
	}

	// mask marks the arguments that fall back to their defaults
	public /* synthetic */ ActivityPageReqDto(int pageNum, int pageSize, int orderBy, int viewMyTeams, Double curLatitude, Double curLongitude, int mask, DefaultConstructorMarker defaultConstructorMarker) {
		// Serves calls that omit the coordinates: mask bit 16 nulls curLatitude and bit 32 nulls
		// curLongitude. Lower bits are ignored because the four ints have no defaults. For
		// example, mask 48 builds a request with no position.
		this(pageNum, pageSize, orderBy, viewMyTeams, (mask & 16) != 0 ? (Double) null : curLatitude, (mask & 32) != 0 ? (Double) null : curLongitude);
	}

	public final int component1() {
		return this.pageNum;
	}

	public final int component2() {
		return this.pageSize;
	}

	public final int component3() {
		return this.orderBy;
	}

	public final int component4() {
		return this.viewMyTeams;
	}

	@Nullable
	public final Double component5() {
		return this.curLatitude;
	}

	@Nullable
	public final Double component6() {
		return this.curLongitude;
	}

	@NotNull
	public final ActivityPageReqDto copy(int pageNum, int pageSize, int orderBy, int viewMyTeams, @Nullable Double curLatitude, @Nullable Double curLongitude) {
		return new ActivityPageReqDto(pageNum, pageSize, orderBy, viewMyTeams, curLatitude, curLongitude);
	}

	/**
	 * Each set mask bit keeps the receiver's value for that parameter instead of the argument
	 * passed. For example, mask 62 (every bit except 1) yields a copy that differs only in
	 * pageNum.
	 */
	public static /* synthetic */ ActivityPageReqDto copy$default(ActivityPageReqDto activityPageReqDto, int pageNum, int pageSize, int orderBy, int viewMyTeams, Double curLatitude, Double curLongitude, int mask, Object obj) {
		if ((mask & 1) != 0) {
			pageNum = activityPageReqDto.pageNum;
		}
		if ((mask & 2) != 0) {
			pageSize = activityPageReqDto.pageSize;
		}
		if ((mask & 4) != 0) {
			orderBy = activityPageReqDto.orderBy;
		}
		if ((mask & 8) != 0) {
			viewMyTeams = activityPageReqDto.viewMyTeams;
		}
		if ((mask & 16) != 0) {
			curLatitude = activityPageReqDto.curLatitude;
		}
		if ((mask & 32) != 0) {
			curLongitude = activityPageReqDto.curLongitude;
		}
		return activityPageReqDto.copy(pageNum, pageSize, orderBy, viewMyTeams, curLatitude, curLongitude);
	}

	/**
	 * Writes the elements in descriptor order. The four ints are always written, while a
	 * coordinate is skipped when it is null unless the encoder asks for defaults, so a reader must
	 * treat elements 4 and 5 as optional.
	 */
	@JvmStatic
	public static final void writeSelf(ActivityPageReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// Element 0 is pageNum and element 1 is pageSize, read through getZoneIndex and
		// getZoneIndexAlias; changing what those getters return changes the serialized values.
		output.encodeIntElement(serialDesc, 0, self.getZoneIndex());
		output.encodeIntElement(serialDesc, 1, self.getZoneIndexAlias());
		output.encodeIntElement(serialDesc, 2, self.orderBy);
		output.encodeIntElement(serialDesc, 3, self.viewMyTeams);
		if (output.shouldEncodeElementDefault(serialDesc, 4) || self.curLatitude != null) {
			output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.curLatitude);
		}
		if (output.shouldEncodeElementDefault(serialDesc, 5) || self.curLongitude != null) {
			output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.curLongitude);
		}
	}

	@Override
	@NotNull
	public String toString() {
		return "ActivityPageReqDto(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", orderBy=" + this.orderBy + ", viewMyTeams=" + this.viewMyTeams + ", curLatitude=" + this.curLatitude + ", curLongitude=" + this.curLongitude + ")";
	}

	@Override
	public int hashCode() {
		// Uses the 31-multiplier combination over all six fields in declaration order, with a null
		// coordinate contributing 0, which keeps it consistent with equals.
		int r = Integer.hashCode(this.pageNum);
		r = r * 31 + Integer.hashCode(this.pageSize);
		r = r * 31 + Integer.hashCode(this.orderBy);
		r = r * 31 + Integer.hashCode(this.viewMyTeams);
		int r2 = 0;
		r = r * 31 + (this.curLatitude == null ? 0 : this.curLatitude.hashCode());
		r = r * 31;
		if (this.curLongitude != null) {
			r2 = this.curLongitude.hashCode();
		}
		return r + r2;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ActivityPageReqDto)) {
			return false;
		}
		ActivityPageReqDto that = (ActivityPageReqDto) other;
		if (this.pageNum != that.pageNum) {
			return false;
		}
		if (this.pageSize != that.pageSize) {
			return false;
		}
		if (this.orderBy != that.orderBy) {
			return false;
		}
		if (this.viewMyTeams != that.viewMyTeams) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
		// equals NaN and 0.0 differs from -0.0.
		if (!Intrinsics.areEqual(this.curLatitude, that.curLatitude)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.curLongitude, that.curLongitude)) {
			return false;
		}
		return true;
	}

	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	@StabilityInferred(parameters = 0)
	public static final class ActivityPageReqDtoSerializer implements GeneratedSerializer<ActivityPageReqDto> {
		public static final int stable = 8;

		@NotNull
		public static final ActivityPageReqDtoSerializer INSTANCE;

		@NotNull
		private static final SerialDescriptor descriptor;

		@Override
		@NotNull
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		static {
			ActivityPageReqDtoSerializer activityPageReqDtoSerializer = new ActivityPageReqDtoSerializer();
			INSTANCE = activityPageReqDtoSerializer;
			// Six elements, where the boolean marks the optional ones; these match bits 16 and 32,
			// which the decoding constructor treats as optional.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ActivityPageReqDto", activityPageReqDtoSerializer, 6);
			pluginDescriptor.addElement("pageNum", false);
			pluginDescriptor.addElement("pageSize", false);
			pluginDescriptor.addElement("orderBy", false);
			pluginDescriptor.addElement("viewMyTeams", false);
			pluginDescriptor.addElement("curLatitude", true);
			pluginDescriptor.addElement("curLongitude", true);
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
			// The coordinates are wrapped as nullable so that a null value can be both written and
			// read; the array order must match the descriptor.
			KSerializer curLatitudeSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			KSerializer curLongitudeSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, curLatitudeSerializer, curLongitudeSerializer};
		}

		@Override
		@NotNull
		public final ActivityPageReqDto deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			Double curLatitude;
			int pageNum;
			int pageSize;
			int orderBy;
			int viewMyTeams;
			Double curLongitude;
			int seen = 0;
			// When the format promises every element in order, each one is read once by index.
			// seen is then set to 63 (all six bits), so the missing-field check cannot fail.
			if (composite.decodeSequentially()) {
				pageNum = composite.decodeIntElement(descriptor, 0);
				pageSize = composite.decodeIntElement(descriptor, 1);
				orderBy = composite.decodeIntElement(descriptor, 2);
				viewMyTeams = composite.decodeIntElement(descriptor, 3);
				curLatitude = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, null);
				curLongitude = composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, null);
				seen = 63;
			} else {
				// Placeholders for elements that may never arrive; the constructor uses seen to
				// decide whether each one is kept.
				curLatitude = null;
				curLongitude = null;
				pageNum = 0;
				pageSize = 0;
				orderBy = 0;
				viewMyTeams = 0;
				boolean decodeOK = true;
				while (decodeOK) {
					// An index of -1 ends the structure. A repeated element overwrites the earlier
					// value and sets the same bit again.
					int decodeElementIndex = composite.decodeElementIndex(descriptor);
					switch (decodeElementIndex) {
						case -1:
							decodeOK = false;
							break;
						case 0:
							pageNum = composite.decodeIntElement(descriptor, 0);
							seen |= 1;
							break;
						case 1:
							pageSize = composite.decodeIntElement(descriptor, 1);
							seen |= 2;
							break;
						case 2:
							orderBy = composite.decodeIntElement(descriptor, 2);
							seen |= 4;
							break;
						case 3:
							viewMyTeams = composite.decodeIntElement(descriptor, 3);
							seen |= 8;
							break;
						case 4:
							// The current value is passed in as the previous value for the
							// nullable decode.
							curLatitude = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, curLatitude);
							seen |= 16;
							break;
						case 5:
							curLongitude = composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, curLongitude);
							seen |= 32;
							break;
						default:
							// Any index outside 0–5 aborts decoding with UnknownFieldException.
							throw new UnknownFieldException(decodeElementIndex);
					}
				}
			}
			// The structure is closed before construction, so a missing required field is reported
			// only after all input has been consumed.
			composite.endStructure(descriptor);
			return new ActivityPageReqDto(seen, pageNum, pageSize, orderBy, viewMyTeams, curLatitude, curLongitude, null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull ActivityPageReqDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// beginStructure must come before writeSelf and endStructure after it, so the format
			// opens and closes the object around the six elements.
			ActivityPageReqDto.writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}
	}

	public static final class ActivityPageReqDtoCompanion {
		public ActivityPageReqDtoCompanion() {
		}

		@NotNull
		public final KSerializer<ActivityPageReqDto> serializer() {
			// Returns the shared singleton, so every call yields the same serializer.
			return ActivityPageReqDtoSerializer.INSTANCE;
		}

		public ActivityPageReqDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	/**
	 * Returns pageSize, which writeSelf encodes as element 1.
	 */
	@Override
	public int getZoneIndexAlias() {
		return this.pageSize;
	}
}
