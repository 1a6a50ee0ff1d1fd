/*
 * Holds one advertisement record as an immutable value and converts it to and from a serialized
 * structure through kotlinx.serialization. The Companion hands out the single Serializer instance.
 * Its serialize method opens a structure and passes the field writing to writeSelf. Its
 * deserialize method reads fields by index, records in a bit mask which ones arrived, and passes
 * that mask to the mask-taking constructor, which fills absent fields with 0, an empty string or
 * null. Element indices 0 to 7 must keep the same order across the descriptor, childSerializers,
 * writeSelf, deserialize and the mask bits.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field has a default, so both an all-default instance and an input with no fields yield
 * adId 0, adType 0, empty strings, bindType 0 and a null bindContentType.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class AdDto {

    public static final int $stable = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Serialized under the key id, not adId, as set in the Serializer's static block.
     */
    public final long adId;
    /**
     * Serialized under the key type, not adType.
     */
    public final int adType;
    @NotNull
    public final String mobileImageUrl;
    @NotNull
    public final String description;
    @NotNull
    public final String advertiser;
    @NotNull
    public final String bind;
    public final int bindType;
    /**
     * The only nullable field; null is also its default, so writeSelf skips it when null unless
     * the encoder asks for defaults.
     */
    @Nullable
    public final Integer bindContentType;

    /**
     * Passes mask 255, which sets all eight bits from 1 through 128, so the delegating constructor
     * replaces every argument with its default and the null strings passed here never reach a
     * field.
     */
    public AdDto() {
        this(0L, 0, null, null, null, null, 0, null, 255, null);
    }

    public AdDto(long adId, int adType, @NotNull String mobileImageUrl, @NotNull String description,
                 @NotNull String advertiser, @NotNull String bind, int bindType, @Nullable Integer bindContentType) {
        // The four String parameters are checked before any field is assigned; bindContentType is
        // not checked because it is nullable.
        Intrinsics.checkNotNullParameter(mobileImageUrl, "mobileImageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(advertiser, "advertiser");
        Intrinsics.checkNotNullParameter(bind, "bind");
        this.adId = adId;
        this.adType = adType;
        this.mobileImageUrl = mobileImageUrl;
        this.description = description;
        this.advertiser = advertiser;
        this.bind = bind;
        this.bindType = bindType;
        this.bindContentType = bindContentType;
    }
    // Used by the generated serializer; each mask bit marks a field that was present in the input
    public AdDto(int __mask0, long adId, int adType, @Nullable String mobileImageUrl, @Nullable String description,
                 @Nullable String advertiser, @Nullable String bind, int bindType, @Nullable Integer bindContentType,
                 @Nullable SerializationConstructorMarker serializationConstructorMarker) {
        // Here a clear bit means the field was absent from the input, so its default is used; for
        // example mask 5 (bits 1 and 4) keeps adId and mobileImageUrl from the arguments and
        // defaults the other six.
        if ((__mask0 & 1) == 0) this.adId = 0L; else this.adId = adId;
        if ((__mask0 & 2) == 0) this.adType = 0; else this.adType = adType;
        if ((__mask0 & 4) == 0) this.mobileImageUrl = ""; else this.mobileImageUrl = mobileImageUrl;
        if ((__mask0 & 8) == 0) this.description = ""; else this.description = description;
        if ((__mask0 & 16) == 0) this.advertiser = ""; else this.advertiser = advertiser;
        if ((__mask0 & 32) == 0) this.bind = ""; else this.bind = bind;
        if ((__mask0 & 64) == 0) this.bindType = 0; else this.bindType = bindType;
        if ((__mask0 & 128) == 0) this.bindContentType = null; else this.bindContentType = bindContentType;
    }
    /**
     * Opposite polarity to the deserialization constructor: a set bit means the caller omitted
     * that argument and the default replaces it. For example mask 6 (bits 2 and 4) sets adType to
     * 0 and mobileImageUrl to "", keeping the other six arguments.
     */
    public AdDto(long adId, int adType, String mobileImageUrl, String description, String advertiser, String bind, int bindType, Integer bindContentType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : adId, (mask & 2) != 0 ? 0 : adType, (mask & 4) != 0 ? "" : mobileImageUrl, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : advertiser, (mask & 32) != 0 ? "" : bind, (mask & 64) != 0 ? 0 : bindType, (mask & 128) != 0 ? null : bindContentType);
    }

    /**
     * A set bit keeps the current value from value, and a clear bit takes the passed argument.
     * With mask 254 only adId comes from the argument, so the result differs from value at most in
     * adId. The marker is not read.
     */
    public static AdDto copy$default(AdDto value, long adId, int adType, String mobileImageUrl,
                             String description, String advertiser, String bind,
                             int bindType, Integer bindContentType, int mask, Object marker) {
        return value.copy((mask & 1) != 0 ? value.adId : adId,
                (mask & 2) != 0 ? value.adType : adType,
                (mask & 4) != 0 ? value.mobileImageUrl : mobileImageUrl,
                (mask & 8) != 0 ? value.description : description,
                (mask & 16) != 0 ? value.advertiser : advertiser,
                (mask & 32) != 0 ? value.bind : bind,
                (mask & 64) != 0 ? value.bindType : bindType,
                (mask & 128) != 0 ? value.bindContentType : bindContentType);
    }

    @JvmStatic
    public static void writeSelf(AdDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.adId != 0L) {
            output.encodeLongElement(serialDesc, 0, self.adId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.adType != 0) {
            output.encodeIntElement(serialDesc, 1, self.adType);
        }
        // String defaults are compared by value through Intrinsics.areEqual, so any empty string
        // counts as the default.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.mobileImageUrl, "")) {
            output.encodeStringElement(serialDesc, 2, self.mobileImageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 3, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.advertiser, "")) {
            output.encodeStringElement(serialDesc, 4, self.advertiser);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.bind, "")) {
            output.encodeStringElement(serialDesc, 5, self.bind);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.bindType != 0) {
            output.encodeIntElement(serialDesc, 6, self.bindType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.bindContentType != null) {
            // Uses the nullable element call because the value can be null when defaults are
            // forced.
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, self.bindContentType);
        }
    }

    public final long getAdId() {
        return this.adId;
    }

    public final int getAdType() {
        return this.adType;
    }

    @NotNull
    public final String getMobileImageUrl() {
        return this.mobileImageUrl;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getAdvertiser() {
        return this.advertiser;
    }

    @NotNull
    public final String getBind() {
        return this.bind;
    }

    public final int getBindType() {
        return this.bindType;
    }

    @Nullable
    public final Integer getBindContentType() {
        return this.bindContentType;
    }

    /**
     * The componentN accessors follow declaration order, which is also serial index order 0
     * through 7, and serve positional destructuring.
     */
    public final long component1() {
        return this.adId;
    }

    public final int component2() {
        return this.adType;
    }

    @NotNull
    public final String component3() {
        return this.mobileImageUrl;
    }

    @NotNull
    public final String component4() {
        return this.description;
    }

    @NotNull
    public final String component5() {
        return this.advertiser;
    }

    @NotNull
    public final String component6() {
        return this.bind;
    }

    public final int component7() {
        return this.bindType;
    }

    @Nullable
    public final Integer component8() {
        return this.bindContentType;
    }

    /**
     * Applies the same null checks as the primary constructor; copy$default works out the omitted
     * arguments before calling this.
     */
    @NotNull
    public final AdDto copy(long adId, int adType, @NotNull String mobileImageUrl, @NotNull String description,
                            @NotNull String advertiser, @NotNull String bind, int bindType,
                            @Nullable Integer bindContentType) {
        Intrinsics.checkNotNullParameter(mobileImageUrl, "mobileImageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(advertiser, "advertiser");
        Intrinsics.checkNotNullParameter(bind, "bind");
        return new AdDto(adId, adType, mobileImageUrl, description, advertiser, bind, bindType, bindContentType);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels id and type match the serial names rather than the field names.
        return "AdDto(id=" + this.adId +
                ", type=" + this.adType +
                ", mobileImageUrl=" + this.mobileImageUrl +
                ", description=" + this.description +
                ", advertiser=" + this.advertiser +
                ", bind=" + this.bind +
                ", bindType=" + this.bindType +
                ", bindContentType=" + this.bindContentType +
                ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all eight fields in declaration order, consistent with
        // equals; a null bindContentType contributes 0.
        int result = Long.hashCode(this.adId);
        result = 31 * result + Integer.hashCode(this.adType);
        result = 31 * result + this.mobileImageUrl.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.advertiser.hashCode();
        result = 31 * result + this.bind.hashCode();
        result = 31 * result + Integer.hashCode(this.bindType);
        return 31 * result + (bindContentType == null ? 0 : bindContentType.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuit first, then a type check that also rejects null because
        // instanceof is false for null. Fields are then compared in declaration order, and the
        // first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof AdDto)) return false;
        AdDto that = (AdDto) other;
        if (this.adId != that.adId) return false;
        if (this.adType != that.adType) return false;
        if (!Intrinsics.areEqual(this.mobileImageUrl, that.mobileImageUrl)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.advertiser, that.advertiser)) return false;
        if (!Intrinsics.areEqual(this.bind, that.bind)) return false;
        if (this.bindType != that.bindType) return false;
        if (!Intrinsics.areEqual(this.bindContentType, that.bindContentType)) return false;
        return true;
    }

    /**
     * Static entry point for the serializer, for example AdDto.Companion.serializer() passed to a
     * format's encode or decode call.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<AdDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * Only delegates to the no-argument constructor; the static Companion field is built
         * through it with a null marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN)
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<AdDto> {
        @NotNull
        public static final Serializer INSTANCE;
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // AdDto has no type parameters, so the interface's default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indices. Index 7 uses the nullable wrapper of the
            // int serializer because bindContentType may be null.
            final IntSerializer i32 = IntSerializer.INSTANCE;
            final KSerializer<?> n32 = BuiltinSerializersKt.getNullable(i32);
            return new KSerializer<?>[]{
                    LongSerializer.INSTANCE,
                    i32,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    i32,
                    n32,
            };
        }

        @Override
        @NotNull
        public final AdDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The same descriptor goes to beginStructure, to every element read and to
            // endStructure.
            final SerialDescriptor d = descriptor;
            final CompositeDecoder c = decoder.beginStructure(d);
            long adId = 0L;
            int adType = 0;
            String mobileImageUrl = null;
            String description = null;
            String advertiser = null;
            String bind = null;
            int bindType = 0;
            Integer bindContentType = null;
            int __mask = 0;
            // Formats that promise elements in declaration order take this branch. All eight
            // elements are read, and mask 0xFF marks every field present, so no default is
            // applied.
            if (c.decodeSequentially()) {
                adId = c.decodeLongElement(d, 0);
                adType = c.decodeIntElement(d, 1);
                mobileImageUrl = c.decodeStringElement(d, 2);
                description = c.decodeStringElement(d, 3);
                advertiser = c.decodeStringElement(d, 4);
                bind = c.decodeStringElement(d, 5);
                bindType = c.decodeIntElement(d, 6);
                // The previous value (null here) is handed to the decoder along with the element
                // index.
                bindContentType = c.decodeNullableSerializableElement(d, 7, IntSerializer.INSTANCE, bindContentType);
                __mask = 0xFF;
            } else {
                boolean keepGoing = true;
                while (keepGoing) {
                    // Index -1 ends the structure, and indices 0 to 7 set bits 1 to 128; any other
                    // index throws UnknownFieldException. A repeated key overwrites the earlier
                    // value and sets the same bit again.
                    final int index = c.decodeElementIndex(d);
                    switch (index) {
                        case -1:
                            keepGoing = false;
                            break;
                        case 0:
                            adId = c.decodeLongElement(d, 0);
                            __mask |= 1;
                            break;
                        case 1:
                            adType = c.decodeIntElement(d, 1);
                            __mask |= 2;
                            break;
                        case 2:
                            mobileImageUrl = c.decodeStringElement(d, 2);
                            __mask |= 4;
                            break;
                        case 3:
                            description = c.decodeStringElement(d, 3);
                            __mask |= 8;
                            break;
                        case 4:
                            advertiser = c.decodeStringElement(d, 4);
                            __mask |= 16;
                            break;
                        case 5:
                            bind = c.decodeStringElement(d, 5);
                            __mask |= 32;
                            break;
                        case 6:
                            bindType = c.decodeIntElement(d, 6);
                            __mask |= 64;
                            break;
                        case 7:
                            bindContentType = c.decodeNullableSerializableElement(d, 7, IntSerializer.INSTANCE, bindContentType);
                            __mask |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Called after all reads so the decoder can close the structure.
            c.endStructure(d);
            // For example, input holding only id and bind gives mask 1|32 = 33, so adId and bind
            // come from the input and the other six fields get defaults.
            return new AdDto(__mask, adId, adType, mobileImageUrl, description, advertiser, bind, bindType, bindContentType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AdDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor d = descriptor;
            final CompositeEncoder c = encoder.beginStructure(d);
            // Field writing lives in writeSelf, so the rules for skipping defaults are kept in one
            // place.
            writeSelf(value, c, d);
            c.endStructure(d);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares 8 elements under a fixed serial name; this count must equal the number of
            // addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cc.welrizo.mobile.data.remote.model.AdDto", serializer, 8);
            // The true flag marks each element optional, which lets deserialize accept input that
            // lacks any field instead of failing. Elements 0 and 1 are keyed id and type.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("mobileImageUrl", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("advertiser", true);
            serialDescriptor.addElement("bind", true);
            serialDescriptor.addElement("bindType", true);
            serialDescriptor.addElement("bindContentType", true);
            descriptor = serialDescriptor;
        }
    }
}
