/*
 * Holds an immutable record of a long id, an int circumference, a spec string and an int isDefault
 * value, and converts it to and from kotlinx.serialization formats. All four elements are
 * optional. The nested serializer records the elements it read in a bit mask, and the
 * serializer-facing constructor fills each absent field with 0 or "". writeSelf omits fields still
 * at those defaults unless the format asks for defaults, so decoding restores them. A no-argument
 * constructor yields the all-default instance, and copy, equality, hashing and toString cover all
 * four fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class TireCircumferenceDto {
    public static final int version = 0;

    @NotNull
    public static final TireCircumferenceDtoCompanion Companion = new TireCircumferenceDtoCompanion(null);

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class TireCircumferenceDtoSerializer implements GeneratedSerializer<TireCircumferenceDto> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final TireCircumferenceDtoSerializer INSTANCE = new TireCircumferenceDtoSerializer();

        public static final int version;

        static {
            version = 8;
            // All four elements are added with optional set to true, so input may omit any of
            // them. INSTANCE is already set here because static initialisers run in textual order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.TireCircumferenceDto", INSTANCE, 4);
            serialDesc.addElement("id", true);
            serialDesc.addElement("circumference", true);
            serialDesc.addElement("tireSpec", true);
            serialDesc.addElement("isDefault", true);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is kept.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array positions follow the element indices: long, int, string, int. isDefault uses
            // the int serializer, so a format must supply an integer for it.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public final TireCircumferenceDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets one bit per element read, so the constructor can tell an absent field from
            // one sent as zero.
            int seen = 0;
            long id = 0;
            int circumference = 0;
            String tireSpec = null;
            int isDefault = 0;
            // A sequential format delivers all four elements in order, so the mask is set to 0x0F
            // = 15 at once.
            if (input.decodeSequentially()) {
                id = input.decodeLongElement(descriptor, 0);
                circumference = input.decodeIntElement(descriptor, 1);
                tireSpec = input.decodeStringElement(descriptor, 2);
                isDefault = input.decodeIntElement(descriptor, 3);
                seen = 0x0F;
            } else {
                boolean running = true;
                // Elements may arrive in any order or be missing. An index of -1 clears running,
                // and the next pass breaks out.
                while (true) {
                    if (running) {
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case 0:
                                id = input.decodeLongElement(descriptor, 0);
                                seen |= 0x01;
                                continue;
                            case 1:
                                circumference = input.decodeIntElement(descriptor, 1);
                                seen |= 0x02;
                                continue;
                            case 2:
                                tireSpec = input.decodeStringElement(descriptor, 2);
                                seen |= 0x04;
                                continue;
                            case 3:
                                isDefault = input.decodeIntElement(descriptor, 3);
                                seen |= 0x08;
                                continue;
                            case -1:
                                running = false;
                                continue;
                            // An index outside 0 to 3 raises UnknownFieldException rather than
                            // being skipped.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    break;
                }
            }

            input.endStructure(descriptor);
            // Example: input carrying only circumference 2100 gives seen = 0x02. The constructor
            // keeps 2100, sets id and isDefault to 0 and sets tireSpec to "".
            return new TireCircumferenceDto(seen, id, circumference, tireSpec, isDefault, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull TireCircumferenceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element writing is delegated to writeSelf, between the structure's begin and end
            // calls.
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class TireCircumferenceDtoCompanion {
        public TireCircumferenceDtoCompanion() {
        }

        public TireCircumferenceDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<TireCircumferenceDto> serializer() {
            return TireCircumferenceDtoSerializer.INSTANCE;
        }
    }

    public final long id;
    public final int circumference;

    @NotNull
    public final String tireSpec;
    public final int isDefault;

    public TireCircumferenceDto() {
        // Mask 15 (binary 1111) sets every bit, so all four arguments, including the null spec,
        // are replaced by 0, 0, "" and 0.
        this(0, 0, null, 0, 15, (DefaultConstructorMarker) null);
    }

    // Used by the serializer; each bit of seen marks a field present in the input
    public TireCircumferenceDto(int seen, long id, int circumference, String tireSpec, int isDefault, SerializationConstructorMarker marker) {
        // These defaults must stay equal to the ones in the mask constructor and the comparisons
        // in writeSelf, or an omitted field would decode to a different value.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.circumference = 0;
        } else {
            this.circumference = circumference;
        }
        if ((seen & 4) == 0) {
            this.tireSpec = "";
        } else {
            this.tireSpec = tireSpec;
        }
        if ((seen & 8) == 0) {
            this.isDefault = 0;
        } else {
            this.isDefault = isDefault;
        }
    }

    public final long getId() {
        return this.id;
    }

    public final int getCircumference() {
        return this.circumference;
    }

    @NotNull
    public final String getTireSpec() {
        return this.tireSpec;
    }

    public final int getIsDefault() {
        return this.isDefault;
    }

    /**
     * Stores the values as given. Only tireSpec is checked, against null; circumference and
     * isDefault are not limited to any range here.
     */
    public TireCircumferenceDto(long id, int circumference, @NotNull String tireSpec, int isDefault) {
        Intrinsics.checkNotNullParameter(tireSpec, "tireSpec");
        this.id = id;
        this.circumference = circumference;
        this.tireSpec = tireSpec;
        this.isDefault = isDefault;
    }

    // Each set bit of i3 replaces the matching argument with its default
    public TireCircumferenceDto(long j, int i, String str, int i2, int i3, DefaultConstructorMarker marker) {
        // Example: i3 = 4 substitutes "" for str only, while i3 = 15 yields the all-default
        // instance used by the no-argument constructor.
        this((i3 & 1) != 0 ? 0 : j, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? "" : str, (i3 & 8) != 0 ? 0 : i2);
    }

    public static void getCircumference$annotations() {
    }

    public static void getId$annotations() {
    }

    public static void getIsDefault$annotations() {
    }

    public static void getTireSpec$annotations() {
    }

    @JvmStatic
    public static final void writeSelf(TireCircumferenceDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.circumference != 0) {
            output.encodeIntElement(serialDesc, 1, self.circumference);
        }
        // tireSpec is compared by content with "", so an empty spec is omitted just as a zero
        // number is.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.tireSpec, "")) {
            output.encodeStringElement(serialDesc, 2, self.tireSpec);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isDefault != 0) {
            output.encodeIntElement(serialDesc, 3, self.isDefault);
        }
    }

    /**
     * Positional accessors in declaration order, returning the same fields as the getters.
     */
    public final long component1() {
        return this.id;
    }

    public final int component2() {
        return this.circumference;
    }

    @NotNull
    public final String component3() {
        return this.tireSpec;
    }

    public final int component4() {
        return this.isDefault;
    }

    @NotNull
    public final TireCircumferenceDto copy(long id, int circumference, @NotNull String tireSpec, int isDefault) {
        Intrinsics.checkNotNullParameter(tireSpec, "tireSpec");
        return new TireCircumferenceDto(id, circumference, tireSpec, isDefault);
    }

    /**
     * Each set bit of i3 keeps the receiver's value instead of the argument. Example: i3 = 7
     * (binary 0111) keeps id, circumference and tireSpec and takes isDefault from i2.
     */
    public static TireCircumferenceDto copy$default(TireCircumferenceDto tireCircumferenceDto, long j, int i, String str, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            j = tireCircumferenceDto.id;
        }
        long j2 = j;
        if ((i3 & 2) != 0) {
            i = tireCircumferenceDto.circumference;
        }
        int i4 = i;
        if ((i3 & 4) != 0) {
            str = tireCircumferenceDto.tireSpec;
        }
        String str2 = str;
        if ((i3 & 8) != 0) {
            i2 = tireCircumferenceDto.isDefault;
        }
        return tireCircumferenceDto.copy(j2, i4, str2, i2);
    }

    @Override
    @NotNull
    public String toString() {
        return "TireCircumferenceDto(id=" + this.id + ", circumference=" + this.circumference + ", tireSpec=" + this.tireSpec + ", isDefault=" + this.isDefault + ")";
    }

    @Override
    public int hashCode() {
        int n = Long.hashCode(this.id) * 31;
        // Folds the four fields in declaration order with multiplier 31, consistent with equals
        // comparing the same four fields.
        return (((((n + Integer.hashCode(this.circumference)) * 31) + this.tireSpec.hashCode()) * 31) + Integer.hashCode(this.isDefault));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TireCircumferenceDto)) {
            return false;
        }
        TireCircumferenceDto that = (TireCircumferenceDto) other;
        if (!(this.id == that.id)) {
            return false;
        }
        if (this.circumference != that.circumference) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tireSpec, that.tireSpec)) {
            return false;
        }
        // Reached only when id, circumference and tireSpec already match; tireSpec is compared by
        // content, not by reference.
        return this.isDefault == that.isDefault;
    }
}
