/*
 * Holds one emoji string and its name as an immutable value with field-wise equality, hashing,
 * copy and text form, and serializes it as a two-element structure. Serializer.serialize wraps
 * writeSelf, which writes emoji then name as elements 0 and 1. Serializer.deserialize reads them
 * in either order and tracks their arrival in a bit mask. The serialization constructor then
 * rejects an item missing either one. EmojiGroup uses this serializer for each element of its
 * list.
 */
package emoji;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;

import lu.GeneratedSerializer;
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
@StabilityInferred(parameters = 0b1)
public final class EmojiItem {
	public static final int stableBits = 0b0;
	@NotNull public static final Companion Companion = new Companion(null);

	@NotNull public final String emoji;
	@NotNull public final String name;
	@NotNull public final String getEmoji() {
		return this.emoji;
	}
	@NotNull public final String getName() {
		return this.name;
	}
	@NotNull
	public final EmojiItem copy(@NotNull String emoji, @NotNull String name) {
		Intrinsics.checkNotNullParameter(emoji, "emoji");
		Intrinsics.checkNotNullParameter(name, "name");
		return new EmojiItem(emoji, name);
	}
	// Bits set in mask pick the current value instead of the given argument.
	public static EmojiItem copy$default(EmojiItem self, String emoji, String name, int mask, Object marker) {
		// For example, mask 2 keeps the current name and takes the given emoji; mask 3 returns an
		// equal copy of this item.
		return self.copy((mask & 1) != 0 ? self.emoji : emoji, (mask & 2) != 0 ? self.name : name);
	}
	@NotNull public final String getEmojiValue() {
		return emoji;
	}
	@NotNull public final String getNameValue() {
		return name;
	}
	/**
	 * Two items match only when both emoji and name are equal, compared null-safely.
	 */
	@Override public boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof EmojiItem)) return false;
		EmojiItem that = (EmojiItem) other;
		if (!Intrinsics.areEqual(emoji, that.emoji)) return false;
		if (!Intrinsics.areEqual(name, that.name)) return false;
		return true;
	}
	/**
	 * Yields emoji hash * 31 + name hash; the first multiply acts on zero.
	 */
	@Override public int hashCode() {
		int result = 0;
		result *= 31;
		result += emoji.hashCode();
		result *= 31;
		result += name.hashCode();
		return result;
	}
	@NotNull @Override public String toString() {
		return "EmojiItem(emoji=" + emoji + ", name=" + name + ")";
	}

	public static final class Companion {
		@NotNull public final KSerializer<EmojiItem> serializer() {
			return Serializer.INSTANCE;
		}

		public Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	/**
	 * Bit 0 marks emoji and bit 1 marks name. Seen 0b01 (name absent) fails the 0b11 check and
	 * goes to throwMissingFieldException with the descriptor. The arguments are stored without
	 * null checks.
	 */
	public EmojiItem(int seen, String emoji, String name, SerializationConstructorMarker marker) {
		if (0b11 != (seen & 0b11)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0b11, Serializer.INSTANCE.getDescriptor());
		}
		this.emoji = emoji;
		this.name = name;
	}

	@JvmStatic
	public static final void writeSelf(EmojiItem self, CompositeEncoder output, SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.emoji);
		output.encodeStringElement(serialDesc, 1, self.name);

	}

	public EmojiItem(@NotNull String emoji, @NotNull String name) {
		Intrinsics.checkNotNullParameter(emoji, "emoji");
		Intrinsics.checkNotNullParameter(name, "name");
		this.emoji = emoji;
		this.name = name;
	}

	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	@StabilityInferred(parameters = 0)
	public static final class Serializer implements GeneratedSerializer<EmojiItem> {
		@NotNull public static final EmojiItem.Serializer INSTANCE = new EmojiItem.Serializer();
		public static final int stableBits = 8;

		@NotNull private static final SerialDescriptor descriptor;
		@NotNull @Override public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@NotNull @Override public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		/**
		 * Both elements are strings, so each slot of the two-entry array holds StringSerializer;
		 * there is no nested list that would need a lazy lookup.
		 */
		@NotNull @Override public final KSerializer<?>[] childSerializers() {
			KSerializer<?>[] serializers = new KSerializer[2];
			serializers[1] = serializers[0] = StringSerializer.INSTANCE;
			return serializers;
		}

		@NotNull @Override public final EmojiItem deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = EmojiItem.Serializer.descriptor;
			CompositeDecoder dec = decoder.beginStructure(descriptor);
			boolean decode = true;
			String firstName = null;
			String secondName = null;
			int decoded = 0;
			// Sequential input is read as element 0, then element 1, and marked complete at once.
			if (dec.decodeSequentially()) {
				firstName = dec.decodeStringElement(descriptor, 0);
				secondName = dec.decodeStringElement(descriptor, 1);
				decoded = 0b11;
			}
			else {
				// Otherwise -1 ends the loop, indexes 0 and 1 set bits 0b1 and 0b10, and any other
				// index throws UnknownFieldException; input holding only emoji leaves decoded at
				// 0b01.
				while (decode) {
					int index = dec.N(descriptor);
					if (index != -1) {
						if (index == 0) {
							firstName = dec.decodeStringElement(descriptor, 0);
							decoded |= 0b1;
						}
						else if (index == 1) {
							secondName = dec.decodeStringElement(descriptor, 1);
							decoded |= 0b10;
						}
						else {
							throw new UnknownFieldException(index);
						}
					}
					else {
						decode = false;
					}
				}
			}
			dec.endStructure(descriptor);
			// The structure is already closed here, so a missing element surfaces only once the
			// input has been consumed.
			return new EmojiItem(decoded, firstName, secondName, null);
		}

		/**
		 * Opens the structure, lets writeSelf write both strings, then closes it.
		 */
		@Override public final void serialize(@NotNull Encoder encoder, @NotNull EmojiItem value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = EmojiItem.Serializer.descriptor;
			CompositeEncoder encoder_ =  encoder.beginStructure(descriptor);
			EmojiItem.writeSelf(value, encoder_, descriptor);
			encoder_.endStructure(descriptor);
		}

		static {
			// Declares two required elements whose order puts emoji at index 0 and name at index
			// 1, the indexes that writeSelf and deserialize use; the count argument 0b10 is 2.
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.component.emoji.EmojiItem", EmojiItem.Serializer.INSTANCE, 0b10);
			builder.addElement("emoji", false);
			builder.addElement("name", false);
			descriptor = builder;
		}
	}
}
