/*
 * Holds two logging switches and converts them to and from a serialized structure through the
 * kotlinx.serialization encoder and decoder APIs. The companion hands out the single serializer
 * instance. Its deserialize reads elements either in fixed order or by index, records which ones
 * arrived in a bit mask, and passes that mask to the marker constructor so that absent flags
 * become false. Serialization goes the other way through writeSelf, which may leave out flags that
 * are false. Instances are immutable, and equality, hashing and copy all work on both flags
 * together.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class AppConfigInfoDto {

    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * Serialized as element 0 and tracked by mask bit 1; false when not supplied.
     */
    public final boolean logEnable;
    /**
     * Serialized as element 1 and tracked by mask bit 2; also false when not supplied.
     */
    public final boolean logUpload;

    /**
     * Passes mask 3, which sets both bits, so the delegating constructor ignores the false
     * arguments and uses the defaults; the result equals new AppConfigInfoDto(false, false).
     */
    public AppConfigInfoDto() {
        this(false, false, 3, null);
    }

    public AppConfigInfoDto(boolean logEnable, boolean logUpload) {
        this.logEnable = logEnable;
        this.logUpload = logUpload;
    }

    // Bits set in mask select the default value (false) for that property.
    public AppConfigInfoDto(boolean logEnable, boolean logUpload, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with logEnable true keeps logEnable true, because bit 1 is clear, and
        // forces logUpload to false, because bit 2 is set.
        this((mask & 1) != 0 ? false : logEnable, (mask & 2) != 0 ? false : logUpload);
    }

    public final boolean component1() {
        return this.logEnable;
    }

    public final boolean component2() {
        return this.logUpload;
    }

    @NotNull
    public final AppConfigInfoDto copy(boolean logEnable, boolean logUpload) {
        return new AppConfigInfoDto(logEnable, logUpload);
    }

    /**
     * Each set bit keeps the receiver's current value instead of the argument. For example, mask 1
     * with logUpload true returns a copy with the original logEnable and logUpload set to true.
     */
    public static AppConfigInfoDto copy$default(AppConfigInfoDto appConfigInfoDto, boolean logEnable, boolean logUpload, int mask, Object obj) {
        if ((mask & 1) != 0) {
            logEnable = appConfigInfoDto.logEnable;
        }
        if ((mask & 2) != 0) {
            logUpload = appConfigInfoDto.logUpload;
        }
        return appConfigInfoDto.copy(logEnable, logUpload);
    }

    @NotNull
    public String toString() {
        return "AppConfigInfoDto(logEnable=" + this.logEnable + ", logUpload=" + this.logUpload + ")";
    }

    public int hashCode() {
        // Folds the two Boolean hashes with multiplier 31, so (true, false) and (false, true)
        // produce different hashes.
        return (Boolean.hashCode(this.logEnable) * 31) + Boolean.hashCode(this.logUpload);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigInfoDto)) {
            return false;
        }
        AppConfigInfoDto appConfigInfoDto = (AppConfigInfoDto) other;
        return this.logEnable == appConfigInfoDto.logEnable && this.logUpload == appConfigInfoDto.logUpload;
    }

    public final boolean getLogEnable() {
        return this.logEnable;
    }

    public final boolean getLogUpload() {
        return this.logUpload;
    }

    // Properties still at their default (false) are written only when the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(@NotNull AppConfigInfoDto self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor serialDesc) {
        // Example: with a format that skips defaults, the value (false, true) writes only element
        // 1. Decoding that output sets seen to 2, so logEnable falls back to false and the same
        // value comes back.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.logEnable) {
            output.encodeBooleanElement(serialDesc, 0, self.logEnable);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.logUpload) {
            output.encodeBooleanElement(serialDesc, 1, self.logUpload);
        }
    }

    // Used by the serializer; properties whose bit is missing in seen fall back to false.
    public AppConfigInfoDto(int seen, boolean logEnable, boolean logUpload, SerializationConstructorMarker marker) {
        // There is no missing-field check here, because both elements are declared optional in the
        // descriptor. Any subset of seen bits, including 0, is accepted.
        if ((seen & 1) == 0) {
            this.logEnable = false;
        } else {
            this.logEnable = logEnable;
        }
        if ((seen & 2) == 0) {
            this.logUpload = false;
        } else {
            this.logUpload = logUpload;
        }
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class AppConfigInfoDtoSerializer implements GeneratedSerializer<AppConfigInfoDto> {
        @NotNull
        public static final AppConfigInfoDtoSerializer INSTANCE = new AppConfigInfoDtoSerializer();
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on each element marks it optional, which matches the false fallback in
            // the seen constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "cc.welrizo.mobile.data.remote.model.AppConfigInfoDto", INSTANCE, 2);
            serialDesc.addElement("logEnable", true);
            serialDesc.addElement("logUpload", true);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The order must match element indices 0 and 1 in the descriptor.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        @NotNull
        public final AppConfigInfoDto deserialize(@NotNull Decoder decoder) {
            boolean logEnable;
            boolean logUpload;
            int mask;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // In sequential mode the decoder reads every element in index order, so mask is set to
            // 3 directly.
            if (input.decodeSequentially()) {
                logEnable = input.decodeBooleanElement(serialDesc, 0);
                logUpload = input.decodeBooleanElement(serialDesc, 1);
                mask = 3;
            } else {
                boolean decodedLogEnable = false;
                boolean decodedLogUpload = false;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    // The value -1 ends the loop. A repeated index overwrites the earlier value
                    // and sets the same bit again, and any index other than 0 or 1 raises
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedLogEnable = input.decodeBooleanElement(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        decodedLogUpload = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                    }
                }
                logEnable = decodedLogEnable;
                logUpload = decodedLogUpload;
                mask = seen;
            }
            // The structure is closed only after every element has been consumed, and before the
            // object is built.
            input.endStructure(serialDesc);
            // Example: input carrying only logUpload true gives seen 2, so the result is (false,
            // true).
            return new AppConfigInfoDto(mask, logEnable, logUpload, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull AppConfigInfoDto value) {
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure bracket the element writes performed by writeSelf.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            AppConfigInfoDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<AppConfigInfoDto> serializer() {
            // Callers get the serializer here, for example to pass it to a format's encode or
            // decode call.
            return AppConfigInfoDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
