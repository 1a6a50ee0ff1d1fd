/*
 * Holds one photo or video to preview as an immutable value: a required uri, an optional cover uri
 * and a video flag, with equality and hashing over all three fields. Instances can travel two
 * ways. As an Android Parcel, writeToParcel writes the fields and Creator reads them back in the
 * same order. Through kotlinx.serialization, Serializer encodes through write$Self and decodes
 * into the bitmask constructor. The descriptor marks only coverUri as optional, so decoded input
 * that lacks uri or isVideo is rejected.
 */
package cc.welrizo.mobile.presentation.photopreview;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.parcelize.Parcelize;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@Parcelize
@StabilityInferred(parameters = 1)
public final class PreviewItem implements Parcelable {

	@NotNull
	public final String uri;
	@Nullable
	public final String coverUri;
	public final boolean isVideo;

	public static final int stable = 0;

	@NotNull
	public static final Companion Companion = new Companion(null);

	@NotNull
	public static final Parcelable.Creator<PreviewItem> CREATOR = new PreviewItem.Creator();

	/**
	 * The uri is checked for null before assignment, while previewUrl becomes coverUri unchecked
	 * and may be null.
	 */
	public PreviewItem(@NotNull String uri, @Nullable String previewUrl, boolean video) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		this.uri = uri;
		coverUri = previewUrl;
		isVideo = video;
	}

	/**
	 * This is a default-argument bridge: when bit value 2 of i is set, coverUri was omitted and
	 * becomes null whatever str holds. For example, i=2 gives PreviewItem(uri, null, z).
	 */
	public PreviewItem(String uri, String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this(uri, (i & 2) != 0 ? null : str, z);
	}

	@NotNull
	public final String getUri() {
		return this.uri;
	}

	@Nullable
	public final String getCoverUri() {
		return this.coverUri;
	}

	public final boolean isVideo() {
		return this.isVideo;
	}

	@NotNull
	public final PreviewItem copy(@NotNull String uri, @Nullable String coverUri, boolean z) {
		Intrinsics.checkNotNullParameter(uri, "uri");
		return new PreviewItem(uri, coverUri, z);
	}

	/**
	 * Each bit of i keeps the receiver's current field instead of the passed argument: 1 keeps
	 * uri, 2 keeps coverUri and 4 keeps isVideo. For example, i=6 replaces only the uri with str.
	 */
	public static PreviewItem copy$default(PreviewItem previewItem, String str, String str2, boolean z, int i, Object obj) {
		return previewItem.copy((i & 1) != 0 ? previewItem.uri : str, (i & 2) != 0 ? previewItem.coverUri : str2, (i & 4) != 0 ? previewItem.isVideo : z);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PreviewItem)) {
			return false;
		}
		PreviewItem previewItem = (PreviewItem) obj;
		// Intrinsics.areEqual lets two null cover uris compare equal.
		return Intrinsics.areEqual(this.uri, previewItem.uri) && Intrinsics.areEqual(this.coverUri, previewItem.coverUri) && this.isVideo == previewItem.isVideo;
	}

	@Nullable
	public final String getCoverUriNullable() {
		return this.coverUri;
	}

	@NotNull
	public final String getUriNonNull() {
		return this.uri;
	}

	public final boolean isVideoValue() {
		return this.isVideo;
	}

	@Override
	public int hashCode() {
		// The fields are combined as ((uri*31 + cover)*31 + flag), with a null coverUri adding 0,
		// which stays consistent with equals.
		int hashCode = this.uri.hashCode() * 31;
		String str = this.coverUri;
		return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.isVideo);
	}

	@Override
	@NotNull
	public String toString() {
		return "PreviewItem(uri=" + this.uri + ", coverUri=" + this.coverUri + ", isVideo=" + this.isVideo + ")";
	}

	@Override
	public final void writeToParcel(@NotNull Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// The field order here must match Creator.createFromParcel; isVideo goes out as the int 1
		// or 0.
		dest.writeString(this.uri);
		dest.writeString(this.coverUri);
		dest.writeInt(this.isVideo ? 1 : 0);
	}

	/**
	 * 内部序列化构造函数，由kotlinx.serialization在序列化/反序列化时自动调用
	 * 注意：通常不需要手动调用此构造函数，序列化框架会自动使用正确的参数
	 */
	public PreviewItem(int i, String str, String str2, boolean z, SerializationConstructorMarker serializationConstructorMarker) {
		// Bits 1 (uri) and 4 (isVideo) make up the required mask 5. For example, i=3 gives 3&5=1,
		// which is not 5, so a missing-field exception is thrown.
		if (5 != (i & 5)) {
			PluginExceptionsKt.throwMissingFieldException(i, 5, PreviewItem.Serializer.INSTANCE.getDescriptor());
		}
		this.uri = str;
		// A clear bit 2 means coverUri was absent from the input, so it takes its default of null.
		if ((i & 2) == 0) {
			this.coverUri = null;
		} else {
			this.coverUri = str2;
		}
		this.isVideo = z;
	}

	@JvmStatic
	public static final void write$Self$app_release(PreviewItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.uri);
		// coverUri is written only when non-null or when the format asks for defaults; skipping a
		// null here round-trips because decoding restores null for an absent element.
		if (output.shouldEncodeElementDefault(serialDesc, 1) || self.coverUri != null) {
			output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.coverUri);
		}
		output.encodeBooleanElement(serialDesc, 2, self.isVideo);
	}

	/** PreviewItem 的序列化器 */
	@StabilityInferred(parameters = 0)
	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	public static final class Serializer implements GeneratedSerializer<PreviewItem> {
		@NotNull
		public static final PreviewItem.Serializer INSTANCE;
		@NotNull
		private static final SerialDescriptor descriptor;

		public static final int stable = 8;

		@Override
		@NotNull
		public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		@Override
		@NotNull
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		@NotNull
		public final KSerializer<?>[] childSerializers() {
			KSerializer<String> uriSerializer = StringSerializer.INSTANCE;
			// The serializers follow element order 0, 1, 2; coverUri uses the nullable wrapper so
			// a null value can be encoded.
			return new KSerializer[]{uriSerializer, BuiltinSerializersKt.getNullable(uriSerializer), BooleanSerializer.INSTANCE};
		}

		@Override
		@NotNull
		public final PreviewItem deserialize(@NotNull Decoder decoder) {
			String uri;
			boolean isVideo;
			String coverUri;
			int bitMask;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor2 = PreviewItem.Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor2);
			// Sequential formats deliver every element in index order, so all three are read
			// directly and the mask is set to 7, meaning 1|2|4 were all present.
			if (input.decodeSequentially()) {
				uri = input.decodeStringElement(descriptor2, 0);
				coverUri = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, null);
				isVideo = input.decodeBooleanElement(descriptor2, 2);
				bitMask = 7;
			} else {
				boolean z = true;
				isVideo = false;
				uri = null;
				coverUri = null;
				bitMask = 0;
				// Otherwise elements may arrive in any order or be missing; each index read sets
				// its bit, -1 ends the loop, and an index outside 0–2 throws
				// UnknownFieldException.
				while (z) {
					int index = input.decodeElementIndex(descriptor2);
					if (index == -1) {
						z = false;
					} else if (index == 0) {
						uri = input.decodeStringElement(descriptor2, 0);
						bitMask |= 1;
					} else if (index == 1) {
						// The previous coverUri is passed as the old value for a repeated element.
						coverUri = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, coverUri);
						bitMask |= 2;
					} else {
						if (index != 2) {
							throw new UnknownFieldException(index);
						}
						isVideo = input.decodeBooleanElement(descriptor2, 2);
						bitMask |= 4;
					}
				}
			}
			input.endStructure(descriptor2);
			// Required fields are not checked in the loop; the constructor checks them from
			// bitMask after the structure has been closed.
			return new PreviewItem(bitMask, uri, coverUri, isVideo, null);
		}

		@Override
		public final void serialize(@NotNull Encoder encoder, @NotNull PreviewItem value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = PreviewItem.Serializer.descriptor;
			CompositeEncoder output = encoder.beginStructure(descriptor2);
			// Encoding is always bracketed by beginStructure and endStructure, with write$Self
			// writing the elements in between.
			PreviewItem.write$Self$app_release(value, output, descriptor2);
			output.endStructure(descriptor2);
		}

		static {
			PreviewItem.Serializer serializer = new PreviewItem.Serializer();
			INSTANCE = serializer;
			// The descriptor is built once in the static initializer with three elements; the true
			// flag on coverUri marks it optional, matching its null default.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.presentation.photopreview.PreviewItem", serializer, 3);
			pluginGeneratedSerialDescriptor.addElement("uri", false);
			pluginGeneratedSerialDescriptor.addElement("coverUri", true);
			pluginGeneratedSerialDescriptor.addElement("isVideo", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}
	}

	public static final class Creator implements Parcelable.Creator<PreviewItem> {
		@Override
		public final PreviewItem createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			// The fields are read in the order writeToParcel wrote them, and any non-zero int
			// becomes isVideo true.
			return new PreviewItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
		}

		@Override
		public final PreviewItem[] newArray(int size) {
			return new PreviewItem[size];
		}
	}

	public static final class Companion {
		public Companion() {
		}

		@NotNull
		public final KSerializer<PreviewItem> serializer() {
			return PreviewItem.Serializer.INSTANCE;
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}
}
