/*
 * Holds an emoji group as an immutable value with field-wise equality, hashing, copy and text
 * form, plus a serializer for it. Serializer.serialize opens a structure and hands off to
 * writeSelf, which writes name, slug and emojis as elements 0, 1 and 2. Serializer.deserialize
 * reads those elements in any order and records each arrival in a bit mask. It then passes the
 * mask to a constructor that rejects a group missing any field. The emoji list goes through a list
 * serializer over EmojiItem's serializer, which is built lazily and shared in childSerializers.
 */
package emoji;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import lu.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class EmojiGroup {
	@NotNull public static final Companion Companion = new Companion(null);
	public static final int stableBits = 8;

	@NotNull public final String name;
	@NotNull public final String slug;
	@NotNull public final List<EmojiItem> emojis;
	@NotNull public final String getName() {
		return this.name;
	}
	@NotNull public final String getSlug() {
		return this.slug;
	}
	@SuppressWarnings("RedundantIfStatement")
	@Override public boolean equals(@Nullable Object other) {
		if (this == other) return true;
		if (!(other instanceof EmojiGroup)) return false;
		EmojiGroup that = (EmojiGroup) other;
		if (!Intrinsics.areEqual(this.name, that.name)) return false;
		if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
		if (!Intrinsics.areEqual(this.emojis, that.emojis)) return false;
		return true;
	}
	@NotNull public final List<EmojiItem> getEmojis() {
		return this.emojis;
	}
	@NotNull
	public final EmojiGroup copy(@NotNull String name, @NotNull String slug, @NotNull List<EmojiItem> emojis) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(slug, "slug");
		Intrinsics.checkNotNullParameter(emojis, "emojis");
		return new EmojiGroup(name, slug, emojis);
	}
	// Bits set in mask pick the current value instead of the given argument.
	public static EmojiGroup copy$default(EmojiGroup self, String name, String slug, List emojis, int mask, Object marker) {
		// For example, mask 5 (bits 1 and 4) keeps the current name and emojis and takes only the
		// given slug; mask 0 uses all three arguments.
		return self.copy((mask & 1) != 0 ? self.name : name, (mask & 2) != 0 ? self.slug : slug, (mask & 4) != 0 ? self.emojis : emojis);
	}
	@NotNull public final List<EmojiItem> getEmojisList() {
		return emojis;
	}
	@NotNull public final String getNameValue() {
		return name;
	}
	@NotNull public final String getSlugValue() {
		return slug;
	}
	/**
	 * Yields (name hash * 31 + slug hash) * 31 + emojis hash; the first multiply acts on zero and
	 * changes nothing.
	 */
	@Override public int hashCode() {
		int result = 0;
		result *= 31;
		result += name.hashCode();
		result *= 31;
		result += slug.hashCode();
		result *= 31;
		result += emojis.hashCode();
		return result;
	}
	@NotNull @Override public String toString() {
		return "EmojiGroup(name=" + this.name + ", slug=" + this.slug + ", emojis=" + this.emojis + ")";
	}

	public static final class Companion {
		@NotNull public final KSerializer<EmojiGroup> serializer() {
			return Serializer.INSTANCE;
		}

		public Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	/**
	 * Used by deserialize: bit 0 stands for name, bit 1 for slug and bit 2 for emojis, and all
	 * three must be set. So seen 0b101 (slug absent) goes to throwMissingFieldException with the
	 * expected mask 0b111 and the descriptor. Unlike the public constructor, this one runs no null
	 * checks.
	 */
	public EmojiGroup(int seen, String name, String slug, List<EmojiItem> emojis, SerializationConstructorMarker marker) {
		if (0b111 != (seen & 0b111)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 0b111, Serializer.INSTANCE.getDescriptor());
		}
		this.name = name;
		this.slug = slug;
		this.emojis = emojis;
	}

	/**
	 * Writes the elements in descriptor order; name and slug go out as plain strings, while the
	 * list goes through output.f with the serializer from childSerializers[2], which is built on
	 * first use.
	 */
	@JvmStatic
	public static final void writeSelf(EmojiGroup self, CompositeEncoder output, SerialDescriptor serialDesc) {
		Lazy<KSerializer<Object>>[] childSerializers = EmojiGroup.childSerializers;
		output.encodeStringElement(serialDesc, 0, self.name);
		output.encodeStringElement(serialDesc, 1, self.slug);
		output.f(serialDesc, 2, childSerializers[2].getValue(), self.emojis);
	}

	public EmojiGroup(@NotNull String name, @NotNull String slug, @NotNull List<EmojiItem> emojis) {
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(slug, "slug");
		Intrinsics.checkNotNullParameter(emojis, "emojis");
		this.name = name;
		this.slug = slug;
		this.emojis = emojis;
	}

	@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
	@StabilityInferred(parameters = 0)
	public static final class Serializer implements GeneratedSerializer<EmojiGroup> {
		@NotNull public static final EmojiGroup.Serializer INSTANCE = new EmojiGroup.Serializer();
		public static final int stableBits = 8;

		@NotNull private static final SerialDescriptor descriptor;
		@NotNull @Override public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@NotNull @Override public KSerializer<?>[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}

		/**
		 * Returns serializers aligned with element indexes 0 to 2: the string serializer for name
		 * and slug, and the lazily built list serializer for emojis.
		 */
		@NotNull @Override public final KSerializer<?>[] childSerializers() {
			Lazy[] childSerializers = EmojiGroup.getChildSerializers();
			KSerializer<?>[] serializers = new KSerializer[3];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			serializers[0] = stringSerializer;
			serializers[1] = stringSerializer;
			serializers[2] = (KSerializer<?>) childSerializers[2].getValue();
			return serializers;
		}

		@NotNull @Override public final EmojiGroup deserialize(@NotNull Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor descriptor = EmojiGroup.Serializer.descriptor;
			CompositeDecoder dec = decoder.beginStructure(descriptor);
			Lazy[] childSerializers = EmojiGroup.getChildSerializers();
			String firstName = null;
			String secondName = null;
			List<EmojiItem> emojis = null;
			int decoded = 0;
			boolean decode = true;
			// When the decoder reports sequential input, all three elements are read in index
			// order and marked present at once, with no index loop.
			if (dec.decodeSequentially()) {
				firstName = dec.decodeStringElement(descriptor, 0);
				secondName = dec.decodeStringElement(descriptor, 1);
				emojis = (List<EmojiItem>) dec.I(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
				decoded = 0b111;
			}
			else {
				// Otherwise indexes arrive in any order: -1 ends the loop, indexes 0 to 2 each set
				// their bit in decoded, and any other index throws UnknownFieldException. Input
				// carrying only emojis and name leaves decoded at 0b101, which the constructor
				// rejects.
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
						else if (index == 2) {
							// The list decoded so far for this element, null the first time, is
							// passed back into dec.I.
							emojis = (List<EmojiItem>) dec.I(descriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), emojis);
							decoded |= 0b100;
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
			return new EmojiGroup(decoded, firstName, secondName, emojis, null);
		}

		/**
		 * Opens the structure, lets writeSelf emit the elements, then closes it, so every element
		 * write falls inside the structure.
		 */
		@Override public final void serialize(@NotNull Encoder encoder, @NotNull EmojiGroup value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = EmojiGroup.Serializer.descriptor;
			CompositeEncoder encoder_ =  encoder.beginStructure(descriptor);
			EmojiGroup.writeSelf(value, encoder_, descriptor);
			encoder_.endStructure(descriptor);
		}

		static {
			// Registers the three element names in the order that fixes their indexes 0, 1 and 2;
			// false marks each as not optional, matching the three-bit mask the constructor
			// requires.
			PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.component.emoji.EmojiGroup", EmojiGroup.Serializer.INSTANCE, 3);
			builder.addElement("name", false);
			builder.addElement("slug", false);
			builder.addElement("emojis", false);
			descriptor = builder;
		}
	}

	/**
	 * Indexes 0 and 1 stay null because strings are written and read directly. Index 2 is built on
	 * first access; publication mode lets racing threads each build one, but only the first result
	 * is kept for all.
	 */
	@JvmField
	@NotNull
	public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[] {
			null,
			null,
			LazyKt.lazy(
					LazyThreadSafetyMode.PUBLICATION,
					(Function0<KSerializer<Object>>) EmojiGroup::lazySerializer
			),
	};
	/**
	 * Builds the list serializer whose element serializer is EmojiItem's, so each entry in emojis
	 * is written and read as an EmojiItem structure.
	 */
	public static final KSerializer lazySerializer() {
		return new ArrayListSerializer<>(EmojiItem.Serializer.INSTANCE);
	}
	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}
}
