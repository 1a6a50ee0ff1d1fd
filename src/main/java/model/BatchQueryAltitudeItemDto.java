/*
 * Holds one latitude and longitude pair as an immutable value and lets kotlinx.serialization read
 * and write it as a structure with two elements. Serializer.serialize opens a structure and lets
 * writeSelf$app_release write latitude at index 0 and longitude at index 1. Serializer.deserialize
 * reads those elements back, either in one fixed pass or index by index, and records each one it
 * finds as a bit in a mask. It then passes the mask to the checking constructor, which rejects
 * input that lacks either field. Equality and hashing compare the two doubles bit-consistently
 * through Double.compare and Double.hashCode.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class BatchQueryAltitudeItemDto {

	public static final int $stable = 0;

	@NotNull
	public static final Companion Companion = new Companion(null);

	public final double latitude;

	public final double longitude;

	// Used by the generated serializer; each bit of seen marks a property that was read.
	public BatchQueryAltitudeItemDto(int seen, double latitude, double longitude, SerializationConstructorMarker serializationConstructorMarker) {
		// Mask 3 is binary 11, with bit 1 for latitude and bit 2 for longitude. If only latitude
		// was read, seen is 1, and 1 & 3 = 1, which is not 3, so the library throws a
		// missing-field exception built from the descriptor before any field is set.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
		}
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public BatchQueryAltitudeItemDto(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public final double getLatitude() {
		return this.latitude;
	}

	public final double getLongitude() {
		return this.longitude;
	}

	/**
	 * Each set bit of mask keeps the current value of self for that parameter: bit 1 keeps
	 * latitude and bit 2 keeps longitude. With mask 2 the copy takes the passed latitude and
	 * self's longitude. The marker argument is never read.
	 */
	public static /* synthetic */ BatchQueryAltitudeItemDto copy$default(BatchQueryAltitudeItemDto self, double latitude, double longitude, int mask, Object marker) {
		if ((mask & 1) != 0) {
			latitude = self.latitude;
		}

		if ((mask & 2) != 0) {
			longitude = self.longitude;
		}

		return self.copy(latitude, longitude);
	}

	@JvmStatic
	public static final void writeSelf$app_release(BatchQueryAltitudeItemDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// The element indices must match the order of addElement in the descriptor, because a
		// decoder maps each index back to its element name.
		output.encodeDoubleElement(serialDesc, 0, self.latitude);
		output.encodeDoubleElement(serialDesc, 1, self.longitude);
	}

	@NotNull
	public final BatchQueryAltitudeItemDto copy(double latitude, double longitude) {
		return new BatchQueryAltitudeItemDto(latitude, longitude);
	}

	public final double getLatitudeValue() {
		return this.latitude;
	}

	public final double getLongitudeValue() {
		return this.longitude;
	}

	@Override
	@NotNull
	public String toString() {
		return "BatchQueryAltitudeItemDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
	}

	@Override
	public int hashCode() {
		// The result is 31 * latitudeHash + longitudeHash, built from the same two fields that
		// equals compares, so equal objects produce equal hashes.
		int latitudeHash = Double.hashCode(this.latitude);
		int longitudeHash = Double.hashCode(this.longitude);
		return latitudeHash * 31 + longitudeHash;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BatchQueryAltitudeItemDto)) {
			return false;
		} else {
			BatchQueryAltitudeItemDto that = (BatchQueryAltitudeItemDto)other;
			// Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 as different
			// from -0.0. This keeps equals consistent with Double.hashCode.
			if (Double.compare(this.latitude, that.latitude) != 0) {
				return false;
			} else {
				return Double.compare(this.longitude, that.longitude) == 0;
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
	public static final class Serializer implements GeneratedSerializer<BatchQueryAltitudeItemDto> {
		@NotNull
		public static final Serializer INSTANCE = new Serializer();
		public static final int $stable = 8;
		@NotNull
		private static final SerialDescriptor descriptor;

		static {
			// The descriptor declares two elements. Both false flags mark the elements as not
			// optional, which is why the checking constructor demands both bits.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BatchQueryAltitudeItemDto", INSTANCE, 2);
			generatedDescriptor.addElement("latitude", false);
			generatedDescriptor.addElement("longitude", false);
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
		public final BatchQueryAltitudeItemDto deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			double latitude = 0.0;
			double longitude = 0.0;
			int seen = 0;
			// When the format promises elements in declaration order, both values are read
			// directly and seen is set to 3 with no further check.
			if (input.decodeSequentially()) {
				latitude = input.decodeDoubleElement(serialDesc, 0);
				longitude = input.decodeDoubleElement(serialDesc, 1);
				seen = 3;
			} else {
				boolean reading = true;

				while(reading) {
					// Otherwise the decoder hands back element indices in any order until -1 ends
					// the structure. An index other than 0, 1 or -1 raises UnknownFieldException.
					int index = input.decodeElementIndex(serialDesc);
					if (index == -1) {
						reading = false;
					} else if (index == 0) {
						latitude = input.decodeDoubleElement(serialDesc, 0);
						seen |= 1;
					} else {
						if (index != 1) {
							throw new UnknownFieldException(index);
						}

						longitude = input.decodeDoubleElement(serialDesc, 1);
						seen |= 2;
					}
				}
			}

			// endStructure runs before the object is built, so a missing field is reported only
			// afterwards, by the mask check in the constructor.
			input.endStructure(serialDesc);
			return new BatchQueryAltitudeItemDto(seen, latitude, longitude, (SerializationConstructorMarker)null);
		}

		@Override
		@NotNull
		public final KSerializer<?>[] childSerializers() {
			return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull BatchQueryAltitudeItemDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// The fields are written in writeSelf$app_release, between the beginStructure and
			// endStructure calls that must bracket every element write.
			BatchQueryAltitudeItemDto.writeSelf$app_release(value, output, serialDesc);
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
		public final KSerializer<BatchQueryAltitudeItemDto> serializer() {
			// Returns the one shared Serializer instance, which callers pass to a format to encode
			// or decode this type.
			return BatchQueryAltitudeItemDto.Serializer.INSTANCE;
		}
	}
}
