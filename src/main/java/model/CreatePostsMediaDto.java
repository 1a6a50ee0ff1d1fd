/*
 * Holds one media entry as an immutable value: three required strings and two ints, serialized by
 * kotlinx.serialization. Serializer.serialize writes all five elements through
 * writeSelf$app_release in descriptor order, at indices 0 to 4. Serializer.deserialize reads them,
 * either sequentially or by index, and sets one bit per element in a mask. The checking
 * constructor then refuses input that lacks any of the five. The public constructor and copy both
 * null-check the three strings, so an instance built through either one never holds a null string.
 * copy$default builds a modified copy by letting mask bits choose which fields carry over from the
 * existing instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class CreatePostsMediaDto {

	public static final int $stable = 0;

	@NotNull
	public static final Companion Companion = new Companion(null);

	@NotNull
	public final String mediaUrl;

	@NotNull
	public final String mediaType;

	@NotNull
	public final String coverUrl;

	public final int wideResolution;

	public final int highResolution;

	// Used by the generated serializer; each bit of seen marks a property that was read.
	public CreatePostsMediaDto(int seen, String mediaUrl, String mediaType, String coverUrl, int wideResolution, int highResolution, SerializationConstructorMarker serializationConstructorMarker) {
		// 31 is binary 11111, one bit per element, from mediaUrl (1) up to highResolution (16).
		// Input that lacks coverUrl leaves seen at 27, and 27 & 31 = 27, which is not 31, so the
		// exception fires before any field is assigned. This is also why the null placeholders
		// held by deserialize never reach these fields.
		if (31 != (seen & 31)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
		}
		this.mediaUrl = mediaUrl;
		this.mediaType = mediaType;
		this.coverUrl = coverUrl;
		this.wideResolution = wideResolution;
		this.highResolution = highResolution;
	}

	/**
	 * The three strings are checked up front, and a null argument fails at once with the
	 * parameter's name.
	 */
	public CreatePostsMediaDto(@NotNull String mediaUrl, @NotNull String mediaType, @NotNull String coverUrl, int wideResolution, int highResolution) {
		Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
		Intrinsics.checkNotNullParameter(mediaType, "mediaType");
		Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
		this.mediaUrl = mediaUrl;
		this.mediaType = mediaType;
		this.coverUrl = coverUrl;
		this.wideResolution = wideResolution;
		this.highResolution = highResolution;
	}

	@NotNull
	public final String getMediaUrl() {
		return this.mediaUrl;
	}

	@NotNull
	public final String getMediaType() {
		return this.mediaType;
	}

	@NotNull
	public final String getCoverUrl() {
		return this.coverUrl;
	}

	public final int getWideResolution() {
		return this.wideResolution;
	}

	public final int getHighResolution() {
		return this.highResolution;
	}

	/**
	 * Mask bits choose which arguments are replaced with self's current values: 1 for mediaUrl, 2
	 * for mediaType, 4 for coverUrl, 8 for wideResolution and 16 for highResolution. For example,
	 * mask 12 keeps coverUrl and wideResolution from self and takes the other three from the
	 * arguments.
	 */
	public static /* synthetic */ CreatePostsMediaDto copy$default(CreatePostsMediaDto self, String mediaUrl, String mediaType, String coverUrl, int wideResolution, int highResolution, int mask, Object marker) {
		if ((mask & 1) != 0) {
			mediaUrl = self.mediaUrl;
		}

		if ((mask & 2) != 0) {
			mediaType = self.mediaType;
		}

		String resolvedCoverUrl = coverUrl;
		if ((mask & 4) != 0) {
			resolvedCoverUrl = self.coverUrl;
		}

		int resolvedWideResolution = wideResolution;
		if ((mask & 8) != 0) {
			resolvedWideResolution = self.wideResolution;
		}

		int resolvedHighResolution = highResolution;
		if ((mask & 16) != 0) {
			resolvedHighResolution = self.highResolution;
		}

		return self.copy(mediaUrl, mediaType, resolvedCoverUrl, resolvedWideResolution, resolvedHighResolution);
	}

	@JvmStatic
	public static final void writeSelf$app_release(CreatePostsMediaDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
		// All five elements are written unconditionally, because none of them is optional in the
		// descriptor.
		output.encodeStringElement(serialDesc, 0, self.mediaUrl);
		output.encodeStringElement(serialDesc, 1, self.mediaType);
		output.encodeStringElement(serialDesc, 2, self.coverUrl);
		output.encodeIntElement(serialDesc, 3, self.wideResolution);
		output.encodeIntElement(serialDesc, 4, self.highResolution);
	}

	@NotNull
	public final CreatePostsMediaDto copy(@NotNull String mediaUrl, @NotNull String mediaType, @NotNull String coverUrl, int wideResolution, int highResolution) {
		// The copy goes through the public constructor, so it passes the same non-null checks as a
		// freshly built instance.
		Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
		Intrinsics.checkNotNullParameter(mediaType, "mediaType");
		Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
		return new CreatePostsMediaDto(mediaUrl, mediaType, coverUrl, wideResolution, highResolution);
	}

	@NotNull
	public final String getMediaUrlValue() {
		return this.mediaUrl;
	}

	@NotNull
	public final String getMediaTypeValue() {
		return this.mediaType;
	}

	@NotNull
	public final String getCoverUrlValue() {
		return this.coverUrl;
	}

	public final int getWideResolutionValue() {
		return this.wideResolution;
	}

	public final int getHighResolutionValue() {
		return this.highResolution;
	}

	@Override
	@NotNull
	public String toString() {
		return "CreatePostsMediaDto(mediaUrl=" + this.mediaUrl + ", mediaType=" + this.mediaType + ", coverUrl=" + this.coverUrl + ", wideResolution=" + this.wideResolution + ", highResolution=" + this.highResolution + ")";
	}

	@Override
	public int hashCode() {
		// The five field hashes are folded with multiplier 31 in declaration order.
		// Integer.hashCode returns the int itself, so both resolutions contribute their raw
		// values.
		int mediaUrlHash = this.mediaUrl.hashCode();
		int mediaTypeHash = this.mediaType.hashCode();
		int coverUrlHash = this.coverUrl.hashCode();
		int wideResolutionHash = Integer.hashCode(this.wideResolution);
		int highResolutionHash = Integer.hashCode(this.highResolution);
		return (((mediaUrlHash * 31 + mediaTypeHash) * 31 + coverUrlHash) * 31 + wideResolutionHash) * 31 + highResolutionHash;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof CreatePostsMediaDto)) {
			return false;
		} else {
			CreatePostsMediaDto that = (CreatePostsMediaDto)other;
			// Fields are compared in declaration order, and the first mismatch returns false.
			// Intrinsics.areEqual handles null before it delegates to String.equals.
			if (!Intrinsics.areEqual(this.mediaUrl, that.mediaUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mediaType, that.mediaType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
				return false;
			} else if (this.wideResolution != that.wideResolution) {
				return false;
			} else {
				return this.highResolution == that.highResolution;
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
	public static final class Serializer implements GeneratedSerializer<CreatePostsMediaDto> {
		@NotNull
		public static final Serializer INSTANCE = new Serializer();
		public static final int $stable = 8;
		@NotNull
		private static final SerialDescriptor descriptor;

		static {
			// There are five required elements, and the order of the addElement calls fixes the
			// indices 0 to 4 that writeSelf$app_release and deserialize rely on.
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CreatePostsMediaDto", INSTANCE, 5);
			generatedDescriptor.addElement("mediaUrl", false);
			generatedDescriptor.addElement("mediaType", false);
			generatedDescriptor.addElement("coverUrl", false);
			generatedDescriptor.addElement("wideResolution", false);
			generatedDescriptor.addElement("highResolution", false);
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
			// The list holds one serializer per element in index order. The same StringSerializer
			// instance fills all three string slots.
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
		}

		@Override
		@NotNull
		public final CreatePostsMediaDto deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDesc);
			// Each local starts at 0 or null. A placeholder reaches the constructor only when its
			// element was missing, and in that case the mask check throws.
			int wideResolution = 0;
			int highResolution = 0;
			int seen = 0;
			String mediaUrl = null;
			String mediaType = null;
			String coverUrl = null;
			// In sequential mode the format supplies all five elements in order, so seen is set to
			// 31 outright.
			if (input.decodeSequentially()) {
				mediaUrl = input.decodeStringElement(serialDesc, 0);
				mediaType = input.decodeStringElement(serialDesc, 1);
				coverUrl = input.decodeStringElement(serialDesc, 2);
				wideResolution = input.decodeIntElement(serialDesc, 3);
				highResolution = input.decodeIntElement(serialDesc, 4);
				seen = 31;
			} else {
				boolean reading = true;

				while(reading) {
					int index = input.decodeElementIndex(serialDesc);
					// Each recognised index stores its value and sets its bit. A repeated index
					// overwrites the earlier value, and -1 ends the loop.
					switch(index) {
					case -1:
						reading = false;
						break;
					case 0:
						mediaUrl = input.decodeStringElement(serialDesc, 0);
						seen |= 1;
						break;
					case 1:
						mediaType = input.decodeStringElement(serialDesc, 1);
						seen |= 2;
						break;
					case 2:
						coverUrl = input.decodeStringElement(serialDesc, 2);
						seen |= 4;
						break;
					case 3:
						wideResolution = input.decodeIntElement(serialDesc, 3);
						seen |= 8;
						break;
					case 4:
						highResolution = input.decodeIntElement(serialDesc, 4);
						seen |= 16;
						break;
					default:
						// Any index outside 0 to 4 stops decoding with an exception.
						throw new UnknownFieldException(index);
					}
				}
			}

			input.endStructure(serialDesc);
			// The constructor receives the accumulated mask and does the missing-field check.
			return new CreatePostsMediaDto(seen, mediaUrl, mediaType, coverUrl, wideResolution, highResolution, (SerializationConstructorMarker)null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull CreatePostsMediaDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// Elements are written only between beginStructure and endStructure on the same
			// descriptor.
			CreatePostsMediaDto.writeSelf$app_release(value, output, serialDesc);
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
		public final KSerializer<CreatePostsMediaDto> serializer() {
			// Returns the one shared Serializer instance that formats use for this type.
			return CreatePostsMediaDto.Serializer.INSTANCE;
		}
	}
}
